/*
 * Exposes create, read, update, delete and lookup operations for Crypto records by handing each
 * call to the static CryptoUtil persistence facade. getPersistence gives the generic base class
 * the same persistence instance. Only the owner and type lookup runs through the inherited call
 * helper.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Crypto;
import gov.va.caret.service.CryptoLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.CryptoUtil;

import java.util.List;

/**
 * The implementation of the crypto local service.
 */
public class CryptoLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Crypto>
	implements CryptoLocalService {

	@Override
	public Crypto addCrypto(Crypto crypto) throws SystemException {
		// Marking the model new makes update insert it as a fresh row instead of merging it over
		// an existing one, so a model from createCrypto can be passed here.
		crypto.setNew(true);

		return CryptoUtil.update(crypto);
	}

	@Override
	public Crypto createCrypto(long cryptoId) {
		return CryptoUtil.create(cryptoId);
	}

	@Override
	public Crypto deleteCrypto(Crypto crypto) throws SystemException {
		return CryptoUtil.getPersistence().remove(crypto);
	}

	@Override
	public Crypto deleteCrypto(long cryptoId) throws PortalException, SystemException {
		return CryptoUtil.remove(cryptoId);
	}

	@Override
	public Crypto fetchCrypto(long cryptoId) throws SystemException {
		return CryptoUtil.fetchByPrimaryKey(cryptoId);
	}

	@Override
	public Crypto getCrypto(long cryptoId) throws PortalException, SystemException {
		return CryptoUtil.findByPrimaryKey(cryptoId);
	}

	@Override
	public List<Crypto> getCryptos(int start, int end) throws SystemException {
		// start is inclusive and end exclusive, so 0 and 20 give the first twenty rows;
		// QueryUtil.ALL_POS for both returns every row.
		return CryptoUtil.findAll(start, end);
	}

	@Override
	public int getCryptosCount() throws SystemException {
		return CryptoUtil.countAll();
	}

	@Override
	public Crypto updateCrypto(Crypto crypto) throws SystemException {
		return CryptoUtil.update(crypto);
	}

	@Override
	public Crypto getCrypto(final long ownerId, final String type)
		throws ApplicationWorkFlowException {

		// The finder takes type before ownerId, the reverse of this method's parameter order; the
		// lookup runs inside the inherited call helper.
		return call(() -> CryptoUtil.fetchByCryptoValue(type, ownerId));
	}

	@Override
	protected BasePersistence<Crypto> getPersistence() {
		return CryptoUtil.getPersistence();
	}

}
