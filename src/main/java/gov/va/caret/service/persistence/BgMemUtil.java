package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchBgMemException;
import gov.va.caret.model.BgMem;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the bg mem service. This utility wraps {@link BgMemPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p> Caching information and settings can be found in <code>portal.properties</code> </p>
 *
 * @see BgMemPersistence
 * @see BgMemPersistenceImpl
 * @generated
 */
public class BgMemUtil {
	/**
	 * Clears the cache for all model instances.
	 *
	 * <p> The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method. </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 *
	 * <p> The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method. </p>
	 */
	public static void clearCache(BgMem bgMem) {
		getPersistence().clearCache(bgMem);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery#performCount()
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery#performFetch()
	 */
	public static List<BgMem> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery#performFetch()
	 */
	public static List<BgMem> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery#performFetch()
	 */
	public static List<BgMem> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static BgMem update(BgMem bgMem) throws SystemException {
		return getPersistence().update(bgMem);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static BgMem update(BgMem bgMem, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(bgMem, serviceContext);
	}

	/**
	 * Finds all the bg mems where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @return the matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgMem> findByBoxGroupMediumAssociations(long ownerId)
		throws SystemException {
		return getPersistence().findByBoxGroupMediumAssociations(ownerId);
	}

	/**
	 * Finds a range of all the bg mems where ownerId = &#63;.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param ownerId the owner ID
	 * @param start the lower bound of the range of bg mems
	 * @param end the upper bound of the range of bg mems (not inclusive)
	 * @return the range of matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgMem> findByBoxGroupMediumAssociations(long ownerId,
		int start, int end) throws SystemException {
		return getPersistence()
				   .findByBoxGroupMediumAssociations(ownerId, start, end);
	}

	/**
	 * Finds an ordered range of all the bg mems where ownerId = &#63;.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param ownerId the owner ID
	 * @param start the lower bound of the range of bg mems
	 * @param end the upper bound of the range of bg mems (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgMem> findByBoxGroupMediumAssociations(long ownerId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByBoxGroupMediumAssociations(ownerId, start, end,
			orderByComparator);
	}

	/**
	 * Finds the first bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching bg mem
	 * @throws SystemException if a system exception occurred
	 * @throws gov.va.caret.NoSuchBgMemException if a matching bg mem could not be found
	 */
	public static BgMem findByBoxGroupMediumAssociations_First(long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchBgMemException {
		return getPersistence()
				   .findByBoxGroupMediumAssociations_First(ownerId,
			orderByComparator);
	}

	/**
	 * Finds the first bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching bg mem, or <code>null</code> if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgMem fetchByBoxGroupMediumAssociations_First(long ownerId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByBoxGroupMediumAssociations_First(ownerId,
			orderByComparator);
	}

	/**
	 * Finds the last bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching bg mem
	 * @throws SystemException if a system exception occurred
	 * @throws gov.va.caret.NoSuchBgMemException if a matching bg mem could not be found
	 */
	public static BgMem findByBoxGroupMediumAssociations_Last(long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchBgMemException {
		return getPersistence()
				   .findByBoxGroupMediumAssociations_Last(ownerId,
			orderByComparator);
	}

	/**
	 * Finds the last bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching bg mem, or <code>null</code> if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgMem fetchByBoxGroupMediumAssociations_Last(long ownerId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByBoxGroupMediumAssociations_Last(ownerId,
			orderByComparator);
	}

	/**
	 * Finds the bg mems before and after the current bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param bgMemId the primary key of the current bg mem
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next bg mem
	 * @throws SystemException if a system exception occurred
	 * @throws gov.va.caret.NoSuchBgMemException if a bg mem with the primary key could not be found
	 */
	public static BgMem[] findByBoxGroupMediumAssociations_PrevAndNext(
		long bgMemId, long ownerId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchBgMemException {
		return getPersistence()
				   .findByBoxGroupMediumAssociations_PrevAndNext(bgMemId,
			ownerId, orderByComparator);
	}

	/**
	 * Removes all the bg mems where ownerId = &#63; from the database.
	 *
	 * @param ownerId the owner ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByBoxGroupMediumAssociations(long ownerId)
		throws SystemException {
		getPersistence().removeByBoxGroupMediumAssociations(ownerId);
	}

	/**
	 * Counts all the bg mems where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @return the number of matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBoxGroupMediumAssociations(long ownerId)
		throws SystemException {
		return getPersistence().countByBoxGroupMediumAssociations(ownerId);
	}

	/**
	 * Returns the bg mem where ownerId = &#63; and boxGpId = &#63; or throws a {@link gov.va.caret.NoSuchBgMemException} if it could not be found.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the matching bg mem
	 * @throws gov.va.caret.NoSuchBgMemException if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgMem findByBgMemAsnInst(long ownerId, long boxGpId)
		throws NoSuchBgMemException, SystemException {
		return getPersistence().findByBgMemAsnInst(ownerId, boxGpId);
	}

	/**
	 * Returns the bg mem where ownerId = &#63; and boxGpId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the matching bg mem, or <code>null</code> if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgMem fetchByBgMemAsnInst(long ownerId, long boxGpId)
		throws SystemException {
		return getPersistence().fetchByBgMemAsnInst(ownerId, boxGpId);
	}

	/**
	 * Returns the bg mem where ownerId = &#63; and boxGpId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching bg mem, or <code>null</code> if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgMem fetchByBgMemAsnInst(long ownerId, long boxGpId,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByBgMemAsnInst(ownerId, boxGpId, retrieveFromCache);
	}

	/**
	 * Removes the bg mem where ownerId = &#63; and boxGpId = &#63; from the database.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the bg mem that was removed
	 * @throws gov.va.caret.NoSuchBgMemException if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgMem removeByBgMemAsnInst(long ownerId, long boxGpId)
		throws NoSuchBgMemException, SystemException {
		return getPersistence().removeByBgMemAsnInst(ownerId, boxGpId);
	}

	/**
	 * Counts all the bg mems where ownerId = &#63; and boxGpId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the number of matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBgMemAsnInst(long ownerId, long boxGpId)
		throws SystemException {
		return getPersistence().countByBgMemAsnInst(ownerId, boxGpId);
	}

	/**
	 * Caches the bg mem in the entity cache if it is enabled.
	 *
	 * @param bgMem the bg mem
	 */
	public static void cacheResult(BgMem bgMem) {
		getPersistence().cacheResult(bgMem);
	}

	/**
	 * Caches the bg mems in the entity cache if it is enabled.
	 *
	 * @param bgMems the bg mems
	 */
	public static void cacheResult(List<BgMem> bgMems) {
		getPersistence().cacheResult(bgMems);
	}

	/**
	 * Creates a new bg mem with the primary key. Does not add the bg mem to the database.
	 *
	 * @param bgMemId the primary key for the new bg mem
	 * @return the new bg mem
	 */
	public static BgMem create(long bgMemId) {
		return getPersistence().create(bgMemId);
	}

	/**
	 * Removes the bg mem with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param bgMemId the primary key of the bg mem
	 * @return the bg mem that was removed
	 * @throws gov.va.caret.NoSuchBgMemException if a bg mem with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgMem remove(long bgMemId)
		throws NoSuchBgMemException, SystemException {
		return getPersistence().remove(bgMemId);
	}

	public static BgMem updateImpl(BgMem bgMem) throws SystemException {
		return getPersistence().updateImpl(bgMem);
	}

	/**
	 * Returns the bg mem with the primary key or throws a {@link gov.va.caret.NoSuchBgMemException} if it could not be found.
	 *
	 * @param bgMemId the primary key of the bg mem
	 * @return the bg mem
	 * @throws gov.va.caret.NoSuchBgMemException if a bg mem with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgMem findByPrimaryKey(long bgMemId)
		throws NoSuchBgMemException, SystemException {
		return getPersistence().findByPrimaryKey(bgMemId);
	}

	/**
	 * Returns the bg mem with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param bgMemId the primary key of the bg mem
	 * @return the bg mem, or <code>null</code> if a bg mem with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgMem fetchByPrimaryKey(long bgMemId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(bgMemId);
	}

	/**
	 * Returns all the bg mems.
	 *
	 * @return the bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgMem> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the bg mems.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param start the lower bound of the range of bg mems
	 * @param end the upper bound of the range of bg mems (not inclusive)
	 * @return the range of bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgMem> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the bg mems.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param start the lower bound of the range of bg mems
	 * @param end the upper bound of the range of bg mems (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgMem> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the bg mems from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Counts all the bg mems.
	 *
	 * @return the number of bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static BgMemPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (BgMemPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					BgMemPersistence.class.getName());

			ReferenceRegistry.registerReference(BgMemUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(BgMemPersistence persistence) {
	}

	private static BgMemPersistence _persistence;
}
