package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Persn;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.PersnLocalServiceUtil;

/**
 * @generated
 */
public abstract class PersnActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public PersnActionableDynamicQuery() throws SystemException {
		setBaseLocalService(PersnLocalServiceUtil.getService());
		setClass(Persn.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("persnId");
	}
}
