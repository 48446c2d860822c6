/*
 * Provides the Note local service. Its data operations come from the generic base class, and
 * getPersistence supplies that base with NoteUtil's persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Note;
import gov.va.caret.service.NoteLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.NoteUtil;

/**
 * The implementation of the note local service.
 */
public class NoteLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Note>
	implements NoteLocalService {

	@Override
	protected BasePersistence<Note> getPersistence() {
		return NoteUtil.getPersistence();
	}

}
