package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Waivr;
import gov.va.caret.service.persistence.WaivrUtil;

/**
 * The extended model implementation for the Waivr service. Represents a row in the
 * &quot;caret_Waivr&quot; database table, with each column mapped to a property of
 * this class.
 */
public class WaivrImpl extends WaivrModelImpl implements Waivr {

	@Override
	public void persist() throws SystemException {
		WaivrUtil.update(this);
	}

}
