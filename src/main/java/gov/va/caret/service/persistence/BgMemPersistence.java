package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchBgMemException;
import gov.va.caret.model.BgMem;

import java.util.List;

/**
 * The persistence interface for the bg mem service.
 *
 * <p> Caching information and settings can be found in <code>portal.properties</code> </p>
 *
 * @see BgMemPersistenceImpl
 * @see BgMemUtil
 * @generated
 */
public interface BgMemPersistence extends BasePersistence<BgMem> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link BgMemUtil} to access the bg mem persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with utility accessors.
	 */

	/**
	 * Finds all the bg mems where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @return the matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public List<BgMem> findByBoxGroupMediumAssociations(
		long ownerId) throws SystemException;

	/**
	 * Finds a range of all the bg mems where ownerId = &#63;.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param ownerId the owner ID
	 * @param start the lower bound of the range of bg mems
	 * @param end the upper bound of the range of bg mems (not inclusive)
	 * @return the range of matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public List<BgMem> findByBoxGroupMediumAssociations(
		long ownerId, int start, int end) throws SystemException;

	/**
	 * Finds an ordered range of all the bg mems where ownerId = &#63;.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param ownerId the owner ID
	 * @param start the lower bound of the range of bg mems
	 * @param end the upper bound of the range of bg mems (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public List<BgMem> findByBoxGroupMediumAssociations(
		long ownerId, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds the first bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching bg mem
	 * @throws SystemException if a system exception occurred
	 * @throws gov.va.caret.NoSuchBgMemException if a matching bg mem could not be found
	 */
	public BgMem findByBoxGroupMediumAssociations_First(
		long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchBgMemException;

	/**
	 * Finds the first bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching bg mem, or <code>null</code> if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BgMem fetchByBoxGroupMediumAssociations_First(
		long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds the last bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching bg mem
	 * @throws SystemException if a system exception occurred
	 * @throws gov.va.caret.NoSuchBgMemException if a matching bg mem could not be found
	 */
	public BgMem findByBoxGroupMediumAssociations_Last(
		long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchBgMemException;

	/**
	 * Finds the last bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching bg mem, or <code>null</code> if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BgMem fetchByBoxGroupMediumAssociations_Last(
		long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds the bg mems before and after the current bg mem in the ordered set where ownerId = &#63;.
	 *
	 * @param bgMemId the primary key of the current bg mem
	 * @param ownerId the owner ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next bg mem
	 * @throws SystemException if a system exception occurred
	 * @throws gov.va.caret.NoSuchBgMemException if a bg mem with the primary key could not be found
	 */
	public BgMem[] findByBoxGroupMediumAssociations_PrevAndNext(
		long bgMemId, long ownerId,
		OrderByComparator orderByComparator)
		throws SystemException,
			NoSuchBgMemException;

	/**
	 * Removes all the bg mems where ownerId = &#63; from the database.
	 *
	 * @param ownerId the owner ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByBoxGroupMediumAssociations(long ownerId)
		throws SystemException;

	/**
	 * Counts all the bg mems where ownerId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @return the number of matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public int countByBoxGroupMediumAssociations(long ownerId)
		throws SystemException;

	/**
	 * Returns the bg mem where ownerId = &#63; and boxGpId = &#63; or throws a {@link gov.va.caret.NoSuchBgMemException} if it could not be found.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the matching bg mem
	 * @throws gov.va.caret.NoSuchBgMemException if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BgMem findByBgMemAsnInst(long ownerId,
		long boxGpId) throws NoSuchBgMemException, SystemException;

	/**
	 * Returns the bg mem where ownerId = &#63; and boxGpId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the matching bg mem, or <code>null</code> if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BgMem fetchByBgMemAsnInst(long ownerId,
		long boxGpId) throws SystemException;

	/**
	 * Returns the bg mem where ownerId = &#63; and boxGpId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching bg mem, or <code>null</code> if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BgMem fetchByBgMemAsnInst(long ownerId,
		long boxGpId, boolean retrieveFromCache) throws SystemException;

	/**
	 * Removes the bg mem where ownerId = &#63; and boxGpId = &#63; from the database.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the bg mem that was removed
	 * @throws gov.va.caret.NoSuchBgMemException if a matching bg mem could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BgMem removeByBgMemAsnInst(long ownerId,
		long boxGpId) throws NoSuchBgMemException, SystemException;

	/**
	 * Counts all the bg mems where ownerId = &#63; and boxGpId = &#63;.
	 *
	 * @param ownerId the owner ID
	 * @param boxGpId the box grp ID
	 * @return the number of matching bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public int countByBgMemAsnInst(long ownerId, long boxGpId)
		throws SystemException;

	/**
	 * Caches the bg mem in the entity cache if it is enabled.
	 *
	 * @param bgMem the bg mem
	 */
	public void cacheResult(BgMem bgMem);

	/**
	 * Caches the bg mems in the entity cache if it is enabled.
	 *
	 * @param bgMems the bg mems
	 */
	public void cacheResult(List<BgMem> bgMems);

	/**
	 * Creates a new bg mem with the primary key. Does not add the bg mem to the database.
	 *
	 * @param bgMemId the primary key for the new bg mem
	 * @return the new bg mem
	 */
	public BgMem create(long bgMemId);

	/**
	 * Removes the bg mem with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param bgMemId the primary key of the bg mem
	 * @return the bg mem that was removed
	 * @throws gov.va.caret.NoSuchBgMemException if a bg mem with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BgMem remove(long bgMemId)
		throws NoSuchBgMemException, SystemException;

	public BgMem updateImpl(BgMem bgMem)
		throws SystemException;

	/**
	 * Returns the bg mem with the primary key or throws a {@link gov.va.caret.NoSuchBgMemException} if it could not be found.
	 *
	 * @param bgMemId the primary key of the bg mem
	 * @return the bg mem
	 * @throws gov.va.caret.NoSuchBgMemException if a bg mem with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BgMem findByPrimaryKey(long bgMemId)
		throws NoSuchBgMemException, SystemException;

	/**
	 * Returns the bg mem with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param bgMemId the primary key of the bg mem
	 * @return the bg mem, or <code>null</code> if a bg mem with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public BgMem fetchByPrimaryKey(long bgMemId)
		throws SystemException;

	/**
	 * Returns all the bg mems.
	 *
	 * @return the bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public List<BgMem> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the bg mems.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param start the lower bound of the range of bg mems
	 * @param end the upper bound of the range of bg mems (not inclusive)
	 * @return the range of bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public List<BgMem> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the bg mems.
	 *
	 * <p> Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. </p>
	 *
	 * @param start the lower bound of the range of bg mems
	 * @param end the upper bound of the range of bg mems (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public List<BgMem> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the bg mems from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Counts all the bg mems.
	 *
	 * @return the number of bg mems
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
