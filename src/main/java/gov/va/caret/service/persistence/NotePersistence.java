/*
 * Declares the persistence contract for Note records: lookups, removals and counts keyed by uuid,
 * by uuid plus group, by group, by chain and by user, plus primary-key create/remove/find, cache
 * seeding and whole-table operations. It extends BasePersistence<Note>, so dynamic queries, cache
 * clearing and update come from there rather than being declared here. Each keyed family follows
 * one shape: a list finder in three overloads (all, range, range with ordering), first and last
 * single-row lookups in find and fetch forms, a previous-and-next lookup, a bulk remove and a
 * count. NoteUtil locates an implementation of this interface at runtime and forwards its calls to
 * it.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Note;

/**
 * The abstract modifier has no effect on an interface; implementations must supply every method
 * below in addition to those inherited from BasePersistence.
 */
public abstract interface NotePersistence extends BasePersistence<Note>
{
	/**
	 * Unbounded form of the uuid finder; the two overloads below narrow the same matches by
	 * position and order.
	 */
	public java.util.List<Note> findByUuid(java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end pick a window of the matching rows by position, so a caller paging ten at a
	 * time passes 0,10 and then 10,20.
	 */
	public java.util.List<Note> findByUuid(java.lang.String uuid, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The comparator fixes the row order before the window is cut, so a different comparator can
	 * change which rows fall between start and end.
	 */
	public java.util.List<Note> findByUuid(java.lang.String uuid, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first match under the comparator's order and declares NoSuchNoteException for a
	 * uuid with no note, unlike the fetch form below.
	 */
	public Note findByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	/**
	 * Same lookup as findByUuid_First, but its signature declares no NoSuchNoteException, so a
	 * missing row shows up as a null result that the caller must check.
	 */
	public Note fetchByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Mirrors the _First pair but takes the last row under the comparator's order.
	 */
	public Note findByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public Note fetchByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes the id of a note already in the uuid set and returns an array with its neighbours in
	 * that set under the comparator's order; NoSuchNoteException covers the lookup of noteId.
	 */
	public Note[] findByUuid_PrevAndNext(long noteId, java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	/**
	 * Deletes every note sharing this uuid and returns nothing, so a caller that needs the number
	 * removed must call countByUuid first.
	 */
	public void removeByUuid(java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByUuid(java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The uuid and groupId pair is treated as naming a single note, which is why this family
	 * returns one Note and has no list, range or ordering overloads.
	 */
	public Note findByUUID_G(java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	/**
	 * Unlike findByUUID_G, declares no NoSuchNoteException, so the caller checks the result for
	 * null.
	 */
	public Note fetchByUUID_G(java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * retrieveFromCache lets the caller decide whether a cached copy may answer the lookup or the
	 * store must be read.
	 */
	public Note fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlike the bulk removeBy methods, this returns the deleted note and declares
	 * NoSuchNoteException when the pair matches nothing.
	 */
	public Note removeByUUID_G(java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public int countByUUID_G(java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The group, chain and user families below repeat the uuid family's shape with a long key
	 * instead of a string.
	 */
	public java.util.List<Note> findByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Note> findByGroupId(long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Note> findByGroupId(long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Note findByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public Note fetchByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Note findByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public Note fetchByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * noteId must belong to the given group for its neighbours to be found; the array holds the
	 * notes around it in comparator order.
	 */
	public Note[] findByGroupId_PrevAndNext(long noteId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns every note whose chainId equals the argument; the overloads add the same window and
	 * ordering rules as the other finders.
	 */
	public java.util.List<Note> findByChainId(long chainId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Note> findByChainId(long chainId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Note> findByChainId(long chainId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Note findByChainId_First(long chainId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public Note fetchByChainId_First(long chainId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Note findByChainId_Last(long chainId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public Note fetchByChainId_Last(long chainId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Note[] findByChainId_PrevAndNext(long noteId, long chainId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public void removeByChainId(long chainId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByChainId(long chainId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same pattern keyed on the note's userId.
	 */
	public java.util.List<Note> findByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Note> findByUserId(long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Note> findByUserId(long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Note findByUserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public Note fetchByUserId_First(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Note findByUserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public Note fetchByUserId_Last(long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Note[] findByUserId_PrevAndNext(long noteId, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Places a note in the persistence cache without touching the database, so later lookups by
	 * its key can be answered from memory.
	 */
	public void cacheResult(Note note);

	public void cacheResult(java.util.List<Note> notes);

	/**
	 * Builds a new, unsaved Note carrying the given id; nothing is written until it is passed to
	 * updateImpl or the inherited update.
	 */
	public Note create(long noteId);

	/**
	 * Deletes by primary key and returns the removed note; declares NoSuchNoteException for an id
	 * with no row.
	 */
	public Note remove(long noteId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	/**
	 * Writes the note to the store and returns the persisted instance, which callers should keep
	 * using in place of the argument.
	 */
	public Note updateImpl(Note note)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Declares NoSuchNoteException for a missing id, while fetchByPrimaryKey below does not and
	 * leaves the caller to check for null.
	 */
	public Note findByPrimaryKey(long noteId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNoteException;

	public Note fetchByPrimaryKey(long noteId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * findAll overloads cover the whole table with the same start/end window and ordering rules as
	 * the keyed finders.
	 */
	public java.util.List<Note> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Note> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Note> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every note regardless of uuid, group, chain or user.
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an int, while the inherited countWithDynamicQuery returns a long.
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
