/*
 * Gives the CalEt local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.CalEt;
import gov.va.caret.service.CalEtLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.CalEtUtil;

/**
 * The implementation of the calEt local service.
 */
public class CalEtLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<CalEt>
	implements CalEtLocalService {

	@Override
	protected BasePersistence<CalEt> getPersistence() {
		return CalEtUtil.getPersistence();
	}

}
