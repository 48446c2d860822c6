/*
 * Provides the StiPt local service. Operations are inherited from the generic base class, which
 * reads and writes through the StiPtUtil persistence returned by getPersistence.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.StiPt;
import gov.va.caret.service.StiPtLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.StiPtUtil;

/**
 * The implementation of the stiPt local service.
 */
public class StiPtLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<StiPt>
	implements StiPtLocalService {

	@Override
	protected BasePersistence<StiPt> getPersistence() {
		return StiPtUtil.getPersistence();
	}

}
