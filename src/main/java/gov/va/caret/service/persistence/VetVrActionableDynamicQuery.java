/*
 * Sets up a Liferay actionable dynamic query over VetVr entities, supplying the VetVr local
 * service, model class, ClpSerializer's class loader and vetVrId as primary key; subclasses
 * provide the per-entity action.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.VetVr;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.VetVrLocalServiceUtil;

public abstract class VetVrActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public VetVrActionableDynamicQuery() throws SystemException {
		setBaseLocalService(VetVrLocalServiceUtil.getService());
		setClass(VetVr.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("vetVrId");
	}
}
