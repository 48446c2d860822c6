/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchVendrException extends NoSuchModelException {

	public NoSuchVendrException(String msg) {
		super(msg);
	}

}
