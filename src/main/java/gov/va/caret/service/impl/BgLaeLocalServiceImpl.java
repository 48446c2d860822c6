/*
 * Gives the BgLae local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgLae;
import gov.va.caret.service.BgLaeLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.BgLaeUtil;

/**
 * The implementation of the bgLae local service.
 */
public class BgLaeLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<BgLae>
	implements BgLaeLocalService {

	@Override
	protected BasePersistence<BgLae> getPersistence() {
		return BgLaeUtil.getPersistence();
	}

}
