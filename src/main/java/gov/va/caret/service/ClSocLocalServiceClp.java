/*
 * Forwards ClSoc creation, lookup, paging, counting, update, deletion and a lookup by call to an
 * InvokableLocalService, naming each target by method name and parameter type names and casting
 * the result back. Dynamic queries and getPersistedModel are inherited from
 * PersistedModelLocalServiceClp. Exceptions from the target pass through invoke unchanged.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.ClSoc;

import java.util.List;

/**
 * Reaches the clSoc local service through its invokeMethod, as a caller in
 * another class loader does.
 *
 * @see ClSocLocalServiceUtil
 */
public class ClSocLocalServiceClp extends PersistedModelLocalServiceClp
	implements ClSocLocalService {

	public ClSocLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public ClSoc addClSoc(ClSoc clSoc) throws SystemException {
		return (ClSoc)invoke(
			"addClSoc", new String[] {"gov.va.caret.model.ClSoc"}, clSoc);
	}

	@Override
	public ClSoc createClSoc(long clSocId) {
		// Although no checked exception is declared, whatever the target throws still propagates,
		// because invoke rethrows every Throwable as it is.
		return (ClSoc)invoke("createClSoc", new String[] {"long"}, clSocId);
	}

	@Override
	public ClSoc deleteClSoc(long clSocId)
		throws PortalException, SystemException {

		// This overload is selected by "long"; the one below is selected by the ClSoc interface
		// name.
		return (ClSoc)invoke("deleteClSoc", new String[] {"long"}, clSocId);
	}

	@Override
	public ClSoc deleteClSoc(ClSoc clSoc) throws SystemException {
		return (ClSoc)invoke(
			"deleteClSoc", new String[] {"gov.va.caret.model.ClSoc"}, clSoc);
	}

	@Override
	public ClSoc fetchClSoc(long clSocId) throws SystemException {
		return (ClSoc)invoke("fetchClSoc", new String[] {"long"}, clSocId);
	}

	@Override
	public ClSoc getClSoc(long clSocId)
		throws PortalException, SystemException {

		return (ClSoc)invoke("getClSoc", new String[] {"long"}, clSocId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ClSoc> getClSocs(int start, int end) throws SystemException {
		// The returned list is cast without checking its elements; start and end go through as
		// given.
		return (List<ClSoc>)invoke(
			"getClSocs", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getClSocsCount() throws SystemException {
		// No type names and no arguments; the Integer result is unboxed, and a null result would
		// throw NullPointerException.
		return (Integer)invoke("getClSocsCount", new String[0]);
	}

	@Override
	public ClSoc updateClSoc(ClSoc clSoc) throws SystemException {
		return (ClSoc)invoke(
			"updateClSoc", new String[] {"gov.va.caret.model.ClSoc"}, clSoc);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ClSoc> findByCallId(long CallId)
		throws ApplicationWorkFlowException {

		// The argument travels as a boxed Long named "long". The list's elements are not checked
		// by this cast.
		return (List<ClSoc>)invoke(
			"findByCallId", new String[] {"long"}, CallId);
	}

}
