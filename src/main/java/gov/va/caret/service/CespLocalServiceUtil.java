package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Cesp.
 * 
 * @see CespLocalService
 */
public class CespLocalServiceUtil {
	/**
	* Adds the cesp.
	*
	* @param cesp the cesp
	* @return the cesp that was added
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Cesp addCesp(
		gov.va.caret.model.Cesp cesp)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method here goes through getService(), so the first call of any of them
		// performs the bean lookup. The SystemException and PortalException declared by the
		// service pass through unchanged.
		return getService().addCesp(cesp);
	}

	/**
	* Creates a new cesp with the primary key.
	*
	* @param cespId the primary key for the new cesp
	* @return the new cesp
	*/
	public static gov.va.caret.model.Cesp createCesp(long cespId) {
		return getService().createCesp(cespId);
	}

	/**
	* Deletes the cesp with the primary key.
	*
	* @param cespId the primary key of the cesp
	* @return the cesp that was removed
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Cesp deleteCesp(long cespId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCesp(cespId);
	}

	/**
	* Deletes the cesp.
	*
	* @param cesp the cesp
	* @return the cesp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Cesp deleteCesp(
		gov.va.caret.model.Cesp cesp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCesp(cesp);
	}

	/**
	 * The query returned here is meant for the dynamicQuery and dynamicQueryCount methods of this
	 * same service.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are handed to the service unchanged. This facade checks neither bounds nor
		// order.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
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
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getCesp, this declares no PortalException, so callers cannot rely on that exception
	 * to learn that no Cesp has the given key.
	 */
	public static gov.va.caret.model.Cesp fetchCesp(long cespId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCesp(cespId);
	}

	/**
	* Returns the cesp with the primary key.
	*
	* @param cespId the primary key of the cesp
	* @return the cesp
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Cesp getCesp(long cespId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCesp(cespId);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cesps.
	*
	* @param start the lower bound of the range of cesps
	* @param end the upper bound of the range of cesps
	* @return the range of cesps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.Cesp> getCesps(int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCesps(start, end);
	}

	/**
	* Returns the number of cesps.
	*
	* @return the number of cesps
	* @throws SystemException if a system exception occurred
	*/
	public static int getCespsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCespsCount();
	}

	/**
	* Updates the cesp.
	*
	* @param cesp the cesp
	* @return the cesp that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.Cesp updateCesp(
		gov.va.caret.model.Cesp cesp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCesp(cesp);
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
	 * Call by method name and parameter type names. Whatever the target throws reaches the caller
	 * as Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Reports failure as ApplicationWorkFlowException instead of the SystemException used by the
	 * generated methods above.
	 */
	public static java.util.List<gov.va.caret.model.Cesp> findByCallId(
		long callId) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().findByCallId(callId);
	}

	/**
	 * Drops the cached service. The next getService call looks the bean up again and registers the
	 * field again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks up the service lazily and keeps it until clearService runs or the ReferenceRegistry
	 * resets _service.
	 */
	public static CespLocalService getService() {
		if (_service == null) {
			// The bean is found by the servlet context name from ClpSerializer, keyed by the
			// interface name.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CespLocalService.class.getName());

			// A bean that already implements CespLocalService is used as is. Anything else is cast
			// to InvokableLocalService and wrapped in CespLocalServiceClp, and an object of
			// another type fails with ClassCastException. A null lookup result also reaches the
			// else branch, so the proxy is then built around null.
			if (object instanceof CespLocalService) {
				_service = (CespLocalService)object;
			}
			else {
				_service = new CespLocalServiceClp((InvokableLocalService)object);
			}

			// Registering the field by name lets the portal clear or replace the cached service
			// from outside this class.
			ReferenceRegistry.registerReference(CespLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(CespLocalService service) {
	}

	/**
	 * Static, so one cached service is shared by every caller of this class within its class
	 * loader.
	 */
	private static CespLocalService _service;
}
