package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Persn;
import gov.va.caret.service.persistence.PersnUtil;

/**
 * The extended model implementation for the Persn service. Represents a row in the
 * &quot;caret_Persn&quot; database table, with each column mapped to a property of
 * this class.
 */
public class PersnImpl extends PersnModelImpl implements Persn {

	@Override
	public void persist() throws SystemException {
		PersnUtil.update(this);
	}

}
