/*
 * Exercises CaretLocalServiceUtil against rows written directly through the persistence Util
 * classes: adding notes, single and list look-ups, the primary-application rule and saving of each
 * entity. Expected keys follow from which value set of CaretTestCase a row was built from, and
 * every test relies on the base class emptying all tables after the previous one.
 */
package gov.va.caret.service;

import com.liferay.portal.model.BaseModel;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.CaretTestCase;
import gov.va.caret.model.AudLg;
import gov.va.caret.model.BgAsn;
import gov.va.caret.model.BlsAeWrapper;
import gov.va.caret.model.BoxGp;
import gov.va.caret.model.Note;
import gov.va.caret.model.Vcg;
import gov.va.caret.model.VcgAn;
import gov.va.caret.service.persistence.AssmtUtil;
import gov.va.caret.service.persistence.AudLgUtil;
import gov.va.caret.service.persistence.BgAsnUtil;
import gov.va.caret.service.persistence.BlsAeUtil;
import gov.va.caret.service.persistence.BoxGpUtil;
import gov.va.caret.service.persistence.CalEtUtil;
import gov.va.caret.service.persistence.DocumUtil;
import gov.va.caret.service.persistence.FacilUtil;
import gov.va.caret.service.persistence.NoteUtil;
import gov.va.caret.service.persistence.PersnUtil;
import gov.va.caret.service.persistence.VcgAnUtil;
import gov.va.caret.service.persistence.VcgUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Assert;
import org.junit.Test;

public class CaretLocalServiceTest extends CaretTestCase {

	@Test
	public void testAddNote() throws Exception {
		Note note = NoteUtil.create(0);

		note.setValue("called back");

		note = CaretLocalServiceUtil.addNote(note);

		Note stored = NoteUtil.findByPrimaryKey(note.getNoteId());

		Assert.assertEquals("called back", stored.getValue());
		Assert.assertNotNull(stored.getUuid());
		Assert.assertNotNull(stored.getCreationDate());
		// A second note added from key 0 must get a different key, so keys are assigned on add
		// rather than taken from create's argument.
		Assert.assertNotEquals(
			note.getNoteId(),
			CaretLocalServiceUtil.addNote(NoteUtil.create(0)).getNoteId());
	}

	@Test
	public void testLookUps() throws Exception {
		for (String entity : new String[] {
				"Assmt", "AudLg", "BgAsn", "BoxGp", "CalEt", "Docum", "Facil",
				"Persn"
			}) {

			// Row 1 takes set 0 (longs and ints 11, strings "a", booleans true) and row 2 takes
			// set 1 (12, "b", false).
			call(util(entity), "update", newModel(entity, 1, 0));
			call(util(entity), "update", newModel(entity, 2, 1));
		}

		BgAsn bgAsn = BgAsnUtil.fetchByPrimaryKey(2);

		// Row 2 otherwise holds ownerId 12; moving it to 11 puts both associations under owner 11,
		// which getBoxGroupAssociations(11) then expects as keys 1 and 2.
		bgAsn.setOwnerId(11);

		BgAsnUtil.update(bgAsn);

		Assert.assertEquals(
			1,
			CaretLocalServiceUtil.getFacilityByNumber("a").getFacilId());
		// 12 comes only from set 1, so only row 2 of CalEt matches.
		Assert.assertEquals(
			Arrays.asList(2L),
			primaryKeys(CaretLocalServiceUtil.getCallEvents(12)));
		Assert.assertEquals(
			Arrays.asList(1L),
			primaryKeys(CaretLocalServiceUtil.getAssessments(11)));
		Assert.assertEquals(
			2, CaretLocalServiceUtil.getAudLg(12, 12, "b").getAudLgId());
		Assert.assertEquals(
			Arrays.asList(1L),
			primaryKeys(CaretLocalServiceUtil.getByClass(11, 11, "a")));
		Assert.assertEquals(
			Arrays.asList(2L),
			primaryKeys(CaretLocalServiceUtil.getByPrimaryKey(12)));
		// Both Persn rows exist and their set values are 11 and 12, so getPerson(2) can only match
		// by primary key.
		Assert.assertEquals(2, CaretLocalServiceUtil.getPerson(2).getPersnId());
		Assert.assertEquals(
			Arrays.asList(1L),
			primaryKeys(CaretLocalServiceUtil.getBoxGroups("a")));
		Assert.assertEquals(
			Arrays.asList(2L),
			primaryKeys(CaretLocalServiceUtil.getBoxGroups("b", "b")));
		Assert.assertEquals(
			Arrays.asList(1L, 2L),
			primaryKeys(CaretLocalServiceUtil.getBoxGroupAssociations(11)));
		// With false only row 2 remains, since set 1 gave it false booleans and row 1 has true.
		Assert.assertEquals(
			Arrays.asList(2L),
			primaryKeys(
				CaretLocalServiceUtil.getBoxGroupAssociations(11, false)));
		Assert.assertEquals(
			2, CaretLocalServiceUtil.getBoxGroupAssociation(11, 12).getBgAsnId());
	}

