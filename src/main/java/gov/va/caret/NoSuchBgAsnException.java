/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchBgAsnException extends NoSuchModelException {

	public NoSuchBgAsnException(String msg) {
		super(msg);
	}

}
