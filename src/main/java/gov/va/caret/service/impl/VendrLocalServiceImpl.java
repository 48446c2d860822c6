/*
 * Provides the Vendr local service. Behaviour is inherited from the generic base class, and
 * getPersistence gives that base the VendrUtil persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Vendr;
import gov.va.caret.service.VendrLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.VendrUtil;

/**
 * The implementation of the vendr local service.
 */
public class VendrLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Vendr>
	implements VendrLocalService {

	@Override
	protected BasePersistence<Vendr> getPersistence() {
		return VendrUtil.getPersistence();
	}

}
