package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Vendr;
import gov.va.caret.service.persistence.VendrUtil;

/**
 * The extended model implementation for the Vendr service. Represents a row in the
 * &quot;caret_Vendr&quot; database table, with each column mapped to a property of
 * this class.
 */
public class VendrImpl extends VendrModelImpl implements Vendr {

	@Override
	public void persist() throws SystemException {
		VendrUtil.update(this);
	}

}
