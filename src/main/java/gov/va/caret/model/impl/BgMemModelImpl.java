/*
 * Holds one BgMem record of three ids and a text column, and converts it to and from a name-keyed
 * attribute map that clone, toString and toXmlString reuse. The bgMemId field is the primary key,
 * and equals, hashCode and compareTo read only that key.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.BgMem;
import gov.va.caret.model.BgMemModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the BgMem service. Represents a row in the
 * &quot;caret_BgMem&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see BgMemImpl
 */
public class BgMemModelImpl extends BaseModelImpl<BgMem> implements BgMemModel {

	@Override
	public long getPrimaryKey() {
		return _bgMemId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBgMemId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _bgMemId;
	}

	/**
	 * Non-Long keys throw ClassCastException, and null throws NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return BgMem.class;
	}

	@Override
	public String getModelClassName() {
		return BgMem.class.getName();
	}

	/**
	 * The LinkedHashMap keeps this order for toString and toXmlString. All four fields are
	 * included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("bgMemId", getBgMemId());
		attributes.put("ownerId", getOwnerId());
		attributes.put("boxGpId", getBoxGpId());
		attributes.put("mediumText", getMediumText());

		return attributes;
	}

	/**
	 * A key that is absent or mapped to null leaves its field unchanged, so mediumText cannot be
	 * cleared through this map. Wrong boxed types throw ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long bgMemId = (Long)attributes.get("bgMemId");

		if (bgMemId != null) {
			setBgMemId(bgMemId);
		}

		Long ownerId = (Long)attributes.get("ownerId");

		if (ownerId != null) {
			setOwnerId(ownerId);
		}

		Long boxGpId = (Long)attributes.get("boxGpId");

		if (boxGpId != null) {
			setBoxGpId(boxGpId);
		}

		String mediumText = (String)attributes.get("mediumText");

		if (mediumText != null) {
			setMediumText(mediumText);
		}
	}

	@Override
	public long getBgMemId() {
		return _bgMemId;
	}

	@Override
	public void setBgMemId(long bgMemId) {
		_bgMemId = bgMemId;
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
	public String getMediumText() {
		return _mediumText;
	}

	@Override
	public void setMediumText(String mediumText) {
		_mediumText = mediumText;
	}

	/**
	 * Builds a new proxy per call that forwards BgMem calls to this object through
	 * AutoEscapeBeanHandler. The proxy implements only BgMem.
	 */
	@Override
	public BgMem toEscapedModel() {
		return (BgMem)Proxy.newProxyInstance(
			BgMem.class.getClassLoader(), new Class[] {BgMem.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same object. The cast needs the runtime object to implement BgMem, as BgMemImpl
	 * does.
	 */
	@Override
	public BgMem toUnescapedModel() {
		return (BgMem)this;
	}

	/**
	 * The clone gets copies of the three longs and the same mediumText string. The String cannot
	 * be modified, so the two objects stay independent.
	 */
	@Override
	public Object clone() {
		BgMemImpl bgMemImpl = new BgMemImpl();

		bgMemImpl.setModelAttributes(getModelAttributes());

		return bgMemImpl;
	}

	/**
	 * Orders by key alone; Long.compare(10, 4) is positive, so key 4 sorts first, with no
	 * subtraction overflow.
	 */
	@Override
	public int compareTo(BgMem bgMem) {
		return Long.compare(getPrimaryKey(), bgMem.getPrimaryKey());
	}

	/**
	 * Two BgMem objects with the same key are equal even if mediumText differs, and two unsaved
	 * ones at key 0 are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BgMem)) {
			return false;
		}

		BgMem bgMem = (BgMem)obj;

		return getPrimaryKey() == bgMem.getPrimaryKey();
	}

	/**
	 * Keeps the low 32 bits, so keys 4294967300 and 4 both hash to 4. This stays consistent with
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
	private long _bgMemId;
	private long _ownerId;
	private long _boxGpId;
	private String _mediumText;

}
