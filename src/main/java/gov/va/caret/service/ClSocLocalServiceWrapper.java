package gov.va.caret.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ClSocLocalService}.
 *
 */
public class ClSocLocalServiceWrapper implements ClSocLocalService,
	ServiceWrapper<ClSocLocalService> {
	/**
	 * Every method forwards to this delegate. A null delegate makes every call throw
	 * NullPointerException.
	 */
	public ClSocLocalServiceWrapper(ClSocLocalService clSocLocalService) {
		_clSocLocalService = clSocLocalService;
	}

	/**
	* Adds the cl soc to the database. Also notifies the appropriate model listeners.
	*
	* @param clSoc the cl soc
	* @return the cl soc that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.ClSoc addClSoc(gov.va.caret.model.ClSoc clSoc)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A subclass can override just the methods that need extra behavior. The rest forward
		// unchanged.
		return _clSocLocalService.addClSoc(clSoc);
	}

	/**
	* Creates a new cl soc with the primary key. Does not add the cl soc to the database.
	*
	* @param clSocId the primary key for the new cl soc
	* @return the new cl soc
	*/
	@Override
	public gov.va.caret.model.ClSoc createClSoc(long clSocId) {
		return _clSocLocalService.createClSoc(clSocId);
	}

	/**
	* Deletes the cl soc with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param clSocId the primary key of the cl soc
	* @return the cl soc that was removed
	* @throws PortalException if a cl soc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.ClSoc deleteClSoc(long clSocId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.deleteClSoc(clSocId);
	}

	/**
	* Deletes the cl soc from the database. Also notifies the appropriate model listeners.
	*
	* @param clSoc the cl soc
	* @return the cl soc that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.ClSoc deleteClSoc(
		gov.va.caret.model.ClSoc clSoc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.deleteClSoc(clSoc);
	}

	/**
	 * Forwards to the delegate, so the query is built by the wrapped service.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _clSocLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _clSocLocalService.dynamicQueryCount(dynamicQuery);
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
		return _clSocLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Keeps the delegate's contract: returns null for a missing key, and getClSoc throws instead.
	 */
	@Override
	public gov.va.caret.model.ClSoc fetchClSoc(long clSocId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.fetchClSoc(clSocId);
	}

	/**
	* Returns the cl soc with the primary key.
	*
	* @param clSocId the primary key of the cl soc
	* @return the cl soc
	* @throws PortalException if a cl soc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.ClSoc getClSoc(long clSocId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.getClSoc(clSocId);
	}

	/**
	 * The primary key object is handed to the delegate unchanged.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<gov.va.caret.model.ClSoc> getClSocs(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.getClSocs(start, end);
	}

	/**
	* Returns the number of cl socs.
	*
	* @return the number of cl socs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getClSocsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.getClSocsCount();
	}

	/**
	* Updates the cl soc in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param clSoc the cl soc
	* @return the cl soc that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public gov.va.caret.model.ClSoc updateClSoc(
		gov.va.caret.model.ClSoc clSoc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _clSocLocalService.updateClSoc(clSoc);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _clSocLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_clSocLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The call goes straight to the wrapped service. A reflective call therefore bypasses any
	 * method a subclass of this wrapper overrides.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _clSocLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Return all the records associated with this call
	 */
	@Override
	public java.util.List<gov.va.caret.model.ClSoc> findByCallId(long CallId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _clSocLocalService.findByCallId(CallId);
	}

	/**
	 * Returns the same field as getWrappedService().
	 */
	public ClSocLocalService getWrappedClSocLocalService() {
		return _clSocLocalService;
	}

	/**
	 * Replaces the delegate for every method from the next call on. It writes the same field as
	 * setWrappedService.
	 */
	public void setWrappedClSocLocalService(
		ClSocLocalService clSocLocalService) {
		_clSocLocalService = clSocLocalService;
	}

	/**
	 * Returns the same field as getWrappedClSocLocalService().
	 */
	@Override
	public ClSocLocalService getWrappedService() {
		return _clSocLocalService;
	}

	/**
	 * Same effect as setWrappedClSocLocalService.
	 */
	@Override
	public void setWrappedService(ClSocLocalService clSocLocalService) {
		_clSocLocalService = clSocLocalService;
	}

	/**
	 * The field is not final, so the delegate can be replaced after construction.
	 */
	private ClSocLocalService _clSocLocalService;
}
