/*
 * Provides cached static access to the BlsRe local service, located once in the plugin's servlet
 * context by interface name.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BlsRe.
 *
 * @see BlsReLocalService
 */
public class BlsReLocalServiceUtil {

	/**
	 * Resetting the cache makes the next getService repeat the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BlsReLocalService getService() {
		if (_service == null) {
			_service = (BlsReLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				BlsReLocalService.class.getName());

			ReferenceRegistry.registerReference(
				BlsReLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BlsReLocalService _service;

}
