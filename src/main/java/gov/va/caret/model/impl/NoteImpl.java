package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Note;
import gov.va.caret.service.persistence.NoteUtil;

/**
 * The extended model implementation for the Note service. Represents a row in the
 * &quot;caret_Note&quot; database table, with each column mapped to a property of
 * this class.
 */
public class NoteImpl extends NoteModelImpl implements Note {

	@Override
	public void persist() throws SystemException {
		NoteUtil.update(this);
	}

}
