/*
 * Looks up the BoxGp local service bean by interface name on first use and caches it in a static
 * field.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BoxGp.
 *
 * @see BoxGpLocalService
 */
public class BoxGpLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	/**
	 * The lookup runs only while the cache is empty; later calls return the same bean.
	 */
	public static BoxGpLocalService getService() {
		if (_service == null) {
			_service = (BoxGpLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				BoxGpLocalService.class.getName());

			ReferenceRegistry.registerReference(
				BoxGpLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BoxGpLocalService _service;

}
