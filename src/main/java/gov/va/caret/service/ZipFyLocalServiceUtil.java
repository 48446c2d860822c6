/*
 * Looks up the ZipFy local service bean in the plug-in's servlet context on first use, and keeps
 * it in a static field until it is cleared.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ZipFy.
 *
 * @see ZipFyLocalService
 */
public class ZipFyLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static ZipFyLocalService getService() {
		if (_service == null) {
			_service = (ZipFyLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ZipFyLocalService.class.getName());

			// The field is registered by name, so this string must match the field declared below.
			ReferenceRegistry.registerReference(
				ZipFyLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static ZipFyLocalService _service;

}
