/*
 * Provides the Waivr local service. Its operations come from the generic base class, and
 * getPersistence supplies that base with WaivrUtil's persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Waivr;
import gov.va.caret.service.WaivrLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.WaivrUtil;

/**
 * The implementation of the waivr local service.
 */
public class WaivrLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Waivr>
	implements WaivrLocalService {

	@Override
	protected BasePersistence<Waivr> getPersistence() {
		return WaivrUtil.getPersistence();
	}

}
