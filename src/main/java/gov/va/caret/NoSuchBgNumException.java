/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchBgNumException extends NoSuchModelException {

	public NoSuchBgNumException(String msg) {
		super(msg);
	}

}
