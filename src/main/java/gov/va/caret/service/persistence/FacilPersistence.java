/*
 * Declares the persistence contract for Facil records: single-row finders by groupId and by
 * facilityNumber, cache, create and key operations, and whole-table queries. Unlike the Docum
 * finders, these return one Facil rather than a list.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchFacilException;
import gov.va.caret.model.Facil;

public interface FacilPersistence extends BasePersistence<Facil> {
	/**
	 * Throws NoSuchFacilException when no Facil has this groupId; fetchByGroupId returns null
	 * instead.
	 */
	public Facil findByGroupId(long groupId)
		throws NoSuchFacilException, SystemException;

	public Facil fetchByGroupId(long groupId) throws SystemException;

	/**
	 * Passing false for retrieveFromCache skips the cache and reads from the database.
	 */
	public Facil fetchByGroupId(long groupId, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Deletes the Facil matched by groupId and returns it, throwing NoSuchFacilException when none
	 * matches.
	 */
	public Facil removeByGroupId(long groupId)
		throws NoSuchFacilException, SystemException;

	public int countByGroupId(long groupId) throws SystemException;

	/**
	 * Same find, fetch, remove and count forms as groupId, keyed by the facilityNumber string.
	 */
	public Facil findByFacilityNumber(String facilityNumber)
		throws NoSuchFacilException, SystemException;

	public Facil fetchByFacilityNumber(String facilityNumber)
		throws SystemException;

	public Facil fetchByFacilityNumber(String facilityNumber,
		boolean retrieveFromCache) throws SystemException;

	public Facil removeByFacilityNumber(String facilityNumber)
		throws NoSuchFacilException, SystemException;

	public int countByFacilityNumber(String facilityNumber)
		throws SystemException;

	public void cacheResult(Facil facil);

	public void cacheResult(java.util.List<Facil> facils);

	public Facil create(long facilId);

	public Facil remove(long facilId)
		throws NoSuchFacilException, SystemException;

	public Facil updateImpl(Facil facil) throws SystemException;

	public Facil findByPrimaryKey(long facilId)
		throws NoSuchFacilException, SystemException;

	public Facil fetchByPrimaryKey(long facilId) throws SystemException;

	public java.util.List<Facil> findAll() throws SystemException;

	public java.util.List<Facil> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Facil> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
