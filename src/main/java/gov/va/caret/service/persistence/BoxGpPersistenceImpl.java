/*
 * Provides lookups, counts and deletes for BoxGp records on top of the generic
 * CaretPersistenceImpl base. One finder filters on boxGroup only. The other filters on boxGroup
 * and boxSubGroup together. The two-column finder is not unique here: it returns lists and
 * supports ranges, first, last, neighbours, bulk remove and count, just like the one-column
 * finder. Every method only builds an Object array of String values in the order of its static
 * column array and passes both to an inherited helper.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchBoxGpException;
import gov.va.caret.model.BoxGp;
import gov.va.caret.model.impl.BoxGpImpl;

import java.util.List;

/**
 * The persistence implementation for the boxGp service.
 *
 * @see BoxGpPersistence
 * @see BoxGpUtil
 */
public class BoxGpPersistenceImpl
	extends CaretPersistenceImpl<BoxGp, NoSuchBoxGpException>
	implements BoxGpPersistence {

	/**
	 * The base class receives "boxGpId" as the id name, which the PrevAndNext methods take as
	 * their pivot. NoSuchBoxGpException::new lets the base build the declared not-found exception.
	 */
	public BoxGpPersistenceImpl() {
		super(
			BoxGp.class, BoxGpImpl.class, "boxGpId", NoSuchBoxGpException::new);
	}

	@Override
	public List<BoxGp> findByBoxGroup(String boxGroup) throws SystemException {
		// QueryUtil.ALL_POS for start and end requests every match, and the null comparator leaves
		// order to find. A null boxGroup would be placed in the array unchanged.
		return find(
			_FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<BoxGp> findByBoxGroup(String boxGroup, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup}, start, end,
			null);
	}

	@Override
	public List<BoxGp> findByBoxGroup(
			String boxGroup, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup}, start, end,
			orderByComparator);
	}

	@Override
	public BoxGp findByBoxGroup_First(
			String boxGroup, OrderByComparator orderByComparator)
		throws NoSuchBoxGpException, SystemException {

		// Declares NoSuchBoxGpException, whereas fetchByBoxGroup_First declares only
		// SystemException.
		return findFirst(
			_FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup},
			orderByComparator);
	}

	@Override
	public BoxGp fetchByBoxGroup_First(
			String boxGroup, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup},
			orderByComparator);
	}

	@Override
	public BoxGp findByBoxGroup_Last(
			String boxGroup, OrderByComparator orderByComparator)
		throws NoSuchBoxGpException, SystemException {

		return findLast(
			_FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup},
			orderByComparator);
	}

	@Override
	public BoxGp fetchByBoxGroup_Last(
			String boxGroup, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup},
			orderByComparator);
	}

	@Override
	public BoxGp[] findByBoxGroup_PrevAndNext(
			long boxGpId, String boxGroup, OrderByComparator orderByComparator)
		throws NoSuchBoxGpException, SystemException {

		// boxGpId is the pivot row and is kept separate from the boxGroup filter value.
		return findPrevAndNext(
			boxGpId, _FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup},
			orderByComparator);
	}

	@Override
	public void removeByBoxGroup(String boxGroup) throws SystemException {
		// A bulk remove through removeBy that returns nothing.
		removeBy(_FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup});
	}

	@Override
	public int countByBoxGroup(String boxGroup) throws SystemException {
		return count(_FINDER_COLUMNS_BOX_GROUP, new Object[] {boxGroup});
	}

	@Override
	public List<BoxGp> findByBoxSubGroup(String boxGroup, String boxSubGroup)
		throws SystemException {

		// Values go in as {boxGroup, boxSubGroup} to line up with {"boxGroup", "boxSubGroup"}. For
		// group g and sub group s, the array is {g, s}, so reversing the arguments would test each
		// string against the other column.
		return find(
			_FINDER_COLUMNS_BOX_SUB_GROUP, new Object[] {boxGroup, boxSubGroup},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<BoxGp> findByBoxSubGroup(
			String boxGroup, String boxSubGroup, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BOX_SUB_GROUP, new Object[] {boxGroup, boxSubGroup},
			start, end, null);
	}

	@Override
	public List<BoxGp> findByBoxSubGroup(
			String boxGroup, String boxSubGroup, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Range and comparator pass straight through. The method adds only the two-value array.
		return find(
			_FINDER_COLUMNS_BOX_SUB_GROUP, new Object[] {boxGroup, boxSubGroup},
			start, end, orderByComparator);
	}

	@Override
	public BoxGp findByBoxSubGroup_First(
			String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator)
		throws NoSuchBoxGpException, SystemException {

		// Unlike the fetch variant, this form declares NoSuchBoxGpException.
		return findFirst(
			_FINDER_COLUMNS_BOX_SUB_GROUP, new Object[] {boxGroup, boxSubGroup},
			orderByComparator);
	}

	@Override
	public BoxGp fetchByBoxSubGroup_First(
			String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_BOX_SUB_GROUP, new Object[] {boxGroup, boxSubGroup},
			orderByComparator);
	}

	@Override
	public BoxGp findByBoxSubGroup_Last(
			String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator)
		throws NoSuchBoxGpException, SystemException {

		return findLast(
			_FINDER_COLUMNS_BOX_SUB_GROUP, new Object[] {boxGroup, boxSubGroup},
			orderByComparator);
	}

	@Override
	public BoxGp fetchByBoxSubGroup_Last(
			String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_BOX_SUB_GROUP, new Object[] {boxGroup, boxSubGroup},
			orderByComparator);
	}

	@Override
	public BoxGp[] findByBoxSubGroup_PrevAndNext(
			long boxGpId, String boxGroup, String boxSubGroup,
			OrderByComparator orderByComparator)
		throws NoSuchBoxGpException, SystemException {

		// The pivot boxGpId comes first, and the two filter strings follow in a separate array.
		return findPrevAndNext(
			boxGpId, _FINDER_COLUMNS_BOX_SUB_GROUP,
			new Object[] {boxGroup, boxSubGroup}, orderByComparator);
	}

	@Override
	public void removeByBoxSubGroup(String boxGroup, String boxSubGroup)
		throws SystemException {

		// Deletes every row that removeBy matches on both strings. Nothing is returned.
		removeBy(
			_FINDER_COLUMNS_BOX_SUB_GROUP,
			new Object[] {boxGroup, boxSubGroup});
	}

	@Override
	public int countByBoxSubGroup(String boxGroup, String boxSubGroup)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_BOX_SUB_GROUP,
			new Object[] {boxGroup, boxSubGroup});
	}

	/**
	 * One-column finder used by every ByBoxGroup method.
	 */
	private static final String[] _FINDER_COLUMNS_BOX_GROUP = {"boxGroup"};

	/**
	 * Order of the two names fixes the order of every ByBoxSubGroup value array.
	 */
	private static final String[] _FINDER_COLUMNS_BOX_SUB_GROUP = {
		"boxGroup", "boxSubGroup"
	};

}
