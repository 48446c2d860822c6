/*
 * Gives Assmt records a persistence layer built on the generic CaretPersistenceImpl. The
 * constructor configures that base with the model interface, its implementation class, the primary
 * key name and a factory for the not-found exception. Every finder here filters on vcgId alone.
 * Each one passes a one-column name array and a one-value array to the shared helpers for listing,
 * first and last, neighbours, removal and counting.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchAssmtException;
import gov.va.caret.model.Assmt;
import gov.va.caret.model.impl.AssmtImpl;

import java.util.List;

/**
 * The persistence implementation for the assmt service.
 *
 * @see AssmtPersistence
 * @see AssmtUtil
 */
public class AssmtPersistenceImpl
	extends CaretPersistenceImpl<Assmt, NoSuchAssmtException>
	implements AssmtPersistence {

	public AssmtPersistenceImpl() {
		// assmtId names the key property for the base class, and NoSuchAssmtException::new lets
		// that base raise the entity's own not-found exception.
		super(
			Assmt.class, AssmtImpl.class, "assmtId", NoSuchAssmtException::new);
	}

	@Override
	public List<Assmt> findByVcgId(long vcgId) throws SystemException {
		// ALL_POS for start and end requests every matching row, with no comparator.
		return find(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Assmt> findByVcgId(long vcgId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, start, end, null);
	}

	@Override
	public List<Assmt> findByVcgId(
			long vcgId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, start, end,
			orderByComparator);
	}

	@Override
	public Assmt findByVcgId_First(
			long vcgId, OrderByComparator orderByComparator)
		throws NoSuchAssmtException, SystemException {

		// findFirst declares NoSuchAssmtException for an empty match, while fetchFirst below
		// reports absence without it.
		return findFirst(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, orderByComparator);
	}

	@Override
	public Assmt fetchByVcgId_First(
			long vcgId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, orderByComparator);
	}

	@Override
	public Assmt findByVcgId_Last(
			long vcgId, OrderByComparator orderByComparator)
		throws NoSuchAssmtException, SystemException {

		return findLast(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, orderByComparator);
	}

	@Override
	public Assmt fetchByVcgId_Last(
			long vcgId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId}, orderByComparator);
	}

	@Override
	public Assmt[] findByVcgId_PrevAndNext(
			long assmtId, long vcgId, OrderByComparator orderByComparator)
		throws NoSuchAssmtException, SystemException {

		// assmtId picks the current row, and its neighbours are found among rows with the same
		// vcgId in comparator order.
		return findPrevAndNext(
			assmtId, _FINDER_COLUMNS_VCG_ID, new Object[] {vcgId},
			orderByComparator);
	}

	@Override
	public void removeByVcgId(long vcgId) throws SystemException {
		removeBy(_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId});
	}

	@Override
	public int countByVcgId(long vcgId) throws SystemException {
		return count(_FINDER_COLUMNS_VCG_ID, new Object[] {vcgId});
	}

	/**
	 * These names line up by position with each Object array passed to the helpers, so a new
	 * filter column needs both arrays extended in the same order.
	 */
	private static final String[] _FINDER_COLUMNS_VCG_ID = {"vcgId"};

}
