package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the BgNum service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see BgNumModel
 * @generated
 */
public interface BgNum extends BgNumModel, PersistedModel {
}
