/*
 * Forwards each assmt local service call through the inherited invoke. Each call passes the target
 * method name and its parameter types as strings, then casts the returned Object back to the
 * declared type. No method here does any work beyond building the invoke call and casting its
 * result.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Assmt;

import java.util.List;

/**
 * Reaches the assmt local service through its invokeMethod, as a caller in
 * another class loader does.
 *
 * @see AssmtLocalServiceUtil
 */
public class AssmtLocalServiceClp extends PersistedModelLocalServiceClp
	implements AssmtLocalService {

	public AssmtLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	/**
	 * The type strings must match the target signature exactly. The two deleteAssmt overloads are
	 * told apart only by "gov.va.caret.model.Assmt" versus "long".
	 */
	@Override
	public Assmt addAssmt(Assmt assmt) throws SystemException {
		return (Assmt)invoke(
			"addAssmt", new String[] {"gov.va.caret.model.Assmt"}, assmt);
	}

	@Override
	public Assmt createAssmt(long assmtId) {
		return (Assmt)invoke("createAssmt", new String[] {"long"}, assmtId);
	}

	@Override
	public Assmt deleteAssmt(Assmt assmt) throws SystemException {
		return (Assmt)invoke(
			"deleteAssmt", new String[] {"gov.va.caret.model.Assmt"}, assmt);
	}

	@Override
	public Assmt deleteAssmt(long assmtId)
		throws PortalException, SystemException {

		return (Assmt)invoke("deleteAssmt", new String[] {"long"}, assmtId);
	}

	@Override
	public Assmt fetchAssmt(long assmtId) throws SystemException {
		return (Assmt)invoke("fetchAssmt", new String[] {"long"}, assmtId);
	}

	@Override
	public Assmt getAssmt(long assmtId)
		throws PortalException, SystemException {

		return (Assmt)invoke("getAssmt", new String[] {"long"}, assmtId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Assmt> getAssmts(int start, int end) throws SystemException {
		// start and end are passed through unchanged. The unchecked cast relies on invoke
		// returning a List of Assmt.
		return (List<Assmt>)invoke(
			"getAssmts", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getAssmtsCount() throws SystemException {
		// An empty type array selects the no-argument method. If invoke returned null, unboxing
		// the Integer would throw NullPointerException.
		return (Integer)invoke("getAssmtsCount", new String[0]);
	}

	@Override
	public Assmt updateAssmt(Assmt assmt) throws SystemException {
		return (Assmt)invoke(
			"updateAssmt", new String[] {"gov.va.caret.model.Assmt"}, assmt);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Assmt> findByVcgId(long vcgId)
		throws ApplicationWorkFlowException {

		return (List<Assmt>)invoke("findByVcgId", new String[] {"long"}, vcgId);
	}

}
