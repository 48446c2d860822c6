/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDocumException extends NoSuchModelException {

	public NoSuchDocumException(String msg) {
		super(msg);
	}

}
