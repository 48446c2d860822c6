/*
 * Static facade over BlsAePersistence: each static method hands its arguments to the bean from
 * getPersistence and returns its result unchanged. The bean is resolved on first use through
 * PortletBeanLocatorUtil and held in one static field shared by all callers. Beyond the generic
 * dynamic-query, update and cache calls, the entity-specific lookup is by an int area number and
 * returns a single BlsAe.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchBlsAeException;
import gov.va.caret.model.BlsAe;
import gov.va.caret.service.ClpSerializer;

public class BlsAeUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(BlsAe blsAe) {
		getPersistence().clearCache(blsAe);
	}

	/**
	 * The dynamic-query calls run a query built by the caller; start, end and the comparator pass
	 * through untouched.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<BlsAe> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<BlsAe> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<BlsAe> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Both update overloads return the entity the persistence bean hands back; the second one also
	 * passes the ServiceContext along.
	 */
	public static BlsAe update(BlsAe blsAe) throws SystemException {
		return getPersistence().update(blsAe);
	}

	public static BlsAe update(BlsAe blsAe, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(blsAe, serviceContext);
	}

	/**
	 * Area-number operations: findByNumber and removeByNumber declare NoSuchBlsAeException,
	 * fetchByNumber does not, and its two-argument form lets the caller decide through
	 * retrieveFromCache whether the cache may answer.
	 */
	public static BlsAe findByNumber(int areaNumber)
		throws SystemException, NoSuchBlsAeException {
		return getPersistence().findByNumber(areaNumber);
	}

	public static BlsAe fetchByNumber(int areaNumber) throws SystemException {
		return getPersistence().fetchByNumber(areaNumber);
	}

	public static BlsAe fetchByNumber(int areaNumber, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence().fetchByNumber(areaNumber, retrieveFromCache);
	}

	public static BlsAe removeByNumber(int areaNumber)
		throws SystemException, NoSuchBlsAeException {
		return getPersistence().removeByNumber(areaNumber);
	}

	public static int countByNumber(int areaNumber) throws SystemException {
		return getPersistence().countByNumber(areaNumber);
	}

	public static void cacheResult(BlsAe blsAe) {
		getPersistence().cacheResult(blsAe);
	}

	public static void cacheResult(java.util.List<BlsAe> blsAes) {
		getPersistence().cacheResult(blsAes);
	}

	public static BlsAe create(long blsAeId) {
		return getPersistence().create(blsAeId);
	}

	public static BlsAe remove(long blsAeId)
		throws SystemException, NoSuchBlsAeException {
		return getPersistence().remove(blsAeId);
	}

	public static BlsAe updateImpl(BlsAe blsAe) throws SystemException {
		return getPersistence().updateImpl(blsAe);
	}

	/**
	 * findByPrimaryKey declares NoSuchBlsAeException for the key, while fetchByPrimaryKey declares
	 * only SystemException.
	 */
	public static BlsAe findByPrimaryKey(long blsAeId)
		throws SystemException, NoSuchBlsAeException {
		return getPersistence().findByPrimaryKey(blsAeId);
	}

	public static BlsAe fetchByPrimaryKey(long blsAeId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(blsAeId);
	}

	public static java.util.List<BlsAe> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<BlsAe> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<BlsAe> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * removeAll and countAll act on every BlsAe with no filter.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the bean once: on the first call it looks up the bean named after BlsAePersistence
	 * in ClpSerializer's servlet context, casts it and registers _persistence with
	 * ReferenceRegistry; later calls reuse the stored instance.
	 */
	public static BlsAePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (BlsAePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					BlsAePersistence.class.getName());

			ReferenceRegistry.registerReference(BlsAeUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(BlsAePersistence persistence) {
	}

	/**
	 * Null until getPersistence first runs.
	 */
	private static BlsAePersistence _persistence;
}
