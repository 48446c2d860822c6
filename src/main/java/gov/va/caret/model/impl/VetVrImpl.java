package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.VetVr;
import gov.va.caret.service.persistence.VetVrUtil;

/**
 * The extended model implementation for the VetVr service. Represents a row in the
 * &quot;caret_VetVr&quot; database table, with each column mapped to a property of
 * this class.
 */
public class VetVrImpl extends VetVrModelImpl implements VetVr {

	@Override
	public void persist() throws SystemException {
		VetVrUtil.update(this);
	}

}
