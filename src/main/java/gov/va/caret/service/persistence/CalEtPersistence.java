package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchCalEtException;
import gov.va.caret.model.CalEt;

import java.util.List;

/**
 * The persistence interface for the cal et service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link CalEtUtil} to access the cal et persistence.
 * </p>
 */
public interface CalEtPersistence extends BasePersistence<CalEt> {
	/**
	 * @throws SystemException
	 */
	public List<CalEt> findByCallId(long callId) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public List<CalEt> findByCallId(long callId, int start, int end) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public List<CalEt> findByCallId(long callId, int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * @throws NoSuchCalEtException
	 * @throws SystemException
	 */
	public CalEt findByCallId_First(long callId, OrderByComparator orderByComparator) throws SystemException,
			NoSuchCalEtException;

	/**
	 * @throws SystemException
	 */
	public CalEt fetchByCallId_First(long callId, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @throws NoSuchCalEtException
	 * @throws SystemException
	 */
	public CalEt findByCallId_Last(long callId, OrderByComparator orderByComparator) throws SystemException,
			NoSuchCalEtException;

	/**
	 * @throws SystemException
	 */
	public CalEt fetchByCallId_Last(long callId, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @throws NoSuchCalEtException
	 * @throws SystemException
	 */
	public CalEt[] findByCallId_PrevAndNext(long calEtId, long callId, OrderByComparator orderByComparator)
			throws SystemException, NoSuchCalEtException;

	/**
	 * @throws SystemException
	 */
	public void removeByCallId(long callId) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public int countByCallId(long callId) throws SystemException;

	/**
	 * Caches the cal et in the entity cache if it is enabled.
	 *
	 * @param calEt the cal et
	 */
	public void cacheResult(CalEt calEt);

	/**
	 * Caches the cal ets in the entity cache if it is enabled.
	 *
	 * @param calEts the cal ets
	 */
	public void cacheResult(List<CalEt> calEts);

	/**
	 * Creates a new cal et with the primary key. Does not add the cal et to the database.
	 *
	 * @param calEtId the primary key for the new cal et
	 * @return the new cal et
	 */
	public CalEt create(long calEtId);

	/**
	 * Removes the cal et with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calEtId the primary key of the cal et
	 * @return the cal et that was removed
	 * @throws gov.va.caret.NoSuchCalEtException if a cal et with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CalEt remove(long calEtId) throws SystemException, NoSuchCalEtException;

	/**
	 * Declared here beside the inherited update methods so that a caller holding this interface
	 * can reach the write directly.
	 */
	public CalEt updateImpl(CalEt calEt) throws SystemException;

	/**
	 * Returns the cal et with the primary key or throws a {@link gov.va.caret.NoSuchCalEtException} if it could not be found.
	 *
	 * @param calEtId the primary key of the cal et
	 * @return the cal et
	 * @throws gov.va.caret.NoSuchCalEtException if a cal et with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CalEt findByPrimaryKey(long calEtId) throws SystemException, NoSuchCalEtException;

	/**
	 * Returns the cal et with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param calEtId the primary key of the cal et
	 * @return the cal et, or <code>null</code> if a cal et with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CalEt fetchByPrimaryKey(long calEtId) throws SystemException;

	/**
	 * Returns all the cal ets.
	 *
	 * @return the cal ets
	 * @throws SystemException if a system exception occurred
	 */
	public List<CalEt> findAll() throws SystemException;

	/**
	 * Returns a range of all the cal ets.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal ets
	 * @param end the upper bound of the range of cal ets (not inclusive)
	 * @return the range of cal ets
	 * @throws SystemException if a system exception occurred
	 */
	public List<CalEt> findAll(int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the cal ets.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal ets
	 * @param end the upper bound of the range of cal ets (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cal ets
	 * @throws SystemException if a system exception occurred
	 */
	public List<CalEt> findAll(int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * Removes all the cal ets from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of cal ets.
	 *
	 * @return the number of cal ets
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
