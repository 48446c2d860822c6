/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCespException extends NoSuchModelException {

	public NoSuchCespException(String msg) {
		super(msg);
	}

}
