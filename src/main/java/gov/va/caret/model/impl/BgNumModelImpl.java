/*
 * Holds one caret_BgNum row in four fields and converts it to and from an ordered attribute map,
 * which clone, toString and toXmlString all reuse. The bgNumId field is itself the primary key, so
 * the primary-key accessors and setBgNumId read and write the same value. Identity, ordering and
 * hashing depend on that key alone. Saving is not done here; the subclass's persist hands the
 * object to BgNumUtil.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.BgNum;
import gov.va.caret.model.BgNumModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the BgNum service. Represents a row in the
 * &quot;caret_BgNum&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see BgNumImpl
 */
public class BgNumModelImpl extends BaseModelImpl<BgNum> implements BgNumModel {

	@Override
	public long getPrimaryKey() {
		return _bgNumId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBgNumId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _bgNumId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast needs a Long: a boxed Integer or any other Serializable throws
		// ClassCastException, and null throws NullPointerException at longValue.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return BgNum.class;
	}

	@Override
	public String getModelClassName() {
		return BgNum.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// LinkedHashMap keeps insertion order, so toString prints bgNumId, ownerId, boxGpId and
		// value in that order. Every field here is primitive and autoboxed, so none of these map
		// values is null.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("bgNumId", getBgNumId());
		attributes.put("ownerId", getOwnerId());
		attributes.put("boxGpId", getBoxGpId());
		attributes.put("value", getValue());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long bgNumId = (Long)attributes.get("bgNumId");

		if (bgNumId != null) {
			setBgNumId(bgNumId);
		}

		Long ownerId = (Long)attributes.get("ownerId");

		if (ownerId != null) {
			setOwnerId(ownerId);
		}

		Long boxGpId = (Long)attributes.get("boxGpId");

		if (boxGpId != null) {
			setBoxGpId(boxGpId);
		}

		// The value must arrive as a Double; a Float or Integer under this key throws
		// ClassCastException. A key that is absent or maps to null leaves the current field
		// unchanged.
		Double value = (Double)attributes.get("value");

		if (value != null) {
			setValue(value);
		}
	}

	@Override
	public long getBgNumId() {
		return _bgNumId;
	}

	@Override
	public void setBgNumId(long bgNumId) {
		_bgNumId = bgNumId;
	}

	@Override
	public long getOwnerId() {
		return _ownerId;
	}

	@Override
	public void setOwnerId(long ownerId) {
		_ownerId = ownerId;
	}

	@Override
	public long getBoxGpId() {
		return _boxGpId;
	}

	@Override
	public void setBoxGpId(long boxGpId) {
		_boxGpId = boxGpId;
	}

	@Override
	public double getValue() {
		return _value;
	}

	@Override
	public void setValue(double value) {
		_value = value;
	}

	@Override
	public BgNum toEscapedModel() {
		return (BgNum)Proxy.newProxyInstance(
			BgNum.class.getClassLoader(), new Class[] {BgNum.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public BgNum toUnescapedModel() {
		return (BgNum)this;
	}

	@Override
	public Object clone() {
		BgNumImpl bgNumImpl = new BgNumImpl();

		bgNumImpl.setModelAttributes(getModelAttributes());

		return bgNumImpl;
	}

	@Override
	public int compareTo(BgNum bgNum) {
		return Long.compare(getPrimaryKey(), bgNum.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BgNum)) {
			return false;
		}

		BgNum bgNum = (BgNum)obj;

		return getPrimaryKey() == bgNum.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, so 4294967297 hashes to 1, the same as
		// key 1; equals still tells the two apart.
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

	/**
	 * This field backs both the bgNumId property and all four primary-key accessors.
	 */
	private long _bgNumId;
	private long _ownerId;
	private long _boxGpId;
	private double _value;

}
