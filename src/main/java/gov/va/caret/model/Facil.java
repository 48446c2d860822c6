package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Facil service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.FacilImpl
 * @see gov.va.caret.model.impl.FacilModelImpl
 * @generated
 */
public interface Facil extends FacilModel, PersistedModel {
}
