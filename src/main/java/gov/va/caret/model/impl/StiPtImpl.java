package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.StiPt;
import gov.va.caret.service.persistence.StiPtUtil;

/**
 * The extended model implementation for the StiPt service. Represents a row in the
 * &quot;caret_StiPt&quot; database table, with each column mapped to a property of
 * this class.
 */
public class StiPtImpl extends StiPtModelImpl implements StiPt {

	@Override
	public void persist() throws SystemException {
		StiPtUtil.update(this);
	}

}
