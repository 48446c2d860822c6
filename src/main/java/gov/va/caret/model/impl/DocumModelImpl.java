/*
 * Holds one caret_Docum row in memory as six fields and converts it to and from the forms the
 * portal framework uses: an ordered attribute map, a string, XML, a clone and an escaping proxy.
 * getModelAttributes is the hub. toString, toXmlString and clone all read the map it builds, and
 * setModelAttributes writes a map back into the fields, so a column added here must be added to
 * both map methods and to the field list. Identity, sort order and hashing rest on _documId alone,
 * which the primary-key methods read and write.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.Docum;
import gov.va.caret.model.DocumModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.sql.Blob;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Docum service. Represents a row in the
 * &quot;caret_Docum&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see DocumImpl
 */
public class DocumModelImpl extends BaseModelImpl<Docum> implements DocumModel {

	@Override
	public long getPrimaryKey() {
		return _documId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDocumId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _documId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast requires a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException when longValue is called.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Docum.class;
	}

	@Override
	public String getModelClassName() {
		return Docum.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A LinkedHashMap keeps insertion order, so toString and the XML list the columns in the
		// order of the puts below, starting with documId.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("documId", getDocumId());
		attributes.put("document", getDocument());
		attributes.put("classId", getClassId());
		attributes.put("classPk", getClassPk());
		attributes.put("name", getName());
		attributes.put("type", getType());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing or null entry leaves its field as it was, so a partial
		// map updates only the columns it carries.
		Long documId = (Long)attributes.get("documId");

		if (documId != null) {
			setDocumId(documId);
		}

		Blob document = (Blob)attributes.get("document");

		if (document != null) {
			setDocument(document);
		}

		Long classId = (Long)attributes.get("classId");

		if (classId != null) {
			setClassId(classId);
		}

		Long classPk = (Long)attributes.get("classPk");

		if (classPk != null) {
			setClassPk(classPk);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}
	}

	@Override
	public long getDocumId() {
		return _documId;
	}

	@Override
	public void setDocumId(long documId) {
		_documId = documId;
	}

	@Override
	public Blob getDocument() {
		return _document;
	}

	@Override
	public void setDocument(Blob document) {
		_document = document;
	}

	@Override
	public long getClassId() {
		return _classId;
	}

	@Override
	public void setClassId(long classId) {
		_classId = classId;
	}

	@Override
	public long getClassPk() {
		return _classPk;
	}

	@Override
	public void setClassPk(long classPk) {
		_classPk = classPk;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public String getType() {
		return _type;
	}

	@Override
	public void setType(String type) {
		_type = type;
	}

	@Override
	public Docum toEscapedModel() {
		// The proxy implements only Docum, so it cannot be cast to DocumImpl, and every call on it
		// goes through an AutoEscapeBeanHandler built around this instance.
		return (Docum)Proxy.newProxyInstance(
			Docum.class.getClassLoader(), new Class[] {Docum.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Docum toUnescapedModel() {
		return (Docum)this;
	}

	@Override
	public Object clone() {
		DocumImpl documImpl = new DocumImpl();

		// The copy gets the same Blob object, not new bytes, because the map holds the reference
		// and setDocument stores it as given.
		documImpl.setModelAttributes(getModelAttributes());

		return documImpl;
	}

	@Override
	public int compareTo(Docum docum) {
		// Long.compare avoids the overflow that subtracting two keys near Long.MIN_VALUE and
		// Long.MAX_VALUE would cause.
		return Long.compare(getPrimaryKey(), docum.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Docum)) {
			return false;
		}

		Docum docum = (Docum)obj;

		return getPrimaryKey() == docum.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so key 4294967297 hashes to 1, the same as key 1. Equal
		// keys still give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		return ModelXmlUtil.toXmlString(
			getModelClassName(), getModelAttributes());
	}

	private long _documId;
	/**
	 * getDocument returns this same Blob reference, so the model and any caller share it.
	 */
	private Blob _document;
	private long _classId;
	private long _classPk;
	private String _name;
	private String _type;

}
