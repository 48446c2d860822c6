package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Cesp;
import gov.va.caret.service.CespLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;

/**
 * Provides the abstract base class for iterating over an entity's rows. Useful
 * for performing iterative updates.
 *
 * @see    CespLocalServiceUtil
 *
 */
public abstract class CespActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CespActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CespLocalServiceUtil.getService());
		setClass(Cesp.class);

		// Queries load Cesp through the class loader that loaded ClpSerializer, so the model class
		// is resolved from this plugin rather than the portal.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("cespId");
	}
}
