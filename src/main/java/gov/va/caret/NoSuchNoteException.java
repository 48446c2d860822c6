/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchNoteException extends NoSuchModelException {

	public NoSuchNoteException(String msg) {
		super(msg);
	}

}
