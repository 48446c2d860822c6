/*
 * Gives static access to Note persistence: every method resolves a NotePersistence through
 * getPersistence and forwards its arguments, results and exceptions unchanged. getPersistence
 * locates the implementation once, by interface name, in the servlet context reported by
 * ClpSerializer, and keeps it in the static _persistence field shared by all callers. The
 * dynamic-query, cache-clearing and update methods reach members NotePersistence inherits from
 * BasePersistence, while the finder, remove, count and cache methods mirror NotePersistence one to
 * one. No call order is required, because whichever method runs first triggers the lookup.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.model.Note;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * Holds no instance state; its single field is static, so every caller in the same class loader
 * shares one persistence reference.
 */
public class NoteUtil
{

	/**
	 * Drops cached Note data held by the persistence layer without touching the database, so later
	 * lookups read from storage again.
	 */
	public static void clearCache()
	{
		getPersistence().clearCache();
	}

	/**
	 * Evicts the cached entry for one note instead of the whole Note cache.
	 */
	public static void clearCache(Note note)
	{
		getPersistence().clearCache(note);
	}

	/**
	 * Returns a long, unlike the int-returning countBy methods, because it comes from the
	 * dynamic-query support in BasePersistence.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException
	{
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Runs a caller-built DynamicQuery through the located persistence, letting callers filter on
	 * properties that have no dedicated finder.
	 */
	public static List<Note> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end window the dynamic-query results like the ranged finders, so 20,40 with pages
	 * of twenty returns the second page.
	 */
	public static List<Note> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Note> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Saves the note through the inherited update; the returned Note, not the argument, reflects
	 * what was stored.
	 */
	public static Note update(Note note) throws SystemException
	{
		return getPersistence().update(note);
	}

	/**
	 * Same save, with the ServiceContext passed along for the persistence layer to use.
	 */
	public static Note update(Note note, ServiceContext serviceContext)
		throws SystemException
	{
		return getPersistence().update(note, serviceContext);
	}

	/**
	 * From here to countAll each method is a one-line delegate to the NotePersistence method of
	 * the same name and signature, so what happens on empty results or missing rows is decided by
	 * the implementation: find variants declare NoSuchNoteException, fetch variants do not.
	 */
	public static List<Note> findByUuid(java.lang.String uuid)
		throws SystemException
	{
		return getPersistence().findByUuid(uuid);
	}

	public static List<Note> findByUuid(java.lang.String uuid, int start,
		int end) throws SystemException
	{
		return getPersistence().findByUuid(uuid, start, end);
	}

	public static List<Note> findByUuid(java.lang.String uuid, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	public static Note findByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	public static Note fetchByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	public static Note findByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	public static Note fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * noteId must name a note inside the uuid set; the returned array holds its neighbours under
	 * the comparator's order.
	 */
	public static Note[] findByUuid_PrevAndNext(long noteId,
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence()
				   .findByUuid_PrevAndNext(noteId, uuid, orderByComparator);
	}

	/**
	 * Deletes all notes with this uuid and reports no count, so call countByUuid first if the
	 * number matters.
	 */
	public static void removeByUuid(java.lang.String uuid)
		throws SystemException
	{
		getPersistence().removeByUuid(uuid);
	}

	public static int countByUuid(java.lang.String uuid)
		throws SystemException
	{
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Single-result lookup by uuid and group; the fetch overloads below differ by not declaring
	 * NoSuchNoteException and, in the three-argument form, by letting the caller bypass the cache.
	 */
	public static Note findByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	public static Note fetchByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException
	{
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	public static Note fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean retrieveFromCache) throws SystemException
	{
		return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}

	/**
	 * Returns the removed note, so callers still have its fields after the row is gone.
	 */
	public static Note removeByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	public static int countByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException
	{
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * The group, chain and user delegates below forward the same list, first/last, prev-and-next,
	 * remove and count shapes with a long key.
	 */
	public static List<Note> findByGroupId(long groupId)
		throws SystemException
	{
		return getPersistence().findByGroupId(groupId);
	}

	public static List<Note> findByGroupId(long groupId, int start, int end)
		throws SystemException
	{
		return getPersistence().findByGroupId(groupId, start, end);
	}

	public static List<Note> findByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	public static Note findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	public static Note fetchByGroupId_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByGroupId_First(groupId, orderByComparator);
	}

	public static Note findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	public static Note fetchByGroupId_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	public static Note[] findByGroupId_PrevAndNext(long noteId, long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence()
				   .findByGroupId_PrevAndNext(noteId, groupId,
			orderByComparator);
	}

	/**
	 * Bulk delete of a group's notes; call countByGroupId beforehand if the number removed
	 * matters.
	 */
	public static void removeByGroupId(long groupId)
		throws SystemException
	{
		getPersistence().removeByGroupId(groupId);
	}

	public static int countByGroupId(long groupId)
		throws SystemException
	{
		return getPersistence().countByGroupId(groupId);
	}

	public static List<Note> findByChainId(long chainId)
		throws SystemException
	{
		return getPersistence().findByChainId(chainId);
	}

	public static List<Note> findByChainId(long chainId, int start, int end)
		throws SystemException
	{
		return getPersistence().findByChainId(chainId, start, end);
	}

	public static List<Note> findByChainId(long chainId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence()
				   .findByChainId(chainId, start, end, orderByComparator);
	}

	public static Note findByChainId_First(long chainId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByChainId_First(chainId, orderByComparator);
	}

	public static Note fetchByChainId_First(long chainId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence()
				   .fetchByChainId_First(chainId, orderByComparator);
	}

	public static Note findByChainId_Last(long chainId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByChainId_Last(chainId, orderByComparator);
	}

	public static Note fetchByChainId_Last(long chainId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByChainId_Last(chainId, orderByComparator);
	}

	public static Note[] findByChainId_PrevAndNext(long noteId, long chainId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence()
				   .findByChainId_PrevAndNext(noteId, chainId,
			orderByComparator);
	}

	public static void removeByChainId(long chainId)
		throws SystemException
	{
		getPersistence().removeByChainId(chainId);
	}

	public static int countByChainId(long chainId) throws SystemException
	{
		return getPersistence().countByChainId(chainId);
	}

	public static List<Note> findByUserId(long userId)
		throws SystemException
	{
		return getPersistence().findByUserId(userId);
	}

	public static List<Note> findByUserId(long userId, int start, int end)
		throws SystemException
	{
		return getPersistence().findByUserId(userId, start, end);
	}

	public static List<Note> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	public static Note findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	public static Note fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence()
				   .fetchByUserId_First(userId, orderByComparator);
	}

	public static Note findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	public static Note fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	public static Note[] findByUserId_PrevAndNext(long noteId, long userId,
		OrderByComparator orderByComparator)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence()
				   .findByUserId_PrevAndNext(noteId, userId,
			orderByComparator);
	}

