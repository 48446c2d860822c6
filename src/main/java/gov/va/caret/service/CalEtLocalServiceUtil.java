/*
 * Static access to the CalEt local service. The bean is located once by interface name and kept
 * until clearService runs.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for CalEt.
 *
 * @see CalEtLocalService
 */
public class CalEtLocalServiceUtil {

	/**
	 * Forces the next getService call to locate the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CalEtLocalService getService() {
		if (_service == null) {
			_service = (CalEtLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				CalEtLocalService.class.getName());

			ReferenceRegistry.registerReference(
				CalEtLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static CalEtLocalService _service;

}
