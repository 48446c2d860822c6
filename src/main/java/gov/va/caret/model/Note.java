package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Note service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.NoteImpl
 * @see gov.va.caret.model.impl.NoteModelImpl
 * @generated
 */
public interface Note extends NoteModel, PersistedModel {
}
