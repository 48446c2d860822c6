/*
 * Drives the local services of several entities by reflection and checks lookups by non-key
 * columns. Each service method name is built from the entity name, as with createAssmt, getAssmts
 * and getAssmtsCount. For every entity but Facil, _call invokes the static method of the matching
 * Util class in gov.va.caret.service; Facil's methods are invoked on its service object. testCrud
 * runs one fixed sequence per entity, and each step relies on the rows the earlier steps left.
 * testLookUps writes rows through the persistence Utils, then reads them back through the service
 * finders.
 */
package gov.va.caret.service;

import com.liferay.portal.model.BaseModel;

import gov.va.caret.CaretTestCase;
import gov.va.caret.model.Assmt;
import gov.va.caret.model.Cesp;
import gov.va.caret.model.ClSoc;
import gov.va.caret.model.Crypto;
import gov.va.caret.model.Docum;
import gov.va.caret.model.Facil;
import gov.va.caret.service.persistence.AssmtUtil;
import gov.va.caret.service.persistence.CespUtil;
import gov.va.caret.service.persistence.ClSocUtil;
import gov.va.caret.service.persistence.CryptoUtil;
import gov.va.caret.service.persistence.DocumUtil;
import gov.va.caret.service.persistence.FacilUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Assert;
import org.junit.Test;

public class LocalServiceTest extends CaretTestCase {

	/**
	 * Adds, creates, reads, pages, counts, updates and deletes through the local services of
	 * Assmt, Cesp, ClSoc, Crypto and Docum, by their Utils, and of Facil.
	 */
	@Test
	public void testCrud() throws Exception {
		for (String entity : new String[] {
				"Assmt", "Cesp", "ClSoc", "Crypto", "Docum", "Facil"
			}) {

			// The model must come back new. The assertions below expect the string column to read
			// "a" after values(entity, 0, 1) and "b" after values(entity, 1, 1).
			BaseModel<?> model = (BaseModel<?>)_call(
				entity, "create" + entity, 1L);

			Assert.assertTrue(model.isNew());

			model.setModelAttributes(values(entity, 0, 1));

			_call(entity, "add" + entity, model);

			Assert.assertEquals(
				entity, "a",
				((BaseModel<?>)_call(entity, "get" + entity, 1L)
				).getModelAttributes().get(_stringColumn(entity)));

			model.setModelAttributes(values(entity, 1, 1));

			_call(entity, "update" + entity, model);

			Assert.assertEquals(
				entity, "b",
				((BaseModel<?>)_call(entity, "fetch" + entity, 1L)
				).getModelAttributes().get(_stringColumn(entity)));

			// Key 2 is added for the paging checks. Start 0 and end 10 gives keys 1 and 2; start 1
			// and end 2 gives only key 2; the count is 2.
			_call(entity, "add" + entity, newModel(entity, 2, 0));

			Assert.assertEquals(
				entity, Arrays.asList(1L, 2L),
				primaryKeys(_call(entity, "get" + entity + "s", 0, 10)));
			Assert.assertEquals(
				entity, Arrays.asList(2L),
				primaryKeys(_call(entity, "get" + entity + "s", 1, 2)));
			Assert.assertEquals(
				entity, 2, _call(entity, "get" + entity + "sCount"));
			Assert.assertEquals(
				entity, 1L,
				((BaseModel<?>)_call(entity, "getPersistedModel", 1L)
				).getPrimaryKeyObj());
			// Delete by key returns the removed model; fetch then gives null rather than throwing.
			Assert.assertEquals(
				entity, 1L,
				((BaseModel<?>)_call(entity, "delete" + entity, 1L)
				).getPrimaryKeyObj());
			Assert.assertNull(entity, _call(entity, "fetch" + entity, 1L));

			// This deletes key 2 by passing its model rather than its key, which leaves a count of
			// 0.
			_call(entity, "delete" + entity, _call(entity, "get" + entity, 2L));

			Assert.assertEquals(
				entity, 0, _call(entity, "get" + entity + "sCount"));

			// With no rows left, get and delete of key 9 must each throw
			// gov.va.caret.NoSuch<entity>Exception. The class name is compared as text because the
			// exception type differs for each entity.
			for (String name : new String[] {"get", "delete"}) {
				try {
					_call(entity, name + entity, 9L);

					// Assert.fail throws an AssertionError, which is not an Exception, so the
					// catch below does not swallow it.
					Assert.fail(entity + " " + name);
				}
				catch (Exception e) {
					Assert.assertEquals(
						"gov.va.caret.NoSuch" + entity + "Exception",
						e.getClass().getName());
				}
			}
		}
	}

