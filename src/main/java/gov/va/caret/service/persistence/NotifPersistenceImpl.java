package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.NoSuchNotifException;
import gov.va.caret.model.Notif;
import gov.va.caret.model.impl.NotifImpl;

/**
 * The persistence implementation for the notif service.
 *
 * @see NotifPersistence
 * @see NotifUtil
 */
public class NotifPersistenceImpl
	extends CaretPersistenceImpl<Notif, NoSuchNotifException>
	implements NotifPersistence {

	public NotifPersistenceImpl() {
		super(
			Notif.class, NotifImpl.class, "notifId", NoSuchNotifException::new);
	}

}
