/*
 * Declares the query and storage contract for VcgAn rows on top of Liferay's BasePersistence,
 * which supplies the generic update, cache-clearing and dynamic-query members. Lookups come in
 * groups keyed by vcgId, veteranId, primaryId, secondaryId, secondaryTwoId, and the pair primaryId
 * with veteranId. Each group offers the same calls: a full list, a ranged list, an ordered ranged
 * list, the first and last match, the neighbours of a given row, bulk removal and a count. Callers
 * reach an implementation through VcgAnUtil, which resolves it at run time, so nothing here holds
 * state of its own.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchVcgAnException;
import gov.va.caret.model.VcgAn;

import java.util.List;

/**
 * Every method that touches data declares SystemException. Only the single-row find calls, remove
 * and the PrevAndNext calls also declare NoSuchVcgAnException, which lets a caller tell "no such
 * row" apart from other failures.
 */
public interface VcgAnPersistence extends BasePersistence<VcgAn> {
	/**
	 * Returns every VcgAn whose vcgId matches, with no range or ordering argument; the two
	 * overloads below narrow the same query first by start and end, then by an OrderByComparator.
	 */
	public java.util.List<VcgAn> findByVcgId(long vcgId) throws SystemException;

	/**
	 * start and end select a slice of the same matches, so a caller can page through a large vcgId
	 * group instead of loading it whole.
	 */
	public java.util.List<VcgAn> findByVcgId(long vcgId, int start, int end)
		throws SystemException;

