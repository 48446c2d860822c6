/*
 * Declares the persistence contract for Docum records: three finder families, matching on classPK
 * plus classId plus attType, on classPK alone and on classId alone, each in list, paged, ordered,
 * first, last, neighbour, remove and count forms, then cache, create, key lookup and whole-table
 * operations. DocumUtil obtains an implementation through a bean lookup and forwards its calls to
 * it.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchDocumException;
import gov.va.caret.model.Docum;

public interface DocumPersistence extends BasePersistence<Docum> {
	/**
	 * Returns the rows that match all three values at once.
	 */
	public java.util.List<Docum> findByType(long classPK, long classId,
		String attType) throws SystemException;

	/**
	 * start is inclusive and end exclusive, so start 20 and end 40 yields at most the 20 matches
	 * at positions 20 through 39.
	 */
	public java.util.List<Docum> findByType(long classPK, long classId,
		String attType, int start, int end) throws SystemException;

	/**
	 * The comparator sorts the matches before the start to end window is cut from them.
	 */
	public java.util.List<Docum> findByType(long classPK, long classId,
		String attType, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Throws NoSuchDocumException when no row matches; fetchByType_First returns null in that case
	 * instead.
	 */
	public Docum findByType_First(long classPK, long classId, String attType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException;

	public Docum fetchByType_First(long classPK, long classId, String attType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Docum findByType_Last(long classPK, long classId, String attType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException;

	public Docum fetchByType_Last(long classPK, long classId, String attType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Finds documId within the ordered matches and returns a three-element array of the previous
	 * row, that row and the next row, with null at either end of the list.
	 */
	public Docum[] findByType_PrevAndNext(long documId, long classPK,
		long classId, String attType,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException;

	/**
	 * Deletes every row matching all three values and reports no count; call countByType first if
	 * the number removed matters.
	 */
	public void removeByType(long classPK, long classId, String attType)
		throws SystemException;

	/**
	 * Counts the rows findByType would return for the same values without loading them.
	 */
	public int countByType(long classPK, long classId, String attType)
		throws SystemException;

	/**
	 * Keyed on classPK alone, so it spans every classId and attType stored under that classPK.
	 */
	public java.util.List<Docum> findByClassPk(long classPK)
		throws SystemException;

	public java.util.List<Docum> findByClassPk(long classPK, int start, int end)
		throws SystemException;

	public java.util.List<Docum> findByClassPk(long classPK, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Docum findByClassPk_First(long classPK,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException;

	public Docum fetchByClassPk_First(long classPK,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Docum findByClassPk_Last(long classPK,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException;

	public Docum fetchByClassPk_Last(long classPK,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Docum[] findByClassPk_PrevAndNext(long documId, long classPK,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException;

	public void removeByClassPk(long classPK) throws SystemException;

	public int countByClassPk(long classPK) throws SystemException;

	/**
	 * Keyed on classId alone, with the same range, ordering, first, last and neighbour rules as
	 * the families above.
	 */
	public java.util.List<Docum> findByClassId(long classId)
		throws SystemException;

	public java.util.List<Docum> findByClassId(long classId, int start, int end)
		throws SystemException;

	public java.util.List<Docum> findByClassId(long classId, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Docum findByClassId_First(long classId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException;

	public Docum fetchByClassId_First(long classId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Docum findByClassId_Last(long classId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException;

	public Docum fetchByClassId_Last(long classId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public Docum[] findByClassId_PrevAndNext(long documId, long classId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException;

	public void removeByClassId(long classId) throws SystemException;

	public int countByClassId(long classId) throws SystemException;

	/**
	 * Puts the Docum into the persistence cache so a later primary-key lookup can skip the
	 * database.
	 */
	public void cacheResult(Docum docum);

	public void cacheResult(java.util.List<Docum> docums);

	/**
	 * Builds a new Docum with the given key but writes nothing until updateImpl or update stores
	 * it.
	 */
	public Docum create(long documId);

	public Docum remove(long documId)
		throws NoSuchDocumException, SystemException;

	/**
	 * Inserts or updates the Docum and returns the stored instance.
	 */
	public Docum updateImpl(Docum docum) throws SystemException;

	/**
	 * Throws NoSuchDocumException on a missing key, whereas fetchByPrimaryKey returns null.
	 */
	public Docum findByPrimaryKey(long documId)
		throws NoSuchDocumException, SystemException;

	public Docum fetchByPrimaryKey(long documId) throws SystemException;

	public java.util.List<Docum> findAll() throws SystemException;

	public java.util.List<Docum> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Docum> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Deletes every Docum row, whatever its classPK, classId or attType.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
