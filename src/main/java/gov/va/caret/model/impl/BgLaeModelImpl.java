/*
 * Holds one BgLae record of three ids and a text column, and converts it to and from a name-keyed
 * attribute map that clone, toString and toXmlString reuse. The bgLaeId field is the primary key,
 * and equals, hashCode and compareTo read only that key.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.BgLae;
import gov.va.caret.model.BgLaeModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the BgLae service. Represents a row in the
 * &quot;caret_BgLae&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see BgLaeImpl
 */
public class BgLaeModelImpl extends BaseModelImpl<BgLae> implements BgLaeModel {

	@Override
	public long getPrimaryKey() {
		return _bgLaeId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBgLaeId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _bgLaeId;
	}

	/**
	 * Non-Long keys throw ClassCastException, and null throws NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return BgLae.class;
	}

	@Override
	public String getModelClassName() {
		return BgLae.class.getName();
	}

	/**
	 * The LinkedHashMap keeps this order for toString and toXmlString. All four fields are
	 * included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("bgLaeId", getBgLaeId());
		attributes.put("ownerId", getOwnerId());
		attributes.put("boxGpId", getBoxGpId());
		attributes.put("largeText", getLargeText());

		return attributes;
	}

	/**
	 * A key that is absent or mapped to null leaves its field as it was, so largeText cannot be
	 * reset to null through this map. Wrong boxed types throw ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long bgLaeId = (Long)attributes.get("bgLaeId");

		if (bgLaeId != null) {
			setBgLaeId(bgLaeId);
		}

		Long ownerId = (Long)attributes.get("ownerId");

		if (ownerId != null) {
			setOwnerId(ownerId);
		}

		Long boxGpId = (Long)attributes.get("boxGpId");

		if (boxGpId != null) {
			setBoxGpId(boxGpId);
		}

		String largeText = (String)attributes.get("largeText");

		if (largeText != null) {
			setLargeText(largeText);
		}
	}

	@Override
	public long getBgLaeId() {
		return _bgLaeId;
	}

	@Override
	public void setBgLaeId(long bgLaeId) {
		_bgLaeId = bgLaeId;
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
	public String getLargeText() {
		return _largeText;
	}

	@Override
	public void setLargeText(String largeText) {
		_largeText = largeText;
	}

	/**
	 * Makes a new proxy per call that forwards BgLae calls to this object through
	 * AutoEscapeBeanHandler. The proxy implements only BgLae.
	 */
	@Override
	public BgLae toEscapedModel() {
		return (BgLae)Proxy.newProxyInstance(
			BgLae.class.getClassLoader(), new Class[] {BgLae.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same object. The cast needs the runtime object to implement BgLae, as BgLaeImpl
	 * does.
	 */
	@Override
	public BgLae toUnescapedModel() {
		return (BgLae)this;
	}

	/**
	 * The clone gets copies of the three longs and the same largeText string. The String cannot be
	 * modified, so sharing it leaves the copies independent.
	 */
	@Override
	public Object clone() {
		BgLaeImpl bgLaeImpl = new BgLaeImpl();

		bgLaeImpl.setModelAttributes(getModelAttributes());

		return bgLaeImpl;
	}

	/**
	 * Orders by key alone; Long.compare(3, 1) is positive, so key 1 sorts first, with no
	 * subtraction overflow.
	 */
	@Override
	public int compareTo(BgLae bgLae) {
		return Long.compare(getPrimaryKey(), bgLae.getPrimaryKey());
	}

	/**
	 * Two BgLae objects with the same key are equal even if largeText differs, and two unsaved
	 * ones at key 0 are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BgLae)) {
			return false;
		}

		BgLae bgLae = (BgLae)obj;

		return getPrimaryKey() == bgLae.getPrimaryKey();
	}

	/**
	 * Keeps the low 32 bits, so keys 4294967299 and 3 both hash to 3. This stays consistent with
	 * equals.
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
	 * Primary key. It defaults to 0 until set.
	 */
	private long _bgLaeId;
	private long _ownerId;
	private long _boxGpId;
	private String _largeText;

}
