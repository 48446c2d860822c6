/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchStiRdException extends NoSuchModelException {

	public NoSuchStiRdException(String msg) {
		super(msg);
	}

}
