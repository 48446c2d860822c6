/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchClSocException extends NoSuchModelException {

	public NoSuchClSocException(String msg) {
		super(msg);
	}

}
