package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the PayLg service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.PayLgImpl
 * @see gov.va.caret.model.impl.PayLgModelImpl
 * @generated
 */
public interface PayLg extends PayLgModel, PersistedModel {
}
