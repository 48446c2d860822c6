package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Docum;
import gov.va.caret.service.persistence.DocumUtil;

/**
 * The extended model implementation for the Docum service. Represents a row in the
 * &quot;caret_Docum&quot; database table, with each column mapped to a property of
 * this class.
 */
public class DocumImpl extends DocumModelImpl implements Docum {

	@Override
	public void persist() throws SystemException {
		DocumUtil.update(this);
	}

}
