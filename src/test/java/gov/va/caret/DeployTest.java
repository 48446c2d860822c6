/*
 * Checks, for each entity, that its persistence Util and local service Util resolve by name to the
 * matching implementation classes. It then checks that the finder Util resolves to CaretFinderImpl
 * and that the portal holds 29 tables.
 */
package gov.va.caret;

import gov.va.caret.service.persistence.CaretFinderImpl;
import gov.va.caret.service.persistence.CaretFinderUtil;

import org.junit.Assert;
import org.junit.Test;

public class DeployTest extends CaretTestCase {

	@Test
	public void testEveryUtilFindsItsBean() throws Exception {
		for (String entity : ENTITIES) {
			Assert.assertEquals(
				"gov.va.caret.service.persistence." + entity + "PersistenceImpl",
				call(util(entity), "getPersistence").getClass().getName());

			Class<?> localServiceUtil = Class.forName(
				"gov.va.caret.service." + entity + "LocalServiceUtil");

			Assert.assertEquals(
				"gov.va.caret.service.impl." + entity + "LocalServiceImpl",
				call(localServiceUtil, "getService").getClass().getName());
		}

		Assert.assertEquals(
			CaretFinderImpl.class, CaretFinderUtil.getFinder().getClass());
		// 29 is the length of ENTITIES.
		Assert.assertEquals(29, standInPortal.getTables().size());
	}

}
