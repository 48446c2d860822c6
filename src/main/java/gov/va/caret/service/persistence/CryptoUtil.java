package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.model.Crypto;
import gov.va.caret.service.ClpSerializer;

/**
 * The persistence utility for the crypto service. This utility wraps {@link CryptoPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CryptoPersistence
 * @see CryptoPersistenceImpl
 * @generated
 */
public class CryptoUtil {
	/**
	 * Clears the cache for all cryptos.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the crypto.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(Crypto crypto) {
		getPersistence().clearCache(crypto);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<Crypto> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<Crypto> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<Crypto> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Crypto update(Crypto crypto) throws SystemException {
		return getPersistence().update(crypto);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Crypto update(Crypto crypto, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(crypto, serviceContext);
	}

	/**
	* Returns the crypto where type = &#63; and ownerId = &#63; or throws a {@link gov.va.caret.NoSuchCryptoException} if it could not be found.
	*
	* @param type the type
	* @param ownerId the owner ID
	* @return the matching crypto
	* @throws gov.va.caret.NoSuchCryptoException if a matching crypto could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Crypto findByCryptoValue(String type, long ownerId)
		throws SystemException, gov.va.caret.NoSuchCryptoException {
		return getPersistence().findByCryptoValue(type, ownerId);
	}

	/**
	* Returns the crypto where type = &#63; and ownerId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param type the type
	* @param ownerId the owner ID
	* @return the matching crypto, or <code>null</code> if a matching crypto could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Crypto fetchByCryptoValue(String type, long ownerId)
		throws SystemException {
		return getPersistence().fetchByCryptoValue(type, ownerId);
	}

	/**
	* Returns the crypto where type = &#63; and ownerId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param type the type
	* @param ownerId the owner ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching crypto, or <code>null</code> if a matching crypto could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Crypto fetchByCryptoValue(String type, long ownerId,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByCryptoValue(type, ownerId, retrieveFromCache);
	}

	/**
	* Removes the crypto where type = &#63; and ownerId = &#63; from the database.
	*
	* @param type the type
	* @param ownerId the owner ID
	* @return the crypto that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Crypto removeByCryptoValue(String type, long ownerId)
		throws SystemException, gov.va.caret.NoSuchCryptoException {
		return getPersistence().removeByCryptoValue(type, ownerId);
	}

	/**
	* Returns the number of cryptos where type = &#63; and ownerId = &#63;.
	*
	* @param type the type
	* @param ownerId the owner ID
	* @return the number of matching cryptos
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCryptoValue(String type, long ownerId)
		throws SystemException {
		return getPersistence().countByCryptoValue(type, ownerId);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#cacheResult(com.liferay.portal.model.BaseModel)
	 */
	public static void cacheResult(Crypto crypto) {
		getPersistence().cacheResult(crypto);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#cacheResult(java.util.List)
	 */
	public static void cacheResult(java.util.List<Crypto> cryptos) {
		getPersistence().cacheResult(cryptos);
	}

	/**
	 * Creates a new crypto with the primary key. Does not add the crypto to the database.
	 *
	 * @param cryptoId the primary key for the new crypto
	 * @return the new crypto
	 */
	public static Crypto create(long cryptoId) {
		return getPersistence().create(cryptoId);
	}

	/**
	 * Removes the crypto with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cryptoId the primary key of the crypto
	 * @return the crypto that was removed
	 * @throws gov.va.caret.NoSuchCryptoException if a crypto with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Crypto remove(long cryptoId)
		throws SystemException, gov.va.caret.NoSuchCryptoException {
		return getPersistence().remove(cryptoId);
	}

	public static Crypto updateImpl(Crypto crypto) throws SystemException {
		return getPersistence().updateImpl(crypto);
	}

	/**
	* Returns the crypto with the primary key or throws a {@link gov.va.caret.NoSuchCryptoException} if it could not be found.
	*
	* @param cryptoId the primary key of the crypto
	* @return the crypto
	* @throws gov.va.caret.NoSuchCryptoException if a crypto with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Crypto findByPrimaryKey(long cryptoId)
		throws SystemException, gov.va.caret.NoSuchCryptoException {
		return getPersistence().findByPrimaryKey(cryptoId);
	}

	/**
	* Returns the crypto with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param cryptoId the primary key of the crypto
	* @return the crypto, or <code>null</code> if a crypto with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Crypto fetchByPrimaryKey(long cryptoId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(cryptoId);
	}

	/**
	* Returns all the cryptos.
	*
	* @return the cryptos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Crypto> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cryptos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CryptoImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cryptos
	* @param end the upper bound of the range of cryptos (not inclusive)
	* @return the range of cryptos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Crypto> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cryptos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CryptoImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cryptos
	* @param end the upper bound of the range of cryptos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cryptos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Crypto> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cryptos from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cryptos.
	*
	* @return the number of cryptos
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static CryptoPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CryptoPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CryptoPersistence.class.getName());

			ReferenceRegistry.registerReference(CryptoUtil.class, "_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always located by {@link #getPersistence()}.
	 */
	public void setPersistence(CryptoPersistence persistence) {
	}

	private static CryptoPersistence _persistence;
}
