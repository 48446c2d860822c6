package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.model.AudLg;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the aud lg service. This utility wraps {@link AudLgPersistence}, which it locates lazily.
 *
 *
 * @see AudLgPersistence
 */
public class AudLgUtil {
    /**
     * Clears every cached aud lg, not just one. The first call of any method here also triggers
     * the bean lookup in getPersistence.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache(BaseModel)
     */
    public static void clearCache(AudLg audLg) {
        getPersistence().clearCache(audLg);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, while countByAttribute and countAll return an int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<AudLg> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<AudLg> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end) throws SystemException {
        // start is inclusive and end exclusive. For example, start 0, end 50 returns at most 50
        // rows, and QueryUtil.ALL_POS for both returns every row.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     *      OrderByComparator)
     */
    public static List<AudLg> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static AudLg update(AudLg audLg) throws SystemException {
        // Returns the stored model; keep using the returned instance rather than the argument.
        return getPersistence().update(audLg);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel,
     *      ServiceContext)
     */
    public static AudLg update(AudLg audLg, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(audLg, serviceContext);
    }

    /**
    * Returns the aud lg where classId = &#63; and classPk = &#63; and attribute = &#63; or throws a {@link gov.va.caret.NoSuchAudLgException} if it could not be found.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @return the matching aud lg
    * @throws gov.va.caret.NoSuchAudLgException if a matching aud lg could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.AudLg findByAttribute(long classId,
        long classPk, java.lang.String attribute)
        throws SystemException, gov.va.caret.NoSuchAudLgException {
        // The three values are matched together. The same classId and classPk with another
        // attribute string is a different row, so all three must be given to find one.
        return getPersistence().findByAttribute(classId, classPk, attribute);
    }

    /**
    * Returns the aud lg where classId = &#63; and classPk = &#63; and attribute = &#63; or returns <code>null</code> if it could not be found.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @return the matching aud lg, or <code>null</code> if a matching aud lg could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.AudLg fetchByAttribute(long classId,
        long classPk, java.lang.String attribute) throws SystemException {
        return getPersistence().fetchByAttribute(classId, classPk, attribute);
    }

    /**
    * Returns the aud lg where classId = &#63; and classPk = &#63; and attribute = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching aud lg, or <code>null</code> if a matching aud lg could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.AudLg fetchByAttribute(long classId,
        long classPk, java.lang.String attribute, boolean retrieveFromCache)
        throws SystemException {
        // With false, the lookup skips the finder cache. The two-argument-shorter overload above
        // gives no such choice.
        return getPersistence()
                   .fetchByAttribute(classId, classPk, attribute,
            retrieveFromCache);
    }

    /**
    * Removes the aud lg where classId = &#63; and classPk = &#63; and attribute = &#63; from the database.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @return the aud lg that was removed
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.AudLg removeByAttribute(long classId,
        long classPk, java.lang.String attribute)
        throws SystemException, gov.va.caret.NoSuchAudLgException {
        // Declares NoSuchAudLgException, although the Javadoc above lists only SystemException, so
        // callers must handle both.
        return getPersistence().removeByAttribute(classId, classPk, attribute);
    }

    /**
    * Returns the number of aud lgs where classId = &#63; and classPk = &#63; and attribute = &#63;.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @return the number of matching aud lgs
    * @throws SystemException if a system exception occurred
    */
    public static int countByAttribute(long classId, long classPk,
        java.lang.String attribute) throws SystemException {
        return getPersistence().countByAttribute(classId, classPk, attribute);
    }

    /**
    * Caches the aud lg.
    *
    * @param audLg the aud lg
    */
    public static void cacheResult(gov.va.caret.model.AudLg audLg) {
        getPersistence().cacheResult(audLg);
    }

    /**
    * Caches the aud lgs.
    *
    * @param audLgs the aud lgs
    */
    public static void cacheResult(
        java.util.List<gov.va.caret.model.AudLg> audLgs) {
        getPersistence().cacheResult(audLgs);
    }

    /**
    * Creates a new aud lg with the primary key. Does not add the aud lg to the database.
    *
    * @param audLgId the primary key for the new aud lg
    * @return the new aud lg
    */
    public static gov.va.caret.model.AudLg create(long audLgId) {
        return getPersistence().create(audLgId);
    }

    /**
    * Removes the aud lg with the primary key from the database.
    *
    * @param audLgId the primary key of the aud lg
    * @return the aud lg that was removed
    * @throws gov.va.caret.NoSuchAudLgException if a aud lg with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.AudLg remove(long audLgId)
        throws SystemException, gov.va.caret.NoSuchAudLgException {
        return getPersistence().remove(audLgId);
    }

    /**
     * Passes straight through to the persistence's updateImpl, with no ServiceContext, unlike the
     * second update overload.
     */
    public static gov.va.caret.model.AudLg updateImpl(
        gov.va.caret.model.AudLg audLg) throws SystemException {
        return getPersistence().updateImpl(audLg);
    }

    /**
    * Returns the aud lg with the primary key or throws a {@link gov.va.caret.NoSuchAudLgException} if it could not be found.
    *
    * @param audLgId the primary key of the aud lg
    * @return the aud lg
    * @throws gov.va.caret.NoSuchAudLgException if a aud lg with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.AudLg findByPrimaryKey(long audLgId)
        throws SystemException, gov.va.caret.NoSuchAudLgException {
        return getPersistence().findByPrimaryKey(audLgId);
    }

    /**
    * Returns the aud lg with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param audLgId the primary key of the aud lg
    * @return the aud lg, or <code>null</code> if a aud lg with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.AudLg fetchByPrimaryKey(long audLgId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(audLgId);
    }

    /**
    * Returns all the aud lgs.
    *
    * @return the aud lgs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<gov.va.caret.model.AudLg> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the aud lgs.
    *
    * @param start the lower bound of the range of aud lgs
    * @param end the upper bound of the range of aud lgs (not inclusive)
    * @return the range of aud lgs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<gov.va.caret.model.AudLg> findAll(int start,
        int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the aud lgs.
    *
    * @param start the lower bound of the range of aud lgs
    * @param end the upper bound of the range of aud lgs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of aud lgs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<gov.va.caret.model.AudLg> findAll(int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the aud lgs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of aud lgs.
    *
    * @return the number of aud lgs
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Locates the persistence on the first call and reuses it afterwards. Every static method here
     * depends on this, so none of them works until this servlet context provides the bean.
     */
    public static AudLgPersistence getPersistence() {
        if (_persistence == null) {
            // The bean is looked up by interface name in the context named by ClpSerializer. The
            // cast requires that bean to implement AudLgPersistence.
            _persistence = (AudLgPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AudLgPersistence.class.getName());

            // Registers the static field with ReferenceRegistry so the portal can reset it. After
            // a reset, the next call locates the bean again.
            ReferenceRegistry.registerReference(AudLgUtil.class, "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located by {@link #getPersistence()}.
     */
    public void setPersistence(AudLgPersistence persistence) {
    }

    /**
     * Shared by all callers and all threads; it is null until the first getPersistence call.
     */
    private static AudLgPersistence _persistence;
}
