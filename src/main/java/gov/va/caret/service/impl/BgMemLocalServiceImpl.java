/*
 * Gives the BgMem local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgMem;
import gov.va.caret.service.BgMemLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.BgMemUtil;

/**
 * The implementation of the bgMem local service.
 */
public class BgMemLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<BgMem>
	implements BgMemLocalService {

	@Override
	protected BasePersistence<BgMem> getPersistence() {
		return BgMemUtil.getPersistence();
	}

}
