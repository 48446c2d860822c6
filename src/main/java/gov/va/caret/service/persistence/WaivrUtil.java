package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchWaivrException;
import gov.va.caret.model.Waivr;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the waivr service. Every call is delegated to the {@link WaivrPersistence} bean located through the portlet bean locator.
 *
 * @see WaivrPersistence
 */
public class WaivrUtil {
    /**
     * Caches the waivr in the entity cache if it is enabled.
     *
     * @param waivr the waivr
     */
    public static void cacheResult(Waivr waivr) {
        // Only the entity cache is filled; nothing is written to the database.
        getPersistence().cacheResult(waivr);
    }

    /**
     * Caches the waivrs in the entity cache if it is enabled.
     *
     * @param waivrs the waivrs
     */
    public static void cacheResult(List<Waivr> waivrs) {
        // Each element is cached as the single-entity overload does; an empty list caches nothing.
        getPersistence().cacheResult(waivrs);
    }

    /**
     * Clears the cache for all waivrs.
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
     * Clears the cache for the waivr.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache(Waivr waivr) {
        getPersistence().clearCache(waivr);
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
     * Returns the waivrs that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching waivrs
     */
    public static List<Waivr> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Returns a range of the waivrs that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range
     * @param end the upper bound of the range (not inclusive)
     * @return the range of matching waivrs
     */
    public static List<Waivr> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end) throws SystemException {
        // start and end index into the matching rows and end is exclusive, so start 10 and end 15
        // return at most five waivrs.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Returns an ordered range of the waivrs that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range
     * @param end the upper bound of the range (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching waivrs
     */
    public static List<Waivr> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Updates the waivr in the database.
     *
     * @param waivr the waivr
     * @return the updated waivr
     */
    public static Waivr update(Waivr waivr) throws SystemException {
        return (Waivr) getPersistence().update(waivr);
    }

    /**
     * Updates the waivr in the database with the service context.
     *
     * @param waivr the waivr
     * @param serviceContext the service context
     * @return the updated waivr
     */
    public static Waivr update(Waivr waivr, ServiceContext serviceContext)
        throws SystemException {
        return (Waivr) getPersistence().update(waivr, serviceContext);
    }

    /**
     * Creates a new waivr with the primary key. Does not add the waivr to the database.
     *
     * @param waivrId the primary key for the new waivr
     * @return the new waivr
     */
    public static Waivr create(long waivrId) {
        return getPersistence().create(waivrId);
    }

    /**
     * Removes the waivr with the primary key from the database.
     *
     * @param waivrId the primary key of the waivr
     * @return the waivr that was removed
     * @throws gov.va.caret.NoSuchWaivrException if a waivr with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static Waivr remove(long waivrId)
        throws SystemException, NoSuchWaivrException {
        // Throws instead of returning null when the key is missing; callers that expect absence
        // can check with fetchByPrimaryKey first.
        return getPersistence().remove(waivrId);
    }

    /**
     * Unlike update, this forwards straight to the persistence's updateImpl, with no cast and no
     * service context.
     */
    public static Waivr updateImpl(Waivr waivr) throws SystemException {
        return getPersistence().updateImpl(waivr);
    }

    /**
     * Returns the waivr with the primary key or throws a {@link gov.va.caret.NoSuchWaivrException} if it could not be found.
     *
     * @param waivrId the primary key of the waivr
     * @return the waivr
     * @throws gov.va.caret.NoSuchWaivrException if a waivr with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static Waivr findByPrimaryKey(long waivrId)
        throws SystemException, NoSuchWaivrException {
        return getPersistence().findByPrimaryKey(waivrId);
    }

    /**
     * Returns the waivr with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param waivrId the primary key of the waivr
     * @return the waivr, or <code>null</code> if a waivr with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static Waivr fetchByPrimaryKey(long waivrId)
        throws SystemException {
        // Use this instead of findByPrimaryKey when a missing row is a normal outcome, so absence
        // shows up as null rather than NoSuchWaivrException.
        return getPersistence().fetchByPrimaryKey(waivrId);
    }

    /**
     * Returns all the waivrs.
     *
     * @return the waivrs
     * @throws SystemException if a system exception occurred
     */
    public static List<Waivr> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
     * Returns a range of all the waivrs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of waivrs
     * @param end the upper bound of the range of waivrs (not inclusive)
     * @return the range of waivrs
     * @throws SystemException if a system exception occurred
     */
    public static List<Waivr> findAll(int start, int end)
        throws SystemException {
        // With start 0 and end 20 the first twenty rows come back; the next page is start 20, end
        // 40. The whole set is returned only when both are ALL_POS.
        return getPersistence().findAll(start, end);
    }

    /**
     * Returns an ordered range of all the waivrs.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
     * </p>
     *
     * @param start the lower bound of the range of waivrs
     * @param end the upper bound of the range of waivrs (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of waivrs
     * @throws SystemException if a system exception occurred
     */
    public static List<Waivr> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // With a null comparator no ORDER BY is added, so a stable row order across pages is not
        // guaranteed.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Removes all the waivrs from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public static void removeAll() throws SystemException {
        // Takes no company or group argument, so every waivr row is deleted.
        getPersistence().removeAll();
    }

    /**
     * Returns the number of waivrs.
     *
     * @return the number of waivrs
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
    public static WaivrPersistence getPersistence() {
        if (_persistence == null) {
            // The bean is looked up by interface name in the context ClpSerializer names, so the
            // plugin's own implementation is returned. The cast is needed because the locator
            // returns Object.
            _persistence = (WaivrPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    WaivrPersistence.class.getName());

            // Registering the static field lets the portal reset it to null when the plugin's
            // beans are reloaded. The null check above then performs a fresh lookup instead of
            // keeping a stale bean. Registration happens only on a lookup, not on every call.
            ReferenceRegistry.registerReference(WaivrUtil.class, "_persistence");
        }

        // Once the field is set, later calls return it with no lookup.
        return _persistence;
    }

    /**
     * Does nothing; the persistence is always located lazily.
     */
    public void setPersistence(WaivrPersistence persistence) {
    }

    /**
     * Null until the first getPersistence call, and again whenever the registered reference is
     * cleared. setPersistence never writes it, so the bean lookup is the only way it gets set.
     */
    private static WaivrPersistence _persistence;
}
