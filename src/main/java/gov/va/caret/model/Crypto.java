package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Crypto service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.CryptoImpl
 * @see gov.va.caret.model.impl.CryptoModelImpl
 * @generated
 */
public interface Crypto extends CryptoModel, PersistedModel {
}
