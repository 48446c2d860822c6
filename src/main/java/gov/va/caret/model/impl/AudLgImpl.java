package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.AudLg;
import gov.va.caret.service.persistence.AudLgUtil;

/**
 * The extended model implementation for the AudLg service. Represents a row in the
 * &quot;caret_AudLg&quot; database table, with each column mapped to a property of
 * this class.
 */
public class AudLgImpl extends AudLgModelImpl implements AudLg {

	@Override
	public void persist() throws SystemException {
		AudLgUtil.update(this);
	}

}
