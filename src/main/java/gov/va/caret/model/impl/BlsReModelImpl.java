/*
 * Holds one caret_BlsRe row of eight columns and copies them through an insertion-ordered
 * attribute map shared by clone, toString and toXmlString. blsReId is the primary key, and blsAeId
 * is an ordinary long column in this class. equals, hashCode and compareTo ignore every column
 * except the key. h75 is the only numeric field stored boxed, so unlike year or the ids it can
 * hold null.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.BlsRe;
import gov.va.caret.model.BlsReModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the BlsRe service. Represents a row in the
 * &quot;caret_BlsRe&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see BlsReImpl
 */
public class BlsReModelImpl extends BaseModelImpl<BlsRe> implements BlsReModel {

	@Override
	public long getPrimaryKey() {
		return _blsReId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBlsReId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _blsReId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return BlsRe.class;
	}

	@Override
	public String getModelClassName() {
		return BlsRe.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("blsReId", getBlsReId());
		attributes.put("blsAeId", getBlsAeId());
		attributes.put("year", getYear());
		// A null h75 is put into the map as null, and the string columns may be null too. blsReId,
		// blsAeId and year are autoboxed and are never null.
		attributes.put("h75", getH75());
		attributes.put("city", getCity());
		attributes.put("zip", getZip());
		attributes.put("state", getState());
		attributes.put("county", getCounty());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long blsReId = (Long)attributes.get("blsReId");

		if (blsReId != null) {
			setBlsReId(blsReId);
		}

		Long blsAeId = (Long)attributes.get("blsAeId");

		if (blsAeId != null) {
			setBlsAeId(blsAeId);
		}

		// year must be an Integer and h75 a Double; any other boxed type under these keys throws
		// ClassCastException.
		Integer year = (Integer)attributes.get("year");

		if (year != null) {
			setYear(year);
		}

		// A null h75 in the map is skipped, so this method cannot overwrite an existing value with
		// null. A fresh clone still ends up with null, because that is the field's default.
		Double h75 = (Double)attributes.get("h75");

		if (h75 != null) {
			setH75(h75);
		}

		String city = (String)attributes.get("city");

		if (city != null) {
			setCity(city);
		}

		String zip = (String)attributes.get("zip");

		if (zip != null) {
			setZip(zip);
		}

		String state = (String)attributes.get("state");

		if (state != null) {
			setState(state);
		}

		String county = (String)attributes.get("county");

		if (county != null) {
			setCounty(county);
		}
	}

	@Override
	public long getBlsReId() {
		return _blsReId;
	}

	@Override
	public void setBlsReId(long blsReId) {
		_blsReId = blsReId;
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
	public int getYear() {
		return _year;
	}

	@Override
	public void setYear(int year) {
		_year = year;
	}

	@Override
	public Double getH75() {
		return _h75;
	}

	@Override
	public void setH75(Double h75) {
		_h75 = h75;
	}

	@Override
	public String getCity() {
		return _city;
	}

	@Override
	public void setCity(String city) {
		_city = city;
	}

	@Override
	public String getZip() {
		return _zip;
	}

	@Override
	public void setZip(String zip) {
		_zip = zip;
	}

	@Override
	public String getState() {
		return _state;
	}

	@Override
	public void setState(String state) {
		_state = state;
	}

	@Override
	public String getCounty() {
		return _county;
	}

	@Override
	public void setCounty(String county) {
		_county = county;
	}

	@Override
	public BlsRe toEscapedModel() {
		return (BlsRe)Proxy.newProxyInstance(
			BlsRe.class.getClassLoader(), new Class[] {BlsRe.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public BlsRe toUnescapedModel() {
		return (BlsRe)this;
	}

	@Override
	public Object clone() {
		// Copies state through getModelAttributes and setModelAttributes, so only the eight mapped
		// columns reach the new BlsReImpl. The Strings and the Double are shared references, which
		// is harmless because those types are immutable.
		BlsReImpl blsReImpl = new BlsReImpl();

		blsReImpl.setModelAttributes(getModelAttributes());

		return blsReImpl;
	}

	@Override
	public int compareTo(BlsRe blsRe) {
		return Long.compare(getPrimaryKey(), blsRe.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BlsRe)) {
			return false;
		}

		BlsRe blsRe = (BlsRe)obj;

		return getPrimaryKey() == blsRe.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The hash uses only the low 32 bits of the key, in line with equals, which compares keys.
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

	private long _blsReId;
	private long _blsAeId;
	private int _year;
	private Double _h75;
	private String _city;
	private String _zip;
	private String _state;
	private String _county;

}
