/*
 * Provides the VetVr local service. The generic base class implements its operations, using the
 * VetVrUtil persistence instance returned by getPersistence.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.VetVr;
import gov.va.caret.service.VetVrLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.VetVrUtil;

/**
 * The implementation of the vetVr local service.
 */
public class VetVrLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<VetVr>
	implements VetVrLocalService {

	@Override
	protected BasePersistence<VetVr> getPersistence() {
		return VetVrUtil.getPersistence();
	}

}
