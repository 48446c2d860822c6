/*
 * Gives the AudLg local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.AudLg;
import gov.va.caret.service.AudLgLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.AudLgUtil;

/**
 * The implementation of the audLg local service.
 */
public class AudLgLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<AudLg>
	implements AudLgLocalService {

	@Override
	protected BasePersistence<AudLg> getPersistence() {
		return AudLgUtil.getPersistence();
	}

}
