/*
 * Gives the BlsRe local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BlsRe;
import gov.va.caret.service.BlsReLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.BlsReUtil;

/**
 * The implementation of the blsRe local service.
 */
public class BlsReLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<BlsRe>
	implements BlsReLocalService {

	@Override
	protected BasePersistence<BlsRe> getPersistence() {
		return BlsReUtil.getPersistence();
	}

}
