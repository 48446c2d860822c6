package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Crypto;
import gov.va.caret.service.persistence.CryptoUtil;

/**
 * The extended model implementation for the Crypto service. Represents a row in the
 * &quot;caret_Crypto&quot; database table, with each column mapped to a property of
 * this class.
 */
public class CryptoImpl extends CryptoModelImpl implements Crypto {

	@Override
	public void persist() throws SystemException {
		CryptoUtil.update(this);
	}

}
