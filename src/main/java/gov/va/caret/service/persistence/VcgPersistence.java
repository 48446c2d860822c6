/*
 * Declares the storage operations for Vcg entities on top of the generic BasePersistence contract.
 * These cover a lookup, removal and count keyed by veteranId, cache seeding, creation and removal
 * by vcgId, and paged reads of the whole table. VcgUtil forwards to an implementation of this
 * interface that it locates at run time.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchVcgException;
import gov.va.caret.model.Vcg;

import java.util.List;

public interface VcgPersistence extends BasePersistence<Vcg> {
	/**
	 * Returns the single Vcg for veteranId and reports a missing one with NoSuchVcgException.
	 * fetchByVeteran below is the variant declared without that exception.
	 */
	public Vcg findByVeteran(long veteranId)
		throws SystemException, NoSuchVcgException;

	public Vcg fetchByVeteran(long veteranId) throws SystemException;

	public Vcg fetchByVeteran(long veteranId, boolean retrieveFromCache)
		throws SystemException;

	public Vcg removeByVeteran(long veteranId)
		throws SystemException, NoSuchVcgException;

	public int countByVeteran(long veteranId) throws SystemException;

	public void cacheResult(Vcg vcg);

	public void cacheResult(List<Vcg> vcgs);

	public Vcg create(long vcgId);

	public Vcg remove(long vcgId) throws SystemException, NoSuchVcgException;

	public Vcg updateImpl(Vcg vcg) throws SystemException;

	public Vcg findByPrimaryKey(long vcgId)
		throws SystemException, NoSuchVcgException;

	public Vcg fetchByPrimaryKey(long vcgId) throws SystemException;

	public List<Vcg> findAll() throws SystemException;

	public List<Vcg> findAll(int start, int end) throws SystemException;

	public List<Vcg> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
