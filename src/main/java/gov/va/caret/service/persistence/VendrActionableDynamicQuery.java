/*
 * Sets up a Liferay actionable dynamic query over Vendr entities, supplying the Vendr local
 * service, model class, ClpSerializer's class loader and vendrId as primary key; subclasses
 * provide the per-entity action.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Vendr;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.VendrLocalServiceUtil;

public abstract class VendrActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public VendrActionableDynamicQuery() throws SystemException {
		setBaseLocalService(VendrLocalServiceUtil.getService());
		setClass(Vendr.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("vendrId");
	}
}
