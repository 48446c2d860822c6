/*
 * Static holder for the BlsAe local service. The bean is found by interface name on first use and
 * cached afterwards.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BlsAe.
 *
 * @see BlsAeLocalService
 */
public class BlsAeLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	/**
	 * The located bean is cast to BlsAeLocalService, and its static field is recorded with
	 * ReferenceRegistry.
	 */
	public static BlsAeLocalService getService() {
		if (_service == null) {
			_service = (BlsAeLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				BlsAeLocalService.class.getName());

			ReferenceRegistry.registerReference(
				BlsAeLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BlsAeLocalService _service;

}
