package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchCryptoException;
import gov.va.caret.model.Crypto;

/**
 * The persistence interface for the crypto service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link CryptoUtil} to access the crypto persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * @see CryptoPersistenceImpl
 * @see CryptoUtil
 * @generated
 */
public interface CryptoPersistence extends BasePersistence<Crypto> {
	public Crypto findByCryptoValue(String type, long ownerId)
		throws SystemException, NoSuchCryptoException;

	public Crypto fetchByCryptoValue(String type, long ownerId)
		throws SystemException;

	public Crypto fetchByCryptoValue(String type, long ownerId,
		boolean retrieveFromCache) throws SystemException;

	public Crypto removeByCryptoValue(String type, long ownerId)
		throws SystemException, NoSuchCryptoException;

	public int countByCryptoValue(String type, long ownerId)
		throws SystemException;

	public void cacheResult(Crypto crypto);

	public void cacheResult(java.util.List<Crypto> cryptos);

	public Crypto create(long cryptoId);

	public Crypto remove(long cryptoId)
		throws SystemException, NoSuchCryptoException;

	public Crypto updateImpl(Crypto crypto) throws SystemException;

	public Crypto findByPrimaryKey(long cryptoId)
		throws SystemException, NoSuchCryptoException;

	public Crypto fetchByPrimaryKey(long cryptoId) throws SystemException;

	public java.util.List<Crypto> findAll() throws SystemException;

	public java.util.List<Crypto> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Crypto> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
