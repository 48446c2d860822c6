package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Crypto;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.CryptoLocalServiceUtil;

/**
 * Provides the abstract base class for iterating over an entity's rows. Useful
 * for performing iterative updates.
 *
 * @see    CryptoLocalServiceUtil
 *
 */
public abstract class CryptoActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CryptoActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CryptoLocalServiceUtil.getService());
		setClass(Crypto.class);

		// Crypto is resolved through the class loader that loaded ClpSerializer, so the query sees
		// this plugin's model classes, not the portal's.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("cryptoId");
	}
}
