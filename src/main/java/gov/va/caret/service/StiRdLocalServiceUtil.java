/*
 * Looks up the StiRd local service bean on the first getService call, under ClpSerializer's
 * servlet context name, and caches it until clearService resets the field.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for StiRd.
 *
 * @see StiRdLocalService
 */
public class StiRdLocalServiceUtil {

	public static void clearService() {
		// Once the field is null, the next getService call locates the bean anew.
		_service = null;
	}

	public static StiRdLocalService getService() {
		if (_service == null) {
			_service = (StiRdLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				StiRdLocalService.class.getName());

			// The field is registered by the string "_service", which must match the field
			// declared below.
			ReferenceRegistry.registerReference(
				StiRdLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static StiRdLocalService _service;

}
