/*
 * Sets up a base actionable dynamic query over Waivr rows, reached through the Waivr local service
 * and keyed on the waivrId property; the class is abstract, so it must be subclassed.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Waivr;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.WaivrLocalServiceUtil;

public abstract class WaivrActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public WaivrActionableDynamicQuery() throws SystemException {
        setBaseLocalService(WaivrLocalServiceUtil.getService());
        setClass(Waivr.class);

        // Uses the ClpSerializer class loader, the class the persistence utilities also use to
        // locate beans.
        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("waivrId");
    }
}
