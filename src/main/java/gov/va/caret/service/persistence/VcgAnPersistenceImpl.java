/*
 * Provides lookups, counts and deletes on VcgAn rows along six groupings: vcgId, veteranId,
 * primaryId, secondaryId, secondaryTwoId, and the pair primaryId plus veteranId. Each grouping has
 * the same set of methods: three list overloads (all rows, a start and end range, a range plus a
 * comparator), find and fetch variants for the first and last row, a previous-and-next lookup
 * around a given vcgAnId, a bulk remove and a count. Every method builds a values array in the
 * same order as the grouping's static column-name array and passes both to an inherited generic
 * helper. The class keeps no instance state beyond what the constructor configures in the base.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchVcgAnException;
import gov.va.caret.model.VcgAn;
import gov.va.caret.model.impl.VcgAnImpl;

import java.util.List;

/**
 * The persistence implementation for the vcgAn service.
 *
 * @see VcgAnPersistence
 * @see VcgAnUtil
 */
public class VcgAnPersistenceImpl
	extends CaretPersistenceImpl<VcgAn, NoSuchVcgAnException>
	implements VcgAnPersistence {

	public VcgAnPersistenceImpl() {
		// Configures the base with the VcgAn interface, the VcgAnImpl class, the key field
		// "vcgAnId" and a constructor reference that lets the base build NoSuchVcgAnException.
		super(
			VcgAn.class, VcgAnImpl.class, "vcgAnId", NoSuchVcgAnException::new);
	}

	@Override
	public List<VcgAn> findByVcgId(long vcgId) throws SystemException {
		// Both range bounds are QueryUtil.ALL_POS and the comparator is null, so all rows with
		// this vcgId are requested with no paging and no explicit order.
		return find(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<VcgAn> findByVcgId(long vcgId, int start, int end)
		throws SystemException {

		// start and end go to the inherited find unchanged; this class does no bounds checking, so
		// an inverted or negative range gets whatever handling the base applies.
		return find(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, start, end, null);
	}

	@Override
	public List<VcgAn> findByVcgId(
			long vcgId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Passing a null comparator here makes the call identical to the two-bound overload above.
		return find(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, start, end,
			orderByComparator);
	}

	@Override
	public VcgAn findByVcgId_First(
			long vcgId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// Declares NoSuchVcgAnException, so an empty vcgId group is reported by throwing.
		return findFirst(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, orderByComparator);
	}

	@Override
	public VcgAn fetchByVcgId_First(
			long vcgId, OrderByComparator orderByComparator)
		throws SystemException {

		// Does not declare NoSuchVcgAnException, so callers that want to treat an empty vcgId
		// group as an ordinary case should use this form rather than findByVcgId_First.
		return fetchFirst(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, orderByComparator);
	}

	@Override
	public VcgAn findByVcgId_Last(
			long vcgId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// The last row is defined by orderByComparator; with two different comparators the same
		// vcgId can yield two different rows.
		return findLast(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, orderByComparator);
	}

	@Override
	public VcgAn fetchByVcgId_Last(
			long vcgId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, orderByComparator);
	}

	@Override
	public VcgAn[] findByVcgId_PrevAndNext(
			long vcgAnId, long vcgId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// vcgAnId identifies the row whose neighbours are wanted and is not part of the filter;
		// vcgId defines the group searched.
		return findPrevAndNext(
			vcgAnId, _FINDER_COLUMNS_VCG_ID, new Object[] {vcgId},
			orderByComparator);
	}

	@Override
	public void removeByVcgId(long vcgId) throws SystemException {
		// Deletes the whole vcgId group in one call and returns nothing; use countByVcgId
		// beforehand if the number removed matters.
		removeBy(_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId});
	}

	@Override
	public int countByVcgId(long vcgId) throws SystemException {
		// Shares its column array and values with the finders above, so the count equals the size
		// of the unpaged findByVcgId result for the same vcgId.
		return count(_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId});
	}

	@Override
	public List<VcgAn> findByVeteranId(long veteranId) throws SystemException {
		// Same method set as the vcgId group, filtered on veteranId alone through
		// _FINDER_COLUMNS_VETERAN_ID.
		return find(
			_FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<VcgAn> findByVeteranId(long veteranId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId}, start, end,
			null);
	}

	@Override
	public List<VcgAn> findByVeteranId(
			long veteranId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId}, start, end,
			orderByComparator);
	}

	@Override
	public VcgAn findByVeteranId_First(
			long veteranId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// Declares NoSuchVcgAnException for a veteranId with no rows; fetchByVeteranId_First below
		// leaves that exception out.
		return findFirst(
			_FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchByVeteranId_First(
			long veteranId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId},
			orderByComparator);
	}

	@Override
	public VcgAn findByVeteranId_Last(
			long veteranId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchByVeteranId_Last(
			long veteranId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId},
			orderByComparator);
	}

	@Override
	public VcgAn[] findByVeteranId_PrevAndNext(
			long vcgAnId, long veteranId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// The neighbours are found within the veteranId group, ordered by the comparator, around
		// the row with key vcgAnId.
		return findPrevAndNext(
			vcgAnId, _FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId},
			orderByComparator);
	}

	@Override
	public void removeByVeteranId(long veteranId) throws SystemException {
		// Removes every row for this veteranId, including rows that also belong to other groupings
		// such as primaryId.
		removeBy(_FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId});
	}

	@Override
	public int countByVeteranId(long veteranId) throws SystemException {
		return count(_FINDER_COLUMNS_VETERAN_ID, new Object[] {veteranId});
	}

	@Override
	public List<VcgAn> findByPrimaryId(long primaryId) throws SystemException {
		// Filters on primaryId alone; rows with this primaryId are returned whatever their
		// veteranId, unlike findByPrimaryApp.
		return find(
			_FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<VcgAn> findByPrimaryId(long primaryId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId}, start, end,
			null);
	}

	@Override
	public List<VcgAn> findByPrimaryId(
			long primaryId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId}, start, end,
			orderByComparator);
	}

	@Override
	public VcgAn findByPrimaryId_First(
			long primaryId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// Throws NoSuchVcgAnException when no row has this primaryId; use fetchByPrimaryId_First
		// where an empty group is expected.
		return findFirst(
			_FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchByPrimaryId_First(
			long primaryId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId},
			orderByComparator);
	}

	@Override
	public VcgAn findByPrimaryId_Last(
			long primaryId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchByPrimaryId_Last(
			long primaryId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId},
			orderByComparator);
	}

	@Override
	public VcgAn[] findByPrimaryId_PrevAndNext(
			long vcgAnId, long primaryId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		return findPrevAndNext(
			vcgAnId, _FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId},
			orderByComparator);
	}

	@Override
	public void removeByPrimaryId(long primaryId) throws SystemException {
		// Deletes every row with this primaryId across all veteranId values; removeByPrimaryApp
		// narrows the delete to one veteran.
		removeBy(_FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId});
	}

	@Override
	public int countByPrimaryId(long primaryId) throws SystemException {
		return count(_FINDER_COLUMNS_PRIMARY_ID, new Object[] {primaryId});
	}

	@Override
	public List<VcgAn> findBySecondaryId(long secondaryId)
		throws SystemException {

		// Filters on secondaryId through its own column array, which is a separate field from
		// primaryId and secondaryTwoId.
		return find(
			_FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<VcgAn> findBySecondaryId(long secondaryId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId}, start,
			end, null);
	}

	@Override
	public List<VcgAn> findBySecondaryId(
			long secondaryId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId}, start,
			end, orderByComparator);
	}

	@Override
	public VcgAn findBySecondaryId_First(
			long secondaryId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchBySecondaryId_First(
			long secondaryId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId},
			orderByComparator);
	}

	@Override
	public VcgAn findBySecondaryId_Last(
			long secondaryId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchBySecondaryId_Last(
			long secondaryId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId},
			orderByComparator);
	}

	@Override
	public VcgAn[] findBySecondaryId_PrevAndNext(
			long vcgAnId, long secondaryId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// vcgAnId selects the row to locate and secondaryId the group, so a vcgAnId outside that
		// group is not a valid starting point.
		return findPrevAndNext(
			vcgAnId, _FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId},
			orderByComparator);
	}

	@Override
	public void removeBySecondaryId(long secondaryId) throws SystemException {
		removeBy(_FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId});
	}

	@Override
	public int countBySecondaryId(long secondaryId) throws SystemException {
		// The count uses the same column array and values as the secondaryId list methods above.
		return count(_FINDER_COLUMNS_SECONDARY_ID, new Object[] {secondaryId});
	}

	@Override
	public List<VcgAn> findBySecondaryTwoId(long secondaryTwoId)
		throws SystemException {

		// Filters on secondaryTwoId only; the column array is _FINDER_COLUMNS_SECONDARY_TWO_ID,
		// not the secondaryId one, although the names are close.
		return find(
			_FINDER_COLUMNS_SECONDARY_TWO_ID, new Object[] {secondaryTwoId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<VcgAn> findBySecondaryTwoId(
			long secondaryTwoId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_SECONDARY_TWO_ID, new Object[] {secondaryTwoId},
			start, end, null);
	}

	@Override
	public List<VcgAn> findBySecondaryTwoId(
			long secondaryTwoId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_SECONDARY_TWO_ID, new Object[] {secondaryTwoId},
			start, end, orderByComparator);
	}

	@Override
	public VcgAn findBySecondaryTwoId_First(
			long secondaryTwoId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_SECONDARY_TWO_ID, new Object[] {secondaryTwoId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchBySecondaryTwoId_First(
			long secondaryTwoId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_SECONDARY_TWO_ID, new Object[] {secondaryTwoId},
			orderByComparator);
	}

	@Override
	public VcgAn findBySecondaryTwoId_Last(
			long secondaryTwoId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_SECONDARY_TWO_ID, new Object[] {secondaryTwoId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchBySecondaryTwoId_Last(
			long secondaryTwoId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_SECONDARY_TWO_ID, new Object[] {secondaryTwoId},
			orderByComparator);
	}

	@Override
	public VcgAn[] findBySecondaryTwoId_PrevAndNext(
			long vcgAnId, long secondaryTwoId,
			OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// The group is defined by secondaryTwoId and ordered by the comparator; vcgAnId picks the
		// row whose neighbours are returned.
		return findPrevAndNext(
			vcgAnId, _FINDER_COLUMNS_SECONDARY_TWO_ID,
			new Object[] {secondaryTwoId}, orderByComparator);
	}

	@Override
	public void removeBySecondaryTwoId(long secondaryTwoId)
		throws SystemException {

		// Deletes every row with this secondaryTwoId and returns nothing.
		removeBy(
			_FINDER_COLUMNS_SECONDARY_TWO_ID, new Object[] {secondaryTwoId});
	}

	@Override
	public int countBySecondaryTwoId(long secondaryTwoId)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_SECONDARY_TWO_ID, new Object[] {secondaryTwoId});
	}

	@Override
	public List<VcgAn> findByPrimaryApp(long primaryId, long veteranId)
		throws SystemException {

		// A two-column filter: the values array holds primaryId then veteranId, matching the order
		// in _FINDER_COLUMNS_PRIMARY_APP, so only rows that match both are requested. For example
		// primaryId 7 with veteranId 3 leaves out a row with primaryId 7 and veteranId 4.
		return find(
			_FINDER_COLUMNS_PRIMARY_APP, new Object[] {primaryId, veteranId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<VcgAn> findByPrimaryApp(
			long primaryId, long veteranId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_PRIMARY_APP, new Object[] {primaryId, veteranId},
			start, end, null);
	}

	@Override
	public List<VcgAn> findByPrimaryApp(
			long primaryId, long veteranId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_PRIMARY_APP, new Object[] {primaryId, veteranId},
			start, end, orderByComparator);
	}

	@Override
	public VcgAn findByPrimaryApp_First(
			long primaryId, long veteranId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// Throws NoSuchVcgAnException when no row matches both primaryId and veteranId, even if
		// rows match one of them.
		return findFirst(
			_FINDER_COLUMNS_PRIMARY_APP, new Object[] {primaryId, veteranId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchByPrimaryApp_First(
			long primaryId, long veteranId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_PRIMARY_APP, new Object[] {primaryId, veteranId},
			orderByComparator);
	}

	@Override
	public VcgAn findByPrimaryApp_Last(
			long primaryId, long veteranId, OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_PRIMARY_APP, new Object[] {primaryId, veteranId},
			orderByComparator);
	}

	@Override
	public VcgAn fetchByPrimaryApp_Last(
			long primaryId, long veteranId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_PRIMARY_APP, new Object[] {primaryId, veteranId},
			orderByComparator);
	}

	@Override
	public VcgAn[] findByPrimaryApp_PrevAndNext(
			long vcgAnId, long primaryId, long veteranId,
			OrderByComparator orderByComparator)
		throws NoSuchVcgAnException, SystemException {

		// Both filter values are wrapped in one array after vcgAnId, in the same order as the
		// column array.
		return findPrevAndNext(
			vcgAnId, _FINDER_COLUMNS_PRIMARY_APP,
			new Object[] {primaryId, veteranId}, orderByComparator);
	}

	@Override
	public void removeByPrimaryApp(long primaryId, long veteranId)
		throws SystemException {

		// Deletes only rows that match both primaryId and veteranId; other rows with the same
		// primaryId are kept.
		removeBy(
			_FINDER_COLUMNS_PRIMARY_APP, new Object[] {primaryId, veteranId});
	}

	@Override
	public int countByPrimaryApp(long primaryId, long veteranId)
		throws SystemException {

		// Counts the same two-column match that the findByPrimaryApp list methods return.
		return count(
			_FINDER_COLUMNS_PRIMARY_APP, new Object[] {primaryId, veteranId});
	}

	/**
	 * Single-column key for the vcgId methods; each grouping below has its own array, so renaming
	 * one field affects only that grouping's methods.
	 */
	private static final String[] _FINDER_COLUMNS_VCG_ID = {"vcgId"};

	private static final String[] _FINDER_COLUMNS_VETERAN_ID = {"veteranId"};

	private static final String[] _FINDER_COLUMNS_PRIMARY_ID = {"primaryId"};

	private static final String[] _FINDER_COLUMNS_SECONDARY_ID = {
		"secondaryId"
	};

	private static final String[] _FINDER_COLUMNS_SECONDARY_TWO_ID = {
		"secondaryTwoId"
	};

	/**
	 * Order is significant: element 0 pairs with primaryId and element 1 with veteranId in every
	 * values array built for this grouping.
	 */
	private static final String[] _FINDER_COLUMNS_PRIMARY_APP = {
		"primaryId", "veteranId"
	};

}
