/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchBgMemException extends NoSuchModelException {

	public NoSuchBgMemException(String msg) {
		super(msg);
	}

}
