/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchBlsReException extends NoSuchModelException {

	public NoSuchBlsReException(String msg) {
		super(msg);
	}

}
