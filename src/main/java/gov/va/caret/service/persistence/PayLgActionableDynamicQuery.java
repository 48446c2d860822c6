/*
 * Configures a batch walker over PayLg rows: the constructor binds PayLg's local service, model
 * class, plugin class loader and paymentLogId key, leaving the per-row action to subclasses.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.PayLg;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.PayLgLocalServiceUtil;

public abstract class PayLgActionableDynamicQuery extends BaseActionableDynamicQuery
{
	public PayLgActionableDynamicQuery() throws SystemException
	{
		setBaseLocalService(PayLgLocalServiceUtil.getService());
		setClass(PayLg.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("paymentLogId");
	}
}
