/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAudLgException extends NoSuchModelException {

	public NoSuchAudLgException(String msg) {
		super(msg);
	}

}
