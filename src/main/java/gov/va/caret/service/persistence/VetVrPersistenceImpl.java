package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.NoSuchVetVrException;
import gov.va.caret.model.VetVr;
import gov.va.caret.model.impl.VetVrImpl;

/**
 * The persistence implementation for the vetVr service.
 *
 * @see VetVrPersistence
 * @see VetVrUtil
 */
public class VetVrPersistenceImpl
	extends CaretPersistenceImpl<VetVr, NoSuchVetVrException>
	implements VetVrPersistence {

	public VetVrPersistenceImpl() {
		super(
			VetVr.class, VetVrImpl.class, "vetVrId", NoSuchVetVrException::new);
	}

}
