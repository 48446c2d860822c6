/*
 * Forwards each caret service call to an InvokableLocalService by method name and an array of
 * parameter type names, then casts the returned Object to the declared return type. The inherited
 * invoke does the dispatch. Any exception the target throws, including
 * ApplicationWorkFlowException, reaches the caller unchanged. The type-name arrays choose among
 * overloads on the far side, so each must list the target's parameter types exactly and in order.
 * Primitives are written as "long", "int" or "boolean", and every other type by its fully
 * qualified name.
 */
package gov.va.caret.service;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Assmt;
import gov.va.caret.model.AudLg;
import gov.va.caret.model.BgAsn;
import gov.va.caret.model.BoxGp;
import gov.va.caret.model.CalEt;
import gov.va.caret.model.Docum;
import gov.va.caret.model.Facil;
import gov.va.caret.model.Note;
import gov.va.caret.model.Persn;
import gov.va.caret.model.VcgAn;

import java.util.List;
import java.util.Map;

/**
 * Reaches the caret local service through its invokeMethod, as a caller in
 * another class loader does.
 *
 * @see CaretLocalServiceUtil
 */
public class CaretLocalServiceClp extends InvokableLocalServiceClp
	implements CaretLocalService {

	/**
	 * Every call below goes to the given service and none is made here. A null service therefore
	 * surfaces only as a NullPointerException thrown by the first call.
	 */
	public CaretLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public int getReportCount(String name, Object entries)
		throws ApplicationWorkFlowException {

		// The service's int comes back boxed as an Integer and this cast unboxes it, so a null
		// result would throw NullPointerException here.
		return (Integer)invoke(
			"getReportCount",
			new String[] {"java.lang.String", "java.lang.Object"}, name,
			entries);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> getReport(String name, Object entries)
		throws ApplicationWorkFlowException {

		// The cast is unchecked for both the list and its maps. An element of another type shows
		// up only later, as a ClassCastException where it is read.
		return (List<Map<String, Object>>)invoke(
			"getReport", new String[] {"java.lang.String", "java.lang.Object"},
			name, entries);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> getReport(
			String name, Object entries, int start, int end)
		throws ApplicationWorkFlowException {

		// The four type names select this overload. start and end are boxed to Integer for the
		// varargs, but the "int" entries still match the primitive parameters.
		return (List<Map<String, Object>>)invoke(
			"getReport",
			new String[] {"java.lang.String", "java.lang.Object", "int", "int"},
			name, entries, start, end);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> getReport(
			String name, Object entries, String column, boolean desc, int start,
			int end)
		throws ApplicationWorkFlowException {

		// Type names and arguments are matched by position, so both must keep the order name,
		// entries, column, desc, start, end. desc is boxed to Boolean and named "boolean".
		return (List<Map<String, Object>>)invoke(
			"getReport",
			new String[] {"java.lang.String", "java.lang.Object", "java.lang.String", "boolean", "int", "int"},
			name, entries, column, desc, start, end);
	}

	@Override
	public BaseModel<?> save(BaseModel<?> model)
		throws ApplicationWorkFlowException {

		// The parameter is named by the BaseModel interface, not by the model's own class, so
		// models of every kind go through this one target method.
		return (BaseModel<?>)invoke(
			"save", new String[] {"com.liferay.portal.model.BaseModel"}, model);
	}

	@Override
	public Note addNote(Note note) throws ApplicationWorkFlowException {
		// The type name is the Note interface, which is the declared parameter type, not the
		// runtime class of the note passed in.
		return (Note)invoke(
			"addNote", new String[] {"gov.va.caret.model.Note"}, note);
	}

	@Override
	public Facil getFacilityByNumber(String facilityNumber)
		throws ApplicationWorkFlowException {

		// A single String type name; facilityNumber is passed through as given, null included.
		return (Facil)invoke(
			"getFacilityByNumber", new String[] {"java.lang.String"},
			facilityNumber);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<CalEt> getCallEvents(long callId)
		throws ApplicationWorkFlowException {

		// callId travels as a boxed Long but is named "long", so the target with a primitive long
		// parameter is the one chosen.
		return (List<CalEt>)invoke(
			"getCallEvents", new String[] {"long"}, callId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Assmt> getAssessments(long vcgId)
		throws ApplicationWorkFlowException {

		// Same shape as getCallEvents: one primitive long named "long", with the returned list
		// cast without checking its elements.
		return (List<Assmt>)invoke(
			"getAssessments", new String[] {"long"}, vcgId);
	}

	@Override
	public AudLg getAudLg(long classId, long classPk, String attribute)
		throws ApplicationWorkFlowException {

		// The order is classId, classPk, attribute in both the type array and the arguments.
		// Swapping the two longs would still resolve to this method but would pass the values
		// crossed.
		return (AudLg)invoke(
			"getAudLg", new String[] {"long", "long", "java.lang.String"},
			classId, classPk, attribute);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Docum> getByClass(long primaryKey, long classId, String type)
		throws ApplicationWorkFlowException {

		// Uses the same method name and type names as getByClass in DocumLocalServiceClp, but is
		// dispatched to this class's own service instance.
		return (List<Docum>)invoke(
			"getByClass", new String[] {"long", "long", "java.lang.String"},
			primaryKey, classId, type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Docum> getByPrimaryKey(long primaryKey)
		throws ApplicationWorkFlowException {

		return (List<Docum>)invoke(
			"getByPrimaryKey", new String[] {"long"}, primaryKey);
	}

	@Override
	public Persn getPerson(long persnId) throws ApplicationWorkFlowException {
		// The Long box of persnId is matched by "long".
		return (Persn)invoke("getPerson", new String[] {"long"}, persnId);
	}

	@Override
	public VcgAn getPrimaryApp(long veteranId)
		throws ApplicationWorkFlowException {

		return (VcgAn)invoke("getPrimaryApp", new String[] {"long"}, veteranId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<BoxGp> getBoxGroups(String name)
		throws ApplicationWorkFlowException {

		// The two getBoxGroups overloads are told apart only by how many String type names they
		// send: one here, two below.
		return (List<BoxGp>)invoke(
			"getBoxGroups", new String[] {"java.lang.String"}, name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<BoxGp> getBoxGroups(String boxGroup, String boxSubGroup)
		throws ApplicationWorkFlowException {

		// boxGroup goes first and boxSubGroup second; the target receives them in that order.
		return (List<BoxGp>)invoke(
			"getBoxGroups",
			new String[] {"java.lang.String", "java.lang.String"}, boxGroup,
			boxSubGroup);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<BgAsn> getBoxGroupAssociations(long ownerId)
		throws ApplicationWorkFlowException {

		return (List<BgAsn>)invoke(
			"getBoxGroupAssociations", new String[] {"long"}, ownerId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<BgAsn> getBoxGroupAssociations(long ownerId, boolean enabled)
		throws ApplicationWorkFlowException {

		// enabled is boxed to Boolean and named "boolean", which separates this overload from the
		// single-long one above.
		return (List<BgAsn>)invoke(
			"getBoxGroupAssociations", new String[] {"long", "boolean"},
			ownerId, enabled);
	}

	@Override
	public BgAsn getBoxGroupAssociation(long ownerId, long boxGpId)
		throws ApplicationWorkFlowException {

		// Two "long" entries, ownerId first and boxGpId second; exchanging the arguments would
		// still resolve but pass crossed values.
		return (BgAsn)invoke(
			"getBoxGroupAssociation", new String[] {"long", "long"}, ownerId,
			boxGpId);
	}

}
