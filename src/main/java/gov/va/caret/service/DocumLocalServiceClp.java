/*
 * Forwards Docum creation, lookup, paging, counting, update and deletion to an
 * InvokableLocalService by method name and parameter type names, casting each result back. Further
 * calls fetch a document's blob model and list documents by class, by primary key or by class id.
 * Dynamic queries and getPersistedModel are inherited from PersistedModelLocalServiceClp.
 * Exceptions from the target pass through invoke unchanged.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Docum;
import gov.va.caret.model.DocumDocumentBlobModel;

import java.io.Serializable;

import java.util.List;

/**
 * Reaches the docum local service through its invokeMethod, as a caller in
 * another class loader does.
 *
 * @see DocumLocalServiceUtil
 */
public class DocumLocalServiceClp extends PersistedModelLocalServiceClp
	implements DocumLocalService {

	public DocumLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Docum addDocum(Docum docum) throws SystemException {
		return (Docum)invoke(
			"addDocum", new String[] {"gov.va.caret.model.Docum"}, docum);
	}

	@Override
	public Docum createDocum(long documId) {
		// No checked exception is declared, but anything the target throws is still rethrown as it
		// is.
		return (Docum)invoke("createDocum", new String[] {"long"}, documId);
	}

	@Override
	public Docum deleteDocum(Docum docum) throws SystemException {
		// The two deleteDocum overloads are distinguished only by the type name: the Docum
		// interface here, "long" below.
		return (Docum)invoke(
			"deleteDocum", new String[] {"gov.va.caret.model.Docum"}, docum);
	}

	@Override
	public Docum deleteDocum(long documId)
		throws PortalException, SystemException {

		return (Docum)invoke("deleteDocum", new String[] {"long"}, documId);
	}

	@Override
	public Docum fetchDocum(long documId) throws SystemException {
		return (Docum)invoke("fetchDocum", new String[] {"long"}, documId);
	}

	@Override
	public Docum getDocum(long documId)
		throws PortalException, SystemException {

		return (Docum)invoke("getDocum", new String[] {"long"}, documId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Docum> getDocums(int start, int end) throws SystemException {
		// The list is cast without checking its elements; start and end go through unchanged.
		return (List<Docum>)invoke(
			"getDocums", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getDocumsCount() throws SystemException {
		// The boxed Integer is unboxed by the cast, so a null result would throw
		// NullPointerException.
		return (Integer)invoke("getDocumsCount", new String[0]);
	}

	@Override
	public Docum updateDocum(Docum docum) throws SystemException {
		return (Docum)invoke(
			"updateDocum", new String[] {"gov.va.caret.model.Docum"}, docum);
	}

	@Override
	public DocumDocumentBlobModel getDocumentBlobModel(Serializable primaryKey)
		throws SystemException {

		// Named by "java.io.Serializable", so a primary key of any serializable type reaches the
		// same target. The result is cast to DocumDocumentBlobModel.
		return (DocumDocumentBlobModel)invoke(
			"getDocumentBlobModel", new String[] {"java.io.Serializable"},
			primaryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Docum> getByClass(long primaryKey, long classId, String type)
		throws ApplicationWorkFlowException {

		// The order is primaryKey, classId, type in both arrays; swapping the two longs would
		// still resolve but pass crossed values.
		return (List<Docum>)invoke(
			"getByClass", new String[] {"long", "long", "java.lang.String"},
			primaryKey, classId, type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Docum> getByPrimaryKey(long primaryKey)
		throws ApplicationWorkFlowException {

		// A single "long" with the method name getByPrimaryKey; the target decides what the list
		// contains.
		return (List<Docum>)invoke(
			"getByPrimaryKey", new String[] {"long"}, primaryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Docum> getByClassId(long primaryKey)
		throws ApplicationWorkFlowException {

		// Also sends a single "long"; only the method name getByClassId separates it from
		// getByPrimaryKey above.
		return (List<Docum>)invoke(
			"getByClassId", new String[] {"long"}, primaryKey);
	}

}
