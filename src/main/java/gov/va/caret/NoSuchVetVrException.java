/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchVetVrException extends NoSuchModelException {

	public NoSuchVetVrException(String msg) {
		super(msg);
	}

}
