package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.CalEt;
import gov.va.caret.service.persistence.CalEtUtil;

/**
 * The extended model implementation for the CalEt service. Represents a row in the
 * &quot;caret_CalEt&quot; database table, with each column mapped to a property of
 * this class.
 */
public class CalEtImpl extends CalEtModelImpl implements CalEt {

	@Override
	public void persist() throws SystemException {
		CalEtUtil.update(this);
	}

}
