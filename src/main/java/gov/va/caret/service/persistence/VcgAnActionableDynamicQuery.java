package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.VcgAn;

/**
 * @generated
 */
public abstract class VcgAnActionableDynamicQuery extends BaseActionableDynamicQuery {
	public VcgAnActionableDynamicQuery() throws SystemException {
		setBaseLocalService(gov.va.caret.service.VcgAnLocalServiceUtil.getService());
		setClass(VcgAn.class);

		setClassLoader(gov.va.caret.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("vcgAnId");
	}
}
