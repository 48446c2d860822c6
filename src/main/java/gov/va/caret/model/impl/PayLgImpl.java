package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.PayLg;
import gov.va.caret.service.persistence.PayLgUtil;

/**
 * The extended model implementation for the PayLg service. Represents a row in the
 * &quot;caret_PayLg&quot; database table, with each column mapped to a property of
 * this class.
 */
public class PayLgImpl extends PayLgModelImpl implements PayLg {

	@Override
	public void persist() throws SystemException {
		PayLgUtil.update(this);
	}

}
