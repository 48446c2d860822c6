/*
 * Looks up the Note local service bean once, under the servlet context name given by
 * ClpSerializer, and caches it until clearService resets it.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Note.
 *
 * @see NoteLocalService
 */
public class NoteLocalServiceUtil {

	public static void clearService() {
		// The next getService call then locates the bean again.
		_service = null;
	}

	public static NoteLocalService getService() {
		if (_service == null) {
			_service = (NoteLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				NoteLocalService.class.getName());

			// The static field is registered by the string "_service", which has to keep matching
			// the field's name.
			ReferenceRegistry.registerReference(
				NoteLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static NoteLocalService _service;

}
