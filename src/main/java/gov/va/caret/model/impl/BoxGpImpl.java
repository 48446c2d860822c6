package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BoxGp;
import gov.va.caret.service.persistence.BoxGpUtil;

/**
 * The extended model implementation for the BoxGp service. Represents a row in the
 * &quot;caret_BoxGp&quot; database table, with each column mapped to a property of
 * this class.
 */
public class BoxGpImpl extends BoxGpModelImpl implements BoxGp {

	@Override
	public void persist() throws SystemException {
		BoxGpUtil.update(this);
	}

}
