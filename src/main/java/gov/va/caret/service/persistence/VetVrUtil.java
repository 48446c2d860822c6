package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchVetVrException;
import gov.va.caret.model.VetVr;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the vet v r service. Every call is delegated to the {@link VetVrPersistence} bean located through the portlet bean locator.
 *
 * @see VetVrPersistence
 */
public class VetVrUtil {
    /**
     * Caches the vet v r in the entity cache if it is enabled.
     *
     * @param vetVr the vet v r
     */
    public static void cacheResult(VetVr vetVr) {
        // Only the entity cache is filled; nothing is written to the database, so a vet v r that
        // was never stored can be cached this way.
        getPersistence().cacheResult(vetVr);
    }

    /**
     * Caches the vet v rs in the entity cache if it is enabled.
     *
     * @param vetVrs the vet v rs
     */
    public static void cacheResult(List<VetVr> vetVrs) {
        // Each element is cached as the single-entity overload does; an empty list caches nothing.
        getPersistence().cacheResult(vetVrs);
    }

    /**
     * Clears the cache for all vet v rs.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache() {
        // Only cached state is dropped; the rows in the database are untouched.
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the vet v r.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache(VetVr vetVr) {
        getPersistence().clearCache(vetVr);
    }

    /**
     * Counts the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Returns the vet v rs that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching vet v rs
     */
    public static List<VetVr> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Returns a range of the vet v rs that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range
     * @param end the upper bound of the range (not inclusive)
     * @return the range of matching vet v rs
     */
    public static List<VetVr> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end) throws SystemException {
        // start and end index into the matching rows and end is exclusive, so start 10 and end 15
        // return at most five vet v rs.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Returns an ordered range of the vet v rs that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range
     * @param end the upper bound of the range (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching vet v rs
     */
    public static List<VetVr> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Updates the vet v r in the database.
     *
     * @param vetVr the vet v r
     * @return the updated vet v r
     */
    public static VetVr update(VetVr vetVr) throws SystemException {
        return (VetVr) getPersistence().update(vetVr);
    }

    /**
     * Updates the vet v r in the database with the service context.
     *
     * @param vetVr the vet v r
     * @param serviceContext the service context
     * @return the updated vet v r
     */
    public static VetVr update(VetVr vetVr, ServiceContext serviceContext)
        throws SystemException {
        return (VetVr) getPersistence().update(vetVr, serviceContext);
    }

    /**
     * Creates a new vet v r with the primary key. Does not add the vet v r to the database.
     *
     * @param vetVrId the primary key for the new vet v r
     * @return the new vet v r
     */
    public static VetVr create(long vetVrId) {
        return getPersistence().create(vetVrId);
    }

    /**
     * Removes the vet v r with the primary key from the database.
     *
     * @param vetVrId the primary key of the vet v r
     * @return the vet v r that was removed
     * @throws gov.va.caret.NoSuchVetVrException if a vet v r with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static VetVr remove(long vetVrId)
        throws SystemException, NoSuchVetVrException {
        // Throws instead of returning null when the key is missing; callers that expect absence
        // can check with fetchByPrimaryKey first.
        return getPersistence().remove(vetVrId);
    }

    /**
     * Unlike update, this forwards straight to the persistence's updateImpl, with no cast and no
     * service context.
     */
    public static VetVr updateImpl(VetVr vetVr) throws SystemException {
        return getPersistence().updateImpl(vetVr);
    }

    /**
     * Returns the vet v r with the primary key or throws a {@link gov.va.caret.NoSuchVetVrException} if it could not be found.
     *
     * @param vetVrId the primary key of the vet v r
     * @return the vet v r
     * @throws gov.va.caret.NoSuchVetVrException if a vet v r with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static VetVr findByPrimaryKey(long vetVrId)
        throws SystemException, NoSuchVetVrException {
        return getPersistence().findByPrimaryKey(vetVrId);
    }

    /**
     * Returns the vet v r with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param vetVrId the primary key of the vet v r
     * @return the vet v r, or <code>null</code> if a vet v r with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static VetVr fetchByPrimaryKey(long vetVrId)
        throws SystemException {
        // Use this instead of findByPrimaryKey when a missing row is a normal outcome, so absence
        // shows up as null rather than NoSuchVetVrException.
        return getPersistence().fetchByPrimaryKey(vetVrId);
    }

    /**
     * Returns all the vet v rs.
     *
     * @return the vet v rs
     * @throws SystemException if a system exception occurred
     */
    public static List<VetVr> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
     * Returns a range of all the vet v rs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of vet v rs
     * @param end the upper bound of the range of vet v rs (not inclusive)
     * @return the range of vet v rs
     * @throws SystemException if a system exception occurred
     */
    public static List<VetVr> findAll(int start, int end)
        throws SystemException {
        // With start 0 and end 20 the first twenty rows come back; the next page is start 20, end
        // 40. The whole set is returned only when both are ALL_POS.
        return getPersistence().findAll(start, end);
    }

    /**
     * Returns an ordered range of all the vet v rs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
     * </p>
     *
     * @param start the lower bound of the range of vet v rs
     * @param end the upper bound of the range of vet v rs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of vet v rs
     * @throws SystemException if a system exception occurred
     */
    public static List<VetVr> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // With a null comparator no ORDER BY is added, so a stable row order across pages is not
        // guaranteed.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Removes all the vet v rs from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public static void removeAll() throws SystemException {
        // Takes no company or group argument, so every vet v r row is deleted.
        getPersistence().removeAll();
    }

    /**
     * Returns the number of vet v rs.
     *
     * @return the number of vet v rs
     * @throws SystemException if a system exception occurred
     */
    public static int countAll() throws SystemException {
        // Counts every row with no filter; countWithDynamicQuery returns a long, but this returns
        // an int.
        return getPersistence().countAll();
    }

    /**
     * Every static method here goes through this call, so each one depends on this lookup
     * succeeding.
     */
    public static VetVrPersistence getPersistence() {
        if (_persistence == null) {
            // The bean is looked up by interface name in the context ClpSerializer names, so the
            // plugin's own implementation is returned. The cast is needed because the locator
            // returns Object.
            _persistence = (VetVrPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    VetVrPersistence.class.getName());

            // Registering the static field lets the portal reset it to null when the plugin's
            // beans are reloaded. The null check above then performs a fresh lookup instead of
            // keeping a stale bean. Registration happens only on a lookup, not on every call.
            ReferenceRegistry.registerReference(VetVrUtil.class, "_persistence");
        }

        // Once the field is set, later calls return it with no lookup.
        return _persistence;
    }

    /**
     * Does nothing; the persistence is always located lazily.
     */
    public void setPersistence(VetVrPersistence persistence) {
    }

    /**
     * Null until the first getPersistence call, and again whenever the registered reference is
     * cleared. setPersistence never writes it, so the bean lookup is the only way it gets set.
     */
    private static VetVrPersistence _persistence;
}
