/*
 * Gives Crypto records lookups by the type and ownerId properties together, each passed to the
 * base class's single-row helpers. The find and remove methods throw NoSuchCryptoException when
 * nothing matches, while the fetch methods return null. When several rows match, the one with the
 * lowest cryptoId is used.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.NoSuchCryptoException;
import gov.va.caret.model.Crypto;
import gov.va.caret.model.impl.CryptoImpl;

/**
 * The persistence implementation for the crypto service.
 *
 * @see CryptoPersistence
 * @see CryptoUtil
 */
public class CryptoPersistenceImpl
	extends CaretPersistenceImpl<Crypto, NoSuchCryptoException>
	implements CryptoPersistence {

	public CryptoPersistenceImpl() {
		super(
			Crypto.class, CryptoImpl.class, "cryptoId", NoSuchCryptoException::new);
	}

	@Override
	public Crypto findByCryptoValue(String type, long ownerId)
		throws NoSuchCryptoException, SystemException {

		// Value order type, ownerId must match the column array below.
		return findUnique(
			_FINDER_COLUMNS_CRYPTO_VALUE, new Object[] {type, ownerId});
	}

	@Override
	public Crypto fetchByCryptoValue(String type, long ownerId)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_CRYPTO_VALUE, new Object[] {type, ownerId}, null);
	}

	@Override
	public Crypto fetchByCryptoValue(
			String type, long ownerId, boolean retrieveFromCache)
		throws SystemException {

		// retrieveFromCache has no effect; both overloads run the same query.
		return fetchFirst(
			_FINDER_COLUMNS_CRYPTO_VALUE, new Object[] {type, ownerId}, null);
	}

	@Override
	public Crypto removeByCryptoValue(String type, long ownerId)
		throws NoSuchCryptoException, SystemException {

		return removeUnique(
			_FINDER_COLUMNS_CRYPTO_VALUE, new Object[] {type, ownerId});
	}

	@Override
	public int countByCryptoValue(String type, long ownerId)
		throws SystemException {

		// Counts every matching row, so a result above 1 shows that the pair occurs more than
		// once.
		return count(
			_FINDER_COLUMNS_CRYPTO_VALUE, new Object[] {type, ownerId});
	}

	private static final String[] _FINDER_COLUMNS_CRYPTO_VALUE = {
		"type", "ownerId"
	};

}
