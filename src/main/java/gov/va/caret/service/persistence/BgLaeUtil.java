package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchBgLaeException;
import gov.va.caret.model.BgLae;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the bg l a e service. This utility wraps {@link BgLaePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p> Caching information and settings can be found in <code>portal.properties</code> </p>
 *
 * @see BgLaePersistence
 * @see BgLaePersistenceImpl
 * @generated
 */
public class BgLaeUtil {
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
	public static void clearCache(BgLae bgLae) {
		getPersistence().clearCache(bgLae);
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
	public static List<BgLae> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery#performFetch()
	 */
	public static List<BgLae> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery#performFetch()
	 */
	public static List<BgLae> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static BgLae update(BgLae bgLae) throws SystemException {
		return getPersistence().update(bgLae);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static BgLae update(BgLae bgLae, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(bgLae, serviceContext);
	}

	/**
	 * Finds all the bg l a e s where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @return the matching bg l a e s
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgLae> findByBoxGroupCharAssociations(long ownerId)
		throws SystemException {
		return getPersistence().findByBoxGroupCharAssociations(ownerId);
	}

	/**
	 * Finds a range of all the bg l a e s where ownerId = &#63;.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param ownerId the owner ID
	 * @param start the lower bound of the range of bg l a e s
	 * @param end the upper bound of the range of bg l a e s (not inclusive)
	 * @return the range of matching bg l a e s
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgLae> findByBoxGroupCharAssociations(long ownerId,
		int start, int end) throws SystemException {
		return getPersistence()
				   .findByBoxGroupCharAssociations(ownerId, start, end);
	}

	/**
	 * Finds an ordered range of all the bg l a e s where ownerId = &#63;.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param ownerId the owner ID
	 * @param start the lower bound of the range of bg l a e s
	 * @param end the upper bound of the range of bg l a e s (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bg l a e s
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgLae> findByBoxGroupCharAssociations(long ownerId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByBoxGroupCharAssociations(ownerId, start, end,
			orderByComparator);
	}

	/**
	 * Finds the first bg l a e in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching bg l a e
	 * @throws SystemException if a system exception occurred
	 * @throws gov.va.caret.NoSuchBgLaeException if a matching bg l a e could not be found
	 */
	public static BgLae findByBoxGroupCharAssociations_First(long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchBgLaeException {
		return getPersistence()
				   .findByBoxGroupCharAssociations_First(ownerId,
			orderByComparator);
	}

	/**
	 * Finds the first bg l a e in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching bg l a e, or <code>null</code> if a matching bg l a e could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgLae fetchByBoxGroupCharAssociations_First(long ownerId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByBoxGroupCharAssociations_First(ownerId,
			orderByComparator);
	}

	/**
	 * Finds the last bg l a e in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching bg l a e
	 * @throws SystemException if a system exception occurred
	 * @throws gov.va.caret.NoSuchBgLaeException if a matching bg l a e could not be found
	 */
	public static BgLae findByBoxGroupCharAssociations_Last(long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchBgLaeException {
		return getPersistence()
				   .findByBoxGroupCharAssociations_Last(ownerId,
			orderByComparator);
	}

	/**
	 * Finds the last bg l a e in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching bg l a e, or <code>null</code> if a matching bg l a e could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgLae fetchByBoxGroupCharAssociations_Last(long ownerId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByBoxGroupCharAssociations_Last(ownerId,
			orderByComparator);
	}

	/**
	 * Finds the bg l a es before and after the current bg l a e in the ordered set where ownerId = &#63;.
	 *
	 * @param bgLaeId the primary key of the current bg l a e
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next bg l a e
	 * @throws SystemException if a system exception occurred
	 * @throws gov.va.caret.NoSuchBgLaeException if a bg l a e with the primary key could not be found
	 */
	public static BgLae[] findByBoxGroupCharAssociations_PrevAndNext(
		long bgLaeId, long ownerId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchBgLaeException {
		return getPersistence()
				   .findByBoxGroupCharAssociations_PrevAndNext(bgLaeId,
			ownerId, orderByComparator);
	}

	/**
	 * Removes all the bg l a e s where ownerId = &#63; from the database.
	 *
	 * @param ownerId the owner ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByBoxGroupCharAssociations(long ownerId)
		throws SystemException {
		getPersistence().removeByBoxGroupCharAssociations(ownerId);
	}

	/**
	 * Counts all the bg l a e s where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @return the number of matching bg l a e s
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBoxGroupCharAssociations(long ownerId)
		throws SystemException {
		return getPersistence().countByBoxGroupCharAssociations(ownerId);
	}

	/**
	 * Returns the bg l a e where ownerId = &#63; and boxGpId = &#63; or throws a {@link gov.va.caret.NoSuchBgLaeException} if it could not be found.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the matching bg l a e
	 * @throws gov.va.caret.NoSuchBgLaeException if a matching bg l a e could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgLae findByBgCharInst(long ownerId, long boxGpId)
		throws NoSuchBgLaeException, SystemException {
		return getPersistence().findByBgCharInst(ownerId, boxGpId);
	}

	/**
	 * Returns the bg l a e where ownerId = &#63; and boxGpId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the matching bg l a e, or <code>null</code> if a matching bg l a e could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgLae fetchByBgCharInst(long ownerId, long boxGpId)
		throws SystemException {
		return getPersistence().fetchByBgCharInst(ownerId, boxGpId);
	}

	/**
	 * Returns the bg l a e where ownerId = &#63; and boxGpId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching bg l a e, or <code>null</code> if a matching bg l a e could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgLae fetchByBgCharInst(long ownerId, long boxGpId,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByBgCharInst(ownerId, boxGpId, retrieveFromCache);
	}

	/**
	 * Removes the bg l a e where ownerId = &#63; and boxGpId = &#63; from the database.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the bg l a e that was removed
	 * @throws gov.va.caret.NoSuchBgLaeException if a matching bg l a e could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgLae removeByBgCharInst(long ownerId, long boxGpId)
		throws NoSuchBgLaeException, SystemException {
		return getPersistence().removeByBgCharInst(ownerId, boxGpId);
	}

	/**
	 * Counts all the bg l a e s where ownerId = &#63; and boxGpId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the number of matching bg l a e s
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBgCharInst(long ownerId, long boxGpId)
		throws SystemException {
		return getPersistence().countByBgCharInst(ownerId, boxGpId);
	}

	/**
	 * Caches the bg l a e in the entity cache if it is enabled.
	 *
	 * @param bgLae the bg l a e
	 */
	public static void cacheResult(BgLae bgLae) {
		getPersistence().cacheResult(bgLae);
	}

	/**
	 * Caches the bg l a es in the entity cache if it is enabled.
	 *
	 * @param bgLaes the bg l a es
	 */
	public static void cacheResult(List<BgLae> bgLaes) {
		getPersistence().cacheResult(bgLaes);
	}

	/**
	 * Creates a new bg l a e with the primary key. Does not add the bg l a e to the database.
	 *
	 * @param bgLaeId the primary key for the new bg l a e
	 * @return the new bg l a e
	 */
	public static BgLae create(long bgLaeId) {
		return getPersistence().create(bgLaeId);
	}

	/**
	 * Removes the bg l a e with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param bgLaeId the primary key of the bg l a e
	 * @return the bg l a e that was removed
	 * @throws gov.va.caret.NoSuchBgLaeException if a bg l a e with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgLae remove(long bgLaeId)
		throws NoSuchBgLaeException, SystemException {
		return getPersistence().remove(bgLaeId);
	}

	public static BgLae updateImpl(BgLae bgLae) throws SystemException {
		return getPersistence().updateImpl(bgLae);
	}

	/**
	 * Returns the bg l a e with the primary key or throws a {@link gov.va.caret.NoSuchBgLaeException} if it could not be found.
	 *
	 * @param bgLaeId the primary key of the bg l a e
	 * @return the bg l a e
	 * @throws gov.va.caret.NoSuchBgLaeException if a bg l a e with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgLae findByPrimaryKey(long bgLaeId)
		throws NoSuchBgLaeException, SystemException {
		return getPersistence().findByPrimaryKey(bgLaeId);
	}

	/**
	 * Returns the bg l a e with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param bgLaeId the primary key of the bg l a e
	 * @return the bg l a e, or <code>null</code> if a bg l a e with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static BgLae fetchByPrimaryKey(long bgLaeId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(bgLaeId);
	}

	/**
	 * Returns all the bg l a es.
	 *
	 * @return the bg l a es
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgLae> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the bg l a es.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param start the lower bound of the range of bg l a es
	 * @param end the upper bound of the range of bg l a es (not inclusive)
	 * @return the range of bg l a es
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgLae> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the bg l a es.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param start the lower bound of the range of bg l a es
	 * @param end the upper bound of the range of bg l a es (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of bg l a es
	 * @throws SystemException if a system exception occurred
	 */
	public static List<BgLae> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the bg l a es from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Counts all the bg l a es.
	 *
	 * @return the number of bg l a es
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static BgLaePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (BgLaePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					BgLaePersistence.class.getName());

			ReferenceRegistry.registerReference(BgLaeUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(BgLaePersistence persistence) {
	}

	private static BgLaePersistence _persistence;
}
