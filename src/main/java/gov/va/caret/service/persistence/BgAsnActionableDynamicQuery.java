/*
 * Sets up a batch query over BgAsn records, bound to the BgAsn local service and this plugin's
 * class loader, for subclasses that supply the action to run on each record.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgAsn;
import gov.va.caret.service.BgAsnLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;

/**
 * The actionable dynamic query for the BgAsn class.
 *
 */
public abstract class BgAsnActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public BgAsnActionableDynamicQuery() throws SystemException {
		setBaseLocalService(BgAsnLocalServiceUtil.getService());
		setClass(BgAsn.class);

		// Resolves model classes through the loader that loaded this plugin's ClpSerializer.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must name the model's actual primary key property.
		setPrimaryKeyPropertyName("bgAsnId");
	}
}
