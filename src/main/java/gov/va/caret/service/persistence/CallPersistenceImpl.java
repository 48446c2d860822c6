/*
 * Provides lookups, counts and deletes for Call records on top of the generic CaretPersistenceImpl
 * base. There are four independent single-column finders: createGroupId, callerPersnId,
 * veteranPersnId and userId. All four are long-valued, and none is combined with another in a
 * query. Each finder exposes the same set: full list, ranged list, ordered ranged list, first and
 * last in both throwing and non-throwing forms, neighbours of a callId, bulk remove, and count.
 * Every method only boxes its one value into an Object array and passes it, with the matching
 * static column array, to an inherited helper.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchCallException;
import gov.va.caret.model.Call;
import gov.va.caret.model.impl.CallImpl;

import java.util.List;

/**
 * The persistence implementation for the call service.
 *
 * @see CallPersistence
 * @see CallUtil
 */
public class CallPersistenceImpl
	extends CaretPersistenceImpl<Call, NoSuchCallException>
	implements CallPersistence {

	/**
	 * The base class receives "callId" as the id name, which every PrevAndNext method takes as its
	 * pivot. NoSuchCallException::new lets the base build the exception the find methods declare.
	 */
	public CallPersistenceImpl() {
		super(
			Call.class, CallImpl.class, "callId", NoSuchCallException::new);
	}

	@Override
	public List<Call> findByCreateGroupId(long createGroupId)
		throws SystemException {

		// Requests all matches for the group with no range and no ordering. For example,
		// createGroupId 20 becomes {20L}, paired with {"createGroupId"}.
		return find(
			_FINDER_COLUMNS_CREATE_GROUP_ID, new Object[] {createGroupId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Call> findByCreateGroupId(
			long createGroupId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CREATE_GROUP_ID, new Object[] {createGroupId},
			start, end, null);
	}

	@Override
	public List<Call> findByCreateGroupId(
			long createGroupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Range and comparator pass through unchanged. This method adds only the single-value
		// array.
		return find(
			_FINDER_COLUMNS_CREATE_GROUP_ID, new Object[] {createGroupId},
			start, end, orderByComparator);
	}

	@Override
	public Call findByCreateGroupId_First(
			long createGroupId, OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		// Declares NoSuchCallException, whereas fetchByCreateGroupId_First declares only
		// SystemException.
		return findFirst(
			_FINDER_COLUMNS_CREATE_GROUP_ID, new Object[] {createGroupId},
			orderByComparator);
	}

	@Override
	public Call fetchByCreateGroupId_First(
			long createGroupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_CREATE_GROUP_ID, new Object[] {createGroupId},
			orderByComparator);
	}

	@Override
	public Call findByCreateGroupId_Last(
			long createGroupId, OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		return findLast(
			_FINDER_COLUMNS_CREATE_GROUP_ID, new Object[] {createGroupId},
			orderByComparator);
	}

	@Override
	public Call fetchByCreateGroupId_Last(
			long createGroupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_CREATE_GROUP_ID, new Object[] {createGroupId},
			orderByComparator);
	}

	@Override
	public Call[] findByCreateGroupId_PrevAndNext(
			long callId, long createGroupId,
			OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		// The pivot callId is passed separately from the createGroupId filter value.
		return findPrevAndNext(
			callId, _FINDER_COLUMNS_CREATE_GROUP_ID,
			new Object[] {createGroupId}, orderByComparator);
	}

	@Override
	public void removeByCreateGroupId(long createGroupId)
		throws SystemException {

		// Deletes through removeBy and returns nothing.
		removeBy(_FINDER_COLUMNS_CREATE_GROUP_ID, new Object[] {createGroupId});
	}

	@Override
	public int countByCreateGroupId(long createGroupId) throws SystemException {
		return count(
			_FINDER_COLUMNS_CREATE_GROUP_ID, new Object[] {createGroupId});
	}

	@Override
	public List<Call> findByCallerPersnId(long callerPersnId)
		throws SystemException {

		// The callerPersnId finder follows the createGroupId pattern with its own one-name column
		// array.
		return find(
			_FINDER_COLUMNS_CALLER_PERSN_ID, new Object[] {callerPersnId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Call> findByCallerPersnId(
			long callerPersnId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CALLER_PERSN_ID, new Object[] {callerPersnId},
			start, end, null);
	}

	@Override
	public List<Call> findByCallerPersnId(
			long callerPersnId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CALLER_PERSN_ID, new Object[] {callerPersnId},
			start, end, orderByComparator);
	}

	@Override
	public Call findByCallerPersnId_First(
			long callerPersnId, OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		// The throwing form of the first-row lookup for a caller. fetchByCallerPersnId_First is
		// the variant that declares only SystemException.
		return findFirst(
			_FINDER_COLUMNS_CALLER_PERSN_ID, new Object[] {callerPersnId},
			orderByComparator);
	}

	@Override
	public Call fetchByCallerPersnId_First(
			long callerPersnId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_CALLER_PERSN_ID, new Object[] {callerPersnId},
			orderByComparator);
	}

	@Override
	public Call findByCallerPersnId_Last(
			long callerPersnId, OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		return findLast(
			_FINDER_COLUMNS_CALLER_PERSN_ID, new Object[] {callerPersnId},
			orderByComparator);
	}

	@Override
	public Call fetchByCallerPersnId_Last(
			long callerPersnId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_CALLER_PERSN_ID, new Object[] {callerPersnId},
			orderByComparator);
	}

	@Override
	public Call[] findByCallerPersnId_PrevAndNext(
			long callId, long callerPersnId,
			OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		// callId identifies the pivot row, and callerPersnId is the filter value.
		return findPrevAndNext(
			callId, _FINDER_COLUMNS_CALLER_PERSN_ID,
			new Object[] {callerPersnId}, orderByComparator);
	}

	@Override
	public void removeByCallerPersnId(long callerPersnId)
		throws SystemException {

		// Bulk removal of the caller's matches, with no return value.
		removeBy(_FINDER_COLUMNS_CALLER_PERSN_ID, new Object[] {callerPersnId});
	}

	@Override
	public int countByCallerPersnId(long callerPersnId) throws SystemException {
		return count(
			_FINDER_COLUMNS_CALLER_PERSN_ID, new Object[] {callerPersnId});
	}

	@Override
	public List<Call> findByVeteranPersnId(long veteranPersnId)
		throws SystemException {

		// The veteranPersnId finder follows the same pattern, pairing {veteranPersnId} with
		// {"veteranPersnId"}.
		return find(
			_FINDER_COLUMNS_VETERAN_PERSN_ID, new Object[] {veteranPersnId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Call> findByVeteranPersnId(
			long veteranPersnId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VETERAN_PERSN_ID, new Object[] {veteranPersnId},
			start, end, null);
	}

	@Override
	public List<Call> findByVeteranPersnId(
			long veteranPersnId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VETERAN_PERSN_ID, new Object[] {veteranPersnId},
			start, end, orderByComparator);
	}

	@Override
	public Call findByVeteranPersnId_First(
			long veteranPersnId, OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		// Declares NoSuchCallException, while fetchByVeteranPersnId_First does not.
		return findFirst(
			_FINDER_COLUMNS_VETERAN_PERSN_ID, new Object[] {veteranPersnId},
			orderByComparator);
	}

	@Override
	public Call fetchByVeteranPersnId_First(
			long veteranPersnId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_VETERAN_PERSN_ID, new Object[] {veteranPersnId},
			orderByComparator);
	}

	@Override
	public Call findByVeteranPersnId_Last(
			long veteranPersnId, OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		return findLast(
			_FINDER_COLUMNS_VETERAN_PERSN_ID, new Object[] {veteranPersnId},
			orderByComparator);
	}

	@Override
	public Call fetchByVeteranPersnId_Last(
			long veteranPersnId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_VETERAN_PERSN_ID, new Object[] {veteranPersnId},
			orderByComparator);
	}

	@Override
	public Call[] findByVeteranPersnId_PrevAndNext(
			long callId, long veteranPersnId,
			OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		// Pivot callId, with veteranPersnId as the single filter value.
		return findPrevAndNext(
			callId, _FINDER_COLUMNS_VETERAN_PERSN_ID,
			new Object[] {veteranPersnId}, orderByComparator);
	}

	@Override
	public void removeByVeteranPersnId(long veteranPersnId)
		throws SystemException {

		// Removes every match through removeBy without reporting what was removed.
		removeBy(
			_FINDER_COLUMNS_VETERAN_PERSN_ID, new Object[] {veteranPersnId});
	}

	@Override
	public int countByVeteranPersnId(long veteranPersnId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_VETERAN_PERSN_ID, new Object[] {veteranPersnId});
	}

	@Override
	public List<Call> findByUserId(long userId) throws SystemException {
		// The userId finder requests all matches with QueryUtil.ALL_POS bounds and no comparator.
		return find(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Call> findByUserId(long userId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, start, end, null);
	}

	@Override
	public List<Call> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, start, end,
			orderByComparator);
	}

	@Override
	public Call findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		// Declares NoSuchCallException, unlike fetchByUserId_First.
		return findFirst(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, orderByComparator);
	}

	@Override
	public Call fetchByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, orderByComparator);
	}

	@Override
	public Call findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		return findLast(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, orderByComparator);
	}

	@Override
	public Call fetchByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, orderByComparator);
	}

	@Override
	public Call[] findByUserId_PrevAndNext(
			long callId, long userId, OrderByComparator orderByComparator)
		throws NoSuchCallException, SystemException {

		// The pivot callId is kept apart from the userId filter.
		return findPrevAndNext(
			callId, _FINDER_COLUMNS_USER_ID, new Object[] {userId},
			orderByComparator);
	}

	@Override
	public void removeByUserId(long userId) throws SystemException {
		// Bulk removal for the user's matches, with no return value.
		removeBy(_FINDER_COLUMNS_USER_ID, new Object[] {userId});
	}

	@Override
	public int countByUserId(long userId) throws SystemException {
		return count(_FINDER_COLUMNS_USER_ID, new Object[] {userId});
	}

	/**
	 * Column list for every ByCreateGroupId method.
	 */
	private static final String[] _FINDER_COLUMNS_CREATE_GROUP_ID = {
		"createGroupId"
	};

	/**
	 * Column list for every ByCallerPersnId method.
	 */
	private static final String[] _FINDER_COLUMNS_CALLER_PERSN_ID = {
		"callerPersnId"
	};

	/**
	 * Column list for every ByVeteranPersnId method.
	 */
	private static final String[] _FINDER_COLUMNS_VETERAN_PERSN_ID = {
		"veteranPersnId"
	};

	/**
	 * Column list for every ByUserId method.
	 */
	private static final String[] _FINDER_COLUMNS_USER_ID = {"userId"};

}
