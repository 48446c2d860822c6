/*
 * Looks up the Facil local service bean once, under the servlet context name given by
 * ClpSerializer, and caches it in a static field until clearService empties it.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Facil.
 *
 * @see FacilLocalService
 */
public class FacilLocalServiceUtil {

	public static void clearService() {
		// After this, the next getService call repeats the lookup.
		_service = null;
	}

	public static FacilLocalService getService() {
		if (_service == null) {
			_service = (FacilLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				FacilLocalService.class.getName());

			// The field is registered by the string "_service", which must stay equal to the
			// field's name.
			ReferenceRegistry.registerReference(
				FacilLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static FacilLocalService _service;

}
