/*
 * Static access point for the BgMem local service, filled lazily on the first getService call and
 * then reused.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BgMem.
 *
 * @see BgMemLocalService
 */
public class BgMemLocalServiceUtil {

	public static void clearService() {
		_service = null;
	}

	/**
	 * The lookup and ReferenceRegistry registration run only while _service is null.
	 */
	public static BgMemLocalService getService() {
		if (_service == null) {
			_service = (BgMemLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				BgMemLocalService.class.getName());

			ReferenceRegistry.registerReference(
				BgMemLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BgMemLocalService _service;

}
