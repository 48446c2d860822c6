/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPayLgException extends NoSuchModelException {

	public NoSuchPayLgException(String msg) {
		super(msg);
	}

}
