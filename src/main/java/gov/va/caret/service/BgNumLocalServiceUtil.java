/*
 * Lazily finds the BgNum local service bean by interface name and keeps it in a static field for
 * later calls.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BgNum.
 *
 * @see BgNumLocalService
 */
public class BgNumLocalServiceUtil {

	/**
	 * A null _service makes the next getService locate the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BgNumLocalService getService() {
		if (_service == null) {
			_service = (BgNumLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				BgNumLocalService.class.getName());

			ReferenceRegistry.registerReference(
				BgNumLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BgNumLocalService _service;

}
