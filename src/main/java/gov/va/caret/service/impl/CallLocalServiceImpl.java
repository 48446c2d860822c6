/*
 * Gives the Call local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Call;
import gov.va.caret.service.CallLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.CallUtil;

/**
 * The implementation of the call local service.
 */
public class CallLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Call>
	implements CallLocalService {

	@Override
	protected BasePersistence<Call> getPersistence() {
		return CallUtil.getPersistence();
	}

}
