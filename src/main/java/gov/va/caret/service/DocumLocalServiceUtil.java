package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Docum;
import gov.va.caret.model.DocumDocumentBlobModel;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for Docum. This utility is the
 * primary access point for service operations in application layer code
 * running within the same VM as the Liferay portal. Methods of this service
 * will not have security checks based on the propagated JAAS credentials
 * because this service can only be accessed from within the same VM.
 *
 * @see DocumLocalService
 */
public class DocumLocalServiceUtil {

	/**
	* Adds the docum to the database. Also notifies the appropriate model listeners.
	*
	* @param docum the docum
	* @return the docum that was added
	*/
	public static Docum addDocum(
		Docum docum)
		throws SystemException {
		return getService().addDocum(docum);
	}

	/**
	* Creates a new docum with the primary key. Does not add the docum to the database.
	*
	* @param documId the primary key for the new docum
	* @return the new docum
	*/
	public static Docum createDocum(long documId) {
		return getService().createDocum(documId);
	}

	/**
	* Deletes the docum with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param documId the primary key of the docum
	* @return the docum that was removed
	* @throws PortalException if a docum with the primary key could not be found
	*/
	public static Docum deleteDocum(long documId)
		throws PortalException,
			SystemException {
		return getService().deleteDocum(documId);
	}

	/**
	* Deletes the docum from the database. Also notifies the appropriate model listeners.
	*
	* @param docum the docum
	* @return the docum that was removed
	*/
	public static Docum deleteDocum(
		Docum docum)
		throws SystemException {
		return getService().deleteDocum(docum);
	}

	/**
	 * Every method here calls getService first, so the first call of any of them pays for the bean
	 * lookup.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		DynamicQuery dynamicQuery,
		int start, int end)
		throws SystemException {
		// start and end are forwarded unchecked. For example, start 0 and end 25 asks for the
		// first page of at most 25 rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		DynamicQuery dynamicQuery,
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Docum fetchDocum(long documId)
		throws SystemException {
		return getService().fetchDocum(documId);
	}

	/**
	* Returns the docum with the primary key.
	*
	* @param documId the primary key of the docum
	* @return the docum
	* @throws PortalException if a docum with the primary key could not be found
	*/
	public static Docum getDocum(long documId)
		throws PortalException,
			SystemException {
		return getService().getDocum(documId);
	}

	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException,
			SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static List<Docum> getDocums(
		int start, int end)
		throws SystemException {
		return getService().getDocums(start, end);
	}

	/**
	* Returns the number of docums.
	*
	* @return the number of docums
	*/
	public static int getDocumsCount()
		throws SystemException {
		return getService().getDocumsCount();
	}

	/**
	* Updates the docum in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param docum the docum
	* @return the docum that was updated
	*/
	public static Docum updateDocum(
		Docum docum)
		throws SystemException {
		return getService().updateDocum(docum);
	}

	/**
	* Returns the docum document blob model with the primary key.
	*
	* @param primaryKey the primary key of the docum
	* @return the docum document blob model, or <code>null</code> if a docum document blob model could not be found
	*/
	public static DocumDocumentBlobModel getDocumentBlobModel(
		Serializable primaryKey)
		throws SystemException {
		return getService().getDocumentBlobModel(primaryKey);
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
	 * Takes the method name and parameter type names as strings and declares Throwable, so a
	 * caller must catch Throwable or rethrow it.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Get the documents for a given class
	 *
	 * @param   primaryKey  The primary key of the related entity
	 * @param   classId  The class ID of the related entity
	 * @param   type  The document type
	 * @return  A List of Docum objects
	 */
	public static List<Docum> getByClass(
		long primaryKey, long classId, java.lang.String type)
		throws ApplicationWorkFlowException {
		// type is forwarded unchanged, including null. ApplicationWorkFlowException is the only
		// checked exception declared.
		return getService().getByClass(primaryKey, classId, type);
	}

	/**
	 * Get the documents for a given primary key
	 *
	 * @param   primaryKey The primary key to look up
	 * @return  A List of Docum objects
	 */
	public static List<Docum> getByPrimaryKey(
		long primaryKey) throws ApplicationWorkFlowException {
		return getService().getByPrimaryKey(primaryKey);
	}

	/**
	 * Get the documents for a class id
	 *
	 * @param   primaryKey The class ID to look up
	 * @return  A List of Docum objects
	 */
	public static List<Docum> getByClassId(
		long primaryKey) throws ApplicationWorkFlowException {
		// Passes its single argument to getByClassId. It is not interchangeable with
		// getByPrimaryKey, even though both take a long named primaryKey.
		return getService().getByClassId(primaryKey);
	}

	/**
	 * Drops the cached service so the next getService call looks it up again. Callers already
	 * holding the old instance keep using it.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the service up once and caches it in the static field, so later calls return the
	 * cached instance until clearService resets it. The lookup is keyed by the servlet context
	 * name from ClpSerializer and this interface's class name, so renaming the interface changes
	 * which bean is found.
	 */
	public static DocumLocalService getService() {
		// Only a null field triggers a lookup; after clearService, the next call repeats it.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DocumLocalService.class.getName());

			// If the located bean implements this interface as loaded by this class loader, it is
			// used directly. Otherwise it is wrapped in DocumLocalServiceClp, built from the
			// InvokableLocalService. A null lookup result also fails instanceof and ends up
			// wrapped.
			if (invokableLocalService instanceof DocumLocalService) {
				_service = (DocumLocalService)invokableLocalService;
			}
			else {
				_service = new DocumLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by its name, so this string must match the field declared
			// below. Renaming _service without changing it breaks the registration. It runs after
			// the assignment, so the field is already set when registered.
			ReferenceRegistry.registerReference(DocumLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up by {@link #getService}.
	 */
	public void setService(DocumLocalService service) {
	}

	/**
	 * Static and shared by every caller of this class. It starts null and is filled on first use
	 * by getService.
	 */
	private static DocumLocalService _service;
}
