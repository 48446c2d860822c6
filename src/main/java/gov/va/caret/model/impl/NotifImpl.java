package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Notif;
import gov.va.caret.service.persistence.NotifUtil;

/**
 * The extended model implementation for the Notif service. Represents a row in the
 * &quot;caret_Notif&quot; database table, with each column mapped to a property of
 * this class.
 */
public class NotifImpl extends NotifModelImpl implements Notif {

	@Override
	public void persist() throws SystemException {
		NotifUtil.update(this);
	}

}
