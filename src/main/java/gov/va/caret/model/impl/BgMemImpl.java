package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgMem;
import gov.va.caret.service.persistence.BgMemUtil;

/**
 * The extended model implementation for the BgMem service. Represents a row in the
 * &quot;caret_BgMem&quot; database table, with each column mapped to a property of
 * this class.
 */
public class BgMemImpl extends BgMemModelImpl implements BgMem {

	@Override
	public void persist() throws SystemException {
		BgMemUtil.update(this);
	}

}
