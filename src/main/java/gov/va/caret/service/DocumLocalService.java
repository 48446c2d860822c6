package gov.va.caret.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Docum;
import gov.va.caret.model.DocumDocumentBlobModel;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Docum. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see DocumLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface DocumLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	/**
	* Adds the docum to the database. Also notifies the appropriate model listeners.
	*
	* @param docum the docum
	* @return the docum that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Docum addDocum(Docum docum) throws SystemException;

	/**
	* Creates a new docum with the primary key. Does not add the docum to the database.
	*
	* @param documId the primary key for the new docum
	* @return the new docum
	*/
	public Docum createDocum(long documId);

	/**
	* Deletes the docum with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param documId the primary key of the docum
	* @return the docum that was removed
	* @throws PortalException if a docum with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public Docum deleteDocum(long documId)
		throws PortalException, SystemException;

	/**
	* Deletes the docum from the database. Also notifies the appropriate model listeners.
	*
	* @param docum the docum
	* @return the docum that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public Docum deleteDocum(Docum docum) throws SystemException;

	// Declares no exceptions and, unlike the reads below, has no read-only override. It therefore
	// runs under the interface-level settings: portal isolation, with rollback on PortalException
	// or SystemException. The returned query is meant to be filled in and passed to the
	// dynamicQuery overloads.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Read-only with SUPPORTS propagation: it joins a transaction if one is running and otherwise
	// runs without starting one. Unlike getDocum, it declares no PortalException, only
	// SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Docum fetchDocum(long documId) throws SystemException;

	/**
	* Returns the docum with the primary key.
	*
	* @param documId the primary key of the docum
	* @return the docum
	* @throws PortalException if a docum with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Docum getDocum(long documId)
		throws PortalException, SystemException;

	// Implements the PersistedModelLocalService contract, which takes the key as a Serializable
	// rather than a long. It runs read-only under SUPPORTS like the other lookups here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Docum> getDocums(int start, int end) throws SystemException;

	/**
	* Returns the number of docums.
	*
	* @return the number of docums
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDocumsCount() throws SystemException;

	/**
	* Updates the docum in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param docum the docum
	* @return the docum that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Docum updateDocum(Docum docum) throws SystemException;

	/**
	* Returns the docum document blob model with the primary key.
	*
	* @param primaryKey the primary key of the docum
	* @return the docum document blob model, or <code>null</code> if a docum document blob model could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumDocumentBlobModel getDocumentBlobModel(
		Serializable primaryKey) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	// Calls are matched by method name and parameter type names given as strings. Renaming a
	// method or changing its parameter types here therefore breaks such callers without a compile
	// error. It declares Throwable and has no read-only override, so it runs under the
	// interface-level settings and rolls back on PortalException or SystemException.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	/**
	 * Get the documents for a given class
	 *
	 * @param   primaryKey  The primary key of the related entity
	 * @param   classId  The class ID of the related entity
	 * @param   type  The document type
	 * @return  A List of Docum objects
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Docum> getByClass(long primaryKey, long classId,
		String type)
		throws ApplicationWorkFlowException;

	/**
	 * Get the documents for a given primary key
	 *
	 * @param   primaryKey The primary key to look up
	 * @return  A List of Docum objects
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Docum> getByPrimaryKey(long primaryKey)
		throws ApplicationWorkFlowException;

	/**
	 * Get the documents for a class id
	 *
	 * @param   primaryKey The class ID to look up
	 * @return  A List of Docum objects
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Docum> getByClassId(long primaryKey)
		throws ApplicationWorkFlowException;
}
