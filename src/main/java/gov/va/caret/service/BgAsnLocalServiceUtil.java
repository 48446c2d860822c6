/*
 * Static entry point to the BgAsn local service. The first getService call locates the bean by
 * interface name and caches it; later calls reuse the cached bean.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BgAsn.
 *
 * @see BgAsnLocalService
 */
public class BgAsnLocalServiceUtil {

	/**
	 * Dropping the cached bean forces a fresh lookup on the next getService call.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BgAsnLocalService getService() {
		if (_service == null) {
			_service = (BgAsnLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				BgAsnLocalService.class.getName());

			ReferenceRegistry.registerReference(
				BgAsnLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BgAsnLocalService _service;

}
