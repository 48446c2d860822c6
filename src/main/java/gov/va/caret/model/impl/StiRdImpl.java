package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.StiRd;
import gov.va.caret.service.persistence.StiRdUtil;

/**
 * The extended model implementation for the StiRd service. Represents a row in the
 * &quot;caret_StiRd&quot; database table, with each column mapped to a property of
 * this class.
 */
public class StiRdImpl extends StiRdModelImpl implements StiRd {

	@Override
	public void persist() throws SystemException {
		StiRdUtil.update(this);
	}

}
