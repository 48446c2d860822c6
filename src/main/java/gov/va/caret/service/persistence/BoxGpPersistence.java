package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchBoxGpException;
import gov.va.caret.model.BoxGp;

import java.util.List;

/**
 * The persistence interface for the box gp service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link BoxGpUtil} to access the box gp persistence.
 * </p>
 */
public interface BoxGpPersistence extends BasePersistence<BoxGp> {
	/**
	 * @throws SystemException
	 */
	public List<BoxGp> findByBoxGroup(String boxGroup) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public List<BoxGp> findByBoxGroup(String boxGroup, int start, int end) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public List<BoxGp> findByBoxGroup(String boxGroup, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public BoxGp findByBoxGroup_First(String boxGroup, OrderByComparator orderByComparator)
			throws SystemException, NoSuchBoxGpException;

	/**
	 * @throws SystemException
	 */
	public BoxGp fetchByBoxGroup_First(String boxGroup, OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public BoxGp findByBoxGroup_Last(String boxGroup, OrderByComparator orderByComparator) throws SystemException,
			NoSuchBoxGpException;

	/**
	 * @throws SystemException
	 */
	public BoxGp fetchByBoxGroup_Last(String boxGroup, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public BoxGp[] findByBoxGroup_PrevAndNext(long boxGpId, String boxGroup, OrderByComparator orderByComparator)
			throws SystemException, NoSuchBoxGpException;

	/**
	 * @throws SystemException
	 */
	public void removeByBoxGroup(String boxGroup) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public int countByBoxGroup(String boxGroup) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public List<BoxGp> findByBoxSubGroup(String boxGroup, String boxSubGroup) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public List<BoxGp> findByBoxSubGroup(String boxGroup, String boxSubGroup, int start, int end) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public List<BoxGp> findByBoxSubGroup(String boxGroup, String boxSubGroup, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public BoxGp findByBoxSubGroup_First(String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator) throws SystemException, NoSuchBoxGpException;

	/**
	 * @throws SystemException
	 */
	public BoxGp fetchByBoxSubGroup_First(String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public BoxGp findByBoxSubGroup_Last(String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator) throws SystemException, NoSuchBoxGpException;

	/**
	 * @throws SystemException
	 */
	public BoxGp fetchByBoxSubGroup_Last(String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @throws NoSuchBoxGpException
	 * @throws SystemException
	 */
	public BoxGp[] findByBoxSubGroup_PrevAndNext(long boxGpId, String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator) throws SystemException, NoSuchBoxGpException;

	/**
	 * @throws SystemException
	 */
	public void removeByBoxSubGroup(String boxGroup, String boxSubGroup) throws SystemException;

	/**
	 * @throws SystemException
	 */
	public int countByBoxSubGroup(String boxGroup, String boxSubGroup) throws SystemException;

	/**
	 * Caches the box gp in the entity cache if it is enabled.
	 *
	 * @param boxGp the box gp
	 */
	public void cacheResult(BoxGp boxGp);

	/**
	 * Caches the box gps in the entity cache if it is enabled.
	 *
	 * @param boxGps the box gps
	 */
	public void cacheResult(List<BoxGp> boxGps);

	/**
	 * Creates a new box gp with the primary key. Does not add the box gp to the database.
	 *
	 * @param boxGpId the primary key for the new box gp
	 * @return the new box gp
	 */
	public BoxGp create(long boxGpId);

	/**
	 * Removes the box gp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param boxGpId the primary key of the box gp
	 * @return the box gp that was removed
	 * @throws gov.va.caret.NoSuchBoxGpException if a box gp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BoxGp remove(long boxGpId) throws SystemException, NoSuchBoxGpException;

	/**
	 * Declared here beside the inherited update methods so that BoxGpUtil.updateImpl can reach
	 * this write directly.
	 */
	public BoxGp updateImpl(BoxGp boxGp) throws SystemException;

	/**
	 * Returns the box gp with the primary key or throws a {@link gov.va.caret.NoSuchBoxGpException} if it could not be found.
	 *
	 * @param boxGpId the primary key of the box gp
	 * @return the box gp
	 * @throws gov.va.caret.NoSuchBoxGpException if a box gp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BoxGp findByPrimaryKey(long boxGpId) throws SystemException, NoSuchBoxGpException;

	/**
	 * Returns the box gp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param boxGpId the primary key of the box gp
	 * @return the box gp, or <code>null</code> if a box gp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BoxGp fetchByPrimaryKey(long boxGpId) throws SystemException;

	/**
	 * Returns all the box gps.
	 *
	 * @return the box gps
	 * @throws SystemException if a system exception occurred
	 */
	public List<BoxGp> findAll() throws SystemException;

	/**
	 * Returns a range of all the box gps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of box gps
	 * @param end the upper bound of the range of box gps (not inclusive)
	 * @return the range of box gps
	 * @throws SystemException if a system exception occurred
	 */
	public List<BoxGp> findAll(int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the box gps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of box gps
	 * @param end the upper bound of the range of box gps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of box gps
	 * @throws SystemException if a system exception occurred
	 */
	public List<BoxGp> findAll(int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * Removes all the box gps from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of box gps.
	 *
	 * @return the number of box gps
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
