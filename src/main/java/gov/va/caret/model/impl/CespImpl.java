package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Cesp;
import gov.va.caret.service.persistence.CespUtil;

/**
 * The extended model implementation for the Cesp service. Represents a row in the
 * &quot;caret_Cesp&quot; database table, with each column mapped to a property of
 * this class.
 */
public class CespImpl extends CespModelImpl implements Cesp {

	@Override
	public void persist() throws SystemException {
		CespUtil.update(this);
	}

}
