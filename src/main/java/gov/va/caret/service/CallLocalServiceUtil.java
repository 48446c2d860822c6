/*
 * Caches the Call local service in a static field. The bean is found by interface name in this
 * plugin's servlet context on first use.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Call.
 *
 * @see CallLocalService
 */
public class CallLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	/**
	 * The bean is located and registered with ReferenceRegistry only when _service is null.
	 */
	public static CallLocalService getService() {
		if (_service == null) {
			_service = (CallLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CallLocalService.class.getName());

			ReferenceRegistry.registerReference(
				CallLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static CallLocalService _service;

}
