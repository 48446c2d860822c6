package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Cesp service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.CespImpl
 * @see gov.va.caret.model.impl.CespModelImpl
 * @generated
 */
public interface Cesp extends CespModel, PersistedModel {
}