	@Test
	public void testLookUps() throws Exception {
		// For each lookup column, keys 1 and 2 get 5 and key 3 gets 6, so a finder returns either
		// keys 1 and 2 or key 3 alone.
		for (int i = 1; i <= 3; i++) {
			Assmt assmt = AssmtUtil.create(i);

			assmt.setVcgId((i < 3) ? 5 : 6);

			AssmtUtil.update(assmt);

			Cesp cesp = CespUtil.create(i);

			cesp.setCallId((i < 3) ? 5 : 6);

			CespUtil.update(cesp);

			ClSoc clSoc = ClSocUtil.create(i);

			clSoc.setCallId((i < 3) ? 5 : 6);

			ClSocUtil.update(clSoc);

			// All Docum rows share classPk 7. Keys 1 and 2 have classId 8 and key 3 has 9. Only
			// key 1 has type "pdf".
			Docum docum = DocumUtil.create(i);

			docum.setClassPk(7);
			docum.setClassId((i < 3) ? 8 : 9);
			docum.setType((i == 1) ? "pdf" : "txt");

			DocumUtil.update(docum);
		}

		Assert.assertEquals(
			Arrays.asList(1L, 2L),
			primaryKeys(AssmtLocalServiceUtil.findByVcgId(5)));
		Assert.assertEquals(
			Arrays.asList(3L), primaryKeys(CespLocalServiceUtil.findByCallId(6)));
		Assert.assertEquals(
			Arrays.asList(1L, 2L),
			primaryKeys(ClSocLocalServiceUtil.findByCallId(5)));
		// A value that no row holds gives an empty list, not null.
		Assert.assertEquals(
			Collections.emptyList(), ClSocLocalServiceUtil.findByCallId(7));
		// getByClass(7, 8, "txt") matches only key 2: key 1 is "pdf" and key 3 has classId 9.
		// getByPrimaryKey(7) matches all three rows through their shared classPk.
		Assert.assertEquals(
			Arrays.asList(2L),
			primaryKeys(DocumLocalServiceUtil.getByClass(7, 8, "txt")));
		Assert.assertEquals(
			Arrays.asList(1L, 2L, 3L),
			primaryKeys(DocumLocalServiceUtil.getByPrimaryKey(7)));
		Assert.assertEquals(
			Arrays.asList(3L),
			primaryKeys(DocumLocalServiceUtil.getByClassId(9)));

		Crypto crypto = CryptoUtil.create(1);

		crypto.setOwnerId(4);
		crypto.setType("ssn");

		CryptoUtil.update(crypto);

		Assert.assertEquals(
			1, CryptoLocalServiceUtil.getCrypto(4, "ssn").getCryptoId());
		// This two-argument getCrypto returns null when no row has the type, instead of throwing.
		Assert.assertNull(CryptoLocalServiceUtil.getCrypto(4, "dob"));

		Facil facil = FacilUtil.create(1);

		facil.setGroupId(20);

		FacilUtil.update(facil);

		// getByOrgId matches the groupId set above. No row has 21, so the second call gives null.
		Assert.assertEquals(
			1, FacilLocalServiceUtil.getService().getByOrgId(20).getFacilId());
		Assert.assertNull(FacilLocalServiceUtil.getService().getByOrgId(21));
	}

	/**
	 * The arguments are passed on unchanged; call or callOn picks the method by its name and these
	 * arguments.
	 */
	private static Object _call(String entity, String name, Object... arguments)
		throws Exception {

		if (entity.equals("Facil")) {
			return callOn(FacilLocalServiceUtil.getService(), name, arguments);
		}

		return call(
			Class.forName("gov.va.caret.service." + entity + "LocalServiceUtil"),
			name, arguments);
	}

	/**
	 * Returns the attribute that holds a string for each entity, which testCrud reads back after
	 * add and update. Assmt, Crypto and Docum fall through to "type".
	 */
	private static String _stringColumn(String entity) {
		if (entity.equals("Facil")) {
			return "location";
		}
		else if (entity.equals("Cesp")) {
			return "goals";
		}
		else if (entity.equals("ClSoc")) {
			return "surveyStatus";
		}

		return "type";
	}

}
