/*
 * Provides lookups, counts and deletes for CalEt records filtered by callId, through the generic
 * CaretPersistenceImpl base. There is one finder with a single long column. Every public method
 * wraps callId in an Object array and passes it with that column array to an inherited helper,
 * along with a range, a comparator or a pivot id where the signature takes one.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchCalEtException;
import gov.va.caret.model.CalEt;
import gov.va.caret.model.impl.CalEtImpl;

import java.util.List;

/**
 * The persistence implementation for the calEt service.
 *
 * @see CalEtPersistence
 * @see CalEtUtil
 */
public class CalEtPersistenceImpl
	extends CaretPersistenceImpl<CalEt, NoSuchCalEtException>
	implements CalEtPersistence {

	/**
	 * Supplies the model interface, its implementation class, the id name "calEtId" used as the
	 * PrevAndNext pivot, and a constructor reference for the not-found exception.
	 */
	public CalEtPersistenceImpl() {
		super(
			CalEt.class, CalEtImpl.class, "calEtId", NoSuchCalEtException::new);
	}

	@Override
	public List<CalEt> findByCallId(long callId) throws SystemException {
		// The long callId is boxed to a Long in the array. Both bounds are QueryUtil.ALL_POS with
		// no comparator, so the whole match set is requested.
		return find(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CalEt> findByCallId(long callId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, start, end, null);
	}

	@Override
	public List<CalEt> findByCallId(
			long callId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, start, end,
			orderByComparator);
	}

	@Override
	public CalEt findByCallId_First(
			long callId, OrderByComparator orderByComparator)
		throws NoSuchCalEtException, SystemException {

		// Declares NoSuchCalEtException, whereas fetchByCallId_First declares only
		// SystemException.
		return findFirst(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public CalEt fetchByCallId_First(
			long callId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public CalEt findByCallId_Last(
			long callId, OrderByComparator orderByComparator)
		throws NoSuchCalEtException, SystemException {

		return findLast(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public CalEt fetchByCallId_Last(
			long callId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public CalEt[] findByCallId_PrevAndNext(
			long calEtId, long callId, OrderByComparator orderByComparator)
		throws NoSuchCalEtException, SystemException {

		// calEtId selects the pivot row, and callId is the only filter value.
		return findPrevAndNext(
			calEtId, _FINDER_COLUMNS_CALL_ID, new Object[] {callId},
			orderByComparator);
	}

	@Override
	public void removeByCallId(long callId) throws SystemException {
		// Bulk removal through removeBy, with no return value.
		removeBy(_FINDER_COLUMNS_CALL_ID, new Object[] {callId});
	}

	@Override
	public int countByCallId(long callId) throws SystemException {
		return count(_FINDER_COLUMNS_CALL_ID, new Object[] {callId});
	}

	/**
	 * Column list shared by every ByCallId method.
	 */
	private static final String[] _FINDER_COLUMNS_CALL_ID = {"callId"};

}
