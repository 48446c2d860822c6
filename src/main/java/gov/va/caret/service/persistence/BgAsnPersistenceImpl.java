/*
 * Gives BgAsn records a persistence layer over CaretPersistenceImpl with three finders, all keyed
 * by ownerId. One lists every row for an owner, one narrows that list by the selected flag, and
 * one treats the owner and boxGpId pair as a single row. Each method pairs a column-name array
 * with a same-order value array and hands both to a shared helper. Find variants declare
 * NoSuchBgAsnException; fetch and count variants do not.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchBgAsnException;
import gov.va.caret.model.BgAsn;
import gov.va.caret.model.impl.BgAsnImpl;

import java.util.List;

/**
 * The persistence implementation for the bgAsn service.
 *
 * @see BgAsnPersistence
 * @see BgAsnUtil
 */
public class BgAsnPersistenceImpl
	extends CaretPersistenceImpl<BgAsn, NoSuchBgAsnException>
	implements BgAsnPersistence {

	public BgAsnPersistenceImpl() {
		// bgAsnId names the key property for the base class, and the constructor reference lets
		// that base build the entity's own not-found exception.
		super(
			BgAsn.class, BgAsnImpl.class, "bgAsnId", NoSuchBgAsnException::new);
	}

	@Override
	public List<BgAsn> findByBoxGroupAssociations(long ownerId)
		throws SystemException {

		// With QueryUtil.ALL_POS for both bounds, every row owned by ownerId is returned, with no
		// comparator.
		return find(
			_FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS, new Object[] {ownerId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<BgAsn> findByBoxGroupAssociations(
			long ownerId, int start, int end)
		throws SystemException {

		// start is inclusive and end exclusive, so 0 and 10 return at most the first ten rows for
		// the owner.
		return find(
			_FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS, new Object[] {ownerId},
			start, end, null);
	}

	@Override
	public List<BgAsn> findByBoxGroupAssociations(
			long ownerId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS, new Object[] {ownerId},
			start, end, orderByComparator);
	}

	@Override
	public BgAsn findByBoxGroupAssociations_First(
			long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgAsnException, SystemException {

		// This returns the first row in comparator order; findFirst declares NoSuchBgAsnException
		// when the owner has no rows.
		return findFirst(
			_FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS, new Object[] {ownerId},
			orderByComparator);
	}

	@Override
	public BgAsn fetchByBoxGroupAssociations_First(
			long ownerId, OrderByComparator orderByComparator)
		throws SystemException {

		// The lookup is the same as the find variant, but its signature has no not-found
		// exception.
		return fetchFirst(
			_FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS, new Object[] {ownerId},
			orderByComparator);
	}

	@Override
	public BgAsn findByBoxGroupAssociations_Last(
			long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgAsnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS, new Object[] {ownerId},
			orderByComparator);
	}

	@Override
	public BgAsn fetchByBoxGroupAssociations_Last(
			long ownerId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS, new Object[] {ownerId},
			orderByComparator);
	}

	@Override
	public BgAsn[] findByBoxGroupAssociations_PrevAndNext(
			long bgAsnId, long ownerId, OrderByComparator orderByComparator)
		throws NoSuchBgAsnException, SystemException {

		// bgAsnId is the current row, and its previous and next rows come from the same owner's
		// rows in comparator order.
		return findPrevAndNext(
			bgAsnId, _FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId}, orderByComparator);
	}

	@Override
	public void removeByBoxGroupAssociations(long ownerId)
		throws SystemException {

		// This deletes every row owned by ownerId, and the signature declares no not-found
		// exception.
		removeBy(
			_FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS, new Object[] {ownerId});
	}

	@Override
	public int countByBoxGroupAssociations(long ownerId)
		throws SystemException {

		// It counts the same rows that findByBoxGroupAssociations(ownerId) would list.
		return count(
			_FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS, new Object[] {ownerId});
	}

	@Override
	public List<BgAsn> findBySelectedBoxGroupAssociations(
			long ownerId, boolean selected)
		throws SystemException {

		// Both ownerId and the selected flag must match, so with selected true only that owner's
		// selected rows are returned.
		return find(
			_FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<BgAsn> findBySelectedBoxGroupAssociations(
			long ownerId, boolean selected, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected}, start, end, null);
	}

	@Override
	public List<BgAsn> findBySelectedBoxGroupAssociations(
			long ownerId, boolean selected, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The value order, ownerId then selected, must match
		// _FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS.
		return find(
			_FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected}, start, end, orderByComparator);
	}

	@Override
	public BgAsn findBySelectedBoxGroupAssociations_First(
			long ownerId, boolean selected, OrderByComparator orderByComparator)
		throws NoSuchBgAsnException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected}, orderByComparator);
	}

	@Override
	public BgAsn fetchBySelectedBoxGroupAssociations_First(
			long ownerId, boolean selected, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected}, orderByComparator);
	}

	@Override
	public BgAsn findBySelectedBoxGroupAssociations_Last(
			long ownerId, boolean selected, OrderByComparator orderByComparator)
		throws NoSuchBgAsnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected}, orderByComparator);
	}

	@Override
	public BgAsn fetchBySelectedBoxGroupAssociations_Last(
			long ownerId, boolean selected, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected}, orderByComparator);
	}

	@Override
	public BgAsn[] findBySelectedBoxGroupAssociations_PrevAndNext(
			long bgAsnId, long ownerId, boolean selected,
			OrderByComparator orderByComparator)
		throws NoSuchBgAsnException, SystemException {

		// Neighbours are taken only from the owner's rows with the same selected value.
		return findPrevAndNext(
			bgAsnId, _FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected}, orderByComparator);
	}

	@Override
	public void removeBySelectedBoxGroupAssociations(
			long ownerId, boolean selected)
		throws SystemException {

		// The owner's rows with the other selected value are left in place.
		removeBy(
			_FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected});
	}

	@Override
	public int countBySelectedBoxGroupAssociations(
			long ownerId, boolean selected)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS,
			new Object[] {ownerId, selected});
	}

	@Override
	public BgAsn findByBgAsnInst(long ownerId, long boxGpId)
		throws NoSuchBgAsnException, SystemException {

		// findUnique expects the owner and boxGpId pair to identify one row, and declares
		// NoSuchBgAsnException when none matches.
		return findUnique(
			_FINDER_COLUMNS_BG_ASN_INST, new Object[] {ownerId, boxGpId});
	}

	@Override
	public BgAsn fetchByBgAsnInst(long ownerId, long boxGpId)
		throws SystemException {

		// This uses fetchFirst with no comparator, so the signature carries no not-found
		// exception.
		return fetchFirst(
			_FINDER_COLUMNS_BG_ASN_INST, new Object[] {ownerId, boxGpId}, null);
	}

	@Override
	public BgAsn fetchByBgAsnInst(
			long ownerId, long boxGpId, boolean retrieveFromCache)
		throws SystemException {

		// It passes the same column and value arrays as the two-argument overload.
		return fetchFirst(
			_FINDER_COLUMNS_BG_ASN_INST, new Object[] {ownerId, boxGpId}, null);
	}

	@Override
	public BgAsn removeByBgAsnInst(long ownerId, long boxGpId)
		throws NoSuchBgAsnException, SystemException {

		// This deletes the row identified by the pair, and declares NoSuchBgAsnException for a
		// pair with no row.
		return removeUnique(
			_FINDER_COLUMNS_BG_ASN_INST, new Object[] {ownerId, boxGpId});
	}

	@Override
	public int countByBgAsnInst(long ownerId, long boxGpId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_BG_ASN_INST, new Object[] {ownerId, boxGpId});
	}

	/**
	 * Column arrays are matched by position against the Object arrays above, so renaming a column
	 * here changes the filter for every method that uses the array.
	 */
	private static final String[] _FINDER_COLUMNS_BOX_GROUP_ASSOCIATIONS = {
		"ownerId"
	};

	private static final String[] _FINDER_COLUMNS_SELECTED_BOX_GROUP_ASSOCIATIONS = {
		"ownerId", "selected"
	};

	private static final String[] _FINDER_COLUMNS_BG_ASN_INST = {
		"ownerId", "boxGpId"
	};

}
