/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchVcgException extends NoSuchModelException {

	public NoSuchVcgException(String msg) {
		super(msg);
	}

}
