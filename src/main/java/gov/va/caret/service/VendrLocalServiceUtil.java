/*
 * Looks up the Vendr local service bean in the plug-in's servlet context on first use, and keeps
 * it in a static field until it is cleared.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Vendr.
 *
 * @see VendrLocalService
 */
public class VendrLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static VendrLocalService getService() {
		if (_service == null) {
			_service = (VendrLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				VendrLocalService.class.getName());

			// The field is registered by name, so this string must match the field declared below.
			ReferenceRegistry.registerReference(
				VendrLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static VendrLocalService _service;

}
