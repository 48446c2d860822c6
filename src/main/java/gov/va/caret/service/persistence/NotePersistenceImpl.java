/*
 * Queries Note entities by uuid, by uuid plus groupId, by groupId, by chainId and by userId, with
 * every method delegating to CaretPersistenceImpl helpers with a static column-name array and a
 * value array in the same order. Each list finder has three overloads: all rows through
 * QueryUtil.ALL_POS, a start/end range, and a range with an OrderByComparator. The _First, _Last
 * and _PrevAndNext variants take a comparator that fixes the order. Only the uuid plus groupId
 * pair goes through findUnique and removeUnique; the other removals use removeBy and return
 * nothing. updateImpl is overridden so that a note gets a uuid before it is saved.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import gov.va.caret.NoSuchNoteException;
import gov.va.caret.model.Note;
import gov.va.caret.model.impl.NoteImpl;

import java.util.List;

/**
 * The persistence implementation for the note service.
 *
 * @see NotePersistence
 * @see NoteUtil
 */
public class NotePersistenceImpl
	extends CaretPersistenceImpl<Note, NoSuchNoteException>
	implements NotePersistence {

	/**
	 * Registers Note and NoteImpl, "noteId" as the primary key property and
	 * NoSuchNoteException::new as the factory for the exception that the find methods declare.
	 */
	public NotePersistenceImpl() {
		super(
			Note.class, NoteImpl.class, "noteId", NoSuchNoteException::new);
	}

	@Override
	public List<Note> findByUuid(String uuid) throws SystemException {
		// Passing QueryUtil.ALL_POS for both start and end asks for every matching row instead of
		// a range, and no comparator is given.
		return find(
			_FINDER_COLUMNS_UUID, new Object[] {uuid}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Note> findByUuid(String uuid, int start, int end)
		throws SystemException {

		// start and end go to find unchanged; in Liferay's convention start is inclusive and end
		// exclusive, so 0 and 20 ask for the first twenty matches and 20 and 40 for the next
		// twenty.
		return find(
			_FINDER_COLUMNS_UUID, new Object[] {uuid}, start, end, null);
	}

	@Override
	public List<Note> findByUuid(
			String uuid, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The shorter overloads pass null here, which leaves ordering to the base class; this one
		// lets the caller decide it.
		return find(
			_FINDER_COLUMNS_UUID, new Object[] {uuid}, start, end,
			orderByComparator);
	}

	@Override
	public Note findByUuid_First(
			String uuid, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		// findFirst can throw NoSuchNoteException, which fetchByUuid_First below does not declare;
		// both depend on the comparator to decide which note counts as first.
		return findFirst(
			_FINDER_COLUMNS_UUID, new Object[] {uuid}, orderByComparator);
	}

	@Override
	public Note fetchByUuid_First(
			String uuid, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_UUID, new Object[] {uuid}, orderByComparator);
	}

	@Override
	public Note findByUuid_Last(
			String uuid, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		// Mirrors the _First pair through findLast, so the same comparator decides which note ends
		// the order.
		return findLast(
			_FINDER_COLUMNS_UUID, new Object[] {uuid}, orderByComparator);
	}

	@Override
	public Note fetchByUuid_Last(
			String uuid, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_UUID, new Object[] {uuid}, orderByComparator);
	}

	@Override
	public Note[] findByUuid_PrevAndNext(
			long noteId, String uuid, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		// noteId names the note to position around among the notes sharing this uuid, in the order
		// the comparator gives.
		return findPrevAndNext(
			noteId, _FINDER_COLUMNS_UUID, new Object[] {uuid},
			orderByComparator);
	}

	@Override
	public void removeByUuid(String uuid) throws SystemException {
		// Goes through removeBy and returns void, unlike removeByUUID_G, which returns the Note
		// that removeUnique gives back.
		removeBy(_FINDER_COLUMNS_UUID, new Object[] {uuid});
	}

	@Override
	public int countByUuid(String uuid) throws SystemException {
		return count(_FINDER_COLUMNS_UUID, new Object[] {uuid});
	}

	@Override
	public Note findByUUID_G(String uuid, long groupId)
		throws NoSuchNoteException, SystemException {

		// The values must stay in the order uuid then groupId to match _FINDER_COLUMNS_UUID_G;
		// this pair, unlike uuid alone, is looked up through findUnique as one note.
		return findUnique(_FINDER_COLUMNS_UUID_G, new Object[] {uuid, groupId});
	}

	@Override
	public Note fetchByUUID_G(String uuid, long groupId)
		throws SystemException {

		// Uses fetchFirst with no comparator rather than a unique lookup, and declares only
		// SystemException, so callers get no NoSuchNoteException from it.
		return fetchFirst(
			_FINDER_COLUMNS_UUID_G, new Object[] {uuid, groupId}, null);
	}

	@Override
	public Note fetchByUUID_G(
			String uuid, long groupId, boolean retrieveFromCache)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_UUID_G, new Object[] {uuid, groupId}, null);
	}

	@Override
	public Note removeByUUID_G(String uuid, long groupId)
		throws NoSuchNoteException, SystemException {

		// Returns the removed Note and can throw NoSuchNoteException, the counterpart of
		// findByUUID_G.
		return removeUnique(
			_FINDER_COLUMNS_UUID_G, new Object[] {uuid, groupId});
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) throws SystemException {
		return count(_FINDER_COLUMNS_UUID_G, new Object[] {uuid, groupId});
	}

	@Override
	public List<Note> findByGroupId(long groupId) throws SystemException {
		// The groupId finders repeat the uuid pattern, with the long groupId boxed to Long in a
		// one-element value array.
		return find(
			_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Note> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId}, start, end, null);
	}

	@Override
	public List<Note> findByGroupId(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId}, start, end,
			orderByComparator);
	}

	@Override
	public Note findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId},
			orderByComparator);
	}

	@Override
	public Note fetchByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId},
			orderByComparator);
	}

	@Override
	public Note findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		return findLast(
			_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId},
			orderByComparator);
	}

	@Override
	public Note fetchByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId},
			orderByComparator);
	}

	@Override
	public Note[] findByGroupId_PrevAndNext(
			long noteId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		// findPrevAndNext takes the current noteId first and the finder values after, the same
		// argument order used by every _PrevAndNext method here.
		return findPrevAndNext(
			noteId, _FINDER_COLUMNS_GROUP_ID, new Object[] {groupId},
			orderByComparator);
	}

	@Override
	public void removeByGroupId(long groupId) throws SystemException {
		removeBy(_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId});
	}

	@Override
	public int countByGroupId(long groupId) throws SystemException {
		return count(_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId});
	}

	@Override
	public List<Note> findByChainId(long chainId) throws SystemException {
		// Notes sharing a chainId can be paged with the start/end overloads and walked one at a
		// time with findByChainId_PrevAndNext.
		return find(
			_FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Note> findByChainId(long chainId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId}, start, end, null);
	}

	@Override
	public List<Note> findByChainId(
			long chainId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId}, start, end,
			orderByComparator);
	}

	@Override
	public Note findByChainId_First(
			long chainId, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId},
			orderByComparator);
	}

	@Override
	public Note fetchByChainId_First(
			long chainId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId},
			orderByComparator);
	}

	@Override
	public Note findByChainId_Last(
			long chainId, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		return findLast(
			_FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId},
			orderByComparator);
	}

	@Override
	public Note fetchByChainId_Last(
			long chainId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId},
			orderByComparator);
	}

	@Override
	public Note[] findByChainId_PrevAndNext(
			long noteId, long chainId, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		return findPrevAndNext(
			noteId, _FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId},
			orderByComparator);
	}

	@Override
	public void removeByChainId(long chainId) throws SystemException {
		removeBy(_FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId});
	}

	@Override
	public int countByChainId(long chainId) throws SystemException {
		return count(_FINDER_COLUMNS_CHAIN_ID, new Object[] {chainId});
	}

	@Override
	public List<Note> findByUserId(long userId) throws SystemException {
		// The userId finders follow the same shape; a count of zero from countByUserId means that
		// list finder has nothing to return.
		return find(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Note> findByUserId(long userId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, start, end, null);
	}

	@Override
	public List<Note> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, start, end,
			orderByComparator);
	}

	@Override
	public Note findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, orderByComparator);
	}

	@Override
	public Note fetchByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, orderByComparator);
	}

	@Override
	public Note findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		return findLast(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, orderByComparator);
	}

	@Override
	public Note fetchByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_USER_ID, new Object[] {userId}, orderByComparator);
	}

	@Override
	public Note[] findByUserId_PrevAndNext(
			long noteId, long userId, OrderByComparator orderByComparator)
		throws NoSuchNoteException, SystemException {

		return findPrevAndNext(
			noteId, _FINDER_COLUMNS_USER_ID, new Object[] {userId},
			orderByComparator);
	}

	@Override
	public void removeByUserId(long userId) throws SystemException {
		removeBy(_FINDER_COLUMNS_USER_ID, new Object[] {userId});
	}

	@Override
	public int countByUserId(long userId) throws SystemException {
		return count(_FINDER_COLUMNS_USER_ID, new Object[] {userId});
	}

	@Override
	public Note updateImpl(Note note) throws SystemException {
		// Validator.isNull treats null and blank strings as empty, so a note saved without a uuid,
		// or with a blank one, gets a fresh PortalUUIDUtil value, while an existing uuid is kept
		// as it is.
		if (Validator.isNull(note.getUuid())) {
			note.setUuid(PortalUUIDUtil.generate());
		}

		// The uuid is set before delegating so that the stored row carries it and the uuid and
		// UUID_G finders can match the note afterwards.
		return super.updateImpl(note);
	}

	private static final String[] _FINDER_COLUMNS_UUID = {"uuid"};

	/**
	 * Order matters: the find, fetch, remove and count methods for UUID_G all build {uuid,
	 * groupId} to line up with these two names.
	 */
	private static final String[] _FINDER_COLUMNS_UUID_G = {"uuid", "groupId"};

	private static final String[] _FINDER_COLUMNS_GROUP_ID = {"groupId"};

	private static final String[] _FINDER_COLUMNS_CHAIN_ID = {"chainId"};

	private static final String[] _FINDER_COLUMNS_USER_ID = {"userId"};

}
