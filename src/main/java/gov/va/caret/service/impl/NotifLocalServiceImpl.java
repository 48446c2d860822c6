/*
 * Provides the Notif local service. The generic base class holds its operations, and
 * getPersistence points that base at NotifUtil's persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Notif;
import gov.va.caret.service.NotifLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.NotifUtil;

/**
 * The implementation of the notif local service.
 */
public class NotifLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Notif>
	implements NotifLocalService {

	@Override
	protected BasePersistence<Notif> getPersistence() {
		return NotifUtil.getPersistence();
	}

}
