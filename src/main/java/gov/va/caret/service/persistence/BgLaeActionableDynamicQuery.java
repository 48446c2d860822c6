/*
 * Configures a base actionable dynamic query for BgLae rows: the constructor sets the local
 * service, the model class, ClpSerializer's class loader and the bgLaeId primary key name;
 * subclasses supply the rest.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;

import gov.va.caret.model.BgLae;

public abstract class BgLaeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public BgLaeActionableDynamicQuery()
		throws com.liferay.portal.kernel.exception.SystemException {
		setBaseLocalService(gov.va.caret.service.BgLaeLocalServiceUtil.getService());
		setClass(BgLae.class);

		setClassLoader(gov.va.caret.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("bgLaeId");
	}
}
