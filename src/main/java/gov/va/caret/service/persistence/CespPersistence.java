package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchCespException;
import gov.va.caret.model.Cesp;

/**
 * The persistence interface for the cesp service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link CespUtil} to access the cesp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * @see CespPersistenceImpl
 * @see CespUtil
 * @generated
 */
public interface CespPersistence extends BasePersistence<Cesp> {
	public java.util.List<Cesp> findByCallId(long callId)
		throws SystemException;

	public java.util.List<Cesp> findByCallId(long callId, int start, int end)
		throws SystemException;

	public java.util.List<Cesp> findByCallId(long callId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Cesp findByCallId_First(long callId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCespException;

	public Cesp fetchByCallId_First(long callId,
		OrderByComparator orderByComparator) throws SystemException;

	public Cesp findByCallId_Last(long callId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCespException;

	public Cesp fetchByCallId_Last(long callId,
		OrderByComparator orderByComparator) throws SystemException;

	public Cesp[] findByCallId_PrevAndNext(long cespId, long callId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCespException;

	public void removeByCallId(long callId) throws SystemException;

	public int countByCallId(long callId) throws SystemException;

	public void cacheResult(Cesp cesp);

	public void cacheResult(java.util.List<Cesp> cesps);

	public Cesp create(long cespId);

	public Cesp remove(long cespId)
		throws SystemException, NoSuchCespException;

	public Cesp updateImpl(Cesp cesp) throws SystemException;

	public Cesp findByPrimaryKey(long cespId)
		throws SystemException, NoSuchCespException;

	public Cesp fetchByPrimaryKey(long cespId) throws SystemException;

	public java.util.List<Cesp> findAll() throws SystemException;

	public java.util.List<Cesp> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Cesp> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
