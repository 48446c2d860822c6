/*
 * Pairs a long id with a PDF held as a java.sql.Blob in a mutable holder that can be built empty,
 * with the id only, or with both.
 */
package gov.va.caret.model;

import java.sql.Blob;

public class VcgAnPdfDocumentBlobModel {
	
	
	private long _vcgAnId;
	private Blob _pdfDocumentBlob;
	
	
	public VcgAnPdfDocumentBlobModel() {
		
	}
	
	/**
	 * The blob stays null here until setPdfDocumentBlob is called.
	 */
	public VcgAnPdfDocumentBlobModel(long vcgAnId) {
		_vcgAnId = vcgAnId;
	}
	
	public VcgAnPdfDocumentBlobModel(long vcgAnId, Blob pdfDocumentBlob) {
		_vcgAnId = vcgAnId;
		_pdfDocumentBlob = pdfDocumentBlob;
	}
	

	public long getVcgAnId() {
		return _vcgAnId;
	}

	public void setVcgAnId(long vcgAnId) {
		_vcgAnId = vcgAnId;
	}

	public Blob getPdfDocumentBlob() {
		return _pdfDocumentBlob;
	}

	public void setPdfDocumentBlob(Blob pdfDocumentBlob) {
		_pdfDocumentBlob = pdfDocumentBlob;
	}
}
