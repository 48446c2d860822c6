/*
 * Declares the persistence operations for StiPt entities on top of Liferay's BasePersistence, with
 * each entity keyed by a long stiPtId. The finders return lists, slices or single entities. A find
 * form signals that nothing matched with NoSuchStiPtException, while its fetch counterpart
 * declares only SystemException. The overload pattern is the same one PersnUtil exposes for Persn,
 * so code that uses one of these entities reads the same way for the other.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchStiPtException;
import gov.va.caret.model.StiPt;

import java.util.Date;

/**
 * Persistence contract for StiPt. It has finders by stiRdId, by vendrId, and by the stipendStatus
 * and stipendStartDate pair. Each finder comes as list, range, ordered range, first, last,
 * previous-and-next, remove and count.
 */
public interface StiPtPersistence extends BasePersistence<StiPt> {
	/**
	 * Matches on stiRdId alone; the overloads after it add a start/end slice and then an ordering
	 * by orderByComparator.
	 */
	public java.util.List<StiPt> findByStiRdId(long stiRdId)
		throws SystemException;

	public java.util.List<StiPt> findByStiRdId(long stiRdId, int start, int end)
		throws SystemException;

	public java.util.List<StiPt> findByStiRdId(long stiRdId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Picks the first row under orderByComparator and declares NoSuchStiPtException when there is
	 * no match; the fetch form after it declares no such exception.
	 */
	public StiPt findByStiRdId_First(long stiRdId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchStiPtException;

	public StiPt fetchByStiRdId_First(long stiRdId,
		OrderByComparator orderByComparator) throws SystemException;

	public StiPt findByStiRdId_Last(long stiRdId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchStiPtException;

	public StiPt fetchByStiRdId_Last(long stiRdId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns an array with the rows around the row keyed by stiPtId, within the stiRdId set
	 * ordered by orderByComparator; the key comes first, ahead of the filter value.
	 */
	public StiPt[] findByStiRdId_PrevAndNext(long stiPtId, long stiRdId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchStiPtException;

	/**
	 * Deletes the rows with this stiRdId and returns nothing, so a caller that needs the number
	 * affected must call countByStiRdId first.
	 */
	public void removeByStiRdId(long stiRdId) throws SystemException;

	public int countByStiRdId(long stiRdId) throws SystemException;

	/**
	 * The vendrId finders repeat the stiRdId set one for one, filtering on vendrId instead.
	 */
	public java.util.List<StiPt> findByVendrId(long vendrId)
		throws SystemException;

	public java.util.List<StiPt> findByVendrId(long vendrId, int start, int end)
		throws SystemException;

	public java.util.List<StiPt> findByVendrId(long vendrId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public StiPt findByVendrId_First(long vendrId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchStiPtException;

	public StiPt fetchByVendrId_First(long vendrId,
		OrderByComparator orderByComparator) throws SystemException;

	public StiPt findByVendrId_Last(long vendrId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchStiPtException;

	public StiPt fetchByVendrId_Last(long vendrId,
		OrderByComparator orderByComparator) throws SystemException;

	public StiPt[] findByVendrId_PrevAndNext(long stiPtId, long vendrId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchStiPtException;

	public void removeByVendrId(long vendrId) throws SystemException;

	public int countByVendrId(long vendrId) throws SystemException;

	/**
	 * stipendStatus and stipendStartDate are used together, so every overload, remove and count of this
	 * finder takes the pair.
	 */
	public java.util.List<StiPt> findByStipendStatus(String stipendStatus,
		Date stipendStartDate) throws SystemException;

	public java.util.List<StiPt> findByStipendStatus(String stipendStatus,
		Date stipendStartDate, int start, int end) throws SystemException;

	public java.util.List<StiPt> findByStipendStatus(String stipendStatus,
		Date stipendStartDate, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Like the list forms, the first and last picks take both stipendStatus and stipendStartDate
	 * rather than the status alone.
	 */
	public StiPt findByStipendStatus_First(String stipendStatus,
		Date stipendStartDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchStiPtException;

	public StiPt fetchByStipendStatus_First(String stipendStatus,
		Date stipendStartDate, OrderByComparator orderByComparator)
		throws SystemException;

	public StiPt findByStipendStatus_Last(String stipendStatus,
		Date stipendStartDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchStiPtException;

	public StiPt fetchByStipendStatus_Last(String stipendStatus,
		Date stipendStartDate, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The key parameter again comes first, ahead of the status and date pair.
	 */
	public StiPt[] findByStipendStatus_PrevAndNext(long stiPtId,
		String stipendStatus, Date stipendStartDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchStiPtException;

	public void removeByStipendStatus(String stipendStatus, Date stipendStartDate)
		throws SystemException;

	public int countByStipendStatus(String stipendStatus, Date stipendStartDate)
		throws SystemException;

	/**
	 * Both cacheResult overloads, one for a single entity and one for a list, declare no
	 * SystemException, unlike the methods that reach the database.
	 */
	public void cacheResult(StiPt stiPt);

	public void cacheResult(java.util.List<StiPt> stiPts);

	/**
	 * Takes the key for the new StiPt and declares no exception.
	 */
	public StiPt create(long stiPtId);

	/**
	 * Removal by key declares NoSuchStiPtException, so an absent key surfaces as that exception
	 * and not as a null return.
	 */
	public StiPt remove(long stiPtId)
		throws SystemException, NoSuchStiPtException;

	public StiPt updateImpl(StiPt stiPt) throws SystemException;

	/**
	 * findByPrimaryKey and fetchByPrimaryKey differ in the same way as the other find and fetch
	 * pairs.
	 */
	public StiPt findByPrimaryKey(long stiPtId)
		throws SystemException, NoSuchStiPtException;

	public StiPt fetchByPrimaryKey(long stiPtId) throws SystemException;

	/**
	 * The findAll overloads mirror the finders' plain, slice and ordered-slice forms, with no
	 * filter applied.
	 */
	public java.util.List<StiPt> findAll() throws SystemException;

	public java.util.List<StiPt> findAll(int start, int end)
		throws SystemException;

	public java.util.List<StiPt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * removeAll and countAll take no filter, so they act on every StiPt row.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
