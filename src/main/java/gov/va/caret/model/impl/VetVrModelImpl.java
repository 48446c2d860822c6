/*
 * Holds a record of five long values, with vetVrId as the primary key and vendrId, cgId, veteranId
 * and groupId alongside, each with plain accessors. Equality, ordering and hashing depend only on
 * vetVrId. clone, toString and toXmlString work from the ordered map that getModelAttributes
 * builds and setModelAttributes reads back.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.VetVr;
import gov.va.caret.model.VetVrModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the VetVr service. Represents a row in the
 * &quot;caret_VetVr&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see VetVrImpl
 */
public class VetVrModelImpl extends BaseModelImpl<VetVr> implements VetVrModel {

	@Override
	public long getPrimaryKey() {
		return _vetVrId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVetVrId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _vetVrId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return VetVr.class;
	}

	@Override
	public String getModelClassName() {
		return VetVr.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("vetVrId", getVetVrId());
		attributes.put("vendrId", getVendrId());
		attributes.put("cgId", getCgId());
		attributes.put("veteranId", getVeteranId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Every value must be a Long. An absent or null entry leaves the field as it is, so on a new
	 * instance it stays 0.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long vetVrId = (Long)attributes.get("vetVrId");

		if (vetVrId != null) {
			setVetVrId(vetVrId);
		}

		Long vendrId = (Long)attributes.get("vendrId");

		if (vendrId != null) {
			setVendrId(vendrId);
		}

		Long cgId = (Long)attributes.get("cgId");

		if (cgId != null) {
			setCgId(cgId);
		}

		Long veteranId = (Long)attributes.get("veteranId");

		if (veteranId != null) {
			setVeteranId(veteranId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	@Override
	public long getVetVrId() {
		return _vetVrId;
	}

	@Override
	public void setVetVrId(long vetVrId) {
		_vetVrId = vetVrId;
	}

	@Override
	public long getVendrId() {
		return _vendrId;
	}

	@Override
	public void setVendrId(long vendrId) {
		_vendrId = vendrId;
	}

	@Override
	public long getCgId() {
		return _cgId;
	}

	@Override
	public void setCgId(long cgId) {
		_cgId = cgId;
	}

	@Override
	public long getVeteranId() {
		return _veteranId;
	}

	@Override
	public void setVeteranId(long veteranId) {
		_veteranId = veteranId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public VetVr toEscapedModel() {
		return (VetVr)Proxy.newProxyInstance(
			VetVr.class.getClassLoader(), new Class[] {VetVr.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same object. The cast succeeds when the runtime object implements VetVr, as
	 * VetVrImpl does.
	 */
	@Override
	public VetVr toUnescapedModel() {
		return (VetVr)this;
	}

	/**
	 * Every field is a primitive long, so the clone is fully independent: changing the copy's
	 * vendrId does not affect this object.
	 */
	@Override
	public Object clone() {
		VetVrImpl vetVrImpl = new VetVrImpl();

		vetVrImpl.setModelAttributes(getModelAttributes());

		return vetVrImpl;
	}

	@Override
	public int compareTo(VetVr vetVr) {
		return Long.compare(getPrimaryKey(), vetVr.getPrimaryKey());
	}

	/**
	 * Two records with the same vetVrId are equal even if their vendrId, cgId or veteranId values
	 * differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VetVr)) {
			return false;
		}

		VetVr vetVr = (VetVr)obj;

		return getPrimaryKey() == vetVr.getPrimaryKey();
	}

	/**
	 * The low 32 bits of the key become the hash, so key 7 hashes to 7 and key 4294967303 hashes
	 * to 7 as well.
	 */
	@Override
	public int hashCode() {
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

	private long _vetVrId;
	private long _vendrId;
	private long _cgId;
	private long _veteranId;
	private long _groupId;

}
