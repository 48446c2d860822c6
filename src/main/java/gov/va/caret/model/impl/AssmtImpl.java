package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Assmt;
import gov.va.caret.service.persistence.AssmtUtil;

/**
 * The extended model implementation for the Assmt service. Represents a row in the
 * &quot;caret_Assmt&quot; database table, with each column mapped to a property of
 * this class.
 */
public class AssmtImpl extends AssmtModelImpl implements Assmt {

	@Override
	public void persist() throws SystemException {
		AssmtUtil.update(this);
	}

}
