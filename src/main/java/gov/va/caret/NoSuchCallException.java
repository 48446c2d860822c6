/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCallException extends NoSuchModelException {

	public NoSuchCallException(String msg) {
		super(msg);
	}

}
