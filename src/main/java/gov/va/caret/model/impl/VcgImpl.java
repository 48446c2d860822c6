package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Vcg;
import gov.va.caret.service.persistence.VcgUtil;

/**
 * The extended model implementation for the Vcg service. Represents a row in the
 * &quot;caret_Vcg&quot; database table, with each column mapped to a property of
 * this class.
 */
public class VcgImpl extends VcgModelImpl implements Vcg {

	@Override
	public void persist() throws SystemException {
		VcgUtil.update(this);
	}

}
