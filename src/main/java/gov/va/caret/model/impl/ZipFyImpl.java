package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.ZipFy;
import gov.va.caret.service.persistence.ZipFyUtil;

/**
 * The extended model implementation for the ZipFy service. Represents a row in the
 * &quot;caret_ZipFy&quot; database table, with each column mapped to a property of
 * this class.
 */
public class ZipFyImpl extends ZipFyModelImpl implements ZipFy {

	@Override
	public void persist() throws SystemException {
		ZipFyUtil.update(this);
	}

}
