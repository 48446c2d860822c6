package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Provides the local service utility for ClSoc.
 */
public class ClSocLocalServiceUtil {

	/**
	* Adds the cl soc to the database. Also notifies the appropriate model listeners.
	*
	* @param clSoc the cl soc
	* @return the cl soc that was added
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.ClSoc addClSoc(
		gov.va.caret.model.ClSoc clSoc)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each static method calls getService(), so the first call from any of them performs the
		// bean lookup. Later calls reuse the cached reference.
		return getService().addClSoc(clSoc);
	}

	/**
	* Creates a new cl soc with the primary key. Does not add the cl soc to the database.
	*
	* @param clSocId the primary key for the new cl soc
	* @return the new cl soc
	*/
	public static gov.va.caret.model.ClSoc createClSoc(long clSocId) {
		// Only builds an instance with the given key. Nothing is stored until it is passed to
		// addClSoc or updateClSoc.
		return getService().createClSoc(clSocId);
	}

	/**
	* Deletes the cl soc with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param clSocId the primary key of the cl soc
	* @return the cl soc that was removed
	* @throws PortalException if a cl soc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.ClSoc deleteClSoc(long clSocId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteClSoc(clSocId);
	}

	/**
	* Deletes the cl soc from the database. Also notifies the appropriate model listeners.
	*
	* @param clSoc the cl soc
	* @return the cl soc that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.ClSoc deleteClSoc(
		gov.va.caret.model.ClSoc clSoc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteClSoc(clSoc);
	}

	/**
	 * The returned query is built here but runs only when passed back to dynamicQuery or
	 * dynamicQueryCount.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.ClSocModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.ClSocModelImpl}.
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
		// The range is by index, not by key. For example, start 20 and end 30 return at most 10
		// rows, at indexes 20 through 29.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.ClSocModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.ClSocModelImpl}.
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
	 * Returns null for a missing key instead of throwing as getClSoc does.
	 */
	public static gov.va.caret.model.ClSoc fetchClSoc(long clSocId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchClSoc(clSocId);
	}

	/**
	* Returns the cl soc with the primary key.
	*
	* @param clSocId the primary key of the cl soc
	* @return the cl soc
	* @throws PortalException if a cl soc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.ClSoc getClSoc(long clSocId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getClSoc(clSocId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cl socs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.ClSocModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of cl socs
	* @param end the upper bound of the range of cl socs (not inclusive)
	* @return the range of cl socs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.ClSoc> getClSocs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getClSocs(start, end);
	}

	/**
	* Returns the number of cl socs.
	*
	* @return the number of cl socs
	* @throws SystemException if a system exception occurred
	*/
	public static int getClSocsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getClSocsCount();
	}

	/**
	* Updates the cl soc in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param clSoc the cl soc
	* @return the cl soc that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.ClSoc updateClSoc(
		gov.va.caret.model.ClSoc clSoc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateClSoc(clSoc);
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
	 * arguments are positional and must line up one to one with parameterTypes.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Return all the records associated with this call
	 */
	public static java.util.List<gov.va.caret.model.ClSoc> findByCallId(
		long CallId) throws gov.va.caret.ApplicationWorkFlowException {
		// Failures here arrive as ApplicationWorkFlowException, not SystemException.
		return getService().findByCallId(CallId);
	}

	/**
	 * The next getService() call repeats the lookup instead of returning the old reference.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ClSocLocalService getService() {
		// The lookup is lazy. The result is cached in the static field until clearService() runs.
		if (_service == null) {
			// The bean is keyed by the servlet context name from ClpSerializer plus this
			// interface's fully qualified name. Renaming or moving the interface changes that key.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ClSocLocalService.class.getName());

			// The bean is used directly only if it implements this interface as seen from this
			// class. Otherwise a direct cast would throw ClassCastException, so it is wrapped
			// instead.
			if (invokableLocalService instanceof ClSocLocalService) {
				_service = (ClSocLocalService)invokableLocalService;
			}
			else {
				// ClSocLocalServiceClp takes the located InvokableLocalService and is stored in
				// its place.
				_service = new ClSocLocalServiceClp(invokableLocalService);
			}

			// The field is registered by name, so this string must match the field declared below.
			ReferenceRegistry.registerReference(ClSocLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is looked up in {@link #getService()}.
	 */
	public void setService(ClSocLocalService service) {
	}

	/**
	 * This field is static, so every caller of this class shares one reference. It is written only
	 * by getService() and clearService().
	 */
	private static ClSocLocalService _service;
}
