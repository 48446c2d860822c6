/*
 * Static facade over the BgNum persistence bean. Every public static method forwards its arguments
 * unchanged to the object returned by getPersistence and returns that object's result, adding no
 * logic of its own. The bean is looked up on the first call and kept in a static field, so all
 * callers share one instance. Lookups come in three shapes: by primary key, by owner (ownerId,
 * giving a list), and by owner plus box group (ownerId and boxGpId, giving a single row).
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchBgNumException;
import gov.va.caret.model.BgNum;
import gov.va.caret.service.ClpSerializer;

public class BgNumUtil {
	/**
	 * Clears the persistence bean's cache for all BgNum entries; the clearCache(BgNum) overload
	 * below narrows this to one entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(BgNum bgNum) {
		getPersistence().clearCache(bgNum);
	}

	/**
	 * The count and list calls below run a DynamicQuery built by the caller; start, end and the
	 * comparator are handed through untouched, so the paging rules are those of the persistence
	 * bean.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<BgNum> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<BgNum> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<BgNum> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * The update(BgNum, ServiceContext) overload differs only in passing the service context
	 * along; both return the entity the persistence bean hands back.
	 */
	public static BgNum update(BgNum bgNum) throws SystemException {
		return getPersistence().update(bgNum);
	}

	public static BgNum update(BgNum bgNum, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(bgNum, serviceContext);
	}

	/**
	 * Owner-scoped finders: ownerId selects the BgNum entries of one owner, returned as a list;
	 * the paged overloads add start/end and an optional OrderByComparator.
	 */
	public static java.util.List<BgNum> findByBoxGroupNumberAssociations(
		long ownerId) throws SystemException {
		return getPersistence().findByBoxGroupNumberAssociations(ownerId);
	}

	public static java.util.List<BgNum> findByBoxGroupNumberAssociations(
		long ownerId, int start, int end) throws SystemException {
		return getPersistence()
				   .findByBoxGroupNumberAssociations(ownerId, start, end);
	}

	public static java.util.List<BgNum> findByBoxGroupNumberAssociations(
		long ownerId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByBoxGroupNumberAssociations(ownerId, start, end,
			orderByComparator);
	}

	/**
	 * The find..._First and find..._Last forms declare NoSuchBgNumException, whereas the matching
	 * fetch..._First and fetch..._Last forms declare only SystemException.
	 */
	public static BgNum findByBoxGroupNumberAssociations_First(long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchBgNumException {
		return getPersistence()
				   .findByBoxGroupNumberAssociations_First(ownerId,
			orderByComparator);
	}

	public static BgNum fetchByBoxGroupNumberAssociations_First(
		long ownerId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByBoxGroupNumberAssociations_First(ownerId,
			orderByComparator);
	}

	public static BgNum findByBoxGroupNumberAssociations_Last(long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchBgNumException {
		return getPersistence()
				   .findByBoxGroupNumberAssociations_Last(ownerId,
			orderByComparator);
	}

	public static BgNum fetchByBoxGroupNumberAssociations_Last(
		long ownerId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByBoxGroupNumberAssociations_Last(ownerId,
			orderByComparator);
	}

	/**
	 * bgNumId names the entry whose neighbours are wanted among the owner's rows as ordered by
	 * orderByComparator; the result is an array rather than a single entity.
	 */
	public static BgNum[] findByBoxGroupNumberAssociations_PrevAndNext(
		long bgNumId, long ownerId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchBgNumException {
		return getPersistence()
				   .findByBoxGroupNumberAssociations_PrevAndNext(bgNumId,
			ownerId, orderByComparator);
	}

	/**
	 * Deletes every BgNum of the given owner in one call; countByBoxGroupNumberAssociations below
	 * reports how many exist for the same ownerId.
	 */
	public static void removeByBoxGroupNumberAssociations(long ownerId)
		throws SystemException {
		getPersistence().removeByBoxGroupNumberAssociations(ownerId);
	}

	public static int countByBoxGroupNumberAssociations(long ownerId)
		throws SystemException {
		return getPersistence().countByBoxGroupNumberAssociations(ownerId);
	}

	/**
	 * Single-row lookup keyed on the ownerId and boxGpId pair; unlike the owner finders it returns
	 * one BgNum, not a list.
	 */
	public static BgNum findByBgNumInst(long ownerId, long boxGpId)
		throws SystemException, NoSuchBgNumException {
		return getPersistence().findByBgNumInst(ownerId, boxGpId);
	}

	public static BgNum fetchByBgNumInst(long ownerId, long boxGpId)
		throws SystemException {
		return getPersistence().fetchByBgNumInst(ownerId, boxGpId);
	}

	/**
	 * retrieveFromCache lets the caller choose whether the persistence cache may answer this
	 * lookup.
	 */
	public static BgNum fetchByBgNumInst(long ownerId, long boxGpId,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByBgNumInst(ownerId, boxGpId, retrieveFromCache);
	}

	/**
	 * Removal by the same pair returns the removed BgNum and declares NoSuchBgNumException.
	 */
	public static BgNum removeByBgNumInst(long ownerId, long boxGpId)
		throws SystemException, NoSuchBgNumException {
		return getPersistence().removeByBgNumInst(ownerId, boxGpId);
	}

	public static int countByBgNumInst(long ownerId, long boxGpId)
		throws SystemException {
		return getPersistence().countByBgNumInst(ownerId, boxGpId);
	}

	/**
	 * cacheResult seeds the persistence cache with entities already loaded, either singly or as a
	 * list.
	 */
	public static void cacheResult(BgNum bgNum) {
		getPersistence().cacheResult(bgNum);
	}

	public static void cacheResult(java.util.List<BgNum> bgNums) {
		getPersistence().cacheResult(bgNums);
	}

	public static BgNum create(long bgNumId) {
		return getPersistence().create(bgNumId);
	}

	/**
	 * Primary-key operations: remove and findByPrimaryKey declare NoSuchBgNumException, while
	 * fetchByPrimaryKey declares only SystemException.
	 */
	public static BgNum remove(long bgNumId)
		throws SystemException, NoSuchBgNumException {
		return getPersistence().remove(bgNumId);
	}

	public static BgNum updateImpl(BgNum bgNum) throws SystemException {
		return getPersistence().updateImpl(bgNum);
	}

	public static BgNum findByPrimaryKey(long bgNumId)
		throws SystemException, NoSuchBgNumException {
		return getPersistence().findByPrimaryKey(bgNumId);
	}

	public static BgNum fetchByPrimaryKey(long bgNumId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(bgNumId);
	}

	/**
	 * findAll, removeAll and countAll act on all BgNum entries with no filter; the paged findAll
	 * overloads take the same start, end and comparator as the finders above.
	 */
	public static java.util.List<BgNum> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<BgNum> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<BgNum> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the bean on first use. On the first call it asks PortletBeanLocatorUtil for the
	 * bean named after BgNumPersistence in the servlet context given by ClpSerializer, casts it,
	 * and registers the _persistence field with ReferenceRegistry; later calls return the stored
	 * instance. Every static method above goes through here, so whichever of them runs first
	 * triggers the lookup.
	 */
	public static BgNumPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (BgNumPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					BgNumPersistence.class.getName());

			ReferenceRegistry.registerReference(BgNumUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(BgNumPersistence persistence) {
	}

	/**
	 * Shared reference filled by getPersistence; null until that method first runs.
	 */
	private static BgNumPersistence _persistence;
}
