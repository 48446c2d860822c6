/*
 * Looks up the Notif local service bean on the first getService call, under ClpSerializer's
 * servlet context name, and keeps it until clearService is called.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Notif.
 *
 * @see NotifLocalService
 */
public class NotifLocalServiceUtil {

	public static void clearService() {
		// Clearing forces the next getService call to locate the bean again.
		_service = null;
	}

	public static NotifLocalService getService() {
		if (_service == null) {
			_service = (NotifLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				NotifLocalService.class.getName());

			// Registers the field by the string "_service", which must match the field declared
			// below.
			ReferenceRegistry.registerReference(
				NotifLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static NotifLocalService _service;

}
