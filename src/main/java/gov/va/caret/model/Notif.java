package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Notif service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.NotifImpl
 * @see gov.va.caret.model.impl.NotifModelImpl
 * @generated
 */
public interface Notif extends NotifModel, PersistedModel {
}
