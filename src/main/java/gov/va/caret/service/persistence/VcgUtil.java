/*
 * Gives static access to Vcg persistence: each method passes its arguments unchanged to the
 * VcgPersistence from getPersistence and returns its result, so callers never hold the
 * implementation. The first call of any method triggers a lookup of that implementation by
 * interface name, and the result is kept in a static field shared by every later call. clearCache,
 * update and the dynamic-query methods come from the inherited BasePersistence contract rather
 * than from VcgPersistence's own declarations.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchVcgException;
import gov.va.caret.model.Vcg;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

public class VcgUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Vcg vcg) {
		getPersistence().clearCache(vcg);
	}

	/**
	 * Returns a long, unlike countByVeteran and countAll, which return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Vcg> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Vcg> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Vcg> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static Vcg update(Vcg vcg) throws SystemException {
		return getPersistence().update(vcg);
	}

	/**
	 * Passes serviceContext through to the persistence update together with the entity.
	 */
	public static Vcg update(Vcg vcg, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(vcg, serviceContext);
	}

	public static Vcg findByVeteran(long veteranId)
		throws SystemException, NoSuchVcgException {
		return getPersistence().findByVeteran(veteranId);
	}

	public static Vcg fetchByVeteran(long veteranId) throws SystemException {
		return getPersistence().fetchByVeteran(veteranId);
	}

	/**
	 * retrieveFromCache decides whether a cached Vcg may answer the lookup instead of a fresh
	 * query.
	 */
	public static Vcg fetchByVeteran(long veteranId, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence().fetchByVeteran(veteranId, retrieveFromCache);
	}

	public static Vcg removeByVeteran(long veteranId)
		throws SystemException, NoSuchVcgException {
		return getPersistence().removeByVeteran(veteranId);
	}

	public static int countByVeteran(long veteranId) throws SystemException {
		return getPersistence().countByVeteran(veteranId);
	}

	/**
	 * Seeds the persistence cache with entities the caller already holds, so later lookups for
	 * them can be answered from the cache.
	 */
	public static void cacheResult(Vcg vcg) {
		getPersistence().cacheResult(vcg);
	}

	public static void cacheResult(List<Vcg> vcgs) {
		getPersistence().cacheResult(vcgs);
	}

	public static Vcg create(long vcgId) {
		return getPersistence().create(vcgId);
	}

	public static Vcg remove(long vcgId)
		throws SystemException, NoSuchVcgException {
		return getPersistence().remove(vcgId);
	}

	public static Vcg updateImpl(Vcg vcg) throws SystemException {
		return getPersistence().updateImpl(vcg);
	}

	public static Vcg findByPrimaryKey(long vcgId)
		throws SystemException, NoSuchVcgException {
		return getPersistence().findByPrimaryKey(vcgId);
	}

	public static Vcg fetchByPrimaryKey(long vcgId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(vcgId);
	}

	public static List<Vcg> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<Vcg> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<Vcg> findAll(int start, int end,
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
	 * Looks the implementation up lazily. The first call asks PortletBeanLocatorUtil for the bean
	 * named by the interface's class name in the servlet context given by ClpSerializer, stores it
	 * in _persistence and registers that static field with ReferenceRegistry. Later calls return
	 * the stored instance without another lookup.
	 */
	public static VcgPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (VcgPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					VcgPersistence.class.getName());

			ReferenceRegistry.registerReference(VcgUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(VcgPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call, then shared by every static method of this class.
	 */
	private static VcgPersistence _persistence;
}
