/*
 * Provides the PayLg local service. Its behaviour is inherited from the generic base class, which
 * reaches storage through the PayLgUtil persistence returned by getPersistence.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.PayLg;
import gov.va.caret.service.PayLgLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.PayLgUtil;

/**
 * The implementation of the payLg local service.
 */
public class PayLgLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<PayLg>
	implements PayLgLocalService {

	@Override
	protected BasePersistence<PayLg> getPersistence() {
		return PayLgUtil.getPersistence();
	}

}
