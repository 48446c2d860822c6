/*
 * Looks up the VcgAn local service bean in the plug-in's servlet context on first use, and keeps
 * it in a static field until it is cleared.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for VcgAn.
 *
 * @see VcgAnLocalService
 */
public class VcgAnLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static VcgAnLocalService getService() {
		if (_service == null) {
			_service = (VcgAnLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				VcgAnLocalService.class.getName());

			// The field is registered by name, so this string must match the field declared below.
			ReferenceRegistry.registerReference(
				VcgAnLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static VcgAnLocalService _service;

}
