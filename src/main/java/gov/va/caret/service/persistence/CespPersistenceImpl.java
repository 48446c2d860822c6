/*
 * Gives Cesp records a persistence layer in which all finders select by the callId property, each
 * delegating to the base class's shared query methods. Every finder wraps the boxed callId in a
 * one-element value array and pairs it with the same single-property array. The base constructor
 * receives cespId as the primary key name, which also orders results when no comparator is given,
 * and NoSuchCespException for not-found errors.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchCespException;
import gov.va.caret.model.Cesp;
import gov.va.caret.model.impl.CespImpl;

import java.util.List;

/**
 * The persistence implementation for the cesp service.
 *
 * @see CespPersistence
 * @see CespUtil
 */
public class CespPersistenceImpl
	extends CaretPersistenceImpl<Cesp, NoSuchCespException>
	implements CespPersistence {

	public CespPersistenceImpl() {
		// cespId must match the model's primary key property, because finds without a comparator
		// sort by it.
		super(
			Cesp.class, CespImpl.class, "cespId", NoSuchCespException::new);
	}

	@Override
	public List<Cesp> findByCallId(long callId) throws SystemException {
		// ALL_POS for both bounds returns every matching row, in cespId order.
		return find(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Cesp> findByCallId(long callId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, start, end, null);
	}

	@Override
	public List<Cesp> findByCallId(
			long callId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, start, end,
			orderByComparator);
	}

	@Override
	public Cesp findByCallId_First(
			long callId, OrderByComparator orderByComparator)
		throws NoSuchCespException, SystemException {

		// Throws NoSuchCespException naming callId when nothing matches, where fetchByCallId_First
		// returns null.
		return findFirst(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public Cesp fetchByCallId_First(
			long callId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public Cesp findByCallId_Last(
			long callId, OrderByComparator orderByComparator)
		throws NoSuchCespException, SystemException {

		return findLast(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public Cesp fetchByCallId_Last(
			long callId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_CALL_ID, new Object[] {callId}, orderByComparator);
	}

	@Override
	public Cesp[] findByCallId_PrevAndNext(
			long cespId, long callId, OrderByComparator orderByComparator)
		throws NoSuchCespException, SystemException {

		// The row named by cespId must exist. If its callId differs from the one given, it comes
		// back in the middle with null on both sides.
		return findPrevAndNext(
			cespId, _FINDER_COLUMNS_CALL_ID, new Object[] {callId},
			orderByComparator);
	}

	@Override
	public void removeByCallId(long callId) throws SystemException {
		// Deletes the matching rows one at a time.
		removeBy(_FINDER_COLUMNS_CALL_ID, new Object[] {callId});
	}

	@Override
	public int countByCallId(long callId) throws SystemException {
		return count(_FINDER_COLUMNS_CALL_ID, new Object[] {callId});
	}

	/**
	 * Holds a model property name, as the dynamic query expects.
	 */
	private static final String[] _FINDER_COLUMNS_CALL_ID = {"callId"};

}
