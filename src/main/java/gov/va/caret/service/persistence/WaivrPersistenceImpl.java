package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.NoSuchWaivrException;
import gov.va.caret.model.Waivr;
import gov.va.caret.model.impl.WaivrImpl;

/**
 * The persistence implementation for the waivr service.
 *
 * @see WaivrPersistence
 * @see WaivrUtil
 */
public class WaivrPersistenceImpl
	extends CaretPersistenceImpl<Waivr, NoSuchWaivrException>
	implements WaivrPersistence {

	public WaivrPersistenceImpl() {
		super(
			Waivr.class, WaivrImpl.class, "waivrId", NoSuchWaivrException::new);
	}

}
