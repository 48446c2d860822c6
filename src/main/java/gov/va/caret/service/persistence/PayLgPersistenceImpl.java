/*
 * Queries PayLg records by paymentDate or by stiPtId through the CaretPersistenceImpl helpers,
 * each method pairing a static column array with a value array of the same order. Both keys are
 * non-unique, so each has list finders with three overloads, _First and _Last lookups in find and
 * fetch forms, a _PrevAndNext walk, a void removeBy and a count. The primary key property is
 * paymentLogId, and that is the id the _PrevAndNext methods take.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchPayLgException;
import gov.va.caret.model.PayLg;
import gov.va.caret.model.impl.PayLgImpl;

import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the payLg service.
 *
 * @see PayLgPersistence
 * @see PayLgUtil
 */
public class PayLgPersistenceImpl
	extends CaretPersistenceImpl<PayLg, NoSuchPayLgException>
	implements PayLgPersistence {

	/**
	 * The key property "paymentLogId" differs from the class name, so the argument the
	 * _PrevAndNext methods take is named to match it.
	 */
	public PayLgPersistenceImpl() {
		super(
			PayLg.class, PayLgImpl.class, "paymentLogId", NoSuchPayLgException::new);
	}

	@Override
	public List<PayLg> findByPaymentDate(Date paymentDate)
		throws SystemException {

		// Both QueryUtil.ALL_POS bounds ask for all records with this paymentDate, with the order
		// left to the base class.
		return find(
			_FINDER_COLUMNS_PAYMENT_DATE, new Object[] {paymentDate},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<PayLg> findByPaymentDate(Date paymentDate, int start, int end)
		throws SystemException {

		// The Date goes into the value array unchanged, so any time-of-day part it carries is part
		// of the value being matched.
		return find(
			_FINDER_COLUMNS_PAYMENT_DATE, new Object[] {paymentDate}, start,
			end, null);
	}

	@Override
	public List<PayLg> findByPaymentDate(
			Date paymentDate, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_PAYMENT_DATE, new Object[] {paymentDate}, start,
			end, orderByComparator);
	}

	@Override
	public PayLg findByPaymentDate_First(
			Date paymentDate, OrderByComparator orderByComparator)
		throws NoSuchPayLgException, SystemException {

		// findFirst declares NoSuchPayLgException, while fetchByPaymentDate_First declares only
		// SystemException; both use the caller's comparator to pick the first record.
		return findFirst(
			_FINDER_COLUMNS_PAYMENT_DATE, new Object[] {paymentDate},
			orderByComparator);
	}

	@Override
	public PayLg fetchByPaymentDate_First(
			Date paymentDate, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_PAYMENT_DATE, new Object[] {paymentDate},
			orderByComparator);
	}

	@Override
	public PayLg findByPaymentDate_Last(
			Date paymentDate, OrderByComparator orderByComparator)
		throws NoSuchPayLgException, SystemException {

		return findLast(
			_FINDER_COLUMNS_PAYMENT_DATE, new Object[] {paymentDate},
			orderByComparator);
	}

	@Override
	public PayLg fetchByPaymentDate_Last(
			Date paymentDate, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_PAYMENT_DATE, new Object[] {paymentDate},
			orderByComparator);
	}

	@Override
	public PayLg[] findByPaymentDate_PrevAndNext(
			long paymentLogId, Date paymentDate,
			OrderByComparator orderByComparator)
		throws NoSuchPayLgException, SystemException {

		// paymentLogId is the current record; the base class uses it with the paymentDate value
		// and comparator to find its neighbours.
		return findPrevAndNext(
			paymentLogId, _FINDER_COLUMNS_PAYMENT_DATE,
			new Object[] {paymentDate}, orderByComparator);
	}

	@Override
	public void removeByPaymentDate(Date paymentDate) throws SystemException {
		// removeBy returns nothing, so callers wanting the removed records must query them first,
		// for example with findByPaymentDate.
		removeBy(_FINDER_COLUMNS_PAYMENT_DATE, new Object[] {paymentDate});
	}

	@Override
	public int countByPaymentDate(Date paymentDate) throws SystemException {
		return count(_FINDER_COLUMNS_PAYMENT_DATE, new Object[] {paymentDate});
	}

	@Override
	public List<PayLg> findByStiPtId(long stiPtId) throws SystemException {
		// The stiPtId finders repeat the paymentDate pattern with a long boxed to Long in a
		// one-element value array.
		return find(
			_FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<PayLg> findByStiPtId(long stiPtId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId}, start, end,
			null);
	}

	@Override
	public List<PayLg> findByStiPtId(
			long stiPtId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId}, start, end,
			orderByComparator);
	}

	@Override
	public PayLg findByStiPtId_First(
			long stiPtId, OrderByComparator orderByComparator)
		throws NoSuchPayLgException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId},
			orderByComparator);
	}

	@Override
	public PayLg fetchByStiPtId_First(
			long stiPtId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId},
			orderByComparator);
	}

	@Override
	public PayLg findByStiPtId_Last(
			long stiPtId, OrderByComparator orderByComparator)
		throws NoSuchPayLgException, SystemException {

		return findLast(
			_FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId},
			orderByComparator);
	}

	@Override
	public PayLg fetchByStiPtId_Last(
			long stiPtId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId},
			orderByComparator);
	}

	@Override
	public PayLg[] findByStiPtId_PrevAndNext(
			long paymentLogId, long stiPtId,
			OrderByComparator orderByComparator)
		throws NoSuchPayLgException, SystemException {

		// Same argument order as the paymentDate version: the current paymentLogId first, then the
		// stiPtId value array and comparator.
		return findPrevAndNext(
			paymentLogId, _FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId},
			orderByComparator);
	}

	@Override
	public void removeByStiPtId(long stiPtId) throws SystemException {
		removeBy(_FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId});
	}

	@Override
	public int countByStiPtId(long stiPtId) throws SystemException {
		return count(_FINDER_COLUMNS_STI_PT_ID, new Object[] {stiPtId});
	}

	/**
	 * Each array holds one column name, so each value array in this class holds exactly one
	 * element.
	 */
	private static final String[] _FINDER_COLUMNS_PAYMENT_DATE = {
		"paymentDate"
	};

	private static final String[] _FINDER_COLUMNS_STI_PT_ID = {"stiPtId"};

}
