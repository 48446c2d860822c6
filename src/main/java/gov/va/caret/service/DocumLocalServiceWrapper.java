package gov.va.caret.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Docum;
import gov.va.caret.model.DocumDocumentBlobModel;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link DocumLocalService}.
 *
 * @see DocumLocalService
 */
public class DocumLocalServiceWrapper implements DocumLocalService,
	ServiceWrapper<DocumLocalService> {
	/**
	 * Keeps the delegate that every method forwards to. Nothing is checked or added here, so a
	 * wrapper built with null fails with a NullPointerException on its first forwarded call.
	 */
	public DocumLocalServiceWrapper(DocumLocalService documLocalService) {
		_documLocalService = documLocalService;
	}

	/**
	* Adds the docum to the database. Also notifies the appropriate model listeners.
	*
	* @param docum the docum
	* @return the docum that was added
	*/
	@Override
	public Docum addDocum(Docum docum)
		throws SystemException {
		return _documLocalService.addDocum(docum);
	}

	/**
	* Creates a new docum with the primary key. Does not add the docum to the database.
	*
	* @param documId the primary key for the new docum
	* @return the new docum
	*/
	@Override
	public Docum createDocum(long documId) {
		return _documLocalService.createDocum(documId);
	}

	/**
	* Deletes the docum with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param documId the primary key of the docum
	* @return the docum that was removed
	* @throws PortalException if a docum with the primary key could not be found
	*/
	@Override
	public Docum deleteDocum(long documId)
		throws PortalException,
			SystemException {
		return _documLocalService.deleteDocum(documId);
	}

	/**
	* Deletes the docum from the database. Also notifies the appropriate model listeners.
	*
	* @param docum the docum
	* @return the docum that was removed
	*/
	@Override
	public Docum deleteDocum(Docum docum)
		throws SystemException {
		return _documLocalService.deleteDocum(docum);
	}

	/**
	 * Returns the delegate's query object. Filling it in and passing it back to the dynamicQuery
	 * overloads is up to the caller.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		return _documLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return _documLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.DocumModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		// start and end are passed through as given. For example, start 10 with end 15 asks for at
		// most 5 rows, result indexes 10 to 14.
		return _documLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.DocumModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return _documLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return _documLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection)
		throws SystemException {
		// Both count overloads return long, while getDocumsCount returns int.
		return _documLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares only SystemException, unlike getDocum below, which also declares PortalException.
	 */
	@Override
	public Docum fetchDocum(long documId)
		throws SystemException {
		return _documLocalService.fetchDocum(documId);
	}

	/**
	* Returns the docum with the primary key.
	*
	* @param documId the primary key of the docum
	* @return the docum
	* @throws PortalException if a docum with the primary key could not be found
	*/
	@Override
	public Docum getDocum(long documId)
		throws PortalException,
			SystemException {
		return _documLocalService.getDocum(documId);
	}

	@Override
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException,
			SystemException {
		return _documLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the docums.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.DocumModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of docums
	* @param end the upper bound of the range of docums (not inclusive)
	* @return the range of docums
	*/
	@Override
	public List<Docum> getDocums(int start,
		int end) throws SystemException {
		return _documLocalService.getDocums(start, end);
	}

	/**
	* Returns the number of docums.
	*
	* @return the number of docums
	*/
	@Override
	public int getDocumsCount()
		throws SystemException {
		return _documLocalService.getDocumsCount();
	}

	/**
	* Updates the docum in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param docum the docum
	* @return the docum that was updated
	*/
	@Override
	public Docum updateDocum(Docum docum)
		throws SystemException {
		return _documLocalService.updateDocum(docum);
	}

	/**
	* Returns the docum document blob model with the primary key.
	*
	* @param primaryKey the primary key of the docum
	* @return the docum document blob model, or <code>null</code> if a docum document blob model could not be found
	*/
	@Override
	public DocumDocumentBlobModel getDocumentBlobModel(
		Serializable primaryKey)
		throws SystemException {
		// The key is typed Serializable rather than long and reaches the delegate as given.
		return _documLocalService.getDocumentBlobModel(primaryKey);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _documLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_documLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Method and parameter types are given as strings, so callers on this path get no
		// compile-time check when a signature here changes. Throwable is declared and passes
		// through unchanged.
		return _documLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Get the documents for a given class
	 *
	 * @param   primaryKey  The primary key of the related entity
	 * @param   classId  The class ID of the related entity
	 * @param   type  The document type
	 * @return  A List of Docum objects
	 */
	@Override
	public List<Docum> getByClass(long primaryKey,
		long classId, java.lang.String type)
		throws ApplicationWorkFlowException {
		// All three arguments, including a null type, reach the delegate unchanged.
		return _documLocalService.getByClass(primaryKey, classId, type);
	}

	/**
	 * Get the documents for a given primary key
	 *
	 * @param   primaryKey The primary key to look up
	 * @return  A List of Docum objects
	 */
	@Override
	public List<Docum> getByPrimaryKey(long primaryKey)
		throws ApplicationWorkFlowException {
		return _documLocalService.getByPrimaryKey(primaryKey);
	}

	/**
	 * Get the documents for a class id
	 *
	 * @param   primaryKey The class ID to look up
	 * @return  A List of Docum objects
	 */
	@Override
	public List<Docum> getByClassId(
		long primaryKey) throws ApplicationWorkFlowException {
		// Forwards to getByClassId, not getByPrimaryKey, although both take a long parameter named
		// primaryKey.
		return _documLocalService.getByClassId(primaryKey);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public DocumLocalService getWrappedDocumLocalService() {
		// Returns the same field as getWrappedService.
		return _documLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedDocumLocalService(
		DocumLocalService documLocalService) {
		// Writes the same field as setWrappedService; either setter redirects every later call on
		// this wrapper.
		_documLocalService = documLocalService;
	}

	@Override
	public DocumLocalService getWrappedService() {
		return _documLocalService;
	}

	@Override
	public void setWrappedService(DocumLocalService documLocalService) {
		_documLocalService = documLocalService;
	}

	/**
	 * Not final. Both setter pairs replace it, so a reference to this wrapper may forward to a
	 * different delegate after a set.
	 */
	private DocumLocalService _documLocalService;
}
