/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchBgLaeException extends NoSuchModelException {

	public NoSuchBgLaeException(String msg) {
		super(msg);
	}

}
