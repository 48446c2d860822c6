/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchZipFyException extends NoSuchModelException {

	public NoSuchZipFyException(String msg) {
		super(msg);
	}

}
