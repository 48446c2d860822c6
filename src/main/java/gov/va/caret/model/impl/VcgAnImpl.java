package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.VcgAn;
import gov.va.caret.service.persistence.VcgAnUtil;

/**
 * The extended model implementation for the VcgAn service. Represents a row in the
 * &quot;caret_VcgAn&quot; database table, with each column mapped to a property of
 * this class.
 */
public class VcgAnImpl extends VcgAnModelImpl implements VcgAn {

	@Override
	public void persist() throws SystemException {
		VcgAnUtil.update(this);
	}

}
