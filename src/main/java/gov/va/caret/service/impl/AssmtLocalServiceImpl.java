/*
 * Creates, reads, updates and deletes Assmt rows through the static calls of AssmtUtil. It also
 * lists rows by vcgId inside call, so that look-up fails only with ApplicationWorkFlowException.
 * The dynamic queries come from the base class through getPersistence.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Assmt;
import gov.va.caret.service.AssmtLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.AssmtUtil;

import java.util.List;

/**
 * The implementation of the assmt local service.
 */
public class AssmtLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Assmt>
	implements AssmtLocalService {

	@Override
	public Assmt addAssmt(Assmt assmt) throws SystemException {
		// Marking the model as new makes update insert it as a fresh row instead of overwriting a
		// stored one.
		assmt.setNew(true);

		return AssmtUtil.update(assmt);
	}

	@Override
	public Assmt createAssmt(long assmtId) {
		return AssmtUtil.create(assmtId);
	}

	@Override
	public Assmt deleteAssmt(Assmt assmt) throws SystemException {
		return AssmtUtil.getPersistence().remove(assmt);
	}

	@Override
	public Assmt deleteAssmt(long assmtId) throws PortalException, SystemException {
		// Unlike the overload above, this one finds the row by its key first and throws a
		// PortalException when no row exists.
		return AssmtUtil.remove(assmtId);
	}

	@Override
	public Assmt fetchAssmt(long assmtId) throws SystemException {
		// Returns null for an unknown key, where getAssmt below throws instead.
		return AssmtUtil.fetchByPrimaryKey(assmtId);
	}

	@Override
	public Assmt getAssmt(long assmtId) throws PortalException, SystemException {
		return AssmtUtil.findByPrimaryKey(assmtId);
	}

	@Override
	public List<Assmt> getAssmts(int start, int end) throws SystemException {
		// The range follows the same rule as dynamicQuery: start is inclusive and end exclusive.
		return AssmtUtil.findAll(start, end);
	}

	@Override
	public int getAssmtsCount() throws SystemException {
		return AssmtUtil.countAll();
	}

	@Override
	public Assmt updateAssmt(Assmt assmt) throws SystemException {
		return AssmtUtil.update(assmt);
	}

	@Override
	public List<Assmt> findByVcgId(final long vcgId)
		throws ApplicationWorkFlowException {

		return call(() -> AssmtUtil.findByVcgId(vcgId));
	}

	@Override
	protected BasePersistence<Assmt> getPersistence() {
		return AssmtUtil.getPersistence();
	}

}
