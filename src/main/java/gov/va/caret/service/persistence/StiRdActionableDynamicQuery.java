package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.StiRd;

/**
 * @generated
 */
public abstract class StiRdActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public StiRdActionableDynamicQuery() throws SystemException {
		setBaseLocalService(gov.va.caret.service.StiRdLocalServiceUtil.getService());
		setClass(StiRd.class);

		setClassLoader(gov.va.caret.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("stiRdId");
	}
}
