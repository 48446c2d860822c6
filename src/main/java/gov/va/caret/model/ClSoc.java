package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ClSoc service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.ClSocImpl
 * @see gov.va.caret.model.impl.ClSocModelImpl
 * @generated
 */
public interface ClSoc extends ClSocModel, PersistedModel {
}
