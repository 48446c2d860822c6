/*
 * Gives static access to the VcgAn persistence layer. Every method forwards its arguments
 * unchanged to the VcgAnPersistence returned by getPersistence and passes back that call's result
 * or exception. getPersistence finds that object on first use through PortletBeanLocatorUtil,
 * keyed by the servlet context name from ClpSerializer and the interface's class name, then keeps
 * it in a static field shared by all callers. Because every call goes through getPersistence, no
 * setup call is needed before the first query. The methods mirror VcgAnPersistence plus the
 * update, cache-clearing and dynamic-query members it inherits from BasePersistence.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import gov.va.caret.NoSuchVcgAnException;
import gov.va.caret.model.VcgAn;
import gov.va.caret.service.ClpSerializer;

/**
 * Callers use the static members directly, as in VcgAnUtil.findByVcgId, without holding an
 * instance.
 */
public class VcgAnUtil {
	/**
	 * Forwards to the no-argument clearCache inherited from BasePersistence; the overload below
	 * takes a single VcgAn instead.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Single-entity overload; the given VcgAn is handed to the persistence layer as is.
	 */
	public static void clearCache(gov.va.caret.model.VcgAn vcgAn) {
		getPersistence().clearCache(vcgAn);
	}

	/**
	* @throws SystemException
	*/
	public static long countWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts rows matching a DynamicQuery the caller built. This method and the
		// findWithDynamicQuery overloads come from BasePersistence, not from the finders declared
		// in VcgAnPersistence.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* @throws SystemException
	*/
	public static java.util.List<VcgAn> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Runs the caller's DynamicQuery with no range or ordering argument.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	* @throws SystemException
	*/
	public static java.util.List<VcgAn> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// Same query with start and end passed through unchanged, for paging.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @throws SystemException
	*/
	public static java.util.List<VcgAn> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Adds an OrderByComparator to the ranged form; all four arguments go through unchanged.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* @throws SystemException
	*/
	public static VcgAn update(gov.va.caret.model.VcgAn vcgAn)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Goes through the update inherited from BasePersistence, not through the updateImpl
		// declared in VcgAnPersistence; this class exposes both.
		return getPersistence().update(vcgAn);
	}

	/**
	* @throws SystemException
	*/
	public static VcgAn update(gov.va.caret.model.VcgAn vcgAn,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Variant that also carries a Liferay ServiceContext, passed through as is.
		return getPersistence().update(vcgAn, serviceContext);
	}

	/**
	 * Start of the vcgId group. Like every forwarder here it adds no checks of its own, so
	 * argument rules and thrown exceptions are those of the located VcgAnPersistence.
	 */
	public static java.util.List<VcgAn> findByVcgId(long vcgId)
		throws SystemException {
		return getPersistence().findByVcgId(vcgId);
	}

	public static java.util.List<VcgAn> findByVcgId(long vcgId, int start,
		int end) throws SystemException {
		return getPersistence().findByVcgId(vcgId, start, end);
	}

	/**
	 * The comparator is forwarded along with the range, so ordering and slicing both happen in the
	 * persistence layer.
	 */
	public static java.util.List<VcgAn> findByVcgId(long vcgId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByVcgId(vcgId, start, end, orderByComparator);
	}

	/**
	 * NoSuchVcgAnException propagates from the persistence call untouched; fetchByVcgId_First
	 * below is the form that does not declare it.
	 */
	public static VcgAn findByVcgId_First(long vcgId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence().findByVcgId_First(vcgId, orderByComparator);
	}

	public static VcgAn fetchByVcgId_First(long vcgId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByVcgId_First(vcgId, orderByComparator);
	}

	public static VcgAn findByVcgId_Last(long vcgId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence().findByVcgId_Last(vcgId, orderByComparator);
	}

	public static VcgAn fetchByVcgId_Last(long vcgId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByVcgId_Last(vcgId, orderByComparator);
	}

	/**
	 * Forwards vcgAnId before vcgId, matching the parameter order in the interface.
	 */
	public static VcgAn[] findByVcgId_PrevAndNext(long vcgAnId, long vcgId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByVcgId_PrevAndNext(vcgAnId, vcgId, orderByComparator);
	}

	/**
	 * Bulk delete of the vcgId group with no return value; if the number of rows is needed, call
	 * countByVcgId first.
	 */
	public static void removeByVcgId(long vcgId) throws SystemException {
		getPersistence().removeByVcgId(vcgId);
	}

	public static int countByVcgId(long vcgId) throws SystemException {
		return getPersistence().countByVcgId(vcgId);
	}

	/**
	 * veteranId group, with the same forwarding pattern as the vcgId group.
	 */
	public static java.util.List<VcgAn> findByVeteranId(long veteranId)
		throws SystemException {
		return getPersistence().findByVeteranId(veteranId);
	}

	public static java.util.List<VcgAn> findByVeteranId(long veteranId,
		int start, int end) throws SystemException {
		return getPersistence().findByVeteranId(veteranId, start, end);
	}

	public static java.util.List<VcgAn> findByVeteranId(long veteranId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByVeteranId(veteranId, start, end, orderByComparator);
	}

	public static VcgAn findByVeteranId_First(long veteranId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByVeteranId_First(veteranId, orderByComparator);
	}

	public static VcgAn fetchByVeteranId_First(long veteranId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByVeteranId_First(veteranId, orderByComparator);
	}

	public static VcgAn findByVeteranId_Last(long veteranId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByVeteranId_Last(veteranId, orderByComparator);
	}

	public static VcgAn fetchByVeteranId_Last(long veteranId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByVeteranId_Last(veteranId, orderByComparator);
	}

	/**
	 * The row id comes first and the veteranId group key second, as in every PrevAndNext
	 * forwarder.
	 */
	public static VcgAn[] findByVeteranId_PrevAndNext(long vcgAnId,
		long veteranId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByVeteranId_PrevAndNext(vcgAnId, veteranId,
			orderByComparator);
	}

	public static void removeByVeteranId(long veteranId)
		throws SystemException {
		getPersistence().removeByVeteranId(veteranId);
	}

	public static int countByVeteranId(long veteranId) throws SystemException {
		return getPersistence().countByVeteranId(veteranId);
	}

	/**
	 * primaryId group, same pattern.
	 */
	public static java.util.List<VcgAn> findByPrimaryId(long primaryId)
		throws SystemException {
		return getPersistence().findByPrimaryId(primaryId);
	}

	public static java.util.List<VcgAn> findByPrimaryId(long primaryId,
		int start, int end) throws SystemException {
		return getPersistence().findByPrimaryId(primaryId, start, end);
	}

	public static java.util.List<VcgAn> findByPrimaryId(long primaryId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByPrimaryId(primaryId, start, end, orderByComparator);
	}

	public static VcgAn findByPrimaryId_First(long primaryId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByPrimaryId_First(primaryId, orderByComparator);
	}

	public static VcgAn fetchByPrimaryId_First(long primaryId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPrimaryId_First(primaryId, orderByComparator);
	}

	public static VcgAn findByPrimaryId_Last(long primaryId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByPrimaryId_Last(primaryId, orderByComparator);
	}

	public static VcgAn fetchByPrimaryId_Last(long primaryId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPrimaryId_Last(primaryId, orderByComparator);
	}

	public static VcgAn[] findByPrimaryId_PrevAndNext(long vcgAnId,
		long primaryId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByPrimaryId_PrevAndNext(vcgAnId, primaryId,
			orderByComparator);
	}

	public static void removeByPrimaryId(long primaryId)
		throws SystemException {
		getPersistence().removeByPrimaryId(primaryId);
	}

	public static int countByPrimaryId(long primaryId) throws SystemException {
		return getPersistence().countByPrimaryId(primaryId);
	}

	/**
	 * secondaryId group, same pattern.
	 */
	public static java.util.List<VcgAn> findBySecondaryId(long secondaryId)
		throws SystemException {
		return getPersistence().findBySecondaryId(secondaryId);
	}

	public static java.util.List<VcgAn> findBySecondaryId(long secondaryId,
		int start, int end) throws SystemException {
		return getPersistence().findBySecondaryId(secondaryId, start, end);
	}

	public static java.util.List<VcgAn> findBySecondaryId(long secondaryId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findBySecondaryId(secondaryId, start, end,
			orderByComparator);
	}

	public static VcgAn findBySecondaryId_First(long secondaryId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findBySecondaryId_First(secondaryId, orderByComparator);
	}

	public static VcgAn fetchBySecondaryId_First(long secondaryId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySecondaryId_First(secondaryId, orderByComparator);
	}

	public static VcgAn findBySecondaryId_Last(long secondaryId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findBySecondaryId_Last(secondaryId, orderByComparator);
	}

	public static VcgAn fetchBySecondaryId_Last(long secondaryId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySecondaryId_Last(secondaryId, orderByComparator);
	}

	public static VcgAn[] findBySecondaryId_PrevAndNext(long vcgAnId,
		long secondaryId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findBySecondaryId_PrevAndNext(vcgAnId, secondaryId,
			orderByComparator);
	}

	public static void removeBySecondaryId(long secondaryId)
		throws SystemException {
		getPersistence().removeBySecondaryId(secondaryId);
	}

	public static int countBySecondaryId(long secondaryId)
		throws SystemException {
		return getPersistence().countBySecondaryId(secondaryId);
	}

	/**
	 * secondaryTwoId group, same pattern.
	 */
	public static java.util.List<VcgAn> findBySecondaryTwoId(
		long secondaryTwoId) throws SystemException {
		return getPersistence().findBySecondaryTwoId(secondaryTwoId);
	}

	public static java.util.List<VcgAn> findBySecondaryTwoId(
		long secondaryTwoId, int start, int end) throws SystemException {
		return getPersistence()
				   .findBySecondaryTwoId(secondaryTwoId, start, end);
	}

	public static java.util.List<VcgAn> findBySecondaryTwoId(
		long secondaryTwoId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findBySecondaryTwoId(secondaryTwoId, start, end,
			orderByComparator);
	}

	public static VcgAn findBySecondaryTwoId_First(long secondaryTwoId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findBySecondaryTwoId_First(secondaryTwoId,
			orderByComparator);
	}

	public static VcgAn fetchBySecondaryTwoId_First(long secondaryTwoId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySecondaryTwoId_First(secondaryTwoId,
			orderByComparator);
	}

	public static VcgAn findBySecondaryTwoId_Last(long secondaryTwoId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findBySecondaryTwoId_Last(secondaryTwoId, orderByComparator);
	}

	public static VcgAn fetchBySecondaryTwoId_Last(long secondaryTwoId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySecondaryTwoId_Last(secondaryTwoId,
			orderByComparator);
	}

	public static VcgAn[] findBySecondaryTwoId_PrevAndNext(long vcgAnId,
		long secondaryTwoId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findBySecondaryTwoId_PrevAndNext(vcgAnId, secondaryTwoId,
			orderByComparator);
	}

	public static void removeBySecondaryTwoId(long secondaryTwoId)
		throws SystemException {
		getPersistence().removeBySecondaryTwoId(secondaryTwoId);
	}

	public static int countBySecondaryTwoId(long secondaryTwoId)
		throws SystemException {
		return getPersistence().countBySecondaryTwoId(secondaryTwoId);
	}

	/**
	 * PrimaryApp group: primaryId and veteranId are passed in that order, and every overload below
	 * keeps it.
	 */
	public static java.util.List<VcgAn> findByPrimaryApp(long primaryId,
		long veteranId) throws SystemException {
		return getPersistence().findByPrimaryApp(primaryId, veteranId);
	}

	public static java.util.List<VcgAn> findByPrimaryApp(long primaryId,
		long veteranId, int start, int end) throws SystemException {
		return getPersistence()
				   .findByPrimaryApp(primaryId, veteranId, start, end);
	}

	public static java.util.List<VcgAn> findByPrimaryApp(long primaryId,
		long veteranId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByPrimaryApp(primaryId, veteranId, start, end,
			orderByComparator);
	}

	public static VcgAn findByPrimaryApp_First(long primaryId, long veteranId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByPrimaryApp_First(primaryId, veteranId,
			orderByComparator);
	}

	public static VcgAn fetchByPrimaryApp_First(long primaryId, long veteranId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPrimaryApp_First(primaryId, veteranId,
			orderByComparator);
	}

	public static VcgAn findByPrimaryApp_Last(long primaryId, long veteranId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByPrimaryApp_Last(primaryId, veteranId,
			orderByComparator);
	}

	public static VcgAn fetchByPrimaryApp_Last(long primaryId, long veteranId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPrimaryApp_Last(primaryId, veteranId,
			orderByComparator);
	}

	/**
	 * Takes three longs in the order vcgAnId, primaryId, veteranId; mixing them up still compiles.
	 */
	public static VcgAn[] findByPrimaryApp_PrevAndNext(long vcgAnId,
		long primaryId, long veteranId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence()
				   .findByPrimaryApp_PrevAndNext(vcgAnId, primaryId, veteranId,
			orderByComparator);
	}

	/**
	 * Deletes rows that match both keys; countByPrimaryApp with the same pair gives how many that
	 * is.
	 */
	public static void removeByPrimaryApp(long primaryId, long veteranId)
		throws SystemException {
		getPersistence().removeByPrimaryApp(primaryId, veteranId);
	}

	public static int countByPrimaryApp(long primaryId, long veteranId)
		throws SystemException {
		return getPersistence().countByPrimaryApp(primaryId, veteranId);
	}

	/**
	 * Hands an already loaded VcgAn to the persistence cache; the List overload below does the
	 * same for a batch.
	 */
	public static void cacheResult(gov.va.caret.model.VcgAn vcgAn) {
		getPersistence().cacheResult(vcgAn);
	}

	public static void cacheResult(java.util.List<VcgAn> vcgAns) {
		getPersistence().cacheResult(vcgAns);
	}

	/**
	 * Returns whatever the persistence layer creates for this key; like cacheResult, it declares
	 * no checked exception.
	 */
	public static VcgAn create(long vcgAnId) {
		return getPersistence().create(vcgAnId);
	}

	/**
	 * Removes by primary key; NoSuchVcgAnException from the persistence layer reaches the caller
	 * unchanged.
	 */
	public static VcgAn remove(long vcgAnId)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence().remove(vcgAnId);
	}

	/**
	 * Forwards to the updateImpl declared in VcgAnPersistence; update above takes the
	 * BasePersistence path instead.
	 */
	public static VcgAn updateImpl(gov.va.caret.model.VcgAn vcgAn)
		throws SystemException {
		return getPersistence().updateImpl(vcgAn);
	}

	/**
	 * Throws NoSuchVcgAnException through for a missing key; fetchByPrimaryKey below declares only
	 * SystemException.
	 */
	public static VcgAn findByPrimaryKey(long vcgAnId)
		throws SystemException, NoSuchVcgAnException {
		return getPersistence().findByPrimaryKey(vcgAnId);
	}

	public static VcgAn fetchByPrimaryKey(long vcgAnId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(vcgAnId);
	}

	/**
	 * findAll and its overloads span the whole table, taking the same range and ordering arguments
	 * as the keyed finders.
	 */
	public static java.util.List<VcgAn> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<VcgAn> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<VcgAn> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Deletes every VcgAn row in one call, with no filter.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Total row count, independent of any key.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the shared VcgAnPersistence lazily: the first call locates it and later calls
	 * return the stored field. Every other method in this class reaches the persistence layer
	 * through here.
	 */
	public static VcgAnPersistence getPersistence() {
		// The null check makes the lookup a one-time step; if the field is set back to null, the
		// next call repeats the lookup.
		if (_persistence == null) {
			// The bean is looked up by the servlet context name from ClpSerializer together with
			// the fully qualified name of VcgAnPersistence, then cast to that interface.
			_persistence = (VcgAnPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					VcgAnPersistence.class.getName());

			// Records the static field _persistence of VcgAnUtil with ReferenceRegistry, so the
			// platform can track this static reference.
			ReferenceRegistry.registerReference(VcgAnUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(VcgAnPersistence persistence) {
	}

	/**
	 * Holds the located VcgAnPersistence; it starts null and is assigned only inside
	 * getPersistence.
	 */
	private static VcgAnPersistence _persistence;
}
