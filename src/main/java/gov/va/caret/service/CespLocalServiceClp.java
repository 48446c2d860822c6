/*
 * Forwards Cesp creation, lookup, paging, counting, update, deletion and a lookup by call to an
 * InvokableLocalService by method name and parameter type names, then casts each result back.
 * Dynamic queries and getPersistedModel come from PersistedModelLocalServiceClp. The shared invoke
 * lets whatever the target throws reach the caller unchanged.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Cesp;

import java.util.List;

/**
 * Reaches the cesp local service through its invokeMethod, as a caller in
 * another class loader does.
 *
 * @see CespLocalServiceUtil
 */
public class CespLocalServiceClp extends PersistedModelLocalServiceClp
	implements CespLocalService {

	public CespLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Cesp addCesp(Cesp cesp) throws SystemException {
		return (Cesp)invoke(
			"addCesp", new String[] {"gov.va.caret.model.Cesp"}, cesp);
	}

	@Override
	public Cesp createCesp(long cespId) {
		// createCesp declares no checked exception, but anything the target throws still reaches
		// the caller, because invoke rethrows it without wrapping.
		return (Cesp)invoke("createCesp", new String[] {"long"}, cespId);
	}

	@Override
	public Cesp deleteCesp(long cespId)
		throws PortalException, SystemException {

		// The two deleteCesp overloads differ only in the type name sent: "long" here, the Cesp
		// interface below.
		return (Cesp)invoke("deleteCesp", new String[] {"long"}, cespId);
	}

	@Override
	public Cesp deleteCesp(Cesp cesp) throws SystemException {
		return (Cesp)invoke(
			"deleteCesp", new String[] {"gov.va.caret.model.Cesp"}, cesp);
	}

	@Override
	public Cesp fetchCesp(long cespId) throws SystemException {
		return (Cesp)invoke("fetchCesp", new String[] {"long"}, cespId);
	}

	@Override
	public Cesp getCesp(long cespId) throws PortalException, SystemException {
		return (Cesp)invoke("getCesp", new String[] {"long"}, cespId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Cesp> getCesps(int start, int end) throws SystemException {
		// start and end are forwarded untouched; which rows they select is decided by the target
		// service.
		return (List<Cesp>)invoke(
			"getCesps", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getCespsCount() throws SystemException {
		// An empty type array selects the no-argument target. Its boxed Integer is unboxed by the
		// cast, so a null result would throw NullPointerException.
		return (Integer)invoke("getCespsCount", new String[0]);
	}

	@Override
	public Cesp updateCesp(Cesp cesp) throws SystemException {
		return (Cesp)invoke(
			"updateCesp", new String[] {"gov.va.caret.model.Cesp"}, cesp);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Cesp> findByCallId(long callId)
		throws ApplicationWorkFlowException {

		// ApplicationWorkFlowException thrown by the target arrives as thrown, since invoke does
		// not wrap it.
		return (List<Cesp>)invoke(
			"findByCallId", new String[] {"long"}, callId);
	}

}
