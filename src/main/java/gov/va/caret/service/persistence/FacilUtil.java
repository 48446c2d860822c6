/*
 * Gives static access to every method declared in FacilPersistence, plus several inherited from
 * BasePersistence, by forwarding each call unchanged to a FacilPersistence bean. The bean is found
 * lazily on first use by interface name in the servlet context ClpSerializer names, then kept in a
 * static field that later calls reuse. NoSuchFacilException and SystemException propagate from the
 * bean as thrown.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchFacilException;
import gov.va.caret.model.Facil;
import gov.va.caret.service.ClpSerializer;

public class FacilUtil {
	/**
	 * Empties the cache for all Facil entries, so later reads hit the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Facil facil) {
		getPersistence().clearCache(facil);
	}

	/**
	 * The count comes back as long here, against int from countByGroupId and countAll.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<Facil> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: start 10 and end 20 gives at most rows 10 through 19.
	 */
	public static java.util.List<Facil> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<Facil> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static Facil update(Facil facil) throws SystemException {
		return getPersistence().update(facil);
	}

	public static Facil update(Facil facil, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(facil, serviceContext);
	}

	/**
	 * A missing groupId raises NoSuchFacilException; use fetchByGroupId to get null instead.
	 */
	public static Facil findByGroupId(long groupId)
		throws NoSuchFacilException, SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	public static Facil fetchByGroupId(long groupId) throws SystemException {
		return getPersistence().fetchByGroupId(groupId);
	}

	/**
	 * Passing false for retrieveFromCache forces a database read even when the Facil is cached.
	 */
	public static Facil fetchByGroupId(long groupId, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence().fetchByGroupId(groupId, retrieveFromCache);
	}

	/**
	 * Returns the removed Facil, unlike the Docum removeBy methods, which return nothing.
	 */
	public static Facil removeByGroupId(long groupId)
		throws NoSuchFacilException, SystemException {
		return getPersistence().removeByGroupId(groupId);
	}

	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	public static Facil findByFacilityNumber(String facilityNumber)
		throws NoSuchFacilException, SystemException {
		return getPersistence().findByFacilityNumber(facilityNumber);
	}

	public static Facil fetchByFacilityNumber(String facilityNumber)
		throws SystemException {
		return getPersistence().fetchByFacilityNumber(facilityNumber);
	}

	/**
	 * Same cache switch as fetchByGroupId, keyed by facility number.
	 */
	public static Facil fetchByFacilityNumber(String facilityNumber,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByFacilityNumber(facilityNumber, retrieveFromCache);
	}

	public static Facil removeByFacilityNumber(String facilityNumber)
		throws NoSuchFacilException, SystemException {
		return getPersistence().removeByFacilityNumber(facilityNumber);
	}

	public static int countByFacilityNumber(String facilityNumber)
		throws SystemException {
		return getPersistence().countByFacilityNumber(facilityNumber);
	}

	public static void cacheResult(Facil facil) {
		getPersistence().cacheResult(facil);
	}

	public static void cacheResult(java.util.List<Facil> facils) {
		getPersistence().cacheResult(facils);
	}

	/**
	 * The new Facil is not stored until update or updateImpl is called with it.
	 */
	public static Facil create(long facilId) {
		return getPersistence().create(facilId);
	}

	public static Facil remove(long facilId)
		throws NoSuchFacilException, SystemException {
		return getPersistence().remove(facilId);
	}

	public static Facil updateImpl(Facil facil) throws SystemException {
		return getPersistence().updateImpl(facil);
	}

	public static Facil findByPrimaryKey(long facilId)
		throws NoSuchFacilException, SystemException {
		return getPersistence().findByPrimaryKey(facilId);
	}

	public static Facil fetchByPrimaryKey(long facilId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(facilId);
	}

	public static java.util.List<Facil> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<Facil> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<Facil> findAll(int start, int end,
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
	 * Every static method here funnels through this lookup, so the first call of any of them
	 * triggers it.
	 */
	public static FacilPersistence getPersistence() {
		// Looks up the bean only while the field is null; later calls reuse the cached one.
		if (_persistence == null) {
			// Finds the bean registered under the FacilPersistence interface name in the servlet
			// context ClpSerializer names, and casts it to that interface.
			_persistence = (FacilPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					FacilPersistence.class.getName());

			// Records the static _persistence field with ReferenceRegistry so the portal tracks
			// it.
			ReferenceRegistry.registerReference(FacilUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(FacilPersistence persistence) {
	}

	/**
	 * Null until getPersistence first fills it.
	 */
	private static FacilPersistence _persistence;
}
