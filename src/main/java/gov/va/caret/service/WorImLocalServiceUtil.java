/*
 * Looks up the WorIm local service bean in the plug-in's servlet context on first use, and keeps
 * it in a static field until it is cleared.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for WorIm.
 *
 * @see WorImLocalService
 */
public class WorImLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static WorImLocalService getService() {
		if (_service == null) {
			_service = (WorImLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				WorImLocalService.class.getName());

			// The field is registered by name, so this string must match the field declared below.
			ReferenceRegistry.registerReference(
				WorImLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static WorImLocalService _service;

}
