/*
 * Holds one BgAsn record of four fields and converts it to and from a name-keyed attribute map,
 * which clone, toString and toXmlString reuse. The bgAsnId field is the primary key, and identity,
 * ordering and hashing all depend on it alone.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.BgAsn;
import gov.va.caret.model.BgAsnModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the BgAsn service. Represents a row in the
 * &quot;caret_BgAsn&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see BgAsnImpl
 */
public class BgAsnModelImpl extends BaseModelImpl<BgAsn> implements BgAsnModel {

	@Override
	public long getPrimaryKey() {
		return _bgAsnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBgAsnId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _bgAsnId;
	}

	/**
	 * Non-Long keys throw ClassCastException, and null throws NullPointerException when longValue
	 * is called.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return BgAsn.class;
	}

	@Override
	public String getModelClassName() {
		return BgAsn.class.getName();
	}

	/**
	 * The LinkedHashMap fixes this column order for toString and toXmlString. All four fields are
	 * included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("bgAsnId", getBgAsnId());
		attributes.put("ownerId", getOwnerId());
		attributes.put("boxGpId", getBoxGpId());
		attributes.put("selected", getSelected());

		return attributes;
	}

	/**
	 * A key that is absent or mapped to null leaves its field untouched. A value of the wrong
	 * boxed type, such as an Integer for ownerId, throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long bgAsnId = (Long)attributes.get("bgAsnId");

		if (bgAsnId != null) {
			setBgAsnId(bgAsnId);
		}

		Long ownerId = (Long)attributes.get("ownerId");

		if (ownerId != null) {
			setOwnerId(ownerId);
		}

		Long boxGpId = (Long)attributes.get("boxGpId");

		if (boxGpId != null) {
			setBoxGpId(boxGpId);
		}

		Boolean selected = (Boolean)attributes.get("selected");

		if (selected != null) {
			setSelected(selected);
		}
	}

	@Override
	public long getBgAsnId() {
		return _bgAsnId;
	}

	@Override
	public void setBgAsnId(long bgAsnId) {
		_bgAsnId = bgAsnId;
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
	public boolean getSelected() {
		return _selected;
	}

	/**
	 * Reads the same field as getSelected, so the two never differ.
	 */
	@Override
	public boolean isSelected() {
		return _selected;
	}

	@Override
	public void setSelected(boolean selected) {
		_selected = selected;
	}

	/**
	 * Returns a new proxy on each call, forwarding BgAsn calls to this object through
	 * AutoEscapeBeanHandler. It implements only BgAsn, not BgAsnImpl.
	 */
	@Override
	public BgAsn toEscapedModel() {
		return (BgAsn)Proxy.newProxyInstance(
			BgAsn.class.getClassLoader(), new Class[] {BgAsn.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this object itself. The cast needs the runtime object to implement BgAsn, as
	 * BgAsnImpl does.
	 */
	@Override
	public BgAsn toUnescapedModel() {
		return (BgAsn)this;
	}

	/**
	 * Every field is either a primitive or boxed through the map, so the clone is fully
	 * independent of the original.
	 */
	@Override
	public Object clone() {
		BgAsnImpl bgAsnImpl = new BgAsnImpl();

		bgAsnImpl.setModelAttributes(getModelAttributes());

		return bgAsnImpl;
	}

	/**
	 * Long.compare orders by key without subtraction overflow; keys 2 and 8 give a negative
	 * result.
	 */
	@Override
	public int compareTo(BgAsn bgAsn) {
		return Long.compare(getPrimaryKey(), bgAsn.getPrimaryKey());
	}

	/**
	 * Compares primary keys only, so two records with the same bgAsnId are equal whatever their
	 * other columns hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BgAsn)) {
			return false;
		}

		BgAsn bgAsn = (BgAsn)obj;

		return getPrimaryKey() == bgAsn.getPrimaryKey();
	}

	/**
	 * Truncates the key to its low 32 bits, so 4294967298 and 2 share hash 2.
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

	/**
	 * Primary key. It stays 0 until set.
	 */
	private long _bgAsnId;
	private long _ownerId;
	private long _boxGpId;
	private boolean _selected;

}
