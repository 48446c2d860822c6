/*
 * Provides the StiRd local service. The generic base class supplies its operations, and
 * getPersistence binds that base to StiRdUtil's persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.StiRd;
import gov.va.caret.service.StiRdLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.StiRdUtil;

/**
 * The implementation of the stiRd local service.
 */
public class StiRdLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<StiRd>
	implements StiRdLocalService {

	@Override
	protected BasePersistence<StiRd> getPersistence() {
		return StiRdUtil.getPersistence();
	}

}
