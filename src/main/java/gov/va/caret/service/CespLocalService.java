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
import gov.va.caret.model.Cesp;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the cesp local service.
 * 
 * @see CespLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class }
)
public interface CespLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the cesp.
	*
	* @param cesp the cesp
	* @return the cesp that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Cesp addCesp(Cesp cesp) throws SystemException;

	/**
	* Creates a new cesp with the primary key.
	*
	* @param cespId the primary key for the new cesp
	* @return the new cesp
	*/
	public Cesp createCesp(long cespId);

	/**
	* Deletes the cesp with the primary key.
	*
	* @param cespId the primary key of the cesp
	* @return the cesp that was removed
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public Cesp deleteCesp(long cespId) throws PortalException, SystemException;

	/**
	* Deletes the cesp.
	*
	* @param cesp the cesp
	* @return the cesp that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public Cesp deleteCesp(Cesp cesp) throws SystemException;

	// Returns a DynamicQuery to be filled in and passed to the dynamicQuery and dynamicQueryCount
	// overloads below. Those overloads have no method-level annotation, so they run under the
	// interface-level transaction settings.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Reads use SUPPORTS with readOnly, so they join a caller's transaction when one exists and
	// otherwise run without starting one. Unlike getCesp, fetchCesp declares no PortalException,
	// so a missing primary key cannot be reported through that exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Cesp fetchCesp(long cespId) throws SystemException;

	/**
	* Returns the cesp with the primary key.
	*
	* @param cespId the primary key of the cesp
	* @return the cesp
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Cesp getCesp(long cespId) throws PortalException, SystemException;

	/**
	* @throws PortalException
	*/
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the cesps.
	*
	* @param start the lower bound of the range of cesps
	* @param end the upper bound of the range of cesps
	* @return the range of cesps
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Cesp> getCesps(int start, int end) throws SystemException;

	/**
	* Returns the number of cesps.
	*
	* @return the number of cesps
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCespsCount() throws SystemException;

	/**
	* Updates the cesp.
	*
	* @param cesp the cesp
	* @return the cesp that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Cesp updateCesp(Cesp cesp) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Lets a caller in another class loader run a method of this service by name, with parameter
	// types given as class names. Any exception from the target method is propagated as Throwable,
	// so callers must catch Throwable.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// This method has no method-level @Transactional, so it inherits the interface setting:
	// Isolation.PORTAL, with rollback on PortalException and SystemException and their subclasses.
	// ApplicationWorkFlowException is not in that list. It triggers the listed rollback only if it
	// extends one of those two types.
	public List<Cesp> findByCallId(long callId)
		throws ApplicationWorkFlowException;
}
