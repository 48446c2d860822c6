/*
 * Gives static access to Call persistence. Each method passes its arguments unchanged to one
 * CallPersistence bean and returns whatever the bean gives back, so callers use class methods and
 * never hold the bean. getPersistence looks the bean up on the first call to any method, caches it
 * in the static _persistence field and registers that field with Liferay's ReferenceRegistry. The
 * forwarding methods mirror CallPersistence: finder families on createGroupId, callerPersnId,
 * veteranPersnId and userId, then primary-key access, caching and bulk work. The dynamic-query and
 * update methods come from BasePersistence.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.model.Call;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

public class CallUtil {
	/**
	 * Empties the bean's Call caches. clearCache(call) below drops only the given entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Call call) {
		getPersistence().clearCache(call);
	}

	/**
	 * The caller builds the DynamicQuery, and the bean receives it as it is, so the count covers
	 * exactly the rows that query selects.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Call> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end reach the bean unchanged, so range checks and the handling of out-of-range
	 * values belong to the bean.
	 */
	public static List<Call> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Call> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Stores call and returns the entity the bean stored, and callers keep using the returned
	 * instance in place of the argument.
	 */
	public static Call update(Call call) throws SystemException {
		return getPersistence().update(call);
	}

	/**
	 * Works like update(call) but hands the ServiceContext to the bean along with the entity.
	 */
	public static Call update(Call call, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(call, serviceContext);
	}

	/**
	 * This is the unpaged lookup of Calls by createGroupId. The two overloads below add a
	 * start/end range and then an ordering.
	 */
	public static List<Call> findByCreateGroupId(long createGroupId)
		throws SystemException {
		return getPersistence().findByCreateGroupId(createGroupId);
	}

	public static List<Call> findByCreateGroupId(long createGroupId, int start,
		int end) throws SystemException {
		return getPersistence().findByCreateGroupId(createGroupId, start, end);
	}

	public static List<Call> findByCreateGroupId(long createGroupId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCreateGroupId(createGroupId, start, end,
			orderByComparator);
	}

	/**
	 * Declares NoSuchCallException when no Call matches createGroupId. fetchByCreateGroupId_First
	 * below declares only SystemException and, in Liferay's persistence pattern, returns null
	 * instead of throwing.
	 */
	public static Call findByCreateGroupId_First(long createGroupId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByCreateGroupId_First(createGroupId, orderByComparator);
	}

	public static Call fetchByCreateGroupId_First(long createGroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCreateGroupId_First(createGroupId, orderByComparator);
	}

	/**
	 * This is the counterpart of the _First lookup, taking the last match under orderByComparator.
	 * The fetch form below has the same null-instead-of-exception split.
	 */
	public static Call findByCreateGroupId_Last(long createGroupId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByCreateGroupId_Last(createGroupId, orderByComparator);
	}

	public static Call fetchByCreateGroupId_Last(long createGroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCreateGroupId_Last(createGroupId, orderByComparator);
	}

	/**
	 * callId picks the current Call within the createGroupId matches. In Liferay's generated
	 * persistence the array holds the previous, current and next Call under orderByComparator,
	 * with null where no neighbour exists.
	 */
	public static Call[] findByCreateGroupId_PrevAndNext(long callId,
		long createGroupId, OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByCreateGroupId_PrevAndNext(callId, createGroupId,
			orderByComparator);
	}

	/**
	 * Removes the Calls matching createGroupId through the bean. countByCreateGroupId below
	 * reports how many match.
	 */
	public static void removeByCreateGroupId(long createGroupId)
		throws SystemException {
		getPersistence().removeByCreateGroupId(createGroupId);
	}

	public static int countByCreateGroupId(long createGroupId)
		throws SystemException {
		return getPersistence().countByCreateGroupId(createGroupId);
	}

	/**
	 * The callerPersnId family has the same overloads and the same find/fetch exception rules as
	 * the createGroupId methods above, keyed on callerPersnId.
	 */
	public static List<Call> findByCallerPersnId(long callerPersnId)
		throws SystemException {
		return getPersistence().findByCallerPersnId(callerPersnId);
	}

	public static List<Call> findByCallerPersnId(long callerPersnId, int start,
		int end) throws SystemException {
		return getPersistence().findByCallerPersnId(callerPersnId, start, end);
	}

	public static List<Call> findByCallerPersnId(long callerPersnId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCallerPersnId(callerPersnId, start, end,
			orderByComparator);
	}

	public static Call findByCallerPersnId_First(long callerPersnId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByCallerPersnId_First(callerPersnId, orderByComparator);
	}

	public static Call fetchByCallerPersnId_First(long callerPersnId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCallerPersnId_First(callerPersnId, orderByComparator);
	}

	public static Call findByCallerPersnId_Last(long callerPersnId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByCallerPersnId_Last(callerPersnId, orderByComparator);
	}

	public static Call fetchByCallerPersnId_Last(long callerPersnId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCallerPersnId_Last(callerPersnId, orderByComparator);
	}

	/**
	 * callId comes first and callerPersnId second. Both are long, so swapping them still compiles
	 * but searches the wrong rows.
	 */
	public static Call[] findByCallerPersnId_PrevAndNext(long callId,
		long callerPersnId, OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByCallerPersnId_PrevAndNext(callId, callerPersnId,
			orderByComparator);
	}

	public static void removeByCallerPersnId(long callerPersnId)
		throws SystemException {
		getPersistence().removeByCallerPersnId(callerPersnId);
	}

	public static int countByCallerPersnId(long callerPersnId)
		throws SystemException {
		return getPersistence().countByCallerPersnId(callerPersnId);
	}

	/**
	 * The veteranPersnId family follows the same pattern: list overloads, first and last match,
	 * neighbours, removal and count.
	 */
	public static List<Call> findByVeteranPersnId(long veteranPersnId)
		throws SystemException {
		return getPersistence().findByVeteranPersnId(veteranPersnId);
	}

	public static List<Call> findByVeteranPersnId(long veteranPersnId,
		int start, int end) throws SystemException {
		return getPersistence().findByVeteranPersnId(veteranPersnId, start, end);
	}

	public static List<Call> findByVeteranPersnId(long veteranPersnId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByVeteranPersnId(veteranPersnId, start, end,
			orderByComparator);
	}

	public static Call findByVeteranPersnId_First(long veteranPersnId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByVeteranPersnId_First(veteranPersnId, orderByComparator);
	}

	public static Call fetchByVeteranPersnId_First(long veteranPersnId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByVeteranPersnId_First(veteranPersnId,
			orderByComparator);
	}

	public static Call findByVeteranPersnId_Last(long veteranPersnId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByVeteranPersnId_Last(veteranPersnId, orderByComparator);
	}

	public static Call fetchByVeteranPersnId_Last(long veteranPersnId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByVeteranPersnId_Last(veteranPersnId, orderByComparator);
	}

	/**
	 * Neighbours are taken within the Calls for one veteranPersnId. The argument order is callId
	 * then veteranPersnId.
	 */
	public static Call[] findByVeteranPersnId_PrevAndNext(long callId,
		long veteranPersnId, OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByVeteranPersnId_PrevAndNext(callId, veteranPersnId,
			orderByComparator);
	}

	public static void removeByVeteranPersnId(long veteranPersnId)
		throws SystemException {
		getPersistence().removeByVeteranPersnId(veteranPersnId);
	}

	public static int countByVeteranPersnId(long veteranPersnId)
		throws SystemException {
		return getPersistence().countByVeteranPersnId(veteranPersnId);
	}

	/**
	 * The userId family follows the same pattern, keyed on the userId column.
	 */
	public static List<Call> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	public static List<Call> findByUserId(long userId, int start, int end)
		throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	public static List<Call> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	public static Call findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByUserId_First(userId, orderByComparator);
	}

	public static Call fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserId_First(userId, orderByComparator);
	}

	public static Call findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByUserId_Last(userId, orderByComparator);
	}

	public static Call fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	 * callId names the current Call and userId limits the set it moves through. The two long
	 * arguments must stay in this order.
	 */
	public static Call[] findByUserId_PrevAndNext(long callId, long userId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence()
				   .findByUserId_PrevAndNext(callId, userId, orderByComparator);
	}

	public static void removeByUserId(long userId)
		throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	public static int countByUserId(long userId)
		throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	 * Puts entities into the bean's cache without going through update. The list overload below
	 * does the same for each element.
	 */
	public static void cacheResult(Call call) {
		getPersistence().cacheResult(call);
	}

	public static void cacheResult(List<Call> calls) {
		getPersistence().cacheResult(calls);
	}

	/**
	 * Makes a new Call carrying callId, which is stored only once it is passed to update or
	 * updateImpl.
	 */
	public static Call create(long callId) {
		return getPersistence().create(callId);
	}

	/**
	 * Deletes by primary key and returns the removed Call. NoSuchCallException is declared for a
	 * key with no row.
	 */
	public static Call remove(long callId)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence().remove(callId);
	}

	/**
	 * Forwards straight to the bean's own updateImpl rather than to the BasePersistence update
	 * overloads above.
	 */
	public static Call updateImpl(Call call) throws SystemException {
		return getPersistence().updateImpl(call);
	}

	/**
	 * Declares NoSuchCallException for an unknown key. fetchByPrimaryKey below declares only
	 * SystemException and, in Liferay's pattern, returns null.
	 */
	public static Call findByPrimaryKey(long callId)
		throws SystemException, gov.va.caret.NoSuchCallException {
		return getPersistence().findByPrimaryKey(callId);
	}

	public static Call fetchByPrimaryKey(long callId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(callId);
	}

	/**
	 * Returns Calls of every group, caller, veteran and user. The overloads below add a start/end
	 * range and an ordering.
	 */
	public static List<Call> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<Call> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<Call> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes Calls without any column filter. countAll below returns their number as an int.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * On the first call, looks the bean up by CallPersistence's class name in the servlet context
	 * named by ClpSerializer. It then registers the static field with ReferenceRegistry so the
	 * portal knows of the cached reference. Later calls skip the lookup.
	 */
	public static CallPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CallPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CallPersistence.class.getName());

			ReferenceRegistry.registerReference(CallUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CallPersistence persistence) {
	}

	/**
	 * Holds the cached bean and stays null until the first getPersistence call. Every static
	 * method above reaches it only through getPersistence.
	 */
	private static CallPersistence _persistence;
}
