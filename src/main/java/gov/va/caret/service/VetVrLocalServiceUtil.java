/*
 * Looks up the VetVr local service bean in the plug-in's servlet context on first use, and keeps
 * it in a static field until it is cleared.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for VetVr.
 *
 * @see VetVrLocalService
 */
public class VetVrLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static VetVrLocalService getService() {
		if (_service == null) {
			_service = (VetVrLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				VetVrLocalService.class.getName());

			// The field is registered by name, so this string must match the field declared below.
			ReferenceRegistry.registerReference(
				VetVrLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static VetVrLocalService _service;

}
