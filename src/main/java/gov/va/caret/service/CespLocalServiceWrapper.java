package gov.va.caret.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CespLocalService}.
 * 
 * @see CespLocalService
 */
public class CespLocalServiceWrapper implements CespLocalService,
	ServiceWrapper<CespLocalService> {
	/**
	 * Forwards every CespLocalService call to the held instance, so a subclass can override single
	 * methods and leave the rest to the wrapped service. A null argument is stored as is. It first
	 * fails, with NullPointerException, when a call is forwarded.
	 */
	public CespLocalServiceWrapper(CespLocalService cespLocalService) {
		_cespLocalService = cespLocalService;
	}

	/**
	* Adds the cesp.
	*
	* @param cesp the cesp
	* @return the cesp that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.Cesp addCesp(gov.va.caret.model.Cesp cesp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.addCesp(cesp);
	}

	/**
	* Creates a new cesp with the primary key.
	*
	* @param cespId the primary key for the new cesp
	* @return the new cesp
	*/
	@Override
	public gov.va.caret.model.Cesp createCesp(long cespId) {
		return _cespLocalService.createCesp(cespId);
	}

	/**
	* Deletes the cesp with the primary key.
	*
	* @param cespId the primary key of the cesp
	* @return the cesp that was removed
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.Cesp deleteCesp(long cespId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.deleteCesp(cespId);
	}

	/**
	* Deletes the cesp.
	*
	* @param cesp the cesp
	* @return the cesp that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.Cesp deleteCesp(gov.va.caret.model.Cesp cesp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.deleteCesp(cesp);
	}

	/**
	 * Forwarded without change, so the query comes from the wrapped service even when other
	 * methods of this wrapper are overridden.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _cespLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getCesp, declares no PortalException. The wrapper adds no check of its own for an
	 * absent row.
	 */
	@Override
	public gov.va.caret.model.Cesp fetchCesp(long cespId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.fetchCesp(cespId);
	}

	/**
	* Returns the cesp with the primary key.
	*
	* @param cespId the primary key of the cesp
	* @return the cesp
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.Cesp getCesp(long cespId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.getCesp(cespId);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cesps.
	*
	* @param start the lower bound of the range of cesps
	* @param end the upper bound of the range of cesps
	* @return the range of cesps
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<gov.va.caret.model.Cesp> getCesps(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.getCesps(start, end);
	}

	/**
	* Returns the number of cesps.
	*
	* @return the number of cesps
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCespsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.getCespsCount();
	}

	/**
	* Updates the cesp.
	*
	* @param cesp the cesp
	* @return the cesp that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.Cesp updateCesp(gov.va.caret.model.Cesp cesp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cespLocalService.updateCesp(cesp);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _cespLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_cespLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The call is passed to the wrapped instance's invokeMethod, which dispatches on that object.
	 * Calls made this way therefore bypass any methods overridden in a subclass of this wrapper.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _cespLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Declares only ApplicationWorkFlowException, matching the interface. Nothing is caught or
	 * translated here.
	 */
	@Override
	public java.util.List<gov.va.caret.model.Cesp> findByCallId(long callId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _cespLocalService.findByCallId(callId);
	}

	/**
	 * Both getter and setter pairs read and write the same field, so a replacement made through
	 * either setter is seen by both getters.
	 */
	public CespLocalService getWrappedCespLocalService() {
		return _cespLocalService;
	}

	/**
	 * A replacement affects only calls that read the field after the assignment. A call already in
	 * progress keeps the previous instance.
	 */
	public void setWrappedCespLocalService(CespLocalService cespLocalService) {
		_cespLocalService = cespLocalService;
	}

	/**
	 * ServiceWrapper accessor through which the portal reaches or swaps the wrapped instance. It
	 * is the same field as getWrappedCespLocalService.
	 */
	@Override
	public CespLocalService getWrappedService() {
		return _cespLocalService;
	}

	@Override
	public void setWrappedService(CespLocalService cespLocalService) {
		_cespLocalService = cespLocalService;
	}

	/**
	 * The only state in this class. Every forwarded call reads it at the moment of the call.
	 */
	private CespLocalService _cespLocalService;
}
