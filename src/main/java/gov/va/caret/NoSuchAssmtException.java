/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAssmtException extends NoSuchModelException {

	public NoSuchAssmtException(String msg) {
		super(msg);
	}

}
