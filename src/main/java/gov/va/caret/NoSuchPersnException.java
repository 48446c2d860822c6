/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPersnException extends NoSuchModelException {

	public NoSuchPersnException(String msg) {
		super(msg);
	}

}
