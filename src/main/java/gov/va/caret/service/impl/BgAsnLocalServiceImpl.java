/*
 * Gives the BgAsn local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgAsn;
import gov.va.caret.service.BgAsnLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.BgAsnUtil;

/**
 * The implementation of the bgAsn local service.
 */
public class BgAsnLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<BgAsn>
	implements BgAsnLocalService {

	@Override
	protected BasePersistence<BgAsn> getPersistence() {
		return BgAsnUtil.getPersistence();
	}

}
