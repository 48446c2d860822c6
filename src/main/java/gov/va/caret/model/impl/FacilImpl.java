package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Facil;
import gov.va.caret.service.persistence.FacilUtil;

/**
 * The extended model implementation for the Facil service. Represents a row in the
 * &quot;caret_Facil&quot; database table, with each column mapped to a property of
 * this class.
 */
public class FacilImpl extends FacilModelImpl implements Facil {

	@Override
	public void persist() throws SystemException {
		FacilUtil.update(this);
	}

}
