package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Docum service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.DocumImpl
 * @see gov.va.caret.model.impl.DocumModelImpl
 * @generated
 */
public interface Docum extends DocumModel, PersistedModel {
}
