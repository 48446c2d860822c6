/*
 * Sets up a batch query over AudLg records, bound to the AudLg local service and this plugin's
 * class loader, for subclasses that supply the action to run on each record.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.AudLg;
import gov.va.caret.service.AudLgLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;

/**
 * The actionable dynamic query for the AudLg class.
 *
 */
public abstract class AudLgActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AudLgActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AudLgLocalServiceUtil.getService());
		setClass(AudLg.class);

		// Resolves model classes through the loader that loaded this plugin's ClpSerializer.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must name the model's actual primary key property.
		setPrimaryKeyPropertyName("audLgId");
	}
}
