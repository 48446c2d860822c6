package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgMem;
import gov.va.caret.service.BgMemLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;

/**
 * @generated
 */
public abstract class BgMemActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public BgMemActionableDynamicQuery() throws SystemException {
		setBaseLocalService(BgMemLocalServiceUtil.getService());
		setClass(BgMem.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("bgMemId");
	}
}
