package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Vcg;

/**
 * @generated
 */
public abstract class VcgActionableDynamicQuery extends BaseActionableDynamicQuery {
	public VcgActionableDynamicQuery() throws SystemException {
		setBaseLocalService(gov.va.caret.service.VcgLocalServiceUtil.getService());
		setClass(Vcg.class);

		setClassLoader(gov.va.caret.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("vcgId");
	}
}
