package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchClSocException;
import gov.va.caret.model.ClSoc;

/**
 * The persistence interface for the cl soc service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ClSocUtil} to access the cl soc persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * @see ClSocPersistenceImpl
 * @see ClSocUtil
 * @generated
 */
public interface ClSocPersistence extends BasePersistence<ClSoc> {
	public java.util.List<ClSoc> findByCallId(long callId)
		throws SystemException;

	public java.util.List<ClSoc> findByCallId(long callId, int start, int end)
		throws SystemException;

	public java.util.List<ClSoc> findByCallId(long callId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public ClSoc findByCallId_First(long callId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchClSocException;

	public ClSoc fetchByCallId_First(long callId,
		OrderByComparator orderByComparator) throws SystemException;

	public ClSoc findByCallId_Last(long callId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchClSocException;

	public ClSoc fetchByCallId_Last(long callId,
		OrderByComparator orderByComparator) throws SystemException;

	public ClSoc[] findByCallId_PrevAndNext(long clSocId, long callId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchClSocException;

	public void removeByCallId(long callId) throws SystemException;

	public int countByCallId(long callId) throws SystemException;

	public void cacheResult(ClSoc clSoc);

	public void cacheResult(java.util.List<ClSoc> clSocs);

	public ClSoc create(long clSocId);

	public ClSoc remove(long clSocId)
		throws SystemException, NoSuchClSocException;

	public ClSoc updateImpl(ClSoc clSoc) throws SystemException;

	public ClSoc findByPrimaryKey(long clSocId)
		throws SystemException, NoSuchClSocException;

	public ClSoc fetchByPrimaryKey(long clSocId) throws SystemException;

	public java.util.List<ClSoc> findAll() throws SystemException;

	public java.util.List<ClSoc> findAll(int start, int end)
		throws SystemException;

	public java.util.List<ClSoc> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
