/*
 * Subclass of NoSuchModelException that passes its message straight up.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCryptoException extends NoSuchModelException {

	public NoSuchCryptoException(String msg) {
		super(msg);
	}

}
