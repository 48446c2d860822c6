package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgLae;
import gov.va.caret.service.persistence.BgLaeUtil;

/**
 * The extended model implementation for the BgLae service. Represents a row in the
 * &quot;caret_BgLae&quot; database table, with each column mapped to a property of
 * this class.
 */
public class BgLaeImpl extends BgLaeModelImpl implements BgLae {

	@Override
	public void persist() throws SystemException {
		BgLaeUtil.update(this);
	}

}
