/*
 * Checks how the service Utils react to hot-deploy messages. After a real undeploy and a new
 * deploy, each local service Util must return a new service object. AssmtUtil must then return the
 * persistence bean the new context locates. An undeploy message for another context, or a deploy
 * message for this one, must leave every cached service as it was. _services gathers the services
 * in the same order each time, so two arrays can be compared index by index.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.messaging.DestinationNames;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;

import gov.va.caret.CaretTestCase;
import gov.va.caret.service.persistence.AssmtPersistence;
import gov.va.caret.service.persistence.AssmtUtil;

import org.junit.Assert;
import org.junit.Test;

import standin.StandInPortal;

public class UndeployTest extends CaretTestCase {

	/**
	 * After an undeploy and a new deploy, every local service Util hands out the new context's
	 * service, and the persistence Utils its beans.
	 */
	@Test
	public void testUndeployClearsEveryService() throws Exception {
		Object[] services = _services();

		standInPortal.undeploy();

		// standInPortal is reassigned, so the code after this line and any later use of that field
		// sees the new deployment.
		standInPortal = StandInPortal.deploy();

		Object[] newServices = _services();

		for (int i = 0; i < services.length; i++) {
			// The message is the class name of the new service, which names the entity whose Util
			// still holds the old service.
			Assert.assertNotSame(
				newServices[i].getClass().getName(), services[i],
				newServices[i]);
		}

		Assert.assertSame(
			PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				AssmtPersistence.class.getName()),
			AssmtUtil.getPersistence());
	}

	@Test
	public void testOtherMessagesClearNothing() throws Exception {
		Object[] services = _services();

		_send("undeploy", "another-portlet");
		// This deploy message carries this plug-in's own context name, but no undeploy came before
		// it.
		_send("deploy", ClpSerializer.getServletContextName());

		Assert.assertArrayEquals(services, _services());
	}

	private static void _send(String command, String servletContextName) {
		Message message = new Message();

		message.put("command", command);
		message.put("servletContextName", servletContextName);

		MessageBusUtil.sendMessage(DestinationNames.HOT_DEPLOY, message);
	}

	private static Object[] _services() throws Exception {
		// One slot for each name in ENTITIES and a final slot for the Caret service.
		Object[] services = new Object[ENTITIES.length + 1];

		for (int i = 0; i < ENTITIES.length; i++) {
			services[i] = call(
				Class.forName(
					"gov.va.caret.service." + ENTITIES[i] + "LocalServiceUtil"),
				"getService");
		}

		services[ENTITIES.length] = CaretLocalServiceUtil.getService();

		return services;
	}

}
