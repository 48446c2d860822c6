/*
 * Declares Notif persistence with only primary-key and whole-table operations and no keyed
 * finders; dynamic queries, cache clearing and update come from BasePersistence<Notif>.
 * findByPrimaryKey and remove declare NoSuchNotifException for a missing id, while
 * fetchByPrimaryKey does not. NotifUtil locates an implementation and forwards its calls to it.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Notif;

public abstract interface NotifPersistence extends BasePersistence<Notif>
{
	public void cacheResult(Notif notif);

	public void cacheResult(java.util.List<Notif> notifs);

	/**
	 * Creates an unsaved Notif; it is stored only when passed to updateImpl or update.
	 */
	public Notif create(long notifId);

	public Notif remove(long notifId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNotifException;

	public Notif updateImpl(Notif notif)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Notif findByPrimaryKey(long notifId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchNotifException;

	public Notif fetchByPrimaryKey(long notifId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Notif> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Notif> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Notif> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
