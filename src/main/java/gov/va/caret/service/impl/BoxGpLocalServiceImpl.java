/*
 * Gives the BoxGp local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BoxGp;
import gov.va.caret.service.BoxGpLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.BoxGpUtil;

/**
 * The implementation of the boxGp local service.
 */
public class BoxGpLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<BoxGp>
	implements BoxGpLocalService {

	@Override
	protected BasePersistence<BoxGp> getPersistence() {
		return BoxGpUtil.getPersistence();
	}

}
