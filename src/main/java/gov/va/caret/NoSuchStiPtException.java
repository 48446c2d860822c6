/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchStiPtException extends NoSuchModelException {

	public NoSuchStiPtException(String msg) {
		super(msg);
	}

}
