/*
 * Caches the BgLae local service in a static field, located by interface name in the servlet
 * context that ClpSerializer reports.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BgLae.
 *
 * @see BgLaeLocalService
 */
public class BgLaeLocalServiceUtil {

	/**
	 * Clearing the cached bean forces a new lookup on the next getService call.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BgLaeLocalService getService() {
		if (_service == null) {
			_service = (BgLaeLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				BgLaeLocalService.class.getName());

			ReferenceRegistry.registerReference(
				BgLaeLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BgLaeLocalService _service;

}
