/*
 * Checks model and service wrappers and the value views built from stored rows. The first test
 * covers a BlsAe wrapper's attributes, its escaping and persist. Another sets one string attribute
 * of each entity's model to "<b>" and checks its HTML escaping. A third uses local service
 * wrappers that pass calls to the wrapped service or override one method. The last builds SOAP
 * models from rows read back through persistence.
 */
package gov.va.caret.service;

import com.liferay.portal.model.BaseModel;

import gov.va.caret.CaretTestCase;
import gov.va.caret.model.BgLae;
import gov.va.caret.model.BgLaeSoap;
import gov.va.caret.model.BlsAe;
import gov.va.caret.model.BlsAeWrapper;
import gov.va.caret.model.Cesp;
import gov.va.caret.model.ClSoc;
import gov.va.caret.model.StiRd;
import gov.va.caret.model.StiRdSoap;
import gov.va.caret.service.persistence.BgLaeUtil;
import gov.va.caret.service.persistence.BlsAeUtil;
import gov.va.caret.service.persistence.StiRdUtil;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

/**
 * Wrappers and views of the services and of stored rows.
 */
public class ViewTest extends CaretTestCase {

	@Test
	public void testBlsAeWrapper() throws Exception {
		BlsAe blsAe = BlsAeUtil.create(1);

		// The name holds an ampersand, so the escaped copy shows &amp; while the attributes keep
		// the raw text.
		blsAe.setAreaName("R&D");
		blsAe.setAreaNumber(7);

		BlsAeUtil.update(blsAe);

		BlsAeWrapper blsAeWrapper = new BlsAeWrapper(
			BlsAeUtil.findByPrimaryKey(1));

		Assert.assertEquals(
			"R&D", blsAeWrapper.getModelAttributes().get("areaName"));
		Assert.assertEquals(
			"R&amp;D", blsAeWrapper.toEscapedModel().getAreaName());

		// Only areaNumber is changed through the attributes. persist saves the wrapped row, so
		// findByNumber(8) must now find key 1.
		blsAeWrapper.setModelAttributes(
			Collections.<String, Object>singletonMap(
				"areaNumber", 8));

		blsAeWrapper.persist();

		Assert.assertEquals(1, BlsAeUtil.findByNumber(8).getBlsAeId());
	}

	/**
	 * The escaped model of every entity with strings gives them HTML-escaped.
	 */
	@Test
	public void testEscapedModels() throws Exception {
		// Keeps the last String-valued attribute of a fresh model. Entities with none are skipped
		// because there is nothing to escape.
		for (String entity : ENTITIES) {
			BaseModel<?> model = newModel(entity, 1, 0);

			String column = null;

			for (Map.Entry<String, Object> entry :
					model.getModelAttributes().entrySet()) {

				if (entry.getValue() instanceof String) {
					column = entry.getKey();
				}
			}

			if (column == null) {
				continue;
			}

			model.setModelAttributes(
				Collections.<String, Object>singletonMap(column, "<b>"));

			Object escapedModel = model.toEscapedModel();
			// Builds the getter name by upper-casing the first letter, so "areaName" becomes
			// getAreaName.
			String getter =
				"get" + Character.toUpperCase(column.charAt(0)) +
					column.substring(1);

			// The escaped copy returns &lt;b&gt; and the original still returns "<b>".
			// toUnescapedModel on an unescaped model returns that same instance.
			Assert.assertEquals(
				entity, "&lt;b&gt;", callOn(escapedModel, getter));
			Assert.assertEquals(entity, "<b>", callOn(model, getter));
			Assert.assertSame(entity, model, model.toUnescapedModel());
		}
	}

	@Test
	public void testServiceWrappers() throws Exception {
		CespLocalService cespLocalService = new CespLocalServiceWrapper(
			CespLocalServiceUtil.getService()) {

			// Only createCesp is overridden; addCesp goes straight to the wrapped service, so the
			// stored row keeps the goals "wrapped".
			@Override
			public Cesp createCesp(long cespId) {
				Cesp cesp = super.createCesp(cespId);

				cesp.setGoals("wrapped");

				return cesp;
			}

		};

		cespLocalService.addCesp(cespLocalService.createCesp(1));

		Assert.assertEquals(
			"wrapped", CespLocalServiceUtil.getCesp(1).getGoals());

		ClSocLocalService clSocLocalService = new ClSocLocalServiceWrapper(
			ClSocLocalServiceUtil.getService());

		ClSoc clSoc = clSocLocalService.createClSoc(2);

		clSoc.setCallId(3);

		clSocLocalService.addClSoc(clSoc);

		// The plain wrappers below must give what the wrapped services give: no Assmt rows, one
		// ClSoc with callId 3, and null or empty results for rows that do not exist.
		Assert.assertEquals(
			0,
			new AssmtLocalServiceWrapper(
				AssmtLocalServiceUtil.getService()).getAssmtsCount());
		Assert.assertEquals(
			1,
			new ClSocLocalServiceWrapper(
				ClSocLocalServiceUtil.getService()).findByCallId(3).size());
		Assert.assertNull(
			new CryptoLocalServiceWrapper(
				CryptoLocalServiceUtil.getService()).getCrypto(1, "ssn"));
		Assert.assertTrue(
			new DocumLocalServiceWrapper(
				DocumLocalServiceUtil.getService()).getByClassId(1).isEmpty());
		Assert.assertNull(
			new CaretLocalServiceWrapper(
				CaretLocalServiceUtil.getService()).getPerson(1));
	}

	@Test
	public void testSoapModels() throws Exception {
		BgLae bgLae = BgLaeUtil.create(1);

		bgLae.setOwnerId(2);
		bgLae.setLargeText("text");

		BgLaeUtil.update(bgLae);

		BgLaeSoap bgLaeSoap = BgLaeSoap.toSoapModel(
			BgLaeUtil.findByPrimaryKey(1));

		// toSoapModel copies the stored row's key and columns.
		Assert.assertEquals(1, bgLaeSoap.getPrimaryKey());
		Assert.assertEquals(2, bgLaeSoap.getOwnerId());
		Assert.assertEquals("text", bgLaeSoap.getLargeText());

		StiRd stiRd = StiRdUtil.create(3);

		stiRd.setVcgAnId(4);
		// A fixed number of milliseconds is stored so the SOAP date can be compared exactly
		// through getTime.
		stiRd.setCscStatusDate(new Date(1000000000000L));

		StiRdUtil.update(stiRd);

		// Only StiRd 3 is stored, so the array has one element.
		StiRdSoap[] stiRdSoaps = StiRdSoap.toSoapModels(StiRdUtil.findAll());

		Assert.assertEquals(1, stiRdSoaps.length);
		Assert.assertEquals(4, stiRdSoaps[0].getVcgAnId());
		Assert.assertEquals(
			1000000000000L, stiRdSoaps[0].getCscStatusDate().getTime());
	}

}
