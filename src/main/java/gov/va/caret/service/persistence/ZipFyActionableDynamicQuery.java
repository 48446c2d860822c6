package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.ZipFy;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.ZipFyLocalServiceUtil;

/**
 * Implements actionable dynamic queries for the zip fy service. This utility wraps {@link ZipFyPersistenceImpl} and provides direct access to the database for CRUD operations using Actionable Dynamic Query. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 *
 * @see ZipFyPersistence
 * @see ZipFyPersistenceImpl
 * @generated
 */
public abstract class ZipFyActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public ZipFyActionableDynamicQuery() throws SystemException {
        setBaseLocalService(ZipFyLocalServiceUtil.getService());
        setClass(ZipFy.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("zipFyId");
    }
}
