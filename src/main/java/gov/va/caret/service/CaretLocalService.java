/*
 * Declares the caret local service: report queries, a generic save of any BaseModel, and finders
 * such as getFacilityByNumber, getAudLg and the box-group lookups. @Transactional applies portal
 * isolation and requests rollback on PortalException and SystemException. Because it also extends
 * InvokableLocalService, callers in another class loader can reach each method through
 * invokeMethod by name and parameter-type strings, in the way AssmtLocalServiceClp does for its
 * own service.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.BaseLocalService;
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
 * The interface for the caret local service.
 *
 * @see CaretLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class }
)
public interface CaretLocalService extends BaseLocalService,
	InvokableLocalService {

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// The name and parameterTypes strings select the target, so overloads such as the three
	// getReport methods are told apart only by their type strings. Any Throwable may propagate.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
			Object[] arguments)
		throws Throwable;

	// Takes the same name and entries arguments as the getReport overloads.
	public int getReportCount(String name, Object entries)
		throws ApplicationWorkFlowException;

	public List<Map<String, Object>> getReport(String name, Object entries)
		throws ApplicationWorkFlowException;

	public List<Map<String, Object>> getReport(
			String name, Object entries, int start, int end)
		throws ApplicationWorkFlowException;

	// Adds a column name and a desc flag to the start and end arguments of the paged overload.
	public List<Map<String, Object>> getReport(
			String name, Object entries, String column, boolean desc,
			int start, int end)
		throws ApplicationWorkFlowException;

	// Accepts any BaseModel type and returns BaseModel<?>, so callers cast the result to the
	// concrete model.
	public BaseModel<?> save(BaseModel<?> model)
		throws ApplicationWorkFlowException;

	public Note addNote(Note note) throws ApplicationWorkFlowException;

	public Facil getFacilityByNumber(String facilityNumber)
		throws ApplicationWorkFlowException;

	public List<CalEt> getCallEvents(long callId)
		throws ApplicationWorkFlowException;

	public List<Assmt> getAssessments(long vcgId)
		throws ApplicationWorkFlowException;

	public AudLg getAudLg(long classId, long classPk, String attribute)
		throws ApplicationWorkFlowException;

	public List<Docum> getByClass(long primaryKey, long classId, String type)
		throws ApplicationWorkFlowException;

	public List<Docum> getByPrimaryKey(long primaryKey)
		throws ApplicationWorkFlowException;

	public Persn getPerson(long persnId) throws ApplicationWorkFlowException;

	public VcgAn getPrimaryApp(long veteranId)
		throws ApplicationWorkFlowException;

	// getBoxGroups is overloaded by a single name or by a boxGroup and boxSubGroup pair.
	// getBoxGroupAssociations takes an owner id alone or together with an enabled flag.
	public List<BoxGp> getBoxGroups(String name)
		throws ApplicationWorkFlowException;

	public List<BoxGp> getBoxGroups(String boxGroup, String boxSubGroup)
		throws ApplicationWorkFlowException;

	public List<BgAsn> getBoxGroupAssociations(long ownerId)
		throws ApplicationWorkFlowException;

	public List<BgAsn> getBoxGroupAssociations(long ownerId, boolean enabled)
		throws ApplicationWorkFlowException;

	public BgAsn getBoxGroupAssociation(long ownerId, long boxGpId)
		throws ApplicationWorkFlowException;

}