	public static void removeByUserId(long userId)
		throws SystemException
	{
		getPersistence().removeByUserId(userId);
	}

	public static int countByUserId(long userId) throws SystemException
	{
		return getPersistence().countByUserId(userId);
	}

	/**
	 * Seeds the cache with a note the caller already holds, sparing a database read on the next
	 * lookup by its key.
	 */
	public static void cacheResult(Note note)
	{
		getPersistence().cacheResult(note);
	}

	/**
	 * List form of cacheResult for notes loaded together, for example the result of a finder.
	 */
	public static void cacheResult(List<Note> notes)
	{
		getPersistence().cacheResult(notes);
	}

	/**
	 * Returns an unsaved Note; pass it to update or updateImpl to store it.
	 */
	public static Note create(long noteId)
	{
		return getPersistence().create(noteId);
	}

	public static Note remove(long noteId)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().remove(noteId);
	}

	/**
	 * Exposes the persistence layer's write method directly; unlike update, it takes no
	 * ServiceContext.
	 */
	public static Note updateImpl(Note note)
		throws SystemException
	{
		return getPersistence().updateImpl(note);
	}

	/**
	 * findByPrimaryKey declares NoSuchNoteException for a missing id; fetchByPrimaryKey below does
	 * not, so its result needs a null check.
	 */
	public static Note findByPrimaryKey(long noteId)
		throws SystemException, gov.va.caret.NoSuchNoteException
	{
		return getPersistence().findByPrimaryKey(noteId);
	}

	public static Note fetchByPrimaryKey(long noteId)
		throws SystemException
	{
		return getPersistence().fetchByPrimaryKey(noteId);
	}

	/**
	 * findAll reads every row; on a large table the ranged form, such as 0,50, loads one page
	 * instead of the whole table.
	 */
	public static List<Note> findAll() throws SystemException
	{
		return getPersistence().findAll();
	}

	public static List<Note> findAll(int start, int end)
		throws SystemException
	{
		return getPersistence().findAll(start, end);
	}

	public static List<Note> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Deletes every note in the table, with no filter applied.
	 */
	public static void removeAll() throws SystemException
	{
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException
	{
		return getPersistence().countAll();
	}

	/**
	 * Every public static method funnels through here, so this is the one place where the
	 * implementation is resolved.
	 */
	public static NotePersistence getPersistence()
	{
		// A null field means either the first call or a reset by the reference registry; in both
		// cases the lookup runs again.
		if (_persistence == null) {
			// Looks the bean up by interface name in the plugin's servlet context named by
			// ClpSerializer, then casts it; a bean that does not implement NotePersistence fails
			// the cast with ClassCastException.
			_persistence = (NotePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NotePersistence.class.getName());

			// Registers the static _persistence field with ReferenceRegistry so the portal can
			// reset it; after a reset the null check above triggers a fresh lookup.
			ReferenceRegistry.registerReference(NoteUtil.class, "_persistence");
		}

		// Later calls return the stored reference without another lookup.
		return _persistence;
	}

	public void setPersistence(NotePersistence persistence)
	{
	}

	/**
	 * Null until the first getPersistence call, then shared by every NoteUtil call in the class
	 * loader.
	 */
	private static NotePersistence _persistence;
}
