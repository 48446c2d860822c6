/*
 * Gives callers a static entry point to the Caret local service: every public static method
 * fetches the service through getService() and forwards its arguments unchanged, returning the
 * result and letting ApplicationWorkFlowException or Throwable pass through. getService() looks
 * the bean up once and caches it in the static _service field, which all calls share.
 * clearService() empties that cache, so the next call repeats the lookup. The report methods come
 * in three shapes: unbounded, bounded by start and end positions, and also taking a column name
 * and a descending flag.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Caret.
 * 
 * @see CaretLocalService
 */
public class CaretLocalServiceUtil {
	/**
	 * Like every forwarding method here, this calls getService() first, so whichever method is
	 * used first triggers the bean lookup.
	 */
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards a reflective call by method name and parameter type names; anything the target
	 * throws reaches the caller as a Throwable.
	 */
	public static java.lang.Object invokeMethod(
			java.lang.String name, java.lang.String[] parameterTypes,
			java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Takes the same name and entries arguments as the getReport overloads; entries is typed as
	 * Object, so what it may hold is decided by the service implementation, not here.
	 */
	public static int getReportCount(
			java.lang.String name,
			java.lang.Object entries)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getReportCount(name, entries);
	}

	public static java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(
			java.lang.String name, java.lang.Object entries)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getReport(name, entries);
	}

	/**
	 * start and end are passed through without checks, so any range handling happens in the
	 * service.
	 */
	public static java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(
			java.lang.String name, java.lang.Object entries,
			int start, int end)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getReport(name, entries, start, end);
	}

	/**
	 * column and desc are forwarded alongside the range with no validation in this class.
	 */
	public static java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(
			java.lang.String name, java.lang.Object entries,
			java.lang.String column, boolean desc,
			int start, int end)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getReport(name, entries, column, desc, start, end);
	}

	/**
	 * Accepts any BaseModel and returns the service's result typed only as BaseModel, so callers
	 * needing the concrete model type must cast it.
	 */
	public static com.liferay.portal.model.BaseModel<?> save(
			com.liferay.portal.model.BaseModel<?> model)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().save(model);
	}

	public static gov.va.caret.model.Note addNote(
			gov.va.caret.model.Note note)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().addNote(note);
	}

	/**
	 * This and the lookups below forward their id, number or name unchanged; what comes back when
	 * nothing matches is up to the service.
	 */
	public static gov.va.caret.model.Facil getFacilityByNumber(
			java.lang.String facilityNumber)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getFacilityByNumber(facilityNumber);
	}

	public static java.util.List<gov.va.caret.model.CalEt> getCallEvents(
			long callId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getCallEvents(callId);
	}

	public static java.util.List<gov.va.caret.model.Assmt> getAssessments(
			long vcgId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getAssessments(vcgId);
	}

	public static gov.va.caret.model.AudLg getAudLg(
			long classId, long classPk, java.lang.String attribute)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getAudLg(classId, classPk, attribute);
	}

	public static java.util.List<gov.va.caret.model.Docum> getByClass(
			long primaryKey, long classId, java.lang.String type)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getByClass(primaryKey, classId, type);
	}

	public static java.util.List<gov.va.caret.model.Docum> getByPrimaryKey(
			long primaryKey)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getByPrimaryKey(primaryKey);
	}

	public static gov.va.caret.model.Persn getPerson(
			long persnId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getPerson(persnId);
	}

	public static gov.va.caret.model.VcgAn getPrimaryApp(
			long veteranId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getPrimaryApp(veteranId);
	}

	public static java.util.List<gov.va.caret.model.BoxGp> getBoxGroups(
			java.lang.String name)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getBoxGroups(name);
	}

	public static java.util.List<gov.va.caret.model.BoxGp> getBoxGroups(
			java.lang.String boxGroup, java.lang.String boxSubGroup)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getBoxGroups(boxGroup, boxSubGroup);
	}

	public static java.util.List<gov.va.caret.model.BgAsn> getBoxGroupAssociations(
			long ownerId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getBoxGroupAssociations(ownerId);
	}

	public static java.util.List<gov.va.caret.model.BgAsn> getBoxGroupAssociations(
			long ownerId, boolean enabled)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getBoxGroupAssociations(ownerId, enabled);
	}

	public static gov.va.caret.model.BgAsn getBoxGroupAssociation(
			long ownerId, long boxGpId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getBoxGroupAssociation(ownerId, boxGpId);
	}

	/**
	 * After this call, the next getService() performs the bean lookup again instead of returning
	 * the old reference.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The first call, or the first after clearService(), locates the bean by the servlet context
	 * name from ClpSerializer and the interface's class name; later calls return the cached field.
	 */
	public static CaretLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CaretLocalService.class.getName());

			// A located bean that implements the interface is used directly; otherwise it is cast
			// to InvokableLocalService and adapted by CaretLocalServiceClp, and an object that is
			// neither makes that cast throw ClassCastException.
			if (object instanceof CaretLocalService) {
				_service = (CaretLocalService)object;
			}
			else {
				_service = new CaretLocalServiceClp((InvokableLocalService)object);
			}

			// Registers the static field by its name as a string, so this literal must stay in
			// step with the field declaration below.
			ReferenceRegistry.registerReference(CaretLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(CaretLocalService service) {
	}

	/**
	 * Cached service shared by all static methods; null means it has not been located yet or was
	 * cleared.
	 */
	private static CaretLocalService _service;
}
