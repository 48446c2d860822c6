/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchWaivrException extends NoSuchModelException {

	public NoSuchWaivrException(String msg) {
		super(msg);
	}

}
