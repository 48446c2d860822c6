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
import gov.va.caret.model.Facil;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Facil. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see FacilLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface FacilLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	/**
	* Adds the facil to the database. Also notifies the appropriate model listeners.
	*
	* @param facil the facil
	* @return the facil that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Facil addFacil(Facil facil) throws SystemException;

	/**
	* Creates a new facil with the primary key. Does not add the facil to the database.
	*
	* @param facilId the primary key for the new facil
	* @return the new facil
	*/
	public Facil createFacil(long facilId);

	/**
	* Deletes the facil with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param facilId the primary key of the facil
	* @return the facil that was removed
	* @throws PortalException if a facil with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public Facil deleteFacil(long facilId)
		throws PortalException, SystemException;

	/**
	* Deletes the facil from the database. Also notifies the appropriate model listeners.
	*
	* @param facil the facil
	* @return the facil that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public Facil deleteFacil(Facil facil) throws SystemException;

	// Covered only by the interface-level transaction settings: portal isolation, with rollback on
	// PortalException or SystemException. The query it returns is meant to be passed to the
	// dynamicQuery and dynamicQueryCount overloads below.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.FacilModelImpl}.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.FacilModelImpl}.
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

	// Read-only with SUPPORTS propagation: it joins a running transaction, otherwise it runs
	// without starting one. Unlike getFacil, it declares no PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Facil fetchFacil(long facilId) throws SystemException;

	/**
	* Returns the facil with the primary key.
	*
	* @param facilId the primary key of the facil
	* @return the facil
	* @throws PortalException if a facil with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Facil getFacil(long facilId) throws PortalException, SystemException;

	// Implements PersistedModelLocalService, which takes the key as a Serializable. It uses the
	// same read-only settings as the other lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the facils.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link gov.va.caret.model.impl.FacilModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of facils
	* @param end the upper bound of the range of facils (not inclusive)
	* @return the range of facils
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Facil> getFacils(int start, int end) throws SystemException;

	/**
	* Returns the number of facils.
	*
	* @return the number of facils
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getFacilsCount() throws SystemException;

	/**
	* Updates the facil in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param facil the facil
	* @return the facil that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Facil updateFacil(Facil facil) throws SystemException;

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

	// Dispatches by method name and parameter type name strings, so renaming or retyping a method
	// here is not caught by the compiler for callers using this path. It has no read-only
	// override, so it runs under the interface-level settings.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// Read-only like the other lookups, but declares ApplicationWorkFlowException instead of
	// SystemException. It returns a single Facil for an orgId, not a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Facil getByOrgId(long orgId)
		throws ApplicationWorkFlowException;
}
