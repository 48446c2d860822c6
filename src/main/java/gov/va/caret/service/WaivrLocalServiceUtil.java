/*
 * Looks up the Waivr local service bean in the plug-in's servlet context on first use, and keeps
 * it in a static field until it is cleared.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Waivr.
 *
 * @see WaivrLocalService
 */
public class WaivrLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static WaivrLocalService getService() {
		if (_service == null) {
			_service = (WaivrLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				WaivrLocalService.class.getName());

			// The field is registered by name, so this string must match the field declared below.
			ReferenceRegistry.registerReference(
				WaivrLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static WaivrLocalService _service;

}
