/*
 * Holds one caret_Facil row in memory as four fields and converts it to and from the ordered
 * attribute map that toString, toXmlString and clone share. setModelAttributes reads the same four
 * keys back and skips null entries, so the two map methods must list the same columns. Equality,
 * hashing and sort order compare only _facilId.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.Facil;
import gov.va.caret.model.FacilModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Facil service. Represents a row in the
 * &quot;caret_Facil&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see FacilImpl
 */
public class FacilModelImpl extends BaseModelImpl<Facil> implements FacilModel {

	@Override
	public long getPrimaryKey() {
		return _facilId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFacilId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _facilId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted here. Another type throws ClassCastException, and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Facil.class;
	}

	@Override
	public String getModelClassName() {
		return Facil.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		// Insertion order fixes the column order of toString and the XML, with facilId first and
		// groupId last.
		attributes.put("facilId", getFacilId());
		attributes.put("facilityNumber", getFacilityNumber());
		attributes.put("location", getLocation());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value of another type under this key, such as an Integer, makes the cast throw
		// ClassCastException before any field is set.
		Long facilId = (Long)attributes.get("facilId");

		if (facilId != null) {
			setFacilId(facilId);
		}

		// A null facilityNumber in the map is skipped, so this method cannot clear a string
		// column; setFacilityNumber(null) does.
		String facilityNumber = (String)attributes.get("facilityNumber");

		if (facilityNumber != null) {
			setFacilityNumber(facilityNumber);
		}

		String location = (String)attributes.get("location");

		if (location != null) {
			setLocation(location);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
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
	public String getFacilityNumber() {
		return _facilityNumber;
	}

	@Override
	public void setFacilityNumber(String facilityNumber) {
		_facilityNumber = facilityNumber;
	}

	@Override
	public String getLocation() {
		return _location;
	}

	@Override
	public void setLocation(String location) {
		_location = location;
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
	public Facil toEscapedModel() {
		return (Facil)Proxy.newProxyInstance(
			Facil.class.getClassLoader(), new Class[] {Facil.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Facil toUnescapedModel() {
		return (Facil)this;
	}

	@Override
	public Object clone() {
		FacilImpl facilImpl = new FacilImpl();

		// Always builds a FacilImpl and fills it through the attribute map, so a column left out
		// of getModelAttributes would be missing from the copy.
		facilImpl.setModelAttributes(getModelAttributes());

		return facilImpl;
	}

	@Override
	public int compareTo(Facil facil) {
		return Long.compare(getPrimaryKey(), facil.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Facil)) {
			return false;
		}

		Facil facil = (Facil)obj;

		// Only keys are compared, so two Facil objects with the same facilId but different
		// location or facilityNumber are equal.
		return getPrimaryKey() == facil.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, e.g. 4294967298 hashes to 2.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		// A null string column comes out as the text null inside the CDATA, because ModelXmlUtil
		// writes each value with String.valueOf.
		return ModelXmlUtil.toXmlString(
			getModelClassName(), getModelAttributes());
	}

	private long _facilId;
	private String _facilityNumber;
	private String _location;
	private long _groupId;

}
