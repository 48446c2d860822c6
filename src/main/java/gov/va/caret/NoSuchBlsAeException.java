/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchBlsAeException extends NoSuchModelException {

	public NoSuchBlsAeException(String msg) {
		super(msg);
	}

}
