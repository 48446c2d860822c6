/*
 * Sets up a batch query over Assmt records, bound to the Assmt local service and this plugin's
 * class loader, for subclasses that supply the action to run on each record.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Assmt;
import gov.va.caret.service.AssmtLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;

/**
 * The actionable dynamic query for the Assmt class.
 *
 */
public abstract class AssmtActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AssmtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AssmtLocalServiceUtil.getService());
		setClass(Assmt.class);

		// Resolves model classes through the loader that loaded this plugin's ClpSerializer.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must name the model's actual primary key property.
		setPrimaryKeyPropertyName("assmtId");
	}
}
