package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.ClSoc;
import gov.va.caret.service.persistence.ClSocUtil;

/**
 * The extended model implementation for the ClSoc service. Represents a row in the
 * &quot;caret_ClSoc&quot; database table, with each column mapped to a property of
 * this class.
 */
public class ClSocImpl extends ClSocModelImpl implements ClSoc {

	@Override
	public void persist() throws SystemException {
		ClSocUtil.update(this);
	}

}
