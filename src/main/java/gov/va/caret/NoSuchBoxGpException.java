/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchBoxGpException extends NoSuchModelException {

	public NoSuchBoxGpException(String msg) {
		super(msg);
	}

}
