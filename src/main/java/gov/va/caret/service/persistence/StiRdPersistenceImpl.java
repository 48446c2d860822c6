/*
 * Provides lookups, counts and deletes on StiRd rows grouped by vcgAnId. Every public method wraps
 * vcgAnId in a one-element values array and passes it with _FINDER_COLUMNS_VCG_AN_ID to an
 * inherited generic helper, so all behaviour beyond building the arguments lives in the base
 * class. The constructor only configures that base class.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchStiRdException;
import gov.va.caret.model.StiRd;
import gov.va.caret.model.impl.StiRdImpl;

import java.util.List;

/**
 * The persistence implementation for the stiRd service.
 *
 * @see StiRdPersistence
 * @see StiRdUtil
 */
public class StiRdPersistenceImpl
	extends CaretPersistenceImpl<StiRd, NoSuchStiRdException>
	implements StiRdPersistence {

	public StiRdPersistenceImpl() {
		// Hands the base the StiRd interface, its StiRdImpl class, the key field "stiRdId" and a
		// factory for NoSuchStiRdException.
		super(
			StiRd.class, StiRdImpl.class, "stiRdId", NoSuchStiRdException::new);
	}

	@Override
	public List<StiRd> findByVcgAnId(long vcgAnId) throws SystemException {
		// Uses QueryUtil.ALL_POS for both bounds and no comparator, so the whole vcgAnId group is
		// requested in one call.
		return find(
			_FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<StiRd> findByVcgAnId(long vcgAnId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId}, start, end,
			null);
	}

	@Override
	public List<StiRd> findByVcgAnId(
			long vcgAnId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId}, start, end,
			orderByComparator);
	}

	@Override
	public StiRd findByVcgAnId_First(
			long vcgAnId, OrderByComparator orderByComparator)
		throws NoSuchStiRdException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId},
			orderByComparator);
	}

	@Override
	public StiRd fetchByVcgAnId_First(
			long vcgAnId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId},
			orderByComparator);
	}

	@Override
	public StiRd findByVcgAnId_Last(
			long vcgAnId, OrderByComparator orderByComparator)
		throws NoSuchStiRdException, SystemException {

		return findLast(
			_FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId},
			orderByComparator);
	}

	@Override
	public StiRd fetchByVcgAnId_Last(
			long vcgAnId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId},
			orderByComparator);
	}

	@Override
	public StiRd[] findByVcgAnId_PrevAndNext(
			long stiRdId, long vcgAnId, OrderByComparator orderByComparator)
		throws NoSuchStiRdException, SystemException {

		// stiRdId names the row to locate; vcgAnId picks the group it is placed in, under the
		// order the comparator gives.
		return findPrevAndNext(
			stiRdId, _FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId},
			orderByComparator);
	}

	@Override
	public void removeByVcgAnId(long vcgAnId) throws SystemException {
		removeBy(_FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId});
	}

	@Override
	public int countByVcgAnId(long vcgAnId) throws SystemException {
		return count(_FINDER_COLUMNS_VCG_AN_ID, new Object[] {vcgAnId});
	}

	/**
	 * The only column array in this class, so every finder, the remover and the counter all filter
	 * on the same single field.
	 */
	private static final String[] _FINDER_COLUMNS_VCG_AN_ID = {"vcgAnId"};

}
