/*
 * Persistence contract for BlsRe entities, adding to BasePersistence two families of finders, one
 * keyed on a state string and one on a zip string, alongside primary-key, whole-set and cache
 * operations. Each family offers a plain list, paged and ordered lists, first and last matches,
 * the neighbours of a given row, bulk removal and a count.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchBlsReException;
import gov.va.caret.model.BlsRe;

public interface BlsRePersistence extends BasePersistence<BlsRe> {
	/**
	 * The state finders return lists, so one state may match many rows; start and end select a
	 * page and orderByComparator sets the ordering.
	 */
	public java.util.List<BlsRe> findByState(String state)
		throws SystemException;

	public java.util.List<BlsRe> findByState(String state, int start, int end)
		throws SystemException;

	public java.util.List<BlsRe> findByState(String state, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * First and last are taken under the ordering from orderByComparator; the find forms declare
	 * NoSuchBlsReException, while the fetch forms declare only SystemException.
	 */
	public BlsRe findByState_First(String state,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, NoSuchBlsReException;

	public BlsRe fetchByState_First(String state,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public BlsRe findByState_Last(String state,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, NoSuchBlsReException;

	public BlsRe fetchByState_Last(String state,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * blsReId names the row whose neighbours are wanted among rows of the same state under the
	 * given ordering; the result is an array rather than a single entity.
	 */
	public BlsRe[] findByState_PrevAndNext(long blsReId, String state,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, NoSuchBlsReException;

	/**
	 * Deletes every BlsRe with this state; countByState gives how many there are.
	 */
	public void removeByState(String state) throws SystemException;

	public int countByState(String state) throws SystemException;

	/**
	 * The zip finders mirror the state finders, with the same paging, ordering and exception
	 * rules, but are keyed on the zip string.
	 */
	public java.util.List<BlsRe> findByZip(String zip)
		throws SystemException;

	public java.util.List<BlsRe> findByZip(String zip, int start, int end)
		throws SystemException;

	public java.util.List<BlsRe> findByZip(String zip, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public BlsRe findByZip_First(String zip,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, NoSuchBlsReException;

	public BlsRe fetchByZip_First(String zip,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public BlsRe findByZip_Last(String zip,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, NoSuchBlsReException;

	public BlsRe fetchByZip_Last(String zip,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The same neighbour lookup as findByState_PrevAndNext, scoped to rows that share the zip.
	 */
	public BlsRe[] findByZip_PrevAndNext(long blsReId, String zip,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException, NoSuchBlsReException;

	public void removeByZip(String zip) throws SystemException;

	public int countByZip(String zip) throws SystemException;

	/**
	 * cacheResult seeds the cache with BlsRe entities already loaded, either singly or as a list.
	 */
	public void cacheResult(BlsRe blsRe);

	public void cacheResult(java.util.List<BlsRe> blsRes);

	public BlsRe create(long blsReId);

	/**
	 * remove and findByPrimaryKey declare NoSuchBlsReException; fetchByPrimaryKey declares only
	 * SystemException.
	 */
	public BlsRe remove(long blsReId)
		throws SystemException, NoSuchBlsReException;

	public BlsRe updateImpl(BlsRe blsRe) throws SystemException;

	public BlsRe findByPrimaryKey(long blsReId)
		throws SystemException, NoSuchBlsReException;

	public BlsRe fetchByPrimaryKey(long blsReId) throws SystemException;

	public java.util.List<BlsRe> findAll() throws SystemException;

	public java.util.List<BlsRe> findAll(int start, int end)
		throws SystemException;

	public java.util.List<BlsRe> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
