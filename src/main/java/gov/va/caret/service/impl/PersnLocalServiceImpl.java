/*
 * Provides the Persn local service. The generic base class does the work, and getPersistence tells
 * it to use PersnUtil's persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Persn;
import gov.va.caret.service.PersnLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.PersnUtil;

/**
 * The implementation of the persn local service.
 */
public class PersnLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Persn>
	implements PersnLocalService {

	@Override
	protected BasePersistence<Persn> getPersistence() {
		return PersnUtil.getPersistence();
	}

}
