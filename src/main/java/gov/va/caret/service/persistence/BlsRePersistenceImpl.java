/*
 * Provides lookups, counts and deletes for BlsRe records keyed by state or by zip, built on the
 * generic CaretPersistenceImpl base. Both finders are single-column and String-valued. Each
 * follows the same set of calls: full list, ranged list, ordered ranged list, first, last,
 * neighbours of a given blsReId, bulk remove, and count. Every method only wraps its one argument
 * in an Object array and passes it with the matching static column array to an inherited helper.
 * State and zip are never combined in one query here.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchBlsReException;
import gov.va.caret.model.BlsRe;
import gov.va.caret.model.impl.BlsReImpl;

import java.util.List;

/**
 * The persistence implementation for the blsRe service.
 *
 * @see BlsRePersistence
 * @see BlsReUtil
 */
public class BlsRePersistenceImpl
	extends CaretPersistenceImpl<BlsRe, NoSuchBlsReException>
	implements BlsRePersistence {

	/**
	 * Gives the base the model interface, the implementation class, the id name "blsReId" used as
	 * the PrevAndNext pivot, and a constructor reference for the not-found exception.
	 */
	public BlsRePersistenceImpl() {
		super(
			BlsRe.class, BlsReImpl.class, "blsReId", NoSuchBlsReException::new);
	}

	@Override
	public List<BlsRe> findByState(String state) throws SystemException {
		// The String state goes into the array as is, including null. How a null value matches is
		// decided by find, not here.
		return find(
			_FINDER_COLUMNS_STATE, new Object[] {state}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<BlsRe> findByState(String state, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_STATE, new Object[] {state}, start, end, null);
	}

	@Override
	public List<BlsRe> findByState(
			String state, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Range and comparator are forwarded unchanged. Only the value array is built here.
		return find(
			_FINDER_COLUMNS_STATE, new Object[] {state}, start, end,
			orderByComparator);
	}

	@Override
	public BlsRe findByState_First(
			String state, OrderByComparator orderByComparator)
		throws NoSuchBlsReException, SystemException {

		// Declares NoSuchBlsReException, while fetchByState_First, which follows, declares only
		// SystemException.
		return findFirst(
			_FINDER_COLUMNS_STATE, new Object[] {state}, orderByComparator);
	}

	@Override
	public BlsRe fetchByState_First(
			String state, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_STATE, new Object[] {state}, orderByComparator);
	}

	@Override
	public BlsRe findByState_Last(
			String state, OrderByComparator orderByComparator)
		throws NoSuchBlsReException, SystemException {

		return findLast(
			_FINDER_COLUMNS_STATE, new Object[] {state}, orderByComparator);
	}

	@Override
	public BlsRe fetchByState_Last(
			String state, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_STATE, new Object[] {state}, orderByComparator);
	}

	@Override
	public BlsRe[] findByState_PrevAndNext(
			long blsReId, String state, OrderByComparator orderByComparator)
		throws NoSuchBlsReException, SystemException {

		// blsReId names the pivot row and is kept apart from the state filter value.
		return findPrevAndNext(
			blsReId, _FINDER_COLUMNS_STATE, new Object[] {state},
			orderByComparator);
	}

	@Override
	public void removeByState(String state) throws SystemException {
		// Removes through removeBy, which returns nothing, so callers get no count or list of the
		// removed rows.
		removeBy(_FINDER_COLUMNS_STATE, new Object[] {state});
	}

	@Override
	public int countByState(String state) throws SystemException {
		return count(_FINDER_COLUMNS_STATE, new Object[] {state});
	}

	@Override
	public List<BlsRe> findByZip(String zip) throws SystemException {
		// The zip finder repeats the state pattern with {"zip"} as its column list. A call with
		// zip z sends {z} through find with no range and no ordering.
		return find(
			_FINDER_COLUMNS_ZIP, new Object[] {zip}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<BlsRe> findByZip(String zip, int start, int end)
		throws SystemException {

		return find(_FINDER_COLUMNS_ZIP, new Object[] {zip}, start, end, null);
	}

	@Override
	public List<BlsRe> findByZip(
			String zip, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_ZIP, new Object[] {zip}, start, end,
			orderByComparator);
	}

	@Override
	public BlsRe findByZip_First(
			String zip, OrderByComparator orderByComparator)
		throws NoSuchBlsReException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_ZIP, new Object[] {zip}, orderByComparator);
	}

	@Override
	public BlsRe fetchByZip_First(
			String zip, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_ZIP, new Object[] {zip}, orderByComparator);
	}

	@Override
	public BlsRe findByZip_Last(String zip, OrderByComparator orderByComparator)
		throws NoSuchBlsReException, SystemException {

		// Has the same contract as findByZip_First but takes the last row under the given
		// comparator.
		return findLast(
			_FINDER_COLUMNS_ZIP, new Object[] {zip}, orderByComparator);
	}

	@Override
	public BlsRe fetchByZip_Last(
			String zip, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_ZIP, new Object[] {zip}, orderByComparator);
	}

	@Override
	public BlsRe[] findByZip_PrevAndNext(
			long blsReId, String zip, OrderByComparator orderByComparator)
		throws NoSuchBlsReException, SystemException {

		// The pivot is blsReId, and the single filter value is the zip.
		return findPrevAndNext(
			blsReId, _FINDER_COLUMNS_ZIP, new Object[] {zip},
			orderByComparator);
	}

	@Override
	public void removeByZip(String zip) throws SystemException {
		removeBy(_FINDER_COLUMNS_ZIP, new Object[] {zip});
	}

	@Override
	public int countByZip(String zip) throws SystemException {
		return count(_FINDER_COLUMNS_ZIP, new Object[] {zip});
	}

	/**
	 * Column list for every ByState method.
	 */
	private static final String[] _FINDER_COLUMNS_STATE = {"state"};

	/**
	 * Column list for every ByZip method.
	 */
	private static final String[] _FINDER_COLUMNS_ZIP = {"zip"};

}
