package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchBoxGpException;
import gov.va.caret.model.BoxGp;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the box gp service. This utility wraps {@link BoxGpPersistence} and provides direct access to the database for CRUD
 * operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this class directly
 * from the framework or outside the service layer.
 * 
 * @see BoxGpPersistence
 */
public class BoxGpUtil {
	/**
	 * Clears the entity cache.
	 */
	public static void clearCache() {
		// Every method in this class goes through getPersistence(), so whichever one is called
		// first triggers the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * Clears the model instance from the entity cache.
	 */
	public static void clearCache(BoxGp boxGp) {
		// Drops only this instance from the entity cache. The database row is untouched.
		getPersistence().clearCache(boxGp);
	}

	/**
	 * @throws SystemException
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// Returns a long, unlike countByBoxGroup, countByBoxSubGroup and countAll, which return an
		// int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BoxGp> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BoxGp> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start and end are result-set indexes, and end is exclusive. For example, 0 and 10 give
		// at most the first 10 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BoxGp> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BoxGp update(BoxGp boxGp) throws SystemException {
		return getPersistence().update(boxGp);
	}

	/**
	 * @throws SystemException
	 */
	public static BoxGp update(BoxGp boxGp, ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(boxGp, serviceContext);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BoxGp> findByBoxGroup(String boxGroup) throws SystemException {
		// Returns every row in boxGroup. Use the ranged overloads to page through large groups.
		return getPersistence().findByBoxGroup(boxGroup);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BoxGp> findByBoxGroup(String boxGroup, int start, int end) throws SystemException {
		return getPersistence().findByBoxGroup(boxGroup, start, end);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BoxGp> findByBoxGroup(String boxGroup, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByBoxGroup(boxGroup, start, end, orderByComparator);
	}

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public static BoxGp findByBoxGroup_First(String boxGroup, OrderByComparator orderByComparator) throws SystemException, NoSuchBoxGpException {
		// Declares NoSuchBoxGpException when the group has no rows. fetchByBoxGroup_First does not
		// declare it.
		return getPersistence().findByBoxGroup_First(boxGroup, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BoxGp fetchByBoxGroup_First(String boxGroup, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByBoxGroup_First(boxGroup, orderByComparator);
	}

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public static BoxGp findByBoxGroup_Last(String boxGroup, OrderByComparator orderByComparator) throws SystemException, NoSuchBoxGpException {
		return getPersistence().findByBoxGroup_Last(boxGroup, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BoxGp fetchByBoxGroup_Last(String boxGroup, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByBoxGroup_Last(boxGroup, orderByComparator);
	}

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public static BoxGp[] findByBoxGroup_PrevAndNext(long boxGpId, String boxGroup, OrderByComparator orderByComparator) throws SystemException,
			NoSuchBoxGpException {
		// Looks up the neighbours of boxGpId among the rows of boxGroup, in comparator order.
		// boxGpId must itself be one of those rows.
		return getPersistence().findByBoxGroup_PrevAndNext(boxGpId, boxGroup, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static void removeByBoxGroup(String boxGroup) throws SystemException {
		// Deletes every row in boxGroup, including all of its subgroups.
		getPersistence().removeByBoxGroup(boxGroup);
	}

	/**
	 * @throws SystemException
	 */
	public static int countByBoxGroup(String boxGroup) throws SystemException {
		return getPersistence().countByBoxGroup(boxGroup);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BoxGp> findByBoxSubGroup(String boxGroup, String boxSubGroup) throws SystemException {
		// Matches on both boxGroup and boxSubGroup. The same subgroup name under another group
		// does not match.
		return getPersistence().findByBoxSubGroup(boxGroup, boxSubGroup);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BoxGp> findByBoxSubGroup(String boxGroup, String boxSubGroup, int start, int end) throws SystemException {
		return getPersistence().findByBoxSubGroup(boxGroup, boxSubGroup, start, end);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BoxGp> findByBoxSubGroup(String boxGroup, String boxSubGroup, int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findByBoxSubGroup(boxGroup, boxSubGroup, start, end, orderByComparator);
	}

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public static BoxGp findByBoxSubGroup_First(String boxGroup, String boxSubGroup, OrderByComparator orderByComparator) throws SystemException,
			NoSuchBoxGpException {
		return getPersistence().findByBoxSubGroup_First(boxGroup, boxSubGroup, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BoxGp fetchByBoxSubGroup_First(String boxGroup, String boxSubGroup, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().fetchByBoxSubGroup_First(boxGroup, boxSubGroup, orderByComparator);
	}

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public static BoxGp findByBoxSubGroup_Last(String boxGroup, String boxSubGroup, OrderByComparator orderByComparator) throws SystemException,
			NoSuchBoxGpException {
		return getPersistence().findByBoxSubGroup_Last(boxGroup, boxSubGroup, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BoxGp fetchByBoxSubGroup_Last(String boxGroup, String boxSubGroup, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByBoxSubGroup_Last(boxGroup, boxSubGroup, orderByComparator);
	}

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public static BoxGp[] findByBoxSubGroup_PrevAndNext(long boxGpId, String boxGroup, String boxSubGroup, OrderByComparator orderByComparator)
			throws SystemException, NoSuchBoxGpException {
		// Neighbours are taken only within the boxGroup and boxSubGroup pair, in comparator order.
		return getPersistence().findByBoxSubGroup_PrevAndNext(boxGpId, boxGroup, boxSubGroup, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static void removeByBoxSubGroup(String boxGroup, String boxSubGroup) throws SystemException {
		// Deletes only the rows of this pair. Other subgroups of boxGroup remain.
		getPersistence().removeByBoxSubGroup(boxGroup, boxSubGroup);
	}

	/**
	 * @throws SystemException
	 */
	public static int countByBoxSubGroup(String boxGroup, String boxSubGroup) throws SystemException {
		return getPersistence().countByBoxSubGroup(boxGroup, boxSubGroup);
	}

	/**
	 * Caches the box gp in the entity cache if it is enabled.
	 * 
	 * @param boxGp
	 *            the box gp
	 */
	public static void cacheResult(BoxGp boxGp) {
		getPersistence().cacheResult(boxGp);
	}

	/**
	 * Caches the box gps in the entity cache if it is enabled.
	 * 
	 * @param boxGps
	 *            the box gps
	 */
	public static void cacheResult(List<BoxGp> boxGps) {
		getPersistence().cacheResult(boxGps);
	}

	/**
	 * Creates a new box gp with the primary key. Does not add the box gp to the database.
	 * 
	 * @param boxGpId
	 *            the primary key for the new box gp
	 * @return the new box gp
	 */
	public static BoxGp create(long boxGpId) {
		// The returned instance exists only in memory until it is passed to update.
		return getPersistence().create(boxGpId);
	}

	/**
	 * Removes the box gp with the primary key from the database. Also notifies the appropriate model listeners.
	 * 
	 * @param boxGpId
	 *            the primary key of the box gp
	 * @return the box gp that was removed
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public static BoxGp remove(long boxGpId) throws SystemException, NoSuchBoxGpException {
		// Declares NoSuchBoxGpException for a key with no row.
		return getPersistence().remove(boxGpId);
	}

	/**
	 * @throws SystemException
	 */
	public static BoxGp updateImpl(BoxGp boxGp) throws SystemException {
		return getPersistence().updateImpl(boxGp);
	}

	/**
	 * Returns the box gp with the primary key or throws a {@link NoSuchBoxGpException} if it could not be found.
	 * 
	 * @param boxGpId
	 *            the primary key of the box gp
	 * @return the box gp
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public static BoxGp findByPrimaryKey(long boxGpId) throws SystemException, NoSuchBoxGpException {
		return getPersistence().findByPrimaryKey(boxGpId);
	}

	/**
	 * Returns the box gp with the primary key or returns <code>null</code> if it could not be found.
	 * 
	 * @param boxGpId
	 *            the primary key of the box gp
	 * @return the box gp, or <code>null</code> if a box gp with the primary key could not be found
	 * @throws SystemException
	 */
	public static BoxGp fetchByPrimaryKey(long boxGpId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(boxGpId);
	}

	/**
	 * Returns all the box gps.
	 * 
	 * @return the box gps
	 * @throws SystemException
	 */
	public static List<BoxGp> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the box gps.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both
	 * <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 * 
	 * @param start
	 *            the lower bound of the range of box gps
	 * @param end
	 *            the upper bound of the range of box gps (not inclusive)
	 * @return the range of box gps
	 * @throws SystemException
	 */
	public static List<BoxGp> findAll(int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the box gps.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both
	 * <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 * 
	 * @param start
	 *            the lower bound of the range of box gps
	 * @param end
	 *            the upper bound of the range of box gps (not inclusive)
	 * @param orderByComparator
	 *            the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of box gps
	 * @throws SystemException
	 */
	public static List<BoxGp> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the box gps from the database.
	 * 
	 * @throws SystemException
	 */
	public static void removeAll() throws SystemException {
		// Deletes every box gp, with no group filter.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of box gps.
	 * 
	 * @return the number of box gps
	 * @throws SystemException
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Locates the persistence bean lazily on first use, from the plugin context that ClpSerializer
	 * names, and keeps it in the static field.
	 */
	public static BoxGpPersistence getPersistence() {
		if (_persistence == null) {
			// The cast depends on the bean registered under BoxGpPersistence's class name
			// implementing that interface.
			_persistence = (BoxGpPersistence) PortletBeanLocatorUtil
					.locate(ClpSerializer.getServletContextName(), BoxGpPersistence.class.getName());

			// Registering the static field with ReferenceRegistry lets the portal reset it. After
			// a reset, the next call looks the bean up again.
			ReferenceRegistry.registerReference(BoxGpUtil.class, "_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is located on first use by {@link #getPersistence()}.
	 */
	public void setPersistence(BoxGpPersistence persistence) {
	}

	/**
	 * Assigned only by getPersistence(). setPersistence ignores its argument.
	 */
	private static BoxGpPersistence _persistence;
}
