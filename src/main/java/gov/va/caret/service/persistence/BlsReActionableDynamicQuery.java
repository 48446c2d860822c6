/*
 * Preconfigured actionable dynamic query over BlsRe rows: the constructor binds the BlsRe local
 * service, the model class, ClpSerializer's class loader and the blsReId primary key property, and
 * the class is used through subclasses.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BlsRe;
import gov.va.caret.service.BlsReLocalServiceUtil;

public abstract class BlsReActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public BlsReActionableDynamicQuery() throws SystemException {
		setBaseLocalService(BlsReLocalServiceUtil.getService());
		setClass(BlsRe.class);

		setClassLoader(gov.va.caret.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("blsReId");
	}
}
