/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchVcgAnException extends NoSuchModelException {

	public NoSuchVcgAnException(String msg) {
		super(msg);
	}

}
