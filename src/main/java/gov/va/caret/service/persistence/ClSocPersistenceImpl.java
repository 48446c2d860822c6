/*
 * Gives ClSoc records a persistence layer whose finders all filter on callId, each one a thin call
 * into the base class's list, first, last, neighbour, remove and count helpers. The callId is
 * boxed into a one-element value array that lines up with the single-property column array. The
 * base constructor receives clSocId as the primary key, which orders results whenever the
 * comparator is null, and NoSuchClSocException as the factory for not-found errors.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchClSocException;
import gov.va.caret.model.ClSoc;
import gov.va.caret.model.impl.ClSocImpl;

import java.util.List;

/**
 * The persistence implementation for the clSoc service.
 *
 * @see ClSocPersistence
 * @see ClSocUtil
 */
public class ClSocPersistenceImpl
	extends CaretPersistenceImpl<ClSoc, NoSuchClSocException>
	implements ClSocPersistence {

	public ClSocPersistenceImpl() {
		// clSocId must be the model's primary key property, because unordered finds sort by it.
		super(
			ClSoc.class, ClSocImpl.class, "clSocId", NoSuchClSocException::new);
	}

	@Override
	public List<ClSoc> findByCallId(long callId) throws SystemException {
		// Passing ALL_POS as both start and end returns every row with this callId, ordered by
		// clSocId.
		return find(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ClSoc> findByCallId(long callId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, start, end, null);
	}

	@Override
	public List<ClSoc> findByCallId(
			long callId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, start, end,
			orderByComparator);
	}

	@Override
	public ClSoc findByCallId_First(
			long callId, OrderByComparator orderByComparator)
		throws NoSuchClSocException, SystemException {

		// Throws NoSuchClSocException with a message such as {callId=7} when no row matches; the
		// fetch variant returns null instead.
		return findFirst(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public ClSoc fetchByCallId_First(
			long callId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public ClSoc findByCallId_Last(
			long callId, OrderByComparator orderByComparator)
		throws NoSuchClSocException, SystemException {

		// The last row is located by counting the matches and then reading the final one-row
		// window.
		return findLast(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public ClSoc fetchByCallId_Last(
			long callId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public ClSoc[] findByCallId_PrevAndNext(
			long clSocId, long callId, OrderByComparator orderByComparator)
		throws NoSuchClSocException, SystemException {

		// clSocId must exist. If that row has another callId, only the middle element is set and
		// the neighbours are null.
		return findPrevAndNext(
			clSocId, _FINDER_COLUMNS_CALL_ID, new Object[] {callId},
			orderByComparator);
	}

	@Override
	public void removeByCallId(long callId) throws SystemException {
		// Removes each row with this callId individually.
		removeBy(_FINDER_COLUMNS_CALL_ID, new Object[] {callId});
	}

	@Override
	public int countByCallId(long callId) throws SystemException {
		return count(_FINDER_COLUMNS_CALL_ID, new Object[] {callId});
	}

	/**
	 * Holds a model property name, not a database column name.
	 */
	private static final String[] _FINDER_COLUMNS_CALL_ID = {"callId"};

}
