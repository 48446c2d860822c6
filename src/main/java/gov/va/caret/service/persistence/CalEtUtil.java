/*
 * Gives static access to CalEt persistence. Every method passes its arguments unchanged to one
 * CalEtPersistence bean and returns that bean's result, so callers never hold the bean themselves.
 * The first call to any method runs getPersistence, which looks the bean up, caches it in a static
 * field and registers that field with Liferay's ReferenceRegistry. The callId methods pick out the
 * CalEt rows tied to one call. The other methods cover primary-key access, dynamic queries,
 * caching and bulk removal.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.model.CalEt;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

public class CalEtUtil {
	/**
	 * Empties the bean's CalEt caches. The overload below drops only the entity it is given.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CalEt calEt) {
		getPersistence().clearCache(calEt);
	}

	/**
	 * The caller builds the DynamicQuery, and it goes to the bean as it is, so the counted rows
	 * are whatever that query selects.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<CalEt> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go to the bean unchanged, so the bean applies its own range rules and bounds.
	 */
	public static List<CalEt> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CalEt> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the entity the bean stored, and callers keep using that returned instance in place
	 * of the argument.
	 */
	public static CalEt update(CalEt calEt) throws SystemException {
		return getPersistence().update(calEt);
	}

	public static CalEt update(CalEt calEt, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(calEt, serviceContext);
	}

	/**
	 * This is the unpaged lookup by callId. The next two overloads add a start/end range and then
	 * an ordering, and each forwards its values as given.
	 */
	public static List<CalEt> findByCallId(long callId)
		throws SystemException {
		return getPersistence().findByCallId(callId);
	}

	public static List<CalEt> findByCallId(long callId, int start, int end)
		throws SystemException {
		return getPersistence().findByCallId(callId, start, end);
	}

	public static List<CalEt> findByCallId(long callId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCallId(callId, start, end, orderByComparator);
	}

	/**
	 * Declares NoSuchCalEtException for a callId with no rows. fetchByCallId_First below declares
	 * only SystemException and, in Liferay's persistence pattern, returns null instead.
	 */
	public static CalEt findByCallId_First(long callId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCalEtException {
		return getPersistence().findByCallId_First(callId, orderByComparator);
	}

	public static CalEt fetchByCallId_First(long callId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCallId_First(callId, orderByComparator);
	}

	public static CalEt findByCallId_Last(long callId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCalEtException {
		return getPersistence().findByCallId_Last(callId, orderByComparator);
	}

	public static CalEt fetchByCallId_Last(long callId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCallId_Last(callId, orderByComparator);
	}

	/**
	 * calEtId names the current entity among the rows for callId. In Liferay's generated
	 * persistence the array holds the previous, current and next CalEt under orderByComparator,
	 * with null where no neighbour exists.
	 */
	public static CalEt[] findByCallId_PrevAndNext(long calEtId, long callId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCalEtException {
		return getPersistence()
				   .findByCallId_PrevAndNext(calEtId, callId, orderByComparator);
	}

	/**
	 * Removes the CalEt rows matching callId through the bean. countByCallId below reports how
	 * many match.
	 */
	public static void removeByCallId(long callId)
		throws SystemException {
		getPersistence().removeByCallId(callId);
	}

	public static int countByCallId(long callId)
		throws SystemException {
		return getPersistence().countByCallId(callId);
	}

	public static void cacheResult(CalEt calEt) {
		getPersistence().cacheResult(calEt);
	}

	public static void cacheResult(List<CalEt> calEts) {
		getPersistence().cacheResult(calEts);
	}

	/**
	 * Builds a CalEt carrying the given key. It is stored only after it is passed to update or
	 * updateImpl.
	 */
	public static CalEt create(long calEtId) {
		return getPersistence().create(calEtId);
	}

	/**
	 * Deletes by primary key and returns the removed entity. NoSuchCalEtException is declared for
	 * a key with no row.
	 */
	public static CalEt remove(long calEtId)
		throws SystemException, gov.va.caret.NoSuchCalEtException {
		return getPersistence().remove(calEtId);
	}

	public static CalEt updateImpl(CalEt calEt) throws SystemException {
		return getPersistence().updateImpl(calEt);
	}

	public static CalEt findByPrimaryKey(long calEtId)
		throws SystemException, gov.va.caret.NoSuchCalEtException {
		return getPersistence().findByPrimaryKey(calEtId);
	}

	public static CalEt fetchByPrimaryKey(long calEtId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(calEtId);
	}

	public static List<CalEt> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<CalEt> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<CalEt> findAll(int start, int end,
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
	 * On the first call, looks the bean up by CalEtPersistence's class name in the servlet context
	 * named by ClpSerializer. It then registers the static field with ReferenceRegistry so the
	 * portal knows of the cached reference. Later calls return the cached bean with no lookup.
	 */
	public static CalEtPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CalEtPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalEtPersistence.class.getName());

			ReferenceRegistry.registerReference(CalEtUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CalEtPersistence persistence) {
	}

	/**
	 * Holds the cached bean and stays null until the first getPersistence call. Every static
	 * method above reads it only through getPersistence.
	 */
	private static CalEtPersistence _persistence;
}
