/*
 * Gives the BlsAe local service its persistence; the base class supplies every query, count and
 * primary-key look-up, and it calls getPersistence each time.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BlsAe;
import gov.va.caret.service.BlsAeLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.BlsAeUtil;

/**
 * The implementation of the blsAe local service.
 */
public class BlsAeLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<BlsAe>
	implements BlsAeLocalService {

	@Override
	protected BasePersistence<BlsAe> getPersistence() {
		return BlsAeUtil.getPersistence();
	}

}
