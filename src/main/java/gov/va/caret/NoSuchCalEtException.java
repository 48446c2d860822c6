/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCalEtException extends NoSuchModelException {

	public NoSuchCalEtException(String msg) {
		super(msg);
	}

}
