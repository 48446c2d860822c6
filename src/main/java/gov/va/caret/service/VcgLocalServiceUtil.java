/*
 * Looks up the Vcg local service bean in the plug-in's servlet context on first use, and keeps it
 * in a static field until it is cleared.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Vcg.
 *
 * @see VcgLocalService
 */
public class VcgLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static VcgLocalService getService() {
		if (_service == null) {
			_service = (VcgLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				VcgLocalService.class.getName());

			// The field is registered by name, so this string must match the field declared below.
			ReferenceRegistry.registerReference(
				VcgLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static VcgLocalService _service;

}
