package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BlsAe;
import gov.va.caret.service.persistence.BlsAeUtil;

/**
 * The extended model implementation for the BlsAe service. Represents a row in the
 * &quot;caret_BlsAe&quot; database table, with each column mapped to a property of
 * this class.
 */
public class BlsAeImpl extends BlsAeModelImpl implements BlsAe {

	@Override
	public void persist() throws SystemException {
		BlsAeUtil.update(this);
	}

}
