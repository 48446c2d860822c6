/*
 * Provides CRUD operations for Facil records through the FacilUtil persistence facade, plus one
 * lookup of the facility tied to an organization id. getPersistence gives the base class the same
 * persistence instance.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Facil;
import gov.va.caret.service.FacilLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.FacilUtil;

import java.util.List;

/**
 * The implementation of the facil local service.
 */
public class FacilLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Facil>
	implements FacilLocalService {

	@Override
	public Facil addFacil(Facil facil) throws SystemException {
		// Setting new makes update insert the row rather than merge it.
		facil.setNew(true);

		return FacilUtil.update(facil);
	}

	@Override
	public Facil createFacil(long facilId) {
		return FacilUtil.create(facilId);
	}

	@Override
	public Facil deleteFacil(Facil facil) throws SystemException {
		return FacilUtil.getPersistence().remove(facil);
	}

	@Override
	public Facil deleteFacil(long facilId) throws PortalException, SystemException {
		return FacilUtil.remove(facilId);
	}

	@Override
	public Facil fetchFacil(long facilId) throws SystemException {
		return FacilUtil.fetchByPrimaryKey(facilId);
	}

	@Override
	public Facil getFacil(long facilId) throws PortalException, SystemException {
		// Unlike fetchFacil, which uses fetchByPrimaryKey, this uses findByPrimaryKey and declares
		// PortalException for an id that has no row.
		return FacilUtil.findByPrimaryKey(facilId);
	}

	@Override
	public List<Facil> getFacils(int start, int end) throws SystemException {
		return FacilUtil.findAll(start, end);
	}

	@Override
	public int getFacilsCount() throws SystemException {
		return FacilUtil.countAll();
	}

	@Override
	public Facil updateFacil(Facil facil) throws SystemException {
		return FacilUtil.update(facil);
	}

	@Override
	public Facil getByOrgId(final long orgId)
		throws ApplicationWorkFlowException {

		// The organization id is used as the groupId finder value, and the lookup runs inside the
		// inherited call helper.
		return call(() -> FacilUtil.fetchByGroupId(orgId));
	}

	@Override
	protected BasePersistence<Facil> getPersistence() {
		return FacilUtil.getPersistence();
	}

}
