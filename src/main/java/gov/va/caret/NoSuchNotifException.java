/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchNotifException extends NoSuchModelException {

	public NoSuchNotifException(String msg) {
		super(msg);
	}

}
