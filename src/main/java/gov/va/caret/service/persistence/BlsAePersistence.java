/*
 * Persistence contract for BlsAe entities, extending BasePersistence with a lookup keyed on an int
 * area number plus primary-key, whole-set and cache operations; BlsAeUtil casts its located bean
 * to this type and forwards to it.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchBlsAeException;
import gov.va.caret.model.BlsAe;

public interface BlsAePersistence extends BasePersistence<BlsAe> {
	/**
	 * The area-number operations return a single BlsAe rather than a list. findByNumber and
	 * removeByNumber declare NoSuchBlsAeException, the fetchByNumber forms do not, and one
	 * fetchByNumber overload takes retrieveFromCache to control use of the cache.
	 */
	public BlsAe findByNumber(int areaNumber)
		throws SystemException, NoSuchBlsAeException;

	public BlsAe fetchByNumber(int areaNumber)
		throws SystemException;

	public BlsAe fetchByNumber(int areaNumber, boolean retrieveFromCache)
		throws SystemException;

	public BlsAe removeByNumber(int areaNumber)
		throws SystemException, NoSuchBlsAeException;

	public int countByNumber(int areaNumber) throws SystemException;

	public void cacheResult(BlsAe blsAe);

	public void cacheResult(java.util.List<BlsAe> blsAes);

	public BlsAe create(long blsAeId);

	public BlsAe remove(long blsAeId)
		throws SystemException, NoSuchBlsAeException;

	public BlsAe updateImpl(BlsAe blsAe) throws SystemException;

	/**
	 * findByPrimaryKey declares NoSuchBlsAeException, while fetchByPrimaryKey declares only
	 * SystemException.
	 */
	public BlsAe findByPrimaryKey(long blsAeId)
		throws SystemException, NoSuchBlsAeException;

	public BlsAe fetchByPrimaryKey(long blsAeId) throws SystemException;

	public java.util.List<BlsAe> findAll() throws SystemException;

	public java.util.List<BlsAe> findAll(int start, int end)
		throws SystemException;

	public java.util.List<BlsAe> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
