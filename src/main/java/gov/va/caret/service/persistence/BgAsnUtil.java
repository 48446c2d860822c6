/*
 * Gives static access to the BgAsn persistence bean, so callers need no reference of their own.
 * Every method calls getPersistence(), which on first use looks the bean up by the
 * BgAsnPersistence interface name in the servlet context that ClpSerializer reports. It keeps the
 * bean in the static _persistence field and registers that field with ReferenceRegistry. Later
 * calls reuse the stored bean, so all methods share one instance and the lookup cost falls on
 * whichever method is called first. Arguments, results and exceptions pass through unchanged.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import gov.va.caret.model.BgAsn;
import gov.va.caret.service.ClpSerializer;

/**
 * All members except setPersistence are static, so the class is used without creating an instance.
 */
public class BgAsnUtil {
	/**
	 * clearCache, and the dynamic query and update methods that follow, come from BasePersistence,
	 * since BgAsnPersistence does not declare them itself.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(BgAsn bgAsn) {
		getPersistence().clearCache(bgAsn);
	}

	/**
	 * Returns a long, while the countBy methods below return int, so keep the wider type when
	 * passing this value on.
	 */
	public static long countWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<BgAsn> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The start and end pair goes to the persistence bean unchanged; no bounds check happens here,
	 * so out-of-range values reach the bean as given.
	 */
	public static java.util.List<BgAsn> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<BgAsn> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * update is the BasePersistence entry point, while updateImpl further down is the method
	 * BgAsnPersistence declares; both reach the same bean through different methods.
	 */
	public static BgAsn update(BgAsn bgAsn)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(bgAsn);
	}

	/**
	 * Passes the ServiceContext straight through together with the row.
	 */
	public static BgAsn update(BgAsn bgAsn,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(bgAsn, serviceContext);
	}

	/**
	 * Finders keyed by ownerId alone; the overloads add a range, and then an ordering, to the same
	 * owner filter.
	 */
	public static java.util.List<BgAsn> findByBoxGroupAssociations(long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByBoxGroupAssociations(ownerId);
	}

	public static java.util.List<BgAsn> findByBoxGroupAssociations(
		long ownerId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByBoxGroupAssociations(ownerId, start, end);
	}

	public static java.util.List<BgAsn> findByBoxGroupAssociations(
		long ownerId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByBoxGroupAssociations(ownerId, start, end,
			orderByComparator);
	}

	/**
	 * The find and fetch variants differ in the exceptions they declare: find adds
	 * NoSuchBgAsnException, while fetch declares only SystemException, so pick fetch when an owner
	 * may have no rows.
	 */
	public static BgAsn findByBoxGroupAssociations_First(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence()
				   .findByBoxGroupAssociations_First(ownerId, orderByComparator);
	}

	public static BgAsn fetchByBoxGroupAssociations_First(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByBoxGroupAssociations_First(ownerId,
			orderByComparator);
	}

	public static BgAsn findByBoxGroupAssociations_Last(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence()
				   .findByBoxGroupAssociations_Last(ownerId, orderByComparator);
	}

	public static BgAsn fetchByBoxGroupAssociations_Last(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByBoxGroupAssociations_Last(ownerId, orderByComparator);
	}

	/**
	 * Needs the bgAsnId of the current row and its ownerId, plus the comparator that fixes the
	 * order by which neighbours are judged.
	 */
	public static BgAsn[] findByBoxGroupAssociations_PrevAndNext(long bgAsnId,
		long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence()
				   .findByBoxGroupAssociations_PrevAndNext(bgAsnId, ownerId,
			orderByComparator);
	}

	/**
	 * Returns void, so callers who want the number removed must count beforehand with
	 * countByBoxGroupAssociations.
	 */
	public static void removeByBoxGroupAssociations(long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByBoxGroupAssociations(ownerId);
	}

	public static int countByBoxGroupAssociations(long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByBoxGroupAssociations(ownerId);
	}

	/**
	 * Same finder shapes as the ownerId family, with the selected flag as a second filter passed
	 * along in every overload.
	 */
	public static java.util.List<BgAsn> findBySelectedBoxGroupAssociations(
		long ownerId, boolean selected)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBySelectedBoxGroupAssociations(ownerId, selected);
	}

	public static java.util.List<BgAsn> findBySelectedBoxGroupAssociations(
		long ownerId, boolean selected, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBySelectedBoxGroupAssociations(ownerId, selected,
			start, end);
	}

	public static java.util.List<BgAsn> findBySelectedBoxGroupAssociations(
		long ownerId, boolean selected, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBySelectedBoxGroupAssociations(ownerId, selected,
			start, end, orderByComparator);
	}

	public static BgAsn findBySelectedBoxGroupAssociations_First(long ownerId,
		boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence()
				   .findBySelectedBoxGroupAssociations_First(ownerId, selected,
			orderByComparator);
	}

	public static BgAsn fetchBySelectedBoxGroupAssociations_First(
		long ownerId, boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBySelectedBoxGroupAssociations_First(ownerId,
			selected, orderByComparator);
	}

	public static BgAsn findBySelectedBoxGroupAssociations_Last(long ownerId,
		boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence()
				   .findBySelectedBoxGroupAssociations_Last(ownerId, selected,
			orderByComparator);
	}

	public static BgAsn fetchBySelectedBoxGroupAssociations_Last(long ownerId,
		boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchBySelectedBoxGroupAssociations_Last(ownerId, selected,
			orderByComparator);
	}

	public static BgAsn[] findBySelectedBoxGroupAssociations_PrevAndNext(
		long bgAsnId, long ownerId, boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence()
				   .findBySelectedBoxGroupAssociations_PrevAndNext(bgAsnId,
			ownerId, selected, orderByComparator);
	}

	public static void removeBySelectedBoxGroupAssociations(long ownerId,
		boolean selected)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence()
			.removeBySelectedBoxGroupAssociations(ownerId, selected);
	}

	public static int countBySelectedBoxGroupAssociations(long ownerId,
		boolean selected)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countBySelectedBoxGroupAssociations(ownerId, selected);
	}

	/**
	 * The ownerId and boxGpId pair returns a single BgAsn; findByBgAsnInst declares
	 * NoSuchBgAsnException, and fetchByBgAsnInst below does not.
	 */
	public static BgAsn findByBgAsnInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence().findByBgAsnInst(ownerId, boxGpId);
	}

	public static BgAsn fetchByBgAsnInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByBgAsnInst(ownerId, boxGpId);
	}

	/**
	 * retrieveFromCache is handed through, letting a caller decide whether a cached row may
	 * satisfy the lookup.
	 */
	public static BgAsn fetchByBgAsnInst(long ownerId, long boxGpId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByBgAsnInst(ownerId, boxGpId, retrieveFromCache);
	}

	/**
	 * Returns the removed row, unlike the void removeBy methods for the list finders.
	 */
	public static BgAsn removeByBgAsnInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence().removeByBgAsnInst(ownerId, boxGpId);
	}

	public static int countByBgAsnInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByBgAsnInst(ownerId, boxGpId);
	}

	/**
	 * Neither cacheResult overload nor create declares SystemException, so these three can be
	 * called without handling it.
	 */
	public static void cacheResult(gov.va.caret.model.BgAsn bgAsn) {
		getPersistence().cacheResult(bgAsn);
	}

	public static void cacheResult(java.util.List<gov.va.caret.model.BgAsn> bgAsns) {
		getPersistence().cacheResult(bgAsns);
	}

	public static BgAsn create(long bgAsnId) {
		return getPersistence().create(bgAsnId);
	}

	/**
	 * Removes by primary key and returns the row, declaring NoSuchBgAsnException as well as
	 * SystemException.
	 */
	public static BgAsn remove(long bgAsnId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence().remove(bgAsnId);
	}

	public static BgAsn updateImpl(gov.va.caret.model.BgAsn bgAsn)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(bgAsn);
	}

	/**
	 * findByPrimaryKey declares NoSuchBgAsnException and fetchByPrimaryKey does not, the same
	 * split as in the finders above.
	 */
	public static BgAsn findByPrimaryKey(long bgAsnId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException {
		return getPersistence().findByPrimaryKey(bgAsnId);
	}

	public static BgAsn fetchByPrimaryKey(long bgAsnId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(bgAsnId);
	}

	/**
	 * findAll takes no filter arguments; its range and comparator overloads mirror those of the
	 * owner finders.
	 */
	public static java.util.List<gov.va.caret.model.BgAsn> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<gov.va.caret.model.BgAsn> findAll(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<gov.va.caret.model.BgAsn> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Takes no filter argument, so unlike the removeBy methods it is not limited to one owner.
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the bean on the first call and returns the stored reference afterwards; every
	 * static method in the class reaches the bean only through here.
	 */
	public static BgAsnPersistence getPersistence() {
		// The null check makes the lookup run only while the field is unset; if locate yields
		// null, the field stays null and the next call looks the bean up again.
		if (_persistence == null) {
			// Finds the bean by the servlet context name from ClpSerializer and the fully
			// qualified BgAsnPersistence interface name, then casts the result to that interface.
			_persistence = (BgAsnPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					BgAsnPersistence.class.getName());

			// Records the class and the field name "_persistence" with ReferenceRegistry once the
			// field is set.
			ReferenceRegistry.registerReference(BgAsnUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(BgAsnPersistence persistence) {
	}

	/**
	 * Being static, this one bean reference is shared by every caller of the class; it starts null
	 * and getPersistence fills it.
	 */
	private static BgAsnPersistence _persistence;
}
