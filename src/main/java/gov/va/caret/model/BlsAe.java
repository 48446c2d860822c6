package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the BlsAe service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see BlsAeModel
 * @generated
 */
public interface BlsAe extends BlsAeModel, PersistedModel {
}
