package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the BlsRe service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see BlsReModel
 * @generated
 */
public interface BlsRe extends BlsReModel, PersistedModel {
}
