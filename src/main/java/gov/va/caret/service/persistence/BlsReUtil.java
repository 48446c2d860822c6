package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchBlsReException;
import gov.va.caret.model.BlsRe;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the bls re service. This utility wraps {@link BlsRePersistence} and provides direct access to the database for CRUD
 * operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this class directly
 * from the framework or outside the service layer.
 * 
 * @see BlsRePersistence
 */
public class BlsReUtil {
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
	public static void clearCache(BlsRe blsRe) {
		// Drops only this instance from the entity cache. The database row is untouched.
		getPersistence().clearCache(blsRe);
	}

	/**
	 * @throws SystemException
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// Returns a long, unlike countByState, countByZip and countAll, which return an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BlsRe> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BlsRe> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start and end are result-set indexes, and end is exclusive, as in findAll(int, int). For
		// example, 20 and 40 give at most 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BlsRe> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BlsRe update(BlsRe blsRe) throws SystemException {
		return getPersistence().update(blsRe);
	}

	/**
	 * @throws SystemException
	 */
	public static BlsRe update(BlsRe blsRe, ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(blsRe, serviceContext);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BlsRe> findByState(String state) throws SystemException {
		// Returns every row that matches state. Use the ranged overloads to page through large
		// results.
		return getPersistence().findByState(state);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BlsRe> findByState(String state, int start, int end) throws SystemException {
		return getPersistence().findByState(state, start, end);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BlsRe> findByState(String state, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByState(state, start, end, orderByComparator);
	}

	/**
	 * @throws NoSuchBlsReException
	 * @throws SystemException
	 */
	public static BlsRe findByState_First(String state, OrderByComparator orderByComparator) throws SystemException, NoSuchBlsReException {
		// Declares NoSuchBlsReException when no row matches. The fetchByState_First variant does
		// not declare it.
		return getPersistence().findByState_First(state, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BlsRe fetchByState_First(String state, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByState_First(state, orderByComparator);
	}

	/**
	 * @throws NoSuchBlsReException
	 * @throws SystemException
	 */
	public static BlsRe findByState_Last(String state, OrderByComparator orderByComparator) throws SystemException, NoSuchBlsReException {
		return getPersistence().findByState_Last(state, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BlsRe fetchByState_Last(String state, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByState_Last(state, orderByComparator);
	}

	/**
	 * @throws NoSuchBlsReException
	 * @throws SystemException
	 */
	public static BlsRe[] findByState_PrevAndNext(long blsReId, String state, OrderByComparator orderByComparator) throws SystemException,
			NoSuchBlsReException {
		// Looks up the neighbours of blsReId among the rows with this state, in comparator order.
		// blsReId must itself be one of those rows.
		return getPersistence().findByState_PrevAndNext(blsReId, state, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static void removeByState(String state) throws SystemException {
		// Deletes every row whose state matches, not just the first one.
		getPersistence().removeByState(state);
	}

	/**
	 * @throws SystemException
	 */
	public static int countByState(String state) throws SystemException {
		return getPersistence().countByState(state);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BlsRe> findByZip(String zip) throws SystemException {
		// Same lookup as findByState, but keyed on zip instead.
		return getPersistence().findByZip(zip);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BlsRe> findByZip(String zip, int start, int end) throws SystemException {
		return getPersistence().findByZip(zip, start, end);
	}

	/**
	 * @throws SystemException
	 */
	public static List<BlsRe> findByZip(String zip, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByZip(zip, start, end, orderByComparator);
	}

	/**
	 * @throws NoSuchBlsReException
	 * @throws SystemException
	 */
	public static BlsRe findByZip_First(String zip, OrderByComparator orderByComparator) throws SystemException, NoSuchBlsReException {
		return getPersistence().findByZip_First(zip, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BlsRe fetchByZip_First(String zip, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByZip_First(zip, orderByComparator);
	}

	/**
	 * @throws NoSuchBlsReException
	 * @throws SystemException
	 */
	public static BlsRe findByZip_Last(String zip, OrderByComparator orderByComparator) throws SystemException, NoSuchBlsReException {
		return getPersistence().findByZip_Last(zip, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static BlsRe fetchByZip_Last(String zip, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByZip_Last(zip, orderByComparator);
	}

	/**
	 * @throws NoSuchBlsReException
	 * @throws SystemException
	 */
	public static BlsRe[] findByZip_PrevAndNext(long blsReId, String zip, OrderByComparator orderByComparator) throws SystemException,
			NoSuchBlsReException {
		return getPersistence().findByZip_PrevAndNext(blsReId, zip, orderByComparator);
	}

	/**
	 * @throws SystemException
	 */
	public static void removeByZip(String zip) throws SystemException {
		// Deletes every row with this zip.
		getPersistence().removeByZip(zip);
	}

	/**
	 * @throws SystemException
	 */
	public static int countByZip(String zip) throws SystemException {
		return getPersistence().countByZip(zip);
	}

	/**
	 * Caches the bls re in the entity cache if it is enabled.
	 * 
	 * @param blsRe
	 *            the bls re
	 */
	public static void cacheResult(BlsRe blsRe) {
		getPersistence().cacheResult(blsRe);
	}

	/**
	 * Caches the bls res in the entity cache if it is enabled.
	 * 
	 * @param blsRes
	 *            the bls res
	 */
	public static void cacheResult(List<BlsRe> blsRes) {
		getPersistence().cacheResult(blsRes);
	}

	/**
	 * Creates a new bls re with the primary key. Does not add the bls re to the database.
	 * 
	 * @param blsReId
	 *            the primary key for the new bls re
	 * @return the new bls re
	 */
	public static BlsRe create(long blsReId) {
		// The returned instance exists only in memory until it is passed to update.
		return getPersistence().create(blsReId);
	}

	/**
	 * Removes the bls re with the primary key from the database. Also notifies the appropriate model listeners.
	 * 
	 * @param blsReId
	 *            the primary key of the bls re
	 * @return the bls re that was removed
	 * @throws NoSuchBlsReException
	 * @throws SystemException
	 */
	public static BlsRe remove(long blsReId) throws SystemException, NoSuchBlsReException {
		// Declares NoSuchBlsReException for a key with no row.
		return getPersistence().remove(blsReId);
	}

	/**
	 * @throws SystemException
	 */
	public static BlsRe updateImpl(BlsRe blsRe) throws SystemException {
		return getPersistence().updateImpl(blsRe);
	}

	/**
	 * Returns the bls re with the primary key or throws a {@link NoSuchBlsReException} if it could not be found.
	 * 
	 * @param blsReId
	 *            the primary key of the bls re
	 * @return the bls re
	 * @throws NoSuchBlsReException
	 * @throws SystemException
	 */
	public static BlsRe findByPrimaryKey(long blsReId) throws SystemException, NoSuchBlsReException {
		return getPersistence().findByPrimaryKey(blsReId);
	}

	/**
	 * Returns the bls re with the primary key or returns <code>null</code> if it could not be found.
	 * 
	 * @param blsReId
	 *            the primary key of the bls re
	 * @return the bls re, or <code>null</code> if a bls re with the primary key could not be found
	 * @throws SystemException
	 */
	public static BlsRe fetchByPrimaryKey(long blsReId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(blsReId);
	}

	/**
	 * Returns all the bls res.
	 * 
	 * @return the bls res
	 * @throws SystemException
	 */
	public static List<BlsRe> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the bls res.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both
	 * <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 * 
	 * @param start
	 *            the lower bound of the range of bls res
	 * @param end
	 *            the upper bound of the range of bls res (not inclusive)
	 * @return the range of bls res
	 * @throws SystemException
	 */
	public static List<BlsRe> findAll(int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the bls res.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both
	 * <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 * 
	 * @param start
	 *            the lower bound of the range of bls res
	 * @param end
	 *            the upper bound of the range of bls res (not inclusive)
	 * @param orderByComparator
	 *            the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of bls res
	 * @throws SystemException
	 */
	public static List<BlsRe> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the bls res from the database.
	 * 
	 * @throws SystemException
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of bls res.
	 * 
	 * @return the number of bls res
	 * @throws SystemException
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Locates the persistence bean lazily on first use, from the plugin context that ClpSerializer
	 * names, and keeps it in the static field.
	 */
	public static BlsRePersistence getPersistence() {
		if (_persistence == null) {
			// The cast depends on the bean registered under BlsRePersistence's class name
			// implementing that interface.
			_persistence = (BlsRePersistence) PortletBeanLocatorUtil
					.locate(ClpSerializer.getServletContextName(), BlsRePersistence.class.getName());

			// Registering the static field with ReferenceRegistry lets the portal reset it. After
			// a reset, the next call looks the bean up again.
			ReferenceRegistry.registerReference(BlsReUtil.class, "_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is located on first use by {@link #getPersistence()}.
	 */
	public void setPersistence(BlsRePersistence persistence) {
	}

	/**
	 * Assigned only by getPersistence(). setPersistence ignores its argument.
	 */
	private static BlsRePersistence _persistence;
}
