package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgNum;
import gov.va.caret.service.persistence.BgNumUtil;

/**
 * The extended model implementation for the BgNum service. Represents a row in the
 * &quot;caret_BgNum&quot; database table, with each column mapped to a property of
 * this class.
 */
public class BgNumImpl extends BgNumModelImpl implements BgNum {

	@Override
	public void persist() throws SystemException {
		BgNumUtil.update(this);
	}

}
