/*
 * Gives static access to the AudLg local service. The bean is looked up once by interface name in
 * this plugin's servlet context and cached in _service.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for AudLg.
 *
 * @see AudLgLocalService
 */
public class AudLgLocalServiceUtil {

	/**
	 * After this, the next getService call looks the bean up again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static AudLgLocalService getService() {
		if (_service == null) {
			_service = (AudLgLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				AudLgLocalService.class.getName());

			ReferenceRegistry.registerReference(
				AudLgLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static AudLgLocalService _service;

}