	@Test
	public void testLookUpsThatFindNothing() throws Exception {
		// Tables are empty here, so single look-ups must return null and list look-ups an empty
		// list rather than throwing.
		Assert.assertNull(CaretLocalServiceUtil.getFacilityByNumber("x"));
		Assert.assertNull(CaretLocalServiceUtil.getAudLg(1, 1, "x"));
		Assert.assertNull(CaretLocalServiceUtil.getPerson(1));
		Assert.assertNull(CaretLocalServiceUtil.getBoxGroupAssociation(1, 1));
		Assert.assertNull(CaretLocalServiceUtil.getPrimaryApp(1));
		Assert.assertEquals(
			Collections.emptyList(), CaretLocalServiceUtil.getBoxGroups("x"));
		Assert.assertEquals(
			Collections.emptyList(), CaretLocalServiceUtil.getCallEvents(1));
	}

	/**
	 * The primary application is the veteran's first in which the primary caregiver is the one
	 * of the veteran's caregiver group.
	 */
	@Test
	public void testPrimaryApp() throws Exception {
		Vcg vcg = VcgUtil.create(1);

		vcg.setVeteranId(30);
		vcg.setPrimaryId(40);

		VcgUtil.update(vcg);

		// VcgAn 1 names primary 41; VcgAn 2 and 3 name 40, the Vcg's primary.
		for (long vcgAnId = 1; vcgAnId <= 3; vcgAnId++) {
			VcgAn vcgAn = VcgAnUtil.create(vcgAnId);

			vcgAn.setVeteranId(30);
			vcgAn.setPrimaryId((vcgAnId == 1) ? 41 : 40);

			VcgAnUtil.update(vcgAn);
		}

		// Of the matching applications 2 and 3, the one with key 2 is expected.
		Assert.assertEquals(
			2, CaretLocalServiceUtil.getPrimaryApp(30).getVcgAnId());

		// With primary 42 no application matches, so the look-up yields null.
		vcg.setPrimaryId(42);

		VcgUtil.update(vcg);

		Assert.assertNull(CaretLocalServiceUtil.getPrimaryApp(30));
	}

	@Test(expected = ApplicationWorkFlowException.class)
	public void testSaveOfNewModelOverStoredRow() throws Exception {
		// Row 1 is stored first, so saving another new model with key 1 collides and must raise
		// ApplicationWorkFlowException.
		AssmtUtil.update(AssmtUtil.create(1));

		CaretLocalServiceUtil.save(AssmtUtil.create(1));
	}

	/**
	 * Saves a new model of every entity with primary key 0, which takes one from the counter,
	 * then saves a change to it.
	 */
	@Test
	public void testSaveOfEveryEntity() throws Exception {
		for (String entity : ENTITIES) {
			// Key 0 asks save to assign a key.
			BaseModel<?> model = CaretLocalServiceUtil.save(
				newModel(entity, 0, 0));

			long primaryKey = (Long)model.getPrimaryKeyObj();

			Assert.assertNotEquals(entity, 0, primaryKey);
			// values() for set 0 with the assigned key is what the stored row must read back, key
			// included.
			Assert.assertEquals(
				entity, values(entity, 0, primaryKey),
				attributes(call(util(entity), "findByPrimaryKey", primaryKey)));

			// Every value type differs between sets 0 and 1, so each attribute changes.
			model.setModelAttributes(values(entity, 1, primaryKey));

			CaretLocalServiceUtil.save(model);

			Assert.assertEquals(
				entity, values(entity, 1, primaryKey),
				attributes(call(util(entity), "findByPrimaryKey", primaryKey)));
			// A count of 1 shows the second save updated the row instead of inserting; each entity
			// is visited once, so no other rows exist.
			Assert.assertEquals(entity, 1, call(util(entity), "countAll"));
		}

		// Saving through a wrapper must still store the wrapped model's change.
		BlsAeWrapper blsAeWrapper = new BlsAeWrapper(BlsAeUtil.create(7));

		blsAeWrapper.setAreaName("Richmond");

		CaretLocalServiceUtil.save(blsAeWrapper);

		Assert.assertEquals(
			"Richmond", BlsAeUtil.findByPrimaryKey(7).getAreaName());
	}

}
