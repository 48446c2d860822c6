/*
 * Exposes query, count and delete operations on StiPt rows, grouped by three keys: stiRdId,
 * vendrId, and the pair stipendStatus plus stipendStartDate. Each public method only builds a
 * values array and hands it, with one of the static column-name arrays, to an inherited generic
 * helper (find, findFirst, fetchFirst, findLast, fetchLast, findPrevAndNext, removeBy or count).
 * The helper receives both arrays, so the order of values in each call has to match the order of
 * names in the column array it is paired with. The class holds no instance state of its own; the
 * constructor only configures the generic base class.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchStiPtException;
import gov.va.caret.model.StiPt;
import gov.va.caret.model.impl.StiPtImpl;

import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the stiPt service.
 *
 * @see StiPtPersistence
 * @see StiPtUtil
 */
public class StiPtPersistenceImpl
	extends CaretPersistenceImpl<StiPt, NoSuchStiPtException>
	implements StiPtPersistence {

	/**
	 * Configures the generic base with the StiPt interface, the StiPtImpl class, the primary key
	 * field name "stiPtId" and a constructor reference for NoSuchStiPtException, which the base
	 * can use to build the not-found exception that the find methods declare.
	 */
	public StiPtPersistenceImpl() {
		super(
			StiPt.class, StiPtImpl.class, "stiPtId", NoSuchStiPtException::new);
	}

	@Override
	public List<StiPt> findByStiRdId(long stiRdId) throws SystemException {
		// Passes QueryUtil.ALL_POS for both range bounds, Liferay's marker for an unbounded range,
		// and a null comparator, so every row with this stiRdId is requested without paging or an
		// explicit order.
		return find(
			_FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<StiPt> findByStiRdId(long stiRdId, int start, int end)
		throws SystemException {

		// start and end are forwarded unchanged, so their meaning, including which bound is
		// exclusive, is whatever the inherited find applies.
		return find(
			_FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId}, start, end,
			null);
	}

	@Override
	public List<StiPt> findByStiRdId(
			long stiRdId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The comparator is the only difference from the paged overload; passing null here gives
		// the same call as that overload.
		return find(
			_FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId}, start, end,
			orderByComparator);
	}

	@Override
	public StiPt findByStiRdId_First(
			long stiRdId, OrderByComparator orderByComparator)
		throws NoSuchStiPtException, SystemException {

		// Declares NoSuchStiPtException, so an empty match for this stiRdId is reported by
		// throwing rather than by the return value.
		return findFirst(
			_FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId},
			orderByComparator);
	}

	@Override
	public StiPt fetchByStiRdId_First(
			long stiRdId, OrderByComparator orderByComparator)
		throws SystemException {

		// Unlike findByStiRdId_First, this does not declare NoSuchStiPtException, so a group with
		// no rows is not reported through that exception.
		return fetchFirst(
			_FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId},
			orderByComparator);
	}

	@Override
	public StiPt findByStiRdId_Last(
			long stiRdId, OrderByComparator orderByComparator)
		throws NoSuchStiPtException, SystemException {

		// Which row counts as last depends entirely on orderByComparator, so the same stiRdId can
		// give different rows under different comparators.
		return findLast(
			_FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId},
			orderByComparator);
	}

	@Override
	public StiPt fetchByStiRdId_Last(
			long stiRdId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId},
			orderByComparator);
	}

	@Override
	public StiPt[] findByStiRdId_PrevAndNext(
			long stiPtId, long stiRdId, OrderByComparator orderByComparator)
		throws NoSuchStiPtException, SystemException {

		// The row's own key stiPtId is passed separately from the finder values, so the helper can
		// place that row within the stiRdId group ordered by the comparator and return its
		// neighbours as an array.
		return findPrevAndNext(
			stiPtId, _FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId},
			orderByComparator);
	}

	@Override
	public void removeByStiRdId(long stiRdId) throws SystemException {
		// Deletes every row in the stiRdId group and returns nothing, so callers that need to know
		// how many rows were affected must call countByStiRdId first.
		removeBy(_FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId});
	}

	@Override
	public int countByStiRdId(long stiRdId) throws SystemException {
		// Counts with the same column array and values as the finders, so the count and the
		// unpaged list describe the same set of rows.
		return count(_FINDER_COLUMNS_STI_RD_ID, new Object[] {stiRdId});
	}

	@Override
	public List<StiPt> findByVendrId(long vendrId) throws SystemException {
		// Same pattern as the stiRdId finders, but keyed on vendrId through its own column array.
		return find(
			_FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<StiPt> findByVendrId(long vendrId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId}, start, end, null);
	}

	@Override
	public List<StiPt> findByVendrId(
			long vendrId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId}, start, end,
			orderByComparator);
	}

	@Override
	public StiPt findByVendrId_First(
			long vendrId, OrderByComparator orderByComparator)
		throws NoSuchStiPtException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId},
			orderByComparator);
	}

	@Override
	public StiPt fetchByVendrId_First(
			long vendrId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId},
			orderByComparator);
	}

	@Override
	public StiPt findByVendrId_Last(
			long vendrId, OrderByComparator orderByComparator)
		throws NoSuchStiPtException, SystemException {

		return findLast(
			_FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId},
			orderByComparator);
	}

	@Override
	public StiPt fetchByVendrId_Last(
			long vendrId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId},
			orderByComparator);
	}

	@Override
	public StiPt[] findByVendrId_PrevAndNext(
			long stiPtId, long vendrId, OrderByComparator orderByComparator)
		throws NoSuchStiPtException, SystemException {

		return findPrevAndNext(
			stiPtId, _FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId},
			orderByComparator);
	}

	@Override
	public void removeByVendrId(long vendrId) throws SystemException {
		removeBy(_FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId});
	}

	@Override
	public int countByVendrId(long vendrId) throws SystemException {
		return count(_FINDER_COLUMNS_VENDR_ID, new Object[] {vendrId});
	}

	@Override
	public List<StiPt> findByStipendStatus(
			String stipendStatus, Date stipendStartDate)
		throws SystemException {

		// Both values are matched together: the array order stipendStatus then stipendStartDate
		// mirrors _FINDER_COLUMNS_STIPEND_STATUS, so swapping either array would pair the String
		// with the date column.
		return find(
			_FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<StiPt> findByStipendStatus(
			String stipendStatus, Date stipendStartDate, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate}, start, end, null);
	}

	@Override
	public List<StiPt> findByStipendStatus(
			String stipendStatus, Date stipendStartDate, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate}, start, end,
			orderByComparator);
	}

	@Override
	public StiPt findByStipendStatus_First(
			String stipendStatus, Date stipendStartDate,
			OrderByComparator orderByComparator)
		throws NoSuchStiPtException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate}, orderByComparator);
	}

	@Override
	public StiPt fetchByStipendStatus_First(
			String stipendStatus, Date stipendStartDate,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate}, orderByComparator);
	}

	@Override
	public StiPt findByStipendStatus_Last(
			String stipendStatus, Date stipendStartDate,
			OrderByComparator orderByComparator)
		throws NoSuchStiPtException, SystemException {

		return findLast(
			_FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate}, orderByComparator);
	}

	@Override
	public StiPt fetchByStipendStatus_Last(
			String stipendStatus, Date stipendStartDate,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate}, orderByComparator);
	}

	@Override
	public StiPt[] findByStipendStatus_PrevAndNext(
			long stiPtId, String stipendStatus, Date stipendStartDate,
			OrderByComparator orderByComparator)
		throws NoSuchStiPtException, SystemException {

		return findPrevAndNext(
			stiPtId, _FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate}, orderByComparator);
	}

	@Override
	public void removeByStipendStatus(
			String stipendStatus, Date stipendStartDate)
		throws SystemException {

		// Deletes only the rows that match both stipendStatus and stipendStartDate, not every row
		// with the given status.
		removeBy(
			_FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate});
	}

	@Override
	public int countByStipendStatus(String stipendStatus, Date stipendStartDate)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_STIPEND_STATUS,
			new Object[] {stipendStatus, stipendStartDate});
	}

	/**
	 * Single-column key shared by all the stiRdId methods; changing the name here changes every
	 * one of them at once.
	 */
	private static final String[] _FINDER_COLUMNS_STI_RD_ID = {"stiRdId"};

	private static final String[] _FINDER_COLUMNS_VENDR_ID = {"vendrId"};

	/**
	 * Order matters: index 0 pairs with stipendStatus and index 1 with stipendStartDate in each
	 * values array built above.
	 */
	private static final String[] _FINDER_COLUMNS_STIPEND_STATUS = {
		"stipendStatus", "stipendStartDate"
	};

}
