/*
 * Holds one caret_ZipFy row in four fields and converts it to and from a column-name map, which
 * clone, toString and toXmlString all build on. zipFyId is the primary key and the only basis of
 * equals, hashCode and compareTo.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.ZipFy;
import gov.va.caret.model.ZipFyModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the ZipFy service. Represents a row in the
 * &quot;caret_ZipFy&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see ZipFyImpl
 */
public class ZipFyModelImpl extends BaseModelImpl<ZipFy> implements ZipFyModel {

	@Override
	public long getPrimaryKey() {
		return _zipFyId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setZipFyId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _zipFyId;
	}

	/**
	 * Accepts only a Long. Any other Serializable throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return ZipFy.class;
	}

	@Override
	public String getModelClassName() {
		return ZipFy.class.getName();
	}

	/**
	 * Insertion order sets the column order seen in toString and toXmlString. distance is boxed to
	 * a Double.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("zipFyId", getZipFyId());
		attributes.put("facilId", getFacilId());
		attributes.put("facilZip", getFacilZip());
		attributes.put("distance", getDistance());

		return attributes;
	}

	/**
	 * Absent or null entries leave fields unchanged. "distance" must be a Double, so an Integer 5
	 * throws ClassCastException, while a Double 5.0 sets 5.0.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long zipFyId = (Long)attributes.get("zipFyId");

		if (zipFyId != null) {
			setZipFyId(zipFyId);
		}

		Long facilId = (Long)attributes.get("facilId");

		if (facilId != null) {
			setFacilId(facilId);
		}

		String facilZip = (String)attributes.get("facilZip");

		if (facilZip != null) {
			setFacilZip(facilZip);
		}

		Double distance = (Double)attributes.get("distance");

		if (distance != null) {
			setDistance(distance);
		}
	}

	@Override
	public long getZipFyId() {
		return _zipFyId;
	}

	@Override
	public void setZipFyId(long zipFyId) {
		_zipFyId = zipFyId;
	}

	@Override
	public long getFacilId() {
		return _facilId;
	}

	@Override
	public void setFacilId(long facilId) {
		_facilId = facilId;
	}

	@Override
	public String getFacilZip() {
		return _facilZip;
	}

	@Override
	public void setFacilZip(String facilZip) {
		_facilZip = facilZip;
	}

	@Override
	public double getDistance() {
		return _distance;
	}

	@Override
	public void setDistance(double distance) {
		_distance = distance;
	}

	/**
	 * The proxy implements only ZipFy, so it cannot be cast back to ZipFyModelImpl.
	 */
	@Override
	public ZipFy toEscapedModel() {
		return (ZipFy)Proxy.newProxyInstance(
			ZipFy.class.getClassLoader(), new Class[] {ZipFy.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public ZipFy toUnescapedModel() {
		return (ZipFy)this;
	}

	/**
	 * Built from the attribute map, so the copy is a ZipFyImpl with the same zipFyId and is equal
	 * to this one.
	 */
	@Override
	public Object clone() {
		ZipFyImpl zipFyImpl = new ZipFyImpl();

		zipFyImpl.setModelAttributes(getModelAttributes());

		return zipFyImpl;
	}

	@Override
	public int compareTo(ZipFy zipFy) {
		return Long.compare(getPrimaryKey(), zipFy.getPrimaryKey());
	}

	/**
	 * Column values other than zipFyId are ignored, so two rows with key 0 are equal whatever
	 * their facilZip or distance.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ZipFy)) {
			return false;
		}

		ZipFy zipFy = (ZipFy)obj;

		return getPrimaryKey() == zipFy.getPrimaryKey();
	}

	/**
	 * Truncation to int keeps the low 32 bits, so distinct keys can share a hash, but equal keys
	 * always hash alike.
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

	private long _zipFyId;
	private long _facilId;
	private String _facilZip;
	private double _distance;

}
