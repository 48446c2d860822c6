/*
 * Sets up a Liferay actionable dynamic query over StiPt rows: the constructor supplies the local
 * service, the model class, the class loader and the key property, and subclasses supply the
 * action run on each row.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.StiPt;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.StiPtLocalServiceUtil;

public abstract class StiPtActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public StiPtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(StiPtLocalServiceUtil.getService());
		setClass(StiPt.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("stiPtId");
	}
}
