package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.ClSoc;
import gov.va.caret.service.ClSocLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;

/**
 * Provides the abstract base class for iterating over an entity's rows. Useful
 * for performing iterative updates.
 *
 * @see    ClSocLocalServiceUtil
 *
 */
public abstract class ClSocActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ClSocActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ClSocLocalServiceUtil.getService());
		setClass(ClSoc.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must name the ClSoc primary key property exactly as spelled in the model, since the base
		// query builds its criteria on this name.
		setPrimaryKeyPropertyName("clSocId");
	}
}
