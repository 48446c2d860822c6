/*
 * Defines how Call entities are stored and queried, extending Liferay's BasePersistence with
 * finders on four long columns: createGroupId, callerPersnId, veteranPersnId and userId. Each
 * column gets the same set: three list overloads, first and last match in both find and fetch
 * forms, previous-and-next navigation, removal and count. Find methods declare NoSuchCallException
 * for a missing match, while fetch methods declare only SystemException. CallUtil reaches an
 * implementation of this interface through a bean lookup and forwards its calls to it.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Call;

public interface CallPersistence extends BasePersistence<Call> {
	/**
	 * This is the unpaged createGroupId finder. The next overload adds a start/end range, and the
	 * one after that also takes an orderByComparator.
	 */
	public java.util.List<Call> findByCreateGroupId(long createGroupId)
		throws SystemException;

	public java.util.List<Call> findByCreateGroupId(long createGroupId,
		int start, int end) throws SystemException;

	public java.util.List<Call> findByCreateGroupId(long createGroupId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Declares NoSuchCallException for the case where no Call has this createGroupId. The _First
	 * and _Last lookups pick one end of the matches under orderByComparator.
	 */
	public Call findByCreateGroupId_First(long createGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	/**
	 * Takes the same arguments as the find form above but does not declare NoSuchCallException. In
	 * Liferay's persistence pattern, a missing match yields null.
	 */
	public Call fetchByCreateGroupId_First(long createGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Call findByCreateGroupId_Last(long createGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public Call fetchByCreateGroupId_Last(long createGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * callId names the current Call within the createGroupId matches, and the array carries its
	 * neighbours under orderByComparator. NoSuchCallException is declared for a callId that is
	 * absent.
	 */
	public Call[] findByCreateGroupId_PrevAndNext(long callId,
		long createGroupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	/**
	 * Removes the Calls matching createGroupId. countByCreateGroupId below returns their number as
	 * an int.
	 */
	public void removeByCreateGroupId(long createGroupId)
		throws SystemException;

	public int countByCreateGroupId(long createGroupId)
		throws SystemException;

	/**
	 * The callerPersnId family has the same overloads and the same find/fetch exception split as
	 * the createGroupId family above.
	 */
	public java.util.List<Call> findByCallerPersnId(long callerPersnId)
		throws SystemException;

	public java.util.List<Call> findByCallerPersnId(long callerPersnId,
		int start, int end) throws SystemException;

	public java.util.List<Call> findByCallerPersnId(long callerPersnId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Call findByCallerPersnId_First(long callerPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public Call fetchByCallerPersnId_First(long callerPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Call findByCallerPersnId_Last(long callerPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public Call fetchByCallerPersnId_Last(long callerPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * callId comes first and the column value second, as in every _PrevAndNext method here. Both
	 * are long, so swapping them still compiles but searches the wrong rows.
	 */
	public Call[] findByCallerPersnId_PrevAndNext(long callId,
		long callerPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public void removeByCallerPersnId(long callerPersnId)
		throws SystemException;

	public int countByCallerPersnId(long callerPersnId)
		throws SystemException;

	/**
	 * The veteranPersnId family follows the same pattern, keyed on veteranPersnId.
	 */
	public java.util.List<Call> findByVeteranPersnId(long veteranPersnId)
		throws SystemException;

	public java.util.List<Call> findByVeteranPersnId(long veteranPersnId,
		int start, int end) throws SystemException;

	public java.util.List<Call> findByVeteranPersnId(long veteranPersnId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Call findByVeteranPersnId_First(long veteranPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public Call fetchByVeteranPersnId_First(long veteranPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Call findByVeteranPersnId_Last(long veteranPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public Call fetchByVeteranPersnId_Last(long veteranPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Call[] findByVeteranPersnId_PrevAndNext(long callId,
		long veteranPersnId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public void removeByVeteranPersnId(long veteranPersnId)
		throws SystemException;

	public int countByVeteranPersnId(long veteranPersnId)
		throws SystemException;

	/**
	 * The userId family follows the same pattern, keyed on userId.
	 */
	public java.util.List<Call> findByUserId(long userId)
		throws SystemException;

	public java.util.List<Call> findByUserId(long userId, int start, int end)
		throws SystemException;

	public java.util.List<Call> findByUserId(long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Call findByUserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public Call fetchByUserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Call findByUserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public Call fetchByUserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Call[] findByUserId_PrevAndNext(long callId, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public void removeByUserId(long userId) throws SystemException;

	public int countByUserId(long userId) throws SystemException;

	/**
	 * Places a Call, or each Call of a list, into the implementation's cache. The contract
	 * declares no SystemException here.
	 */
	public void cacheResult(Call call);

	public void cacheResult(java.util.List<Call> calls);

	/**
	 * Makes a new Call carrying callId, which is stored only once it is passed to updateImpl or
	 * BasePersistence.update.
	 */
	public Call create(long callId);

	/**
	 * Deletes by primary key and returns the removed Call. NoSuchCallException is declared for a
	 * key with no row.
	 */
	public Call remove(long callId)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public Call updateImpl(Call call) throws SystemException;

	/**
	 * findByPrimaryKey declares NoSuchCallException for an unknown key. fetchByPrimaryKey below
	 * declares only SystemException and, in Liferay's pattern, returns null.
	 */
	public Call findByPrimaryKey(long callId)
		throws SystemException, gov.va.caret.NoSuchCallException;

	public Call fetchByPrimaryKey(long callId) throws SystemException;

	/**
	 * Returns the Calls of every column value. The overloads below add a start/end range and an
	 * ordering.
	 */
	public java.util.List<Call> findAll() throws SystemException;

	public java.util.List<Call> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Call> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * removeAll is bulk removal across the whole entity, not limited to a single column value.
	 * countAll returns an int.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
