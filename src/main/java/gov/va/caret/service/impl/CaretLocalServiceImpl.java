/*
 * Serves the workflow's reads and writes across many models, and has no persistence of its own.
 * Most methods call a model's static Util persistence class inside call, which turns any failure
 * into an ApplicationWorkFlowException. Assessment and document queries go to other local
 * services, and reports go to CaretFinderUtil. The generic save finds each model's persistence
 * bean by a name built from the model class. A new Note, or a model passed to save with a key of
 * 0, takes its primary key from the portal counter before it is stored.
 */
package gov.va.caret.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.BasePersistence;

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
import gov.va.caret.model.Vcg;
import gov.va.caret.model.VcgAn;
import gov.va.caret.service.AssmtLocalServiceUtil;
import gov.va.caret.service.CaretLocalService;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.DocumLocalServiceUtil;
import gov.va.caret.service.base.InvokableLocalServiceBaseImpl;
import gov.va.caret.service.persistence.AudLgUtil;
import gov.va.caret.service.persistence.BgAsnUtil;
import gov.va.caret.service.persistence.BoxGpUtil;
import gov.va.caret.service.persistence.CalEtUtil;
import gov.va.caret.service.persistence.CaretFinderUtil;
import gov.va.caret.service.persistence.FacilUtil;
import gov.va.caret.service.persistence.NoteUtil;
import gov.va.caret.service.persistence.PersnUtil;
import gov.va.caret.service.persistence.VcgAnUtil;
import gov.va.caret.service.persistence.VcgUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The implementation of the caret local service: the workflow's look-ups, saves
 * and reports over all of the plug-in's models.
 */
