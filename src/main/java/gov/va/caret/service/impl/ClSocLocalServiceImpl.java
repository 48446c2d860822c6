/*
 * Creates, reads, updates and deletes ClSoc rows through the static calls of ClSocUtil. It also
 * lists rows by callId inside call, so that look-up fails only with ApplicationWorkFlowException.
 * The dynamic queries come from the base class through getPersistence.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.ClSoc;
import gov.va.caret.service.ClSocLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.ClSocUtil;

import java.util.List;

/**
 * The implementation of the clSoc local service.
 */
public class ClSocLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<ClSoc>
	implements ClSocLocalService {

	@Override
	public ClSoc addClSoc(ClSoc clSoc) throws SystemException {
		// Marking the model as new makes update insert it as a fresh row instead of overwriting a
		// stored one.
		clSoc.setNew(true);

		return ClSocUtil.update(clSoc);
	}

	@Override
	public ClSoc createClSoc(long clSocId) {
		return ClSocUtil.create(clSocId);
	}

	@Override
	public ClSoc deleteClSoc(ClSoc clSoc) throws SystemException {
		return ClSocUtil.getPersistence().remove(clSoc);
	}

	@Override
	public ClSoc deleteClSoc(long clSocId) throws PortalException, SystemException {
		// Unlike the overload above, this one finds the row by its key first and throws a
		// PortalException when no row exists.
		return ClSocUtil.remove(clSocId);
	}

	@Override
	public ClSoc fetchClSoc(long clSocId) throws SystemException {
		// Returns null for an unknown key, where getClSoc below throws instead.
		return ClSocUtil.fetchByPrimaryKey(clSocId);
	}

	@Override
	public ClSoc getClSoc(long clSocId) throws PortalException, SystemException {
		return ClSocUtil.findByPrimaryKey(clSocId);
	}

	@Override
	public List<ClSoc> getClSocs(int start, int end) throws SystemException {
		// The range follows the same rule as dynamicQuery: start is inclusive and end exclusive.
		return ClSocUtil.findAll(start, end);
	}

	@Override
	public int getClSocsCount() throws SystemException {
		return ClSocUtil.countAll();
	}

	@Override
	public ClSoc updateClSoc(ClSoc clSoc) throws SystemException {
		return ClSocUtil.update(clSoc);
	}

	@Override
	public List<ClSoc> findByCallId(final long callId)
		throws ApplicationWorkFlowException {

		return call(() -> ClSocUtil.findByCallId(callId));
	}

	@Override
	protected BasePersistence<ClSoc> getPersistence() {
		return ClSocUtil.getPersistence();
	}

}
