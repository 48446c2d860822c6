package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.CalEt;
import gov.va.caret.service.CalEtLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;

/**
 * Provides a base implementation for the actionable dynamic query that operates on
 * the {@link CalEt} class.
 * @see com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
 * @see com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery
 */
public abstract class CalEtActionableDynamicQuery extends BaseActionableDynamicQuery {
	/**
	 * Subclasses supply the per-row action. This constructor only binds the query to CalEt.
	 */
	public CalEtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CalEtLocalServiceUtil.getService());
		setClass(CalEt.class);

		// Uses the plugin's class loader so the CalEt classes resolve.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("calEtId");
	}
}
