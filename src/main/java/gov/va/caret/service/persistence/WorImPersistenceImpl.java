/*
 * Exposes finder queries over WorIm rows by four fixed column sets: class plus type, that plus
 * groupId, that plus userId, and vcgId with caregiverId and status. Each method packs its
 * arguments into an Object array in the same order as one of the static column-name arrays. It
 * hands both arrays to a generic helper inherited from CaretPersistenceImpl, which does the
 * querying, paging, ordering and removal. No state is kept beyond the constant column arrays, so
 * the methods can be called in any order.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchWorImException;
import gov.va.caret.model.WorIm;
import gov.va.caret.model.impl.WorImImpl;

import java.util.List;

/**
 * The persistence implementation for the worIm service.
 *
 * @see WorImPersistence
 * @see WorImUtil
 */
public class WorImPersistenceImpl
	extends CaretPersistenceImpl<WorIm, NoSuchWorImException>
	implements WorImPersistence {

	/**
	 * Registers the model interface, its implementation class, the primary key attribute name and
	 * a factory for the not-found exception with the shared base, which uses them for the lookups
	 * below.
	 */
	public WorImPersistenceImpl() {
		super(
			WorIm.class, WorImImpl.class, "worImId", NoSuchWorImException::new);
	}

	/**
	 * QueryUtil.ALL_POS for both start and end asks for every match with no paging, and the null
	 * comparator leaves ordering to the helper.
	 */
	@Override
	public List<WorIm> findByType(long classPk, long classId, String type)
		throws SystemException {

		// The value array is read position by position against _FINDER_COLUMNS_TYPE, so classPk,
		// classId and type must stay in that order; swapping the two longs would still compile but
		// would query the wrong columns.
		return find(
			_FINDER_COLUMNS_TYPE, new Object[] {classPk, classId, type},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * start and end pass through unchanged as the page bounds.
	 */
	@Override
	public List<WorIm> findByType(
			long classPk, long classId, String type, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_TYPE, new Object[] {classPk, classId, type}, start,
			end, null);
	}

	/**
	 * The full overload; the two shorter ones reach the same helper with ALL_POS or a null
	 * comparator filled in.
	 */
	@Override
	public List<WorIm> findByType(
			long classPk, long classId, String type, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_TYPE, new Object[] {classPk, classId, type}, start,
			end, orderByComparator);
	}

	/**
	 * Declares NoSuchWorImException, while fetchByType_First below declares only SystemException;
	 * both ask for the first row under the comparator.
	 */
	@Override
	public WorIm findByType_First(
			long classPk, long classId, String type,
			OrderByComparator orderByComparator)
		throws NoSuchWorImException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_TYPE, new Object[] {classPk, classId, type},
			orderByComparator);
	}

	@Override
	public WorIm fetchByType_First(
			long classPk, long classId, String type,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_TYPE, new Object[] {classPk, classId, type},
			orderByComparator);
	}

	/**
	 * Mirrors the _First pair but asks for the last row under the comparator.
	 */
	@Override
	public WorIm findByType_Last(
			long classPk, long classId, String type,
			OrderByComparator orderByComparator)
		throws NoSuchWorImException, SystemException {

		return findLast(
			_FINDER_COLUMNS_TYPE, new Object[] {classPk, classId, type},
			orderByComparator);
	}

	@Override
	public WorIm fetchByType_Last(
			long classPk, long classId, String type,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_TYPE, new Object[] {classPk, classId, type},
			orderByComparator);
	}

	/**
	 * worImId is the anchor row; the other arguments select and order the rows it is placed among.
	 */
	@Override
	public WorIm[] findByType_PrevAndNext(
			long worImId, long classPk, long classId, String type,
			OrderByComparator orderByComparator)
		throws NoSuchWorImException, SystemException {

		return findPrevAndNext(
			worImId, _FINDER_COLUMNS_TYPE,
			new Object[] {classPk, classId, type}, orderByComparator);
	}

	/**
	 * Deletes through the same column and value arrays as findByType and returns nothing.
	 */
	@Override
	public void removeByType(long classPk, long classId, String type)
		throws SystemException {

		removeBy(_FINDER_COLUMNS_TYPE, new Object[] {classPk, classId, type});
	}

	/**
	 * Uses the same columns and values as findByType.
	 */
	@Override
	public int countByType(long classPk, long classId, String type)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_TYPE, new Object[] {classPk, classId, type});
	}

	/**
	 * The group set adds groupId after type, and the value array puts groupId fourth to match.
	 */
	@Override
	public List<WorIm> findByGroupTypes(
			long classPk, long classId, String type, long groupId)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * This overload puts a String[] where the single type goes, so the helper receives the whole
	 * array under the "type" column and decides how several types are matched.
	 */
	@Override
	public List<WorIm> findByGroupTypes(
			long classPk, long classId, String[] types, long groupId)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, types, groupId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<WorIm> findByGroupTypes(
			long classPk, long classId, String type, long groupId, int start,
			int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId}, start, end, null);
	}

	@Override
	public List<WorIm> findByGroupTypes(
			long classPk, long classId, String[] types, long groupId, int start,
			int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, types, groupId}, start, end, null);
	}

	@Override
	public List<WorIm> findByGroupTypes(
			long classPk, long classId, String type, long groupId, int start,
			int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId}, start, end,
			orderByComparator);
	}

	@Override
	public List<WorIm> findByGroupTypes(
			long classPk, long classId, String[] types, long groupId, int start,
			int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, types, groupId}, start, end,
			orderByComparator);
	}

	@Override
	public WorIm findByGroupTypes_First(
			long classPk, long classId, String type, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchWorImException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId}, orderByComparator);
	}

	@Override
	public WorIm fetchByGroupTypes_First(
			long classPk, long classId, String type, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId}, orderByComparator);
	}

	@Override
	public WorIm findByGroupTypes_Last(
			long classPk, long classId, String type, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchWorImException, SystemException {

		return findLast(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId}, orderByComparator);
	}

	@Override
	public WorIm fetchByGroupTypes_Last(
			long classPk, long classId, String type, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId}, orderByComparator);
	}

	@Override
	public WorIm[] findByGroupTypes_PrevAndNext(
			long worImId, long classPk, long classId, String type, long groupId,
			OrderByComparator orderByComparator)
		throws NoSuchWorImException, SystemException {

		return findPrevAndNext(
			worImId, _FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId}, orderByComparator);
	}

	/**
	 * Only a single-type form of removal is offered for the group set.
	 */
	@Override
	public void removeByGroupTypes(
			long classPk, long classId, String type, long groupId)
		throws SystemException {

		removeBy(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId});
	}

	/**
	 * Puts the String[] in the type slot, as the array overloads of findByGroupTypes do.
	 */
	@Override
	public int countByGroupTypes(
			long classPk, long classId, String[] types, long groupId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, types, groupId});
	}

	@Override
	public int countByGroupTypes(
			long classPk, long classId, String type, long groupId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_GROUP_TYPES,
			new Object[] {classPk, classId, type, groupId});
	}

	/**
	 * The user set shares its first three columns with the type set and adds userId fourth.
	 */
	@Override
	public List<WorIm> findByUserType(
			long classPk, long classId, String type, long userId)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<WorIm> findByUserType(
			long classPk, long classId, String type, long userId, int start,
			int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId}, start, end, null);
	}

	@Override
	public List<WorIm> findByUserType(
			long classPk, long classId, String type, long userId, int start,
			int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId}, start, end,
			orderByComparator);
	}

	@Override
	public WorIm findByUserType_First(
			long classPk, long classId, String type, long userId,
			OrderByComparator orderByComparator)
		throws NoSuchWorImException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId}, orderByComparator);
	}

	@Override
	public WorIm fetchByUserType_First(
			long classPk, long classId, String type, long userId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId}, orderByComparator);
	}

	@Override
	public WorIm findByUserType_Last(
			long classPk, long classId, String type, long userId,
			OrderByComparator orderByComparator)
		throws NoSuchWorImException, SystemException {

		return findLast(
			_FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId}, orderByComparator);
	}

	@Override
	public WorIm fetchByUserType_Last(
			long classPk, long classId, String type, long userId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId}, orderByComparator);
	}

	@Override
	public WorIm[] findByUserType_PrevAndNext(
			long worImId, long classPk, long classId, String type, long userId,
			OrderByComparator orderByComparator)
		throws NoSuchWorImException, SystemException {

		return findPrevAndNext(
			worImId, _FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId}, orderByComparator);
	}

	@Override
	public void removeByUserType(
			long classPk, long classId, String type, long userId)
		throws SystemException {

		removeBy(
			_FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId});
	}

	@Override
	public int countByUserType(
			long classPk, long classId, String type, long userId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_USER_TYPE,
			new Object[] {classPk, classId, type, userId});
	}

	/**
	 * Uses findUnique, so vcgId, caregiverId and status are treated as naming one row;
	 * NoSuchWorImException is declared for the case with none.
	 */
	@Override
	public WorIm findByVcgId(long vcgId, long caregiverId, String status)
		throws NoSuchWorImException, SystemException {

		return findUnique(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId, caregiverId, status});
	}

	/**
	 * Asks for the first match under a null comparator rather than a unique lookup, and declares
	 * no NoSuchWorImException.
	 */
	@Override
	public WorIm fetchByVcgId(long vcgId, long caregiverId, String status)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId, caregiverId, status},
			null);
	}

	@Override
	public WorIm fetchByVcgId(
			long vcgId, long caregiverId, String status,
			boolean retrieveFromCache)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId, caregiverId, status},
			null);
	}

	/**
	 * removeUnique returns the removed row, unlike the other remove methods, which return nothing.
	 */
	@Override
	public WorIm removeByVcgId(long vcgId, long caregiverId, String status)
		throws NoSuchWorImException, SystemException {

		return removeUnique(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId, caregiverId, status});
	}

	@Override
	public int countByVcgId(long vcgId, long caregiverId, String status)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId, caregiverId, status});
	}

	/**
	 * Entries are model attribute names; their order fixes the order of every value array built
	 * for this finder.
	 */
	private static final String[] _FINDER_COLUMNS_TYPE = {
		"classPk", "classId", "type"
	};

	/**
	 * Shares its first three columns with _FINDER_COLUMNS_TYPE, so the group queries narrow the
	 * type queries by groupId.
	 */
	private static final String[] _FINDER_COLUMNS_GROUP_TYPES = {
		"classPk", "classId", "type", "groupId"
	};

	private static final String[] _FINDER_COLUMNS_USER_TYPE = {
		"classPk", "classId", "type", "userId"
	};

	/**
	 * Shares no column with the other three sets.
	 */
	private static final String[] _FINDER_COLUMNS_VCG_ID = {
		"vcgId", "caregiverId", "status"
	};

}
