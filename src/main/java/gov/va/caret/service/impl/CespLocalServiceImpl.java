/*
 * Creates, reads, updates and deletes Cesp rows through the static calls of CespUtil. It also
 * lists rows by callId inside call, so that look-up fails only with ApplicationWorkFlowException.
 * The dynamic queries come from the base class through getPersistence.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Cesp;
import gov.va.caret.service.CespLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.CespUtil;

import java.util.List;

/**
 * The implementation of the cesp local service.
 */
public class CespLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Cesp>
	implements CespLocalService {

	@Override
	public Cesp addCesp(Cesp cesp) throws SystemException {
		// Marking the model as new makes update insert it as a fresh row instead of overwriting a
		// stored one.
		cesp.setNew(true);

		return CespUtil.update(cesp);
	}

	@Override
	public Cesp createCesp(long cespId) {
		return CespUtil.create(cespId);
	}

	@Override
	public Cesp deleteCesp(Cesp cesp) throws SystemException {
		return CespUtil.getPersistence().remove(cesp);
	}

	@Override
	public Cesp deleteCesp(long cespId) throws PortalException, SystemException {
		// Unlike the overload above, this one finds the row by its key first and throws a
		// PortalException when no row exists.
		return CespUtil.remove(cespId);
	}

	@Override
	public Cesp fetchCesp(long cespId) throws SystemException {
		// Returns null for an unknown key, where getCesp below throws instead.
		return CespUtil.fetchByPrimaryKey(cespId);
	}

	@Override
	public Cesp getCesp(long cespId) throws PortalException, SystemException {
		return CespUtil.findByPrimaryKey(cespId);
	}

	@Override
	public List<Cesp> getCesps(int start, int end) throws SystemException {
		// The range follows the same rule as dynamicQuery: start is inclusive and end exclusive.
		return CespUtil.findAll(start, end);
	}

	@Override
	public int getCespsCount() throws SystemException {
		return CespUtil.countAll();
	}

	@Override
	public Cesp updateCesp(Cesp cesp) throws SystemException {
		return CespUtil.update(cesp);
	}

	@Override
	public List<Cesp> findByCallId(final long callId)
		throws ApplicationWorkFlowException {

		return call(() -> CespUtil.findByCallId(callId));
	}

	@Override
	protected BasePersistence<Cesp> getPersistence() {
		return CespUtil.getPersistence();
	}

}