	/**
	 * The comparator decides the order the slice is taken from, so changing it between page calls
	 * can shift which rows land on each page.
	 */
	public java.util.List<VcgAn> findByVcgId(long vcgId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first match under the given ordering and declares NoSuchVcgAnException for a
	 * vcgId with no rows.
	 */
	public VcgAn findByVcgId_First(long vcgId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	/**
	 * Same lookup as findByVcgId_First but declares only SystemException, so an empty group has to
	 * be detected from the returned value rather than caught.
	 */
	public VcgAn fetchByVcgId_First(long vcgId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn findByVcgId_Last(long vcgId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchByVcgId_Last(long vcgId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * vcgAnId names the row to centre on and vcgId the group it belongs to; the ordering decides
	 * which rows count as its neighbours in the returned array.
	 */
	public VcgAn[] findByVcgId_PrevAndNext(long vcgAnId, long vcgId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	/**
	 * Deletes the whole vcgId group in one call; countByVcgId with the same key tells how many
	 * rows that will touch.
	 */
	public void removeByVcgId(long vcgId) throws SystemException;

	public int countByVcgId(long vcgId) throws SystemException;

	/**
	 * Same set of calls as the vcgId group, filtered on veteranId instead.
	 */
	public java.util.List<VcgAn> findByVeteranId(long veteranId)
		throws SystemException;

	public java.util.List<VcgAn> findByVeteranId(long veteranId, int start,
		int end) throws SystemException;

	public java.util.List<VcgAn> findByVeteranId(long veteranId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public VcgAn findByVeteranId_First(long veteranId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchByVeteranId_First(long veteranId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn findByVeteranId_Last(long veteranId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchByVeteranId_Last(long veteranId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn[] findByVeteranId_PrevAndNext(long vcgAnId, long veteranId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public void removeByVeteranId(long veteranId) throws SystemException;

	public int countByVeteranId(long veteranId) throws SystemException;

	/**
	 * Same set of calls, filtered on primaryId.
	 */
	public java.util.List<VcgAn> findByPrimaryId(long primaryId)
		throws SystemException;

	public java.util.List<VcgAn> findByPrimaryId(long primaryId, int start,
		int end) throws SystemException;

	public java.util.List<VcgAn> findByPrimaryId(long primaryId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public VcgAn findByPrimaryId_First(long primaryId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchByPrimaryId_First(long primaryId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn findByPrimaryId_Last(long primaryId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchByPrimaryId_Last(long primaryId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn[] findByPrimaryId_PrevAndNext(long vcgAnId, long primaryId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public void removeByPrimaryId(long primaryId) throws SystemException;

	public int countByPrimaryId(long primaryId) throws SystemException;

	/**
	 * Same set of calls, filtered on secondaryId.
	 */
	public java.util.List<VcgAn> findBySecondaryId(long secondaryId)
		throws SystemException;

	public java.util.List<VcgAn> findBySecondaryId(long secondaryId, int start,
		int end) throws SystemException;

	public java.util.List<VcgAn> findBySecondaryId(long secondaryId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public VcgAn findBySecondaryId_First(long secondaryId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchBySecondaryId_First(long secondaryId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn findBySecondaryId_Last(long secondaryId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchBySecondaryId_Last(long secondaryId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn[] findBySecondaryId_PrevAndNext(long vcgAnId,
		long secondaryId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public void removeBySecondaryId(long secondaryId)
		throws SystemException;

	public int countBySecondaryId(long secondaryId)
		throws SystemException;

	/**
	 * Same set of calls, filtered on secondaryTwoId.
	 */
	public java.util.List<VcgAn> findBySecondaryTwoId(long secondaryTwoId)
		throws SystemException;

	public java.util.List<VcgAn> findBySecondaryTwoId(long secondaryTwoId,
		int start, int end) throws SystemException;

	public java.util.List<VcgAn> findBySecondaryTwoId(long secondaryTwoId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public VcgAn findBySecondaryTwoId_First(long secondaryTwoId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchBySecondaryTwoId_First(long secondaryTwoId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn findBySecondaryTwoId_Last(long secondaryTwoId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchBySecondaryTwoId_Last(long secondaryTwoId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn[] findBySecondaryTwoId_PrevAndNext(long vcgAnId,
		long secondaryTwoId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public void removeBySecondaryTwoId(long secondaryTwoId)
		throws SystemException;

	public int countBySecondaryTwoId(long secondaryTwoId)
		throws SystemException;

	/**
	 * The PrimaryApp group filters on two keys at once. Every call in it takes primaryId before
	 * veteranId, so swapping the two long arguments still compiles but queries different rows.
	 */
	public java.util.List<VcgAn> findByPrimaryApp(long primaryId,
		long veteranId) throws SystemException;

	public java.util.List<VcgAn> findByPrimaryApp(long primaryId,
		long veteranId, int start, int end) throws SystemException;

	public java.util.List<VcgAn> findByPrimaryApp(long primaryId,
		long veteranId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn findByPrimaryApp_First(long primaryId, long veteranId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchByPrimaryApp_First(long primaryId, long veteranId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn findByPrimaryApp_Last(long primaryId, long veteranId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchByPrimaryApp_Last(long primaryId, long veteranId,
		OrderByComparator orderByComparator) throws SystemException;

	public VcgAn[] findByPrimaryApp_PrevAndNext(long vcgAnId, long primaryId,
		long veteranId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVcgAnException;

	public void removeByPrimaryApp(long primaryId, long veteranId)
		throws SystemException;

	public int countByPrimaryApp(long primaryId, long veteranId)
		throws SystemException;

	/**
	 * The cacheResult pair takes rows the caller already holds and declares no exceptions; the
	 * List overload handles a batch in one call.
	 */
	public void cacheResult(VcgAn vcgAn);

	public void cacheResult(List<VcgAn> vcgAns);

	/**
	 * Unlike remove and the finders, create declares no SystemException.
	 */
	public VcgAn create(long vcgAnId);

	/**
	 * Removes by primary key and returns the removed VcgAn; it declares NoSuchVcgAnException for a
	 * key with no row.
	 */
	public VcgAn remove(long vcgAnId)
		throws SystemException, NoSuchVcgAnException;

	/**
	 * Takes the fully qualified model type, which is the same type as the imported VcgAn. The
	 * update inherited from BasePersistence, exposed as VcgAnUtil.update, is the other write entry
	 * point.
	 */
	public VcgAn updateImpl(gov.va.caret.model.VcgAn vcgAn)
		throws SystemException;

	/**
	 * Primary-key lookup that declares NoSuchVcgAnException; fetchByPrimaryKey below is the
	 * variant without it.
	 */
	public VcgAn findByPrimaryKey(long vcgAnId)
		throws SystemException, NoSuchVcgAnException;

	public VcgAn fetchByPrimaryKey(long vcgAnId) throws SystemException;

	/**
	 * findAll and its overloads cover the whole table and take the same range and ordering
	 * arguments as the keyed groups.
	 */
	public java.util.List<VcgAn> findAll() throws SystemException;

	public java.util.List<VcgAn> findAll(int start, int end)
		throws SystemException;

	public java.util.List<VcgAn> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Deletes every VcgAn row, with no key filter.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
