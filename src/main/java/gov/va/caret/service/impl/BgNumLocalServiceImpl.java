/*
 * Gives the BgNum local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgNum;
import gov.va.caret.service.BgNumLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.BgNumUtil;

/**
 * The implementation of the bgNum local service.
 */
public class BgNumLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<BgNum>
	implements BgNumLocalService {

	@Override
	protected BasePersistence<BgNum> getPersistence() {
		return BgNumUtil.getPersistence();
	}

}
