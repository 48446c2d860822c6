package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.WorIm;
import gov.va.caret.service.persistence.WorImUtil;

/**
 * The extended model implementation for the WorIm service. Represents a row in the
 * &quot;caret_WorIm&quot; database table, with each column mapped to a property of
 * this class.
 */
public class WorImImpl extends WorImModelImpl implements WorIm {

	@Override
	public void persist() throws SystemException {
		WorImUtil.update(this);
	}

}
