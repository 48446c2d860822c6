/*
 * Provides CRUD and lookup operations for Docum records through the DocumUtil persistence facade,
 * and also loads a document's blob model directly in its own ORM session. The three list lookups
 * run through the inherited call helper. getPersistence hands the same persistence instance to the
 * base class.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Docum;
import gov.va.caret.model.DocumDocumentBlobModel;
import gov.va.caret.service.DocumLocalService;
import gov.va.caret.service.base.PersistedModelLocalServiceBaseImpl;
import gov.va.caret.service.persistence.DocumUtil;

import java.io.Serializable;

import java.util.List;

/**
 * The implementation of the docum local service.
 */
public class DocumLocalServiceImpl
	extends PersistedModelLocalServiceBaseImpl<Docum>
	implements DocumLocalService {

	@Override
	public Docum addDocum(Docum docum) throws SystemException {
		// Flagging the model new makes update insert it instead of merging it.
		docum.setNew(true);

		return DocumUtil.update(docum);
	}

	@Override
	public Docum createDocum(long documId) {
		return DocumUtil.create(documId);
	}

	@Override
	public Docum deleteDocum(Docum docum) throws SystemException {
		return DocumUtil.getPersistence().remove(docum);
	}

	@Override
	public Docum deleteDocum(long documId) throws PortalException, SystemException {
		return DocumUtil.remove(documId);
	}

	@Override
	public Docum fetchDocum(long documId) throws SystemException {
		return DocumUtil.fetchByPrimaryKey(documId);
	}

	@Override
	public Docum getDocum(long documId) throws PortalException, SystemException {
		return DocumUtil.findByPrimaryKey(documId);
	}

	@Override
	public List<Docum> getDocums(int start, int end) throws SystemException {
		return DocumUtil.findAll(start, end);
	}

	@Override
	public int getDocumsCount() throws SystemException {
		return DocumUtil.countAll();
	}

	@Override
	public Docum updateDocum(Docum docum) throws SystemException {
		return DocumUtil.update(docum);
	}

	@Override
	public List<Docum> getByClass(
			final long primaryKey, final long classId, final String type)
		throws ApplicationWorkFlowException {

		// All three values filter together, with primaryKey as the first finder argument, then
		// classId and type.
		return call(() -> DocumUtil.findByType(primaryKey, classId, type));
	}

	@Override
	public List<Docum> getByClassId(final long primaryKey)
		throws ApplicationWorkFlowException {

		// The argument named primaryKey is the only filter value for findByClassId.
		return call(() -> DocumUtil.findByClassId(primaryKey));
	}

	@Override
	public List<Docum> getByPrimaryKey(final long primaryKey)
		throws ApplicationWorkFlowException {

		// Here the same argument feeds findByClassPk, so this method and getByClassId filter on
		// different columns.
		return call(() -> DocumUtil.findByClassPk(primaryKey));
	}

	@Override
	public DocumDocumentBlobModel getDocumentBlobModel(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			// The blob model is read through a raw session rather than the finder helpers, so the
			// session is opened here and closed in the finally block.
			session = DocumUtil.getPersistence().openSession();

			return (DocumDocumentBlobModel)session.get(
				DocumDocumentBlobModel.class, primaryKey);
		}
		catch (Exception e) {
			// Any failure, including a failed cast, is turned by processException into the
			// SystemException this method declares.
			throw DocumUtil.getPersistence().processException(e);
		}
		finally {
			// This runs on success and on failure, so the session is never left open.
			DocumUtil.getPersistence().closeSession(session);
		}
	}

	@Override
	protected BasePersistence<Docum> getPersistence() {
		return DocumUtil.getPersistence();
	}

}
