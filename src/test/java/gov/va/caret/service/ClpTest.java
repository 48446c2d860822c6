/*
 * Wraps entity local services in their Clp classes and checks that calls made through a Clp reach
 * the real service. Each service comes from its Util and is cast to InvokableLocalService first.
 * The first test checks adds, finders, counts, dynamic queries and the bean identifier through the
 * Clp. It also shows that a Facil row written straight through FacilUtil is visible to the
 * Clp-wrapped service. The second test checks that a NoSuchCryptoException thrown behind a Clp
 * reaches the caller as that same type.
 */
package gov.va.caret.service;

import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.CaretTestCase;
import gov.va.caret.NoSuchCryptoException;
import gov.va.caret.model.Assmt;
import gov.va.caret.model.Facil;
import gov.va.caret.service.persistence.AssmtUtil;
import gov.va.caret.service.persistence.FacilUtil;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

/**
 * Another plug-in reaches these services through a Clp around what it located, which calls
 * only invokeMethod.
 */
public class ClpTest extends CaretTestCase {

	@Test
	public void testClpsReachTheServices() throws Exception {
		// Assmt 1 with vcgId 5 is added through the Clp, so findByVcgId(5) must give only key 1
		// and the dynamic query count must be 1.
		Assmt assmt = AssmtUtil.create(1);

		assmt.setVcgId(5);

		AssmtLocalService assmtLocalService = new AssmtLocalServiceClp(
			_invokable(AssmtLocalServiceUtil.getService()));

		assmtLocalService.addAssmt(assmt);

		Assert.assertEquals(
			Arrays.asList(1L), primaryKeys(assmtLocalService.findByVcgId(5)));
		Assert.assertEquals(1, assmtLocalService.dynamicQueryCount(
			assmtLocalService.dynamicQuery()));

		CespLocalService cespLocalService = new CespLocalServiceClp(
			_invokable(CespLocalServiceUtil.getService()));

		// createCesp only builds the model; the count is 1 because addCesp stored it.
		cespLocalService.addCesp(cespLocalService.createCesp(2));

		Assert.assertEquals(1, cespLocalService.getCespsCount());

		ClSocLocalService clSocLocalService = new ClSocLocalServiceClp(
			_invokable(ClSocLocalServiceUtil.getService()));

		// No ClSoc is stored, so the first page of up to ten rows is empty.
		Assert.assertEquals(0, clSocLocalService.getClSocs(0, 10).size());

		DocumLocalService documLocalService = new DocumLocalServiceClp(
			_invokable(DocumLocalServiceUtil.getService()));

		Assert.assertNull(documLocalService.fetchDocum(3));

		// Facil 4 is saved through persistence, not the service, yet getFacilityByNumber("540")
		// through the Clp must find it.
		Facil facil = FacilUtil.create(4);

		facil.setFacilityNumber("540");

		FacilUtil.update(facil);

		CaretLocalService caretLocalService = new CaretLocalServiceClp(
			_invokable(CaretLocalServiceUtil.getService()));

		Assert.assertEquals(
			4, caretLocalService.getFacilityByNumber("540").getFacilId());

		caretLocalService.setBeanIdentifier("caret");

		Assert.assertEquals("caret", caretLocalService.getBeanIdentifier());
	}

	@Test(expected = NoSuchCryptoException.class)
	public void testExceptionsReachTheCaller() throws Exception {
		CryptoLocalService cryptoLocalService = new CryptoLocalServiceClp(
			_invokable(CryptoLocalServiceUtil.getService()));

		// No Crypto 9 is stored, so the lookup throws, and the expected attribute requires that
		// exception class to pass through the Clp.
		cryptoLocalService.getCrypto(9);
	}

	/**
	 * A plain cast: it throws ClassCastException if a Util's service does not implement
	 * InvokableLocalService.
	 */
	private static InvokableLocalService _invokable(Object service) {
		return (InvokableLocalService)service;
	}

}
