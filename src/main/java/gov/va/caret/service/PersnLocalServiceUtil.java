/*
 * Looks up the Persn local service bean on the first getService call, under ClpSerializer's
 * servlet context name, and caches it until clearService is called.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Persn.
 *
 * @see PersnLocalService
 */
public class PersnLocalServiceUtil {

	public static void clearService() {
		// Resetting the field makes the next getService call locate the bean again.
		_service = null;
	}

	public static PersnLocalService getService() {
		if (_service == null) {
			_service = (PersnLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				PersnLocalService.class.getName());

			// Registration is by the string "_service", which must keep matching the static
			// field's name.
			ReferenceRegistry.registerReference(
				PersnLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static PersnLocalService _service;

}
