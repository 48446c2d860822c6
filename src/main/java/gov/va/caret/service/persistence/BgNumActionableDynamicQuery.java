package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgNum;
import gov.va.caret.service.BgNumLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;

/**
 * @generated
 */
public abstract class BgNumActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public BgNumActionableDynamicQuery() throws SystemException {
		setBaseLocalService(BgNumLocalServiceUtil.getService());
		setClass(BgNum.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("bgNumId");
	}
}
