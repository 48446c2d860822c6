package gov.va.caret.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Crypto;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link CryptoLocalService}.
 *
 * @see CryptoLocalService
 */
public class CryptoLocalServiceWrapper implements CryptoLocalService,
	ServiceWrapper<CryptoLocalService> {
	/**
	 * Stores the delegate that every method below forwards to. The argument is not checked here,
	 * so a null delegate only shows up as a NullPointerException on the first forwarded call.
	 */
	public CryptoLocalServiceWrapper(CryptoLocalService cryptoLocalService) {
		_cryptoLocalService = cryptoLocalService;
	}

	/**
	 * Adds the crypto to the database. Also notifies the appropriate model listeners.
	 *
	 * @param crypto the crypto
	 * @return the crypto that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Crypto addCrypto(
		Crypto crypto)
		throws SystemException {
		return _cryptoLocalService.addCrypto(crypto);
	}

	/**
	 * Creates a new crypto with the primary key. Does not add the crypto to the database.
	 *
	 * @param cryptoId the primary key for the new crypto
	 * @return the new crypto
	 */
	@Override
	public Crypto createCrypto(long cryptoId) {
		return _cryptoLocalService.createCrypto(cryptoId);
	}

	/**
	 * Deletes the crypto with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cryptoId the primary key of the crypto
	 * @return the crypto that was removed
	 * @throws PortalException if a crypto with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Crypto deleteCrypto(long cryptoId)
		throws PortalException,
			SystemException {
		return _cryptoLocalService.deleteCrypto(cryptoId);
	}

	/**
	 * Deletes the crypto from the database. Also notifies the appropriate model listeners.
	 *
	 * @param crypto the crypto
	 * @return the crypto that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Crypto deleteCrypto(
		Crypto crypto)
		throws SystemException {
		return _cryptoLocalService.deleteCrypto(crypto);
	}

	/**
	 * Takes no arguments and returns the delegate's query object. Add criteria to it and pass it
	 * into the dynamicQuery or dynamicQueryCount overloads below.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		return _cryptoLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return _cryptoLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.CryptoModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		// start and end are forwarded unchecked. For example, start 20 and end 30 asks for at most
		// 10 rows, result indexes 20 to 29.
		return _cryptoLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.CryptoModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return _cryptoLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while getCryptosCount returns an int, so comparing the two widens the
		// int.
		return _cryptoLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection)
		throws SystemException {
		return _cryptoLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getCrypto(long), this declares no PortalException; SystemException is its only
	 * checked exception.
	 */
	@Override
	public Crypto fetchCrypto(long cryptoId)
		throws SystemException {
		return _cryptoLocalService.fetchCrypto(cryptoId);
	}

	/**
	 * Returns the crypto with the primary key.
	 *
	 * @param cryptoId the primary key of the crypto
	 * @return the crypto
	 * @throws PortalException if a crypto with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Crypto getCrypto(long cryptoId)
		throws PortalException,
			SystemException {
		// Overloaded with getCrypto(long, String) below. The two declare different exceptions, so
		// switching a caller from one to the other changes what it must catch.
		return _cryptoLocalService.getCrypto(cryptoId);
	}

	@Override
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException,
			SystemException {
		return _cryptoLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the cryptos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.CryptoModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of cryptos
	 * @param end the upper bound of the range of cryptos (not inclusive)
	 * @return the range of cryptos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Crypto> getCryptos(int start,
		int end) throws SystemException {
		// There is no comparator parameter here, so results come in the delegate's default order.
		// Use the dynamicQuery overload with a comparator for any other order.
		return _cryptoLocalService.getCryptos(start, end);
	}

	/**
	 * Returns the number of cryptos.
	 *
	 * @return the number of cryptos
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getCryptosCount()
		throws SystemException {
		return _cryptoLocalService.getCryptosCount();
	}

	/**
	 * Updates the crypto in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param crypto the crypto
	 * @return the crypto that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Crypto updateCrypto(
		Crypto crypto)
		throws SystemException {
		return _cryptoLocalService.updateCrypto(crypto);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		return _cryptoLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_cryptoLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Names the method and its parameter types as strings, so callers on this path get no
	 * compile-time check when a signature in this interface changes. It declares Throwable, so
	 * callers must handle errors as well as exceptions.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _cryptoLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Get a crypto
	 *
	 * @param   ownerId The ID of the owner of the crypto
	 * @param   type The type of the crypto
	 * @return  A Crypto object
	 */
	@Override
	public Crypto getCrypto(long ownerId, java.lang.String type)
		throws ApplicationWorkFlowException {
		// Declares only ApplicationWorkFlowException, so the delegate can raise no other checked
		// exception through it. type is forwarded as given, including null.
		return _cryptoLocalService.getCrypto(ownerId, type);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public CryptoLocalService getWrappedCryptoLocalService() {
		// Reads the same field as getWrappedService; the two accessors are interchangeable.
		return _cryptoLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedCryptoLocalService(
		CryptoLocalService cryptoLocalService) {
		// Replacing the delegate takes effect for every later call on this wrapper, including
		// calls made through references already handed out.
		_cryptoLocalService = cryptoLocalService;
	}

	@Override
	public CryptoLocalService getWrappedService() {
		return _cryptoLocalService;
	}

	@Override
	public void setWrappedService(CryptoLocalService cryptoLocalService) {
		_cryptoLocalService = cryptoLocalService;
	}

	/**
	 * Not final. Both setter pairs overwrite it, so the delegate may differ between two calls on
	 * the same wrapper.
	 */
	private CryptoLocalService _cryptoLocalService;
}
