package gov.va.caret;

import com.liferay.portal.kernel.exception.PortalException;

/**
 * Thrown by the caret services when a workflow call cannot be carried out.
 */
public class ApplicationWorkFlowException extends PortalException {

	public ApplicationWorkFlowException(String msg) {
		super(msg);
	}

	public ApplicationWorkFlowException(Throwable cause) {
		super(cause);
	}

}
