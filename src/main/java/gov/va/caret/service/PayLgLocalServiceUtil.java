/*
 * Looks up the PayLg local service bean lazily, under the servlet context name given by
 * ClpSerializer, and caches it until clearService empties the field.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for PayLg.
 *
 * @see PayLgLocalService
 */
public class PayLgLocalServiceUtil {

	public static void clearService() {
		// The next getService call then performs the lookup again.
		_service = null;
	}

	public static PayLgLocalService getService() {
		if (_service == null) {
			_service = (PayLgLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				PayLgLocalService.class.getName());

			// The field is registered by name, so the string "_service" must stay in step with the
			// field.
			ReferenceRegistry.registerReference(
				PayLgLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static PayLgLocalService _service;

}
