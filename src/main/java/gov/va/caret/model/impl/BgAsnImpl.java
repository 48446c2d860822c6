package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgAsn;
import gov.va.caret.service.persistence.BgAsnUtil;

/**
 * The extended model implementation for the BgAsn service. Represents a row in the
 * &quot;caret_BgAsn&quot; database table, with each column mapped to a property of
 * this class.
 */
public class BgAsnImpl extends BgAsnModelImpl implements BgAsn {

	@Override
	public void persist() throws SystemException {
		BgAsnUtil.update(this);
	}

}
