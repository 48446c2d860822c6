package gov.va.caret.model;

import java.sql.Blob;

/**
 * The object model class for the Blob type column created for the Document service. Represents an object that stores Blob data of a document.
 *
 * @see Docum
 * @see gov.va.caret.model.impl.DocumModelImpl
 * @generated
 */
public class DocumDocumentBlobModel {
	public DocumDocumentBlobModel() {
	}

	public DocumDocumentBlobModel(long documId) {
		_documId = documId;
	}

	public DocumDocumentBlobModel(long documId, Blob documentBlob) {
		_documId = documId;
		_documentBlob = documentBlob;
	}

	public long getDocumId() {
		return _documId;
	}

	public void setDocumId(long documId) {
		_documId = documId;
	}

	public Blob getDocumentBlob() {
		return _documentBlob;
	}

	public void setDocumentBlob(Blob documentBlob) {
		_documentBlob = documentBlob;
	}

	private long _documId;
	private Blob _documentBlob;
}
