/*
 * Forwards Crypto creation, lookup, paging, counting, update and deletion to an
 * InvokableLocalService by method name and parameter type names, casting each result back. It also
 * provides a second getCrypto that looks a record up by owner and type. Dynamic queries and
 * getPersistedModel are inherited. Every exception from the target passes through invoke
 * unchanged.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Crypto;

import java.util.List;

/**
 * Reaches the crypto local service through its invokeMethod, as a caller in
 * another class loader does.
 *
 * @see CryptoLocalServiceUtil
 */
public class CryptoLocalServiceClp extends PersistedModelLocalServiceClp
	implements CryptoLocalService {

	public CryptoLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Crypto addCrypto(Crypto crypto) throws SystemException {
		return (Crypto)invoke(
			"addCrypto", new String[] {"gov.va.caret.model.Crypto"}, crypto);
	}

	@Override
	public Crypto createCrypto(long cryptoId) {
		// Declares no checked exception, yet whatever the target throws is still rethrown as it
		// is.
		return (Crypto)invoke("createCrypto", new String[] {"long"}, cryptoId);
	}

	@Override
	public Crypto deleteCrypto(long cryptoId)
		throws PortalException, SystemException {

		// The two deleteCrypto overloads are told apart only by the type name: "long" here, the
		// Crypto interface below.
		return (Crypto)invoke("deleteCrypto", new String[] {"long"}, cryptoId);
	}

	@Override
	public Crypto deleteCrypto(Crypto crypto) throws SystemException {
		return (Crypto)invoke(
			"deleteCrypto", new String[] {"gov.va.caret.model.Crypto"}, crypto);
	}

	@Override
	public Crypto fetchCrypto(long cryptoId) throws SystemException {
		return (Crypto)invoke("fetchCrypto", new String[] {"long"}, cryptoId);
	}

	@Override
	public Crypto getCrypto(long cryptoId)
		throws PortalException, SystemException {

		// This getCrypto sends one "long"; the overload below sends "long" and "java.lang.String",
		// and those arrays alone decide which target runs.
		return (Crypto)invoke("getCrypto", new String[] {"long"}, cryptoId);
	}

	@Override
	public Crypto getCrypto(long ownerId, String type)
		throws ApplicationWorkFlowException {

		// ownerId goes first and type second, matching the type array. A null type is passed
		// through as it is.
		return (Crypto)invoke(
			"getCrypto", new String[] {"long", "java.lang.String"}, ownerId,
			type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Crypto> getCryptos(int start, int end) throws SystemException {
		return (List<Crypto>)invoke(
			"getCryptos", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getCryptosCount() throws SystemException {
		// The Integer result is unboxed by the cast, so a null result would throw
		// NullPointerException.
		return (Integer)invoke("getCryptosCount", new String[0]);
	}

	@Override
	public Crypto updateCrypto(Crypto crypto) throws SystemException {
		return (Crypto)invoke(
			"updateCrypto", new String[] {"gov.va.caret.model.Crypto"}, crypto);
	}

}
