/*
 * Configures a batch walker over Notif rows: the constructor binds Notif's local service, model
 * class, plugin class loader and notifId key, leaving the per-row action to subclasses.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Notif;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.NotifLocalServiceUtil;

public abstract class NotifActionableDynamicQuery extends BaseActionableDynamicQuery
{
	public NotifActionableDynamicQuery() throws SystemException
	{
		setBaseLocalService(NotifLocalServiceUtil.getService());
		setClass(Notif.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("notifId");
	}
}
