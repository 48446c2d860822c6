package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Call service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.CallImpl
 * @see gov.va.caret.model.impl.CallModelImpl
 * @generated
 */
public interface Call extends CallModel, PersistedModel {
}
