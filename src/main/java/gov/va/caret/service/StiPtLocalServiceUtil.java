/*
 * Looks up the StiPt local service bean lazily, under the servlet context name given by
 * ClpSerializer, and keeps it in a static field until clearService clears it.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for StiPt.
 *
 * @see StiPtLocalService
 */
public class StiPtLocalServiceUtil {

	public static void clearService() {
		// The following getService call then repeats the lookup.
		_service = null;
	}

	public static StiPtLocalService getService() {
		if (_service == null) {
			_service = (StiPtLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				StiPtLocalService.class.getName());

			// The field is registered by the name "_service", which must stay identical to the
			// field's name.
			ReferenceRegistry.registerReference(
				StiPtLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static StiPtLocalService _service;

}
