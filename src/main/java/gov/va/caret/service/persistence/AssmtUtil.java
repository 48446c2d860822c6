package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.model.Assmt;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the assmt service. This utility wraps {@link AssmtPersistence}, which it locates lazily.
 *
 *
 * @see AssmtPersistence
 */
public class AssmtUtil {
    /**
     * Clears every cached assmt held by the persistence, not just one; the overload below clears a
     * single entity. Like every method here, the first call also triggers the bean lookup in
     * getPersistence.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache(BaseModel)
     */
    public static void clearCache(Assmt assmt) {
        getPersistence().clearCache(assmt);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, while countByVcgId and countAll return an int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<Assmt> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<Assmt> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end) throws SystemException {
        // start is inclusive and end exclusive. For example, start 0, end 20 returns at most the
        // first 20 rows, and start 20, end 40 the next 20. QueryUtil.ALL_POS for both returns
        // every row.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     *      OrderByComparator)
     */
    public static List<Assmt> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static Assmt update(Assmt assmt) throws SystemException {
        // Returns the stored model; keep using the returned instance rather than the argument.
        return getPersistence().update(assmt);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel,
     *      ServiceContext)
     */
    public static Assmt update(Assmt assmt, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(assmt, serviceContext);
    }

    /**
    * Returns all the assmts where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @return the matching assmts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<gov.va.caret.model.Assmt> findByVcgId(
        long vcgId) throws SystemException {
        return getPersistence().findByVcgId(vcgId);
    }

    /**
    * Returns a range of all the assmts where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param start the lower bound of the range of assmts
    * @param end the upper bound of the range of assmts (not inclusive)
    * @return the range of matching assmts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<gov.va.caret.model.Assmt> findByVcgId(
        long vcgId, int start, int end) throws SystemException {
        // Same range rule as above: start 40, end 60 gives the third page of 20 assmts with this
        // vcgId.
        return getPersistence().findByVcgId(vcgId, start, end);
    }

    /**
    * Returns an ordered range of all the assmts where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param start the lower bound of the range of assmts
    * @param end the upper bound of the range of assmts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching assmts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<gov.va.caret.model.Assmt> findByVcgId(
        long vcgId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByVcgId(vcgId, start, end, orderByComparator);
    }

    /**
    * Returns the first assmt in the ordered set where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching assmt
    * @throws gov.va.caret.NoSuchAssmtException if a matching assmt could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.Assmt findByVcgId_First(long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, gov.va.caret.NoSuchAssmtException {
        return getPersistence().findByVcgId_First(vcgId, orderByComparator);
    }

    /**
    * Returns the first assmt in the ordered set where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching assmt, or <code>null</code> if a matching assmt could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.Assmt fetchByVcgId_First(long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().fetchByVcgId_First(vcgId, orderByComparator);
    }

    /**
    * Returns the last assmt in the ordered set where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching assmt
    * @throws gov.va.caret.NoSuchAssmtException if a matching assmt could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.Assmt findByVcgId_Last(long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, gov.va.caret.NoSuchAssmtException {
        return getPersistence().findByVcgId_Last(vcgId, orderByComparator);
    }

    /**
    * Returns the last assmt in the ordered set where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching assmt, or <code>null</code> if a matching assmt could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.Assmt fetchByVcgId_Last(long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().fetchByVcgId_Last(vcgId, orderByComparator);
    }

    /**
    * Returns the assmts before and after the current assmt in the ordered set where vcgId = &#63;.
    *
    * @param assmtId the primary key of the current assmt
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next assmt
    * @throws gov.va.caret.NoSuchAssmtException if a assmt with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.Assmt[] findByVcgId_PrevAndNext(
        long assmtId, long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException, gov.va.caret.NoSuchAssmtException {
        // The result is only meaningful with the comparator used to build the page. Passing a
        // different one places the neighbours by another order.
        return getPersistence()
                   .findByVcgId_PrevAndNext(assmtId, vcgId, orderByComparator);
    }

    /**
    * Removes all the assmts where vcgId = &#63; from the database.
    *
    * @param vcgId the vcg ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByVcgId(long vcgId) throws SystemException {
        // Deletes every assmt with this vcgId in one call, so countByVcgId for it returns 0
        // afterwards.
        getPersistence().removeByVcgId(vcgId);
    }

    /**
    * Returns the number of assmts where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @return the number of matching assmts
    * @throws SystemException if a system exception occurred
    */
    public static int countByVcgId(long vcgId) throws SystemException {
        return getPersistence().countByVcgId(vcgId);
    }

    /**
    * Caches the assmt.
    *
    * @param assmt the assmt
    */
    public static void cacheResult(gov.va.caret.model.Assmt assmt) {
        getPersistence().cacheResult(assmt);
    }

    /**
    * Caches the assmts.
    *
    * @param assmts the assmts
    */
    public static void cacheResult(
        java.util.List<gov.va.caret.model.Assmt> assmts) {
        getPersistence().cacheResult(assmts);
    }

    /**
    * Creates a new assmt with the primary key. Does not add the assmt to the database.
    *
    * @param assmtId the primary key for the new assmt
    * @return the new assmt
    */
    public static gov.va.caret.model.Assmt create(long assmtId) {
        return getPersistence().create(assmtId);
    }

    /**
    * Removes the assmt with the primary key from the database.
    *
    * @param assmtId the primary key of the assmt
    * @return the assmt that was removed
    * @throws gov.va.caret.NoSuchAssmtException if a assmt with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.Assmt remove(long assmtId)
        throws SystemException, gov.va.caret.NoSuchAssmtException {
        return getPersistence().remove(assmtId);
    }

    /**
     * Passes straight through to the persistence's updateImpl, with no ServiceContext, unlike the
     * second update overload.
     */
    public static gov.va.caret.model.Assmt updateImpl(
        gov.va.caret.model.Assmt assmt) throws SystemException {
        return getPersistence().updateImpl(assmt);
    }

    /**
    * Returns the assmt with the primary key or throws a {@link gov.va.caret.NoSuchAssmtException} if it could not be found.
    *
    * @param assmtId the primary key of the assmt
    * @return the assmt
    * @throws gov.va.caret.NoSuchAssmtException if a assmt with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.Assmt findByPrimaryKey(long assmtId)
        throws SystemException, gov.va.caret.NoSuchAssmtException {
        return getPersistence().findByPrimaryKey(assmtId);
    }

    /**
    * Returns the assmt with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param assmtId the primary key of the assmt
    * @return the assmt, or <code>null</code> if a assmt with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static gov.va.caret.model.Assmt fetchByPrimaryKey(long assmtId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(assmtId);
    }

    /**
    * Returns all the assmts.
    *
    * @return the assmts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<gov.va.caret.model.Assmt> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the assmts.
    *
    * @param start the lower bound of the range of assmts
    * @param end the upper bound of the range of assmts (not inclusive)
    * @return the range of assmts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<gov.va.caret.model.Assmt> findAll(int start,
        int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the assmts.
    *
    * @param start the lower bound of the range of assmts
    * @param end the upper bound of the range of assmts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of assmts
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<gov.va.caret.model.Assmt> findAll(int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the assmts from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of assmts.
    *
    * @return the number of assmts
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Locates the persistence on the first call and reuses it afterwards. Every static method here
     * goes through this, so none of them works until this servlet context provides the bean.
     */
    public static AssmtPersistence getPersistence() {
        if (_persistence == null) {
            // The bean is looked up by interface name in the context named by ClpSerializer. The
            // cast requires that bean to implement AssmtPersistence.
            _persistence = (AssmtPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AssmtPersistence.class.getName());

            // Registers the static field with ReferenceRegistry so the portal can reset it. After
            // a reset, the next call locates the bean again.
            ReferenceRegistry.registerReference(AssmtUtil.class, "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located by {@link #getPersistence()}.
     */
    public void setPersistence(AssmtPersistence persistence) {
    }

    /**
     * Shared by all callers and all threads; it is null until the first getPersistence call.
     */
    private static AssmtPersistence _persistence;
}
