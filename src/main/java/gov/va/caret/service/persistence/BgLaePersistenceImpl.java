/*
 * Gives BgLae records a persistence layer over CaretPersistenceImpl with two finders keyed by
 * ownerId. One lists, pages, counts and removes all rows for an owner, and the other treats the
 * owner and boxGpId pair as one row. Each method pairs a column-name array with a same-order value
 * array and hands them to a shared helper.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchBgLaeException;
import gov.va.caret.model.BgLae;
import gov.va.caret.model.impl.BgLaeImpl;

import java.util.List;

/**
 * The persistence implementation for the bgLae service.
 *
 * @see BgLaePersistence
 * @see BgLaeUtil
 */
public class BgLaePersistenceImpl
	extends CaretPersistenceImpl<BgLae, NoSuchBgLaeException>
	implements BgLaePersistence {

	public BgLaePersistenceImpl() {
		// bgLaeId names the key property for the base class, and the constructor reference
		// supplies NoSuchBgLaeException for missing rows.
		super(
			BgLae.class, BgLaeImpl.class, "bgLaeId", NoSuchBgLaeException::new);
	}

	@Override
	public List<BgLae> findByBoxGroupCharAssociations(long ownerId)
		throws SystemException {

		// QueryUtil.ALL_POS for both bounds returns every row for the owner, with no comparator.
		return find(
			_FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS, new Object[] {ownerId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<BgLae> findByBoxGroupCharAssociations(
			long ownerId, int start, int end)
		throws SystemException {

		// With start 5 and end 15 the window holds at most ten rows, positions five through
		// fourteen.
		return find(
			_FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS, new Object[] {ownerId},
			start, end, null);
	}

	@Override
	public List<BgLae> findByBoxGroupCharAssociations(
			long ownerId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS, new Object[] {ownerId},
			start, end, orderByComparator);
	}

	@Override
	public BgLae findByBoxGroupCharAssociations_First(
			long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgLaeException, SystemException {

		// findFirst declares NoSuchBgLaeException for an owner without rows; the fetch twin below
		// does not.
		return findFirst(
			_FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS, new Object[] {ownerId},
			orderByComparator);
	}

	@Override
	public BgLae fetchByBoxGroupCharAssociations_First(
			long ownerId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS, new Object[] {ownerId},
			orderByComparator);
	}

	@Override
	public BgLae findByBoxGroupCharAssociations_Last(
			long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgLaeException, SystemException {

		return findLast(
			_FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS, new Object[] {ownerId},
			orderByComparator);
	}

	@Override
	public BgLae fetchByBoxGroupCharAssociations_Last(
			long ownerId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS, new Object[] {ownerId},
			orderByComparator);
	}

	@Override
	public BgLae[] findByBoxGroupCharAssociations_PrevAndNext(
			long bgLaeId, long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgLaeException, SystemException {

		// bgLaeId is the current row, and its neighbours come from that owner's rows in comparator
		// order.
		return findPrevAndNext(
			bgLaeId, _FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public void removeByBoxGroupCharAssociations(long ownerId)
		throws SystemException {

		// This removes every row for the owner, and the signature declares no not-found exception.
		removeBy(
			_FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS,
			new Object[] {ownerId});
	}

	@Override
	public int countByBoxGroupCharAssociations(long ownerId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS,
			new Object[] {ownerId});
	}

	@Override
	public BgLae findByBgCharInst(long ownerId, long boxGpId)
		throws NoSuchBgLaeException, SystemException {

		// findUnique expects the owner and boxGpId pair to identify one row.
		return findUnique(
			_FINDER_COLUMNS_BG_CHAR_INST, new Object[] {ownerId, boxGpId});
	}

	@Override
	public BgLae fetchByBgCharInst(long ownerId, long boxGpId)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_BG_CHAR_INST, new Object[] {ownerId, boxGpId},
			null);
	}

	@Override
	public BgLae fetchByBgCharInst(
			long ownerId, long boxGpId, boolean retrieveFromCache)
		throws SystemException {

		// It passes the same arrays as the two-argument overload.
		return fetchFirst(
			_FINDER_COLUMNS_BG_CHAR_INST, new Object[] {ownerId, boxGpId},
			null);
	}

	@Override
	public BgLae removeByBgCharInst(long ownerId, long boxGpId)
		throws NoSuchBgLaeException, SystemException {

		// This deletes the row for the pair, and NoSuchBgLaeException is declared for a pair with
		// no row.
		return removeUnique(
			_FINDER_COLUMNS_BG_CHAR_INST, new Object[] {ownerId, boxGpId});
	}

	@Override
	public int countByBgCharInst(long ownerId, long boxGpId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_BG_CHAR_INST, new Object[] {ownerId, boxGpId});
	}

	private static final String[] _FINDER_COLUMNS_BOX_GROUP_CHAR_ASSOCIATIONS = {
		"ownerId"
	};

	/**
	 * Names line up by position with the value arrays, so ownerId comes before boxGpId in every
	 * call.
	 */
	private static final String[] _FINDER_COLUMNS_BG_CHAR_INST = {
		"ownerId", "boxGpId"
	};

}