public class CaretLocalServiceImpl extends InvokableLocalServiceBaseImpl
	implements CaretLocalService {

	@Override
	public Note addNote(final Note note) throws ApplicationWorkFlowException {
		return call(
			() -> {
				// An id of 0 means the note has no id yet. It gets the next value of the counter
				// named gov.va.caret.model.Note. A nonzero id is kept as given, so update writes
				// to the row with that id.
				if (note.getNoteId() == 0) {
					note.setNoteId(
						CounterLocalServiceUtil.increment(Note.class.getName()));
				}

				// A creation date set by the caller is kept; only a missing date is filled with
				// the current time.
				if (note.getCreationDate() == null) {
					note.setCreationDate(new Date());
				}

				return NoteUtil.update(note);
			});
	}

	@Override
	public List<Assmt> getAssessments(long vcgId)
		throws ApplicationWorkFlowException {

		// This call is not wrapped, because the shown AssmtLocalServiceImpl.findByVcgId already
		// wraps its failures in call.
		return AssmtLocalServiceUtil.findByVcgId(vcgId);
	}

	@Override
	public AudLg getAudLg(
			final long classId, final long classPk, final String attribute)
		throws ApplicationWorkFlowException {

		// This is a fetch, so the result is null when no row matches the three values.
		return call(() -> AudLgUtil.fetchByAttribute(classId, classPk, attribute));
	}

	@Override
	public BgAsn getBoxGroupAssociation(final long ownerId, final long boxGpId)
		throws ApplicationWorkFlowException {

		return call(() -> BgAsnUtil.fetchByBgAsnInst(ownerId, boxGpId));
	}

	@Override
	public List<BgAsn> getBoxGroupAssociations(final long ownerId)
		throws ApplicationWorkFlowException {

		return call(() -> BgAsnUtil.findByBoxGroupAssociations(ownerId));
	}

	@Override
	public List<BgAsn> getBoxGroupAssociations(
			final long ownerId, final boolean enabled)
		throws ApplicationWorkFlowException {

		return call(
			() -> BgAsnUtil.findBySelectedBoxGroupAssociations(
				ownerId, enabled));
	}

	@Override
	public List<BoxGp> getBoxGroups(final String name)
		throws ApplicationWorkFlowException {

		return call(() -> BoxGpUtil.findByBoxGroup(name));
	}

	@Override
	public List<BoxGp> getBoxGroups(
			final String boxGroup, final String boxSubGroup)
		throws ApplicationWorkFlowException {

		return call(() -> BoxGpUtil.findByBoxSubGroup(boxGroup, boxSubGroup));
	}

	@Override
	public List<Docum> getByClass(long primaryKey, long classId, String type)
		throws ApplicationWorkFlowException {

		// Both document look-ups go straight to the Docum local service without the call wrapper.
		return DocumLocalServiceUtil.getByClass(primaryKey, classId, type);
	}

	@Override
	public List<Docum> getByPrimaryKey(long primaryKey)
		throws ApplicationWorkFlowException {

		return DocumLocalServiceUtil.getByPrimaryKey(primaryKey);
	}

	@Override
	public List<CalEt> getCallEvents(final long callId)
		throws ApplicationWorkFlowException {

		return call(() -> CalEtUtil.findByCallId(callId));
	}

	@Override
	public Facil getFacilityByNumber(final String facilityNumber)
		throws ApplicationWorkFlowException {

		return call(() -> FacilUtil.fetchByFacilityNumber(facilityNumber));
	}

	@Override
	public Persn getPerson(final long persnId)
		throws ApplicationWorkFlowException {

		return call(() -> PersnUtil.fetchByPrimaryKey(persnId));
	}

	/**
	 * Returns the first application in which the veteran names the primary caregiver of the
	 * veteran's caregiver group, or <code>null</code>.
	 */
	@Override
	public VcgAn getPrimaryApp(final long veteranId)
		throws ApplicationWorkFlowException {

		return call(
			() -> {
				// A veteran without a Vcg row has no primary application, so the result is null.
				Vcg vcg = VcgUtil.fetchByVeteran(veteranId);

				if (vcg == null) {
					return null;
				}

				List<VcgAn> vcgAns = VcgAnUtil.findByPrimaryApp(
					vcg.getPrimaryId(), veteranId);

				// When several applications match, only the first is returned; an empty list gives
				// null.
				return vcgAns.isEmpty() ? null : vcgAns.get(0);
			});
	}

	@Override
	public List<Map<String, Object>> getReport(String name, Object entries)
		throws ApplicationWorkFlowException {

		// Passing QueryUtil.ALL_POS as both start and end means no paging, so every report row
		// comes back.
		return getReport(name, entries, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Map<String, Object>> getReport(
			String name, Object entries, int start, int end)
		throws ApplicationWorkFlowException {

		return CaretFinderUtil.getReport(name, entries, start, end);
	}

	@Override
	public List<Map<String, Object>> getReport(
			String name, Object entries, String column, boolean desc,
			int start, int end)
		throws ApplicationWorkFlowException {

		// The rows are sorted on column, in descending order when desc is true, before the start
		// and end range is applied.
		return CaretFinderUtil.getReport(
			name, entries, column, desc, start, end);
	}

	@Override
	public int getReportCount(String name, Object entries)
		throws ApplicationWorkFlowException {

		return CaretFinderUtil.getReportCount(name, entries);
	}

	/**
	 * Stores any of the plug-in's models through its persistence, inserting a new one and
	 * updating a stored one. A model whose primary key is 0 first gets one from the counter.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public BaseModel<?> save(final BaseModel<?> model)
		throws ApplicationWorkFlowException {

		return call(
			() -> {
				String modelClassName = model.getModelClassName();

				// Only a Long key equal to 0 counts as unassigned. A key of any other type, such
				// as an Integer 0 or a composite key, is kept as given.
				if (Long.valueOf(0).equals(model.getPrimaryKeyObj())) {
					// The counter is named after the model class, so each model draws its ids from
					// its own sequence.
					model.setPrimaryKeyObj(
						CounterLocalServiceUtil.increment(modelClassName));
				}

				// The bean name is built from the class name, so gov.va.caret.model.Note becomes
				// gov.va.caret.service.persistence.NotePersistence. Each model passed here needs a
				// persistence bean registered under that name.
				BasePersistence persistence =
					(BasePersistence)PortletBeanLocatorUtil.locate(
						ClpSerializer.getServletContextName(),
						modelClassName.replace(
							".model.", ".service.persistence.") +
								"Persistence");

				return (BaseModel<?>)persistence.update(model);
			});
	}

}
