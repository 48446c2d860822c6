/*
 * Provides the VcgAn local service. Its operations live in the generic base class, and
 * getPersistence hands that base the VcgAnUtil persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.VcgAn;
import gov.va.caret.service.VcgAnLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.VcgAnUtil;

/**
 * The implementation of the vcgAn local service.
 */
public class VcgAnLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<VcgAn>
	implements VcgAnLocalService {

	@Override
	protected BasePersistence<VcgAn> getPersistence() {
		return VcgAnUtil.getPersistence();
	}

}
