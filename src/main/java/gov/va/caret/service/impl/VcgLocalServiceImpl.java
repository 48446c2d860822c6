/*
 * Provides the Vcg local service. The generic base class carries its operations, and
 * getPersistence connects that base to VcgUtil's persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Vcg;
import gov.va.caret.service.VcgLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.VcgUtil;

/**
 * The implementation of the vcg local service.
 */
public class VcgLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Vcg>
	implements VcgLocalService {

	@Override
	protected BasePersistence<Vcg> getPersistence() {
		return VcgUtil.getPersistence();
	}

}
