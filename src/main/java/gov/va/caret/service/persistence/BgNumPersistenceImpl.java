/*
 * Provides owner-based lookups, counts and deletes for BgNum records on top of the generic
 * CaretPersistenceImpl base. The constructor supplies that base with the model interface, its
 * implementation class, the id name and a factory for the not-found exception. Every public method
 * builds an Object array of filter values and hands it, together with one of two static
 * column-name arrays, to an inherited helper. The ownerId finder can match many rows and supports
 * ranges, ordering and neighbour lookup. The ownerId-plus-boxGpId finder goes through findUnique,
 * removeUnique, fetchFirst and count. The values must keep the positions of the column names they
 * pair with.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchBgNumException;
import gov.va.caret.model.BgNum;
import gov.va.caret.model.impl.BgNumImpl;

import java.util.List;

/**
 * The persistence implementation for the bgNum service.
 *
 * @see BgNumPersistence
 * @see BgNumUtil
 */
public class BgNumPersistenceImpl
	extends CaretPersistenceImpl<BgNum, NoSuchBgNumException>
	implements BgNumPersistence {

	/**
	 * "bgNumId" is handed to the base as the id name, matching the pivot argument of the
	 * PrevAndNext method. NoSuchBgNumException::new gives the base a way to build the exception
	 * declared by the find methods.
	 */
	public BgNumPersistenceImpl() {
		super(
			BgNum.class, BgNumImpl.class, "bgNumId", NoSuchBgNumException::new);
	}

	@Override
	public List<BgNum> findByBoxGroupNumberAssociations(long ownerId)
		throws SystemException {

		// Both range bounds are QueryUtil.ALL_POS, so no slice is requested. The comparator is
		// null, so no ordering is imposed here.
		return find(
			_FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId}, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<BgNum> findByBoxGroupNumberAssociations(
			long ownerId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId}, start, end, null);
	}

	@Override
	public List<BgNum> findByBoxGroupNumberAssociations(
			long ownerId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// start, end and the comparator pass through untouched. The only thing this method adds is
		// the one-element value array for ownerId.
		return find(
			_FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId}, start, end, orderByComparator);
	}

	@Override
	public BgNum findByBoxGroupNumberAssociations_First(
			long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgNumException, SystemException {

		// This form declares NoSuchBgNumException, whereas fetchByBoxGroupNumberAssociations_First
		// declares only SystemException.
		return findFirst(
			_FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public BgNum fetchByBoxGroupNumberAssociations_First(
			long ownerId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public BgNum findByBoxGroupNumberAssociations_Last(
			long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgNumException, SystemException {

		return findLast(
			_FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public BgNum fetchByBoxGroupNumberAssociations_Last(
			long ownerId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public BgNum[] findByBoxGroupNumberAssociations_PrevAndNext(
			long bgNumId, long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgNumException, SystemException {

		// The pivot bgNumId stays outside the value array; only ownerId is used as the filter.
		return findPrevAndNext(
			bgNumId, _FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public void removeByBoxGroupNumberAssociations(long ownerId)
		throws SystemException {

		removeBy(
			_FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId});
	}

	@Override
	public int countByBoxGroupNumberAssociations(long ownerId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS,
			new Object[] {ownerId});
	}

	@Override
	public BgNum findByBgNumInst(long ownerId, long boxGpId)
		throws NoSuchBgNumException, SystemException {

		// With owner 12 and box group 5, the array is {12L, 5L}, matched by position against
		// {"ownerId", "boxGpId"}.
		return findUnique(
			_FINDER_COLUMNS_BG_NUM_INST, new Object[] {ownerId, boxGpId});
	}

	@Override
	public BgNum fetchByBgNumInst(long ownerId, long boxGpId)
		throws SystemException {

		// Goes through fetchFirst with no comparator rather than through a unique lookup.
		return fetchFirst(
			_FINDER_COLUMNS_BG_NUM_INST, new Object[] {ownerId, boxGpId}, null);
	}

	@Override
	public BgNum fetchByBgNumInst(
			long ownerId, long boxGpId, boolean retrieveFromCache)
		throws SystemException {

		// Makes the same fetchFirst call as the two-argument overload above.
		return fetchFirst(
			_FINDER_COLUMNS_BG_NUM_INST, new Object[] {ownerId, boxGpId}, null);
	}

	@Override
	public BgNum removeByBgNumInst(long ownerId, long boxGpId)
		throws NoSuchBgNumException, SystemException {

		return removeUnique(
			_FINDER_COLUMNS_BG_NUM_INST, new Object[] {ownerId, boxGpId});
	}

	@Override
	public int countByBgNumInst(long ownerId, long boxGpId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_BG_NUM_INST, new Object[] {ownerId, boxGpId});
	}

	/**
	 * Column list for the owner-only finder. Each array built for it carries a single Long.
	 */
	private static final String[] _FINDER_COLUMNS_BOX_GROUP_NUMBER_ASSOCIATIONS = {
		"ownerId"
	};

	/**
	 * Two-column finder. Every BgNumInst value array must list ownerId before boxGpId to match
	 * this order.
	 */
	private static final String[] _FINDER_COLUMNS_BG_NUM_INST = {
		"ownerId", "boxGpId"
	};

}
