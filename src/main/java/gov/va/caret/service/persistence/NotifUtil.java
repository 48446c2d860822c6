/*
 * Static facade over NotifPersistence: each method calls getPersistence and forwards its
 * arguments, results and exceptions unchanged. getPersistence resolves the implementation lazily
 * from the servlet context named by ClpSerializer and stores it in the static _persistence field,
 * which every caller in the class loader shares. The dynamic-query, cache-clearing and update
 * methods reach members inherited from BasePersistence; the rest mirror the primary-key and
 * whole-table operations of NotifPersistence.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.model.Notif;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

public class NotifUtil
{

	public static void clearCache()
	{
		getPersistence().clearCache();
	}

	public static void clearCache(Notif notif)
	{
		getPersistence().clearCache(notif);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException
	{
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Notif> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Notif> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Notif> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static Notif update(Notif notif) throws SystemException
	{
		return getPersistence().update(notif);
	}

	/**
	 * Same save, passing the ServiceContext through to the persistence layer.
	 */
	public static Notif update(Notif notif, ServiceContext serviceContext)
		throws SystemException
	{
		return getPersistence().update(notif, serviceContext);
	}

	public static void cacheResult(Notif notif)
	{
		getPersistence().cacheResult(notif);
	}

	public static void cacheResult(List<Notif> notifs)
	{
		getPersistence().cacheResult(notifs);
	}

	public static Notif create(long notifId)
	{
		return getPersistence().create(notifId);
	}

	public static Notif remove(long notifId)
		throws SystemException, gov.va.caret.NoSuchNotifException
	{
		return getPersistence().remove(notifId);
	}

	public static Notif updateImpl(Notif notif)
		throws SystemException
	{
		return getPersistence().updateImpl(notif);
	}

	/**
	 * findByPrimaryKey declares NoSuchNotifException for a missing id; fetchByPrimaryKey, next,
	 * does not, so its result needs a null check.
	 */
	public static Notif findByPrimaryKey(long notifId)
		throws SystemException, gov.va.caret.NoSuchNotifException
	{
		return getPersistence().findByPrimaryKey(notifId);
	}

	public static Notif fetchByPrimaryKey(long notifId)
		throws SystemException
	{
		return getPersistence().fetchByPrimaryKey(notifId);
	}

	public static List<Notif> findAll() throws SystemException
	{
		return getPersistence().findAll();
	}

	public static List<Notif> findAll(int start, int end)
		throws SystemException
	{
		return getPersistence().findAll(start, end);
	}

	public static List<Notif> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Deletes every Notif row, with no filter applied.
	 */
	public static void removeAll() throws SystemException
	{
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException
	{
		return getPersistence().countAll();
	}

	public static NotifPersistence getPersistence()
	{
		if (_persistence == null) {
			// Looks the bean up by interface name and casts it; a bean that is not a
			// NotifPersistence fails the cast with ClassCastException.
			_persistence = (NotifPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NotifPersistence.class.getName());

			// Registering the field lets the portal reset it to null, after which the next call
			// repeats the lookup.
			ReferenceRegistry.registerReference(NotifUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(NotifPersistence persistence)
	{
	}

	/**
	 * Null until first use, then holds the shared implementation.
	 */
	private static NotifPersistence _persistence;
}
