/*
 * Provides the WorIm local service. The generic base class performs its operations through the
 * WorImUtil persistence instance that getPersistence returns.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.WorIm;
import gov.va.caret.service.WorImLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.WorImUtil;

/**
 * The implementation of the worIm local service.
 */
public class WorImLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<WorIm>
	implements WorImLocalService {

	@Override
	protected BasePersistence<WorIm> getPersistence() {
		return WorImUtil.getPersistence();
	}

}
