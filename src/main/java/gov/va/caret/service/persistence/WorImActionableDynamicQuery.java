/*
 * Sets up a base actionable dynamic query over WorIm rows, reached through the WorIm local service
 * and keyed on the worImId property; the class is abstract, so it must be subclassed.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.WorIm;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.WorImLocalServiceUtil;

public abstract class WorImActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public WorImActionableDynamicQuery() throws SystemException {
        setBaseLocalService(WorImLocalServiceUtil.getService());
        setClass(WorIm.class);

        // Uses the ClpSerializer class loader, the class the persistence utilities also use to
        // locate beans.
        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("worImId");
    }
}
