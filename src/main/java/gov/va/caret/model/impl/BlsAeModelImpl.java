/*
 * Holds one caret_BlsAe row, made of a long key, a name string and an int number. Those three
 * values pass through an insertion-ordered map that clone, toString and toXmlString share. blsAeId
 * doubles as the primary key, and equals, hashCode and compareTo look at nothing else.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.BlsAe;
import gov.va.caret.model.BlsAeModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the BlsAe service. Represents a row in the
 * &quot;caret_BlsAe&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see BlsAeImpl
 */
public class BlsAeModelImpl extends BaseModelImpl<BlsAe> implements BlsAeModel {

	@Override
	public long getPrimaryKey() {
		return _blsAeId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBlsAeId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _blsAeId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return BlsAe.class;
	}

	@Override
	public String getModelClassName() {
		return BlsAe.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The order of the puts fixes the order of toString output. areaName may be null here,
		// while the long and int fields are boxed and never null.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("blsAeId", getBlsAeId());
		attributes.put("areaName", getAreaName());
		attributes.put("areaNumber", getAreaNumber());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long blsAeId = (Long)attributes.get("blsAeId");

		if (blsAeId != null) {
			setBlsAeId(blsAeId);
		}

		String areaName = (String)attributes.get("areaName");

		if (areaName != null) {
			setAreaName(areaName);
		}

		// The cast runs before the null check, so a Long stored under areaNumber throws
		// ClassCastException instead of being skipped.
		Integer areaNumber = (Integer)attributes.get("areaNumber");

		if (areaNumber != null) {
			setAreaNumber(areaNumber);
		}
	}

	@Override
	public long getBlsAeId() {
		return _blsAeId;
	}

	@Override
	public void setBlsAeId(long blsAeId) {
		_blsAeId = blsAeId;
	}

	@Override
	public String getAreaName() {
		return _areaName;
	}

	@Override
	public void setAreaName(String areaName) {
		_areaName = areaName;
	}

	@Override
	public int getAreaNumber() {
		return _areaNumber;
	}

	@Override
	public void setAreaNumber(int areaNumber) {
		_areaNumber = areaNumber;
	}

	@Override
	public BlsAe toEscapedModel() {
		return (BlsAe)Proxy.newProxyInstance(
			BlsAe.class.getClassLoader(), new Class[] {BlsAe.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public BlsAe toUnescapedModel() {
		return (BlsAe)this;
	}

	@Override
	public Object clone() {
		BlsAeImpl blsAeImpl = new BlsAeImpl();

		blsAeImpl.setModelAttributes(getModelAttributes());

		return blsAeImpl;
	}

	@Override
	public int compareTo(BlsAe blsAe) {
		// Compares by key alone: keys 3 and 7 give a negative result, so sorting puts rows in
		// ascending key order.
		return Long.compare(getPrimaryKey(), blsAe.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any BlsAe passes this check, including the proxy from toEscapedModel, so a model and its
		// proxy are equal when their keys match.
		if (!(obj instanceof BlsAe)) {
			return false;
		}

		BlsAe blsAe = (BlsAe)obj;

		return getPrimaryKey() == blsAe.getPrimaryKey();
	}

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

	private long _blsAeId;
	private String _areaName;
	private int _areaNumber;

}
