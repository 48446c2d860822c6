/*
 * Provides owner-based lookups, counts and deletes for BgMem records on top of the generic
 * CaretPersistenceImpl base. The constructor configures that base with the model interface, its
 * implementation class, the id name and a factory for the not-found exception. Each public method
 * only builds an Object array of filter values and passes it, with one of two static column-name
 * arrays, to an inherited helper such as find, findFirst, fetchLast, removeBy or count. One finder
 * filters on ownerId alone and may match many rows. The other filters on ownerId and boxGpId
 * together and is routed to findUnique and removeUnique. Each value array must list its values in
 * the same order as the column names it is paired with.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchBgMemException;
import gov.va.caret.model.BgMem;
import gov.va.caret.model.impl.BgMemImpl;

import java.util.List;

/**
 * The persistence implementation for the bgMem service.
 *
 * @see BgMemPersistence
 * @see BgMemUtil
 */
public class BgMemPersistenceImpl
	extends CaretPersistenceImpl<BgMem, NoSuchBgMemException>
	implements BgMemPersistence {

	/**
	 * The base class receives "bgMemId" as the id name, which is the same id the PrevAndNext
	 * method takes as its pivot. NoSuchBgMemException::new is a constructor reference that the
	 * base class can call to build the exception the find methods declare.
	 */
	public BgMemPersistenceImpl() {
		super(
			BgMem.class, BgMemImpl.class, "bgMemId", NoSuchBgMemException::new);
	}

	@Override
	public List<BgMem> findByBoxGroupMediumAssociations(long ownerId)
		throws SystemException {

		// QueryUtil.ALL_POS for both start and end requests the whole match set with no range, and
		// the null comparator leaves the ordering to find. The long ownerId is autoboxed to a Long
		// inside the array.
		return find(
			_FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<BgMem> findByBoxGroupMediumAssociations(
			long ownerId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId}, start, end, null);
	}

	@Override
	public List<BgMem> findByBoxGroupMediumAssociations(
			long ownerId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId}, start, end, orderByComparator);
	}

	@Override
	public BgMem findByBoxGroupMediumAssociations_First(
			long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgMemException, SystemException {

		// Declares NoSuchBgMemException, while the fetch variant below declares only
		// SystemException. Callers that must handle an owner with no rows should plan for that
		// difference.
		return findFirst(
			_FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public BgMem fetchByBoxGroupMediumAssociations_First(
			long ownerId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public BgMem findByBoxGroupMediumAssociations_Last(
			long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgMemException, SystemException {

		return findLast(
			_FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public BgMem fetchByBoxGroupMediumAssociations_Last(
			long ownerId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public BgMem[] findByBoxGroupMediumAssociations_PrevAndNext(
			long bgMemId, long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgMemException, SystemException {

		// The pivot bgMemId is passed on its own, ahead of the column array. Only ownerId goes
		// into the filter values.
		return findPrevAndNext(
			bgMemId, _FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public void removeByBoxGroupMediumAssociations(long ownerId)
		throws SystemException {

		removeBy(
			_FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId});
	}

	@Override
	public int countByBoxGroupMediumAssociations(long ownerId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS,
			new Object[] {ownerId});
	}

	@Override
	public BgMem findByBgMemAsnInst(long ownerId, long boxGpId)
		throws NoSuchBgMemException, SystemException {

		// Fills both columns of _FINDER_COLUMNS_BG_MEM_ASN_INST with ownerId first and boxGpId
		// second. For example, owner 7 and group 3 become {7L, 3L}, paired with {"ownerId",
		// "boxGpId"}, so swapping the two arguments would test each value against the wrong
		// column.
		return findUnique(
			_FINDER_COLUMNS_BG_MEM_ASN_INST, new Object[] {ownerId, boxGpId});
	}

	@Override
	public BgMem fetchByBgMemAsnInst(long ownerId, long boxGpId)
		throws SystemException {

		// Uses fetchFirst with a null comparator rather than a unique lookup, so the result is
		// whichever first row fetchFirst yields for the pair.
		return fetchFirst(
			_FINDER_COLUMNS_BG_MEM_ASN_INST, new Object[] {ownerId, boxGpId},
			null);
	}

	@Override
	public BgMem fetchByBgMemAsnInst(
			long ownerId, long boxGpId, boolean retrieveFromCache)
		throws SystemException {

		// Issues the same fetchFirst call, with the same two values and a null comparator, as the
		// two-argument overload above.
		return fetchFirst(
			_FINDER_COLUMNS_BG_MEM_ASN_INST, new Object[] {ownerId, boxGpId},
			null);
	}

	@Override
	public BgMem removeByBgMemAsnInst(long ownerId, long boxGpId)
		throws NoSuchBgMemException, SystemException {

		return removeUnique(
			_FINDER_COLUMNS_BG_MEM_ASN_INST, new Object[] {ownerId, boxGpId});
	}

	@Override
	public int countByBgMemAsnInst(long ownerId, long boxGpId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_BG_MEM_ASN_INST, new Object[] {ownerId, boxGpId});
	}

	/**
	 * Single-column finder shared by every BoxGroupMediumAssociations method. Each value array
	 * built for it holds exactly one Long.
	 */
	private static final String[] _FINDER_COLUMNS_BOX_GROUP_MEDIUM_ASSOCIATIONS = {
		"ownerId"
	};

	/**
	 * The order of this array, ownerId then boxGpId, fixes the order of every value array built
	 * for the BgMemAsnInst methods.
	 */
	private static final String[] _FINDER_COLUMNS_BG_MEM_ASN_INST = {
		"ownerId", "boxGpId"
	};

}
