package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BoxGp;
import gov.va.caret.service.BoxGpLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;

/**
 * Provides a base implementation for the actionable dynamic query that operates on
 * the {@link BoxGp} class.
 * @see com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
 * @see com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery
 */
public abstract class BoxGpActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/**
	 * Subclasses supply the per-row action. This constructor only binds the query to BoxGp.
	 */
	public BoxGpActionableDynamicQuery() throws SystemException {
		setBaseLocalService(BoxGpLocalServiceUtil.getService());
		setClass(BoxGp.class);

		// Uses the plugin's class loader so the BoxGp classes resolve.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("boxGpId");
	}
}
