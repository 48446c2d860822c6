/*
 * Sets up a batch query over Facil rows, tied to the Facil local service, the ClpSerializer class
 * loader and the facilId key; a concrete subclass supplies the action for each row.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Facil;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.FacilLocalServiceUtil;

public abstract class FacilActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public FacilActionableDynamicQuery() throws SystemException {
		setBaseLocalService(FacilLocalServiceUtil.getService());
		setClass(Facil.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("facilId");
	}
}
