/*
 * Preconfigured actionable dynamic query over BlsAe rows: the constructor binds the BlsAe local
 * service, the model class, ClpSerializer's class loader and the blsAeId primary key property, and
 * the class is used through subclasses.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BlsAe;
import gov.va.caret.service.BlsAeLocalServiceUtil;

public abstract class BlsAeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public BlsAeActionableDynamicQuery() throws SystemException {
		setBaseLocalService(BlsAeLocalServiceUtil.getService());
		setClass(BlsAe.class);

		setClassLoader(gov.va.caret.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("blsAeId");
	}
}
