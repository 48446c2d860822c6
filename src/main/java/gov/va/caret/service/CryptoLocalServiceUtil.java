package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Provides the local service utility for Crypto.
 */
public class CryptoLocalServiceUtil {

	/**
	* Adds the crypto to the database. Also notifies the appropriate model listeners.
	*
	* @param crypto the crypto
	* @return the crypto that was added
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Crypto addCrypto(
		gov.va.caret.model.Crypto crypto)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method goes through getService(), so the first call from any of them
		// performs the lookup.
		return getService().addCrypto(crypto);
	}

	/**
	* Creates a new crypto with the primary key. Does not add the crypto to the database.
	*
	* @param cryptoId the primary key for the new crypto
	* @return the new crypto
	*/
	public static gov.va.caret.model.Crypto createCrypto(long cryptoId) {
		// Only builds an instance with this key. Nothing is stored until it is passed to addCrypto
		// or updateCrypto.
		return getService().createCrypto(cryptoId);
	}

	/**
	* Deletes the crypto with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param cryptoId the primary key of the crypto
	* @return the crypto that was removed
	* @throws PortalException if a crypto with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Crypto deleteCrypto(long cryptoId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCrypto(cryptoId);
	}

	/**
	* Deletes the crypto from the database. Also notifies the appropriate model listeners.
	*
	* @param crypto the crypto
	* @return the crypto that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Crypto deleteCrypto(
		gov.va.caret.model.Crypto crypto)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCrypto(crypto);
	}

	/**
	 * The query built here runs only when passed back to dynamicQuery or dynamicQueryCount.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.CryptoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.CryptoModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// For example, start 0 and end 5 return at most the first 5 matching rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.CryptoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.CryptoModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null for a missing key instead of throwing as getCrypto(long) does.
	 */
	public static gov.va.caret.model.Crypto fetchCrypto(long cryptoId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCrypto(cryptoId);
	}

	/**
	* Returns the crypto with the primary key.
	*
	* @param cryptoId the primary key of the crypto
	* @return the crypto
	* @throws PortalException if a crypto with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Crypto getCrypto(long cryptoId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCrypto(cryptoId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<gov.va.caret.model.Crypto> getCryptos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCryptos(start, end);
	}

	/**
	* Returns the number of cryptos.
	*
	* @return the number of cryptos
	* @throws SystemException if a system exception occurred
	*/
	public static int getCryptosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCryptosCount();
	}

	/**
	* Updates the crypto in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param crypto the crypto
	* @return the crypto that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Crypto updateCrypto(
		gov.va.caret.model.Crypto crypto)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCrypto(crypto);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * arguments must line up one to one with parameterTypes.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * This is a separate overload from getCrypto(long). Its failures come as
	 * ApplicationWorkFlowException.
	 */
	public static gov.va.caret.model.Crypto getCrypto(long ownerId, String type)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getCrypto(ownerId, type);
	}

	/**
	 * The next getService() call repeats the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CryptoLocalService getService() {
		// The lookup is lazy. The result is cached until clearService() runs.
		if (_service == null) {
			// The bean is keyed by the servlet context name from ClpSerializer and this
			// interface's fully qualified name. Renaming or moving the interface changes the key.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CryptoLocalService.class.getName());

			// A direct cast works only when the bean implements this interface as seen from this
			// class. Otherwise it would throw ClassCastException, so the bean is wrapped instead.
			if (invokableLocalService instanceof CryptoLocalService) {
				_service = (CryptoLocalService)invokableLocalService;
			}
			else {
				// CryptoLocalServiceClp takes the located InvokableLocalService and is stored in
				// its place.
				_service = new CryptoLocalServiceClp(invokableLocalService);
			}

			// The field is registered by name, so this string must match the field declared below.
			ReferenceRegistry.registerReference(CryptoLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is looked up in {@link #getService()}.
	 */
	public void setService(CryptoLocalService service) {
	}

	/**
	 * This field is static and shared by all callers of this class. It is written only by
	 * getService() and clearService().
	 */
	private static CryptoLocalService _service;
}
