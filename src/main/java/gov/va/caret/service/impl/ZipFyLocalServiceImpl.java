/*
 * Provides the ZipFy local service. Operations are inherited from the generic base class, and
 * getPersistence directs that base to ZipFyUtil's persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.ZipFy;
import gov.va.caret.service.ZipFyLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.ZipFyUtil;

/**
 * The implementation of the zipFy local service.
 */
public class ZipFyLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<ZipFy>
	implements ZipFyLocalService {

	@Override
	protected BasePersistence<ZipFy> getPersistence() {
		return ZipFyUtil.getPersistence();
	}

}
