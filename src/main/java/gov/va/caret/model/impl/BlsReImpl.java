package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BlsRe;
import gov.va.caret.service.persistence.BlsReUtil;

/**
 * The extended model implementation for the BlsRe service. Represents a row in the
 * &quot;caret_BlsRe&quot; database table, with each column mapped to a property of
 * this class.
 */
public class BlsReImpl extends BlsReModelImpl implements BlsRe {

	@Override
	public void persist() throws SystemException {
		BlsReUtil.update(this);
	}

}
