package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Call;
import gov.va.caret.service.persistence.CallUtil;

/**
 * The extended model implementation for the Call service. Represents a row in the
 * &quot;caret_Call&quot; database table, with each column mapped to a property of
 * this class.
 */
public class CallImpl extends CallModelImpl implements Call {

	@Override
	public void persist() throws SystemException {
		CallUtil.update(this);
	}

}
