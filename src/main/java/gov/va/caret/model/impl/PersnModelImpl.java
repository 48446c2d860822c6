/*
 * Holds one caret_Persn row in memory as twenty-six columns, plus two user uuid fields that are
 * not columns, and converts it to and from the ordered attribute map that toString, toXmlString
 * and clone share. getModelAttributes and setModelAttributes must list the same keys.
 * setModelAttributes skips null entries, so a partial map changes only the columns it carries. Two
 * columns hold user ids, persnUserId and userId, and each has a uuid accessor that calls
 * PortalUtil.getUserValue. Equality, hashing and sort order depend only on _persnId.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.Persn;
import gov.va.caret.model.PersnModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Persn service. Represents a row in the
 * &quot;caret_Persn&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see PersnImpl
 */
public class PersnModelImpl extends BaseModelImpl<Persn> implements PersnModel {

	@Override
	public long getPrimaryKey() {
		return _persnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routes through setPersnId, so the primary key and the persnId column are the same field,
		// _persnId.
		setPersnId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxes _persnId to a Long, which is the type setPrimaryKeyObj casts back from.
		return _persnId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long throws ClassCastException, and null throws NullPointerException when
		// longValue is called.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Persn.class;
	}

	@Override
	public String getModelClassName() {
		return Persn.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Because toString is built from this map, its output contains every column below, in this
		// order, personal fields included.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("persnId", getPersnId());
		// persnUserId and userId are separate columns. getPersnUserUuid works from the first and
		// getUserUuid from the second.
		attributes.put("persnUserId", getPersnUserId());
		attributes.put("lastName", getLastName());
		attributes.put("firstName", getFirstName());
		attributes.put("middleName", getMiddleName());
		attributes.put("prefix", getPrefix());
		attributes.put("suffix", getSuffix());
		// The Date objects are put as stored, so a clone shares the same birthDate and
		// deceasedDate instances as its source.
		attributes.put("birthDate", getBirthDate());
		attributes.put("deceasedDate", getDeceasedDate());
		attributes.put("gender", getGender());
		attributes.put("address", getAddress());
		attributes.put("address2", getAddress2());
		attributes.put("city", getCity());
		attributes.put("state", getState());
		attributes.put("country", getCountry());
		attributes.put("zip", getZip());
		attributes.put("phone", getPhone());
		attributes.put("phone2", getPhone2());
		attributes.put("email", getEmail());
		attributes.put("email2", getEmail2());
		attributes.put("status", getStatus());
		attributes.put("source", getSource());
		attributes.put("externalId", getExternalId());
		attributes.put("otherHealthInsurance", getOtherHealthInsurance());
		attributes.put("userId", getUserId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is looked up on its own, so the order of these blocks does not change the
		// result, and a missing key leaves its field untouched.
		Long persnId = (Long)attributes.get("persnId");

		if (persnId != null) {
			setPersnId(persnId);
		}

		Long persnUserId = (Long)attributes.get("persnUserId");

		if (persnUserId != null) {
			setPersnUserId(persnUserId);
		}

		String lastName = (String)attributes.get("lastName");

		if (lastName != null) {
			setLastName(lastName);
		}

		String firstName = (String)attributes.get("firstName");

		if (firstName != null) {
			setFirstName(firstName);
		}

		String middleName = (String)attributes.get("middleName");

		if (middleName != null) {
			setMiddleName(middleName);
		}

		String prefix = (String)attributes.get("prefix");

		if (prefix != null) {
			setPrefix(prefix);
		}

		String suffix = (String)attributes.get("suffix");

		if (suffix != null) {
			setSuffix(suffix);
		}

		// A null birthDate entry is skipped, so this method cannot clear a date;
		// setBirthDate(null) must be called directly.
		Date birthDate = (Date)attributes.get("birthDate");

		if (birthDate != null) {
			setBirthDate(birthDate);
		}

		Date deceasedDate = (Date)attributes.get("deceasedDate");

		if (deceasedDate != null) {
			setDeceasedDate(deceasedDate);
		}

		String gender = (String)attributes.get("gender");

		if (gender != null) {
			setGender(gender);
		}

		String address = (String)attributes.get("address");

		if (address != null) {
			setAddress(address);
		}

		String address2 = (String)attributes.get("address2");

		if (address2 != null) {
			setAddress2(address2);
		}

		String city = (String)attributes.get("city");

		if (city != null) {
			setCity(city);
		}

		String state = (String)attributes.get("state");

		if (state != null) {
			setState(state);
		}

		String country = (String)attributes.get("country");

		if (country != null) {
			setCountry(country);
		}

		String zip = (String)attributes.get("zip");

		if (zip != null) {
			setZip(zip);
		}

		String phone = (String)attributes.get("phone");

		if (phone != null) {
			setPhone(phone);
		}

		String phone2 = (String)attributes.get("phone2");

		if (phone2 != null) {
			setPhone2(phone2);
		}

		String email = (String)attributes.get("email");

		if (email != null) {
			setEmail(email);
		}

		String email2 = (String)attributes.get("email2");

		if (email2 != null) {
			setEmail2(email2);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		String source = (String)attributes.get("source");

		if (source != null) {
			setSource(source);
		}

		String externalId = (String)attributes.get("externalId");

		if (externalId != null) {
			setExternalId(externalId);
		}

		// otherHealthInsurance is read as a String, so a Boolean or any other type under this key
		// throws ClassCastException.
		String otherHealthInsurance = (String)attributes.get("otherHealthInsurance");

		if (otherHealthInsurance != null) {
			setOtherHealthInsurance(otherHealthInsurance);
		}

		// userId is unboxed from a Long. An Integer under this key fails the cast rather than
		// widening.
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	@Override
	public long getPersnId() {
		return _persnId;
	}

	@Override
	public void setPersnId(long persnId) {
		_persnId = persnId;
	}

	@Override
	public long getPersnUserId() {
		return _persnUserId;
	}

	@Override
	public void setPersnUserId(long persnUserId) {
		_persnUserId = persnUserId;
	}

	@Override
	public String getPersnUserUuid() throws SystemException {
		// Works from getPersnUserId(), not getUserId(), and passes _persnUserUuid. The two uuid
		// accessors never share a field.
		return PortalUtil.getUserValue(
			getPersnUserId(), "uuid", _persnUserUuid);
	}

	@Override
	public void setPersnUserUuid(String persnUserUuid) {
		_persnUserUuid = persnUserUuid;
	}

	@Override
	public String getLastName() {
		return _lastName;
	}

	@Override
	public void setLastName(String lastName) {
		_lastName = lastName;
	}

	@Override
	public String getFirstName() {
		return _firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		_firstName = firstName;
	}

	@Override
	public String getMiddleName() {
		return _middleName;
	}

	@Override
	public void setMiddleName(String middleName) {
		_middleName = middleName;
	}

	@Override
	public String getPrefix() {
		return _prefix;
	}

	@Override
	public void setPrefix(String prefix) {
		_prefix = prefix;
	}

	@Override
	public String getSuffix() {
		return _suffix;
	}

	@Override
	public void setSuffix(String suffix) {
		_suffix = suffix;
	}

	@Override
	public Date getBirthDate() {
		return _birthDate;
	}

	@Override
	public void setBirthDate(Date birthDate) {
		_birthDate = birthDate;
	}

	@Override
	public Date getDeceasedDate() {
		return _deceasedDate;
	}

	@Override
	public void setDeceasedDate(Date deceasedDate) {
		_deceasedDate = deceasedDate;
	}

	@Override
	public String getGender() {
		return _gender;
	}

	@Override
	public void setGender(String gender) {
		_gender = gender;
	}

	@Override
	public String getAddress() {
		return _address;
	}

	@Override
	public void setAddress(String address) {
		_address = address;
	}

	@Override
	public String getAddress2() {
		return _address2;
	}

	@Override
	public void setAddress2(String address2) {
		_address2 = address2;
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
	public String getState() {
		return _state;
	}

	@Override
	public void setState(String state) {
		_state = state;
	}

	@Override
	public String getCountry() {
		return _country;
	}

	@Override
	public void setCountry(String country) {
		_country = country;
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
	public String getPhone() {
		return _phone;
	}

	@Override
	public void setPhone(String phone) {
		_phone = phone;
	}

	@Override
	public String getPhone2() {
		return _phone2;
	}

	@Override
	public void setPhone2(String phone2) {
		_phone2 = phone2;
	}

	@Override
	public String getEmail() {
		return _email;
	}

	@Override
	public void setEmail(String email) {
		_email = email;
	}

	@Override
	public String getEmail2() {
		return _email2;
	}

	@Override
	public void setEmail2(String email2) {
		_email2 = email2;
	}

	@Override
	public String getStatus() {
		return _status;
	}

	@Override
	public void setStatus(String status) {
		_status = status;
	}

	@Override
	public String getSource() {
		return _source;
	}

	@Override
	public void setSource(String source) {
		_source = source;
	}

	@Override
	public String getExternalId() {
		return _externalId;
	}

	@Override
	public void setExternalId(String externalId) {
		_externalId = externalId;
	}

	@Override
	public String getOtherHealthInsurance() {
		return _otherHealthInsurance;
	}

	@Override
	public void setOtherHealthInsurance(String otherHealthInsurance) {
		_otherHealthInsurance = otherHealthInsurance;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Uses the userId column and _userUuid, independent of the persnUserId pair above, and can
		// throw SystemException.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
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
	public Persn toEscapedModel() {
		// The proxy implements only Persn and delegates through AutoEscapeBeanHandler, so it
		// cannot be cast to PersnImpl.
		return (Persn)Proxy.newProxyInstance(
			Persn.class.getClassLoader(), new Class[] {Persn.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Persn toUnescapedModel() {
		return (Persn)this;
	}

	@Override
	public Object clone() {
		PersnImpl persnImpl = new PersnImpl();

		// Copies the twenty-six mapped columns. _persnUserUuid and _userUuid are not in the map,
		// so the copy starts with both null.
		persnImpl.setModelAttributes(getModelAttributes());

		return persnImpl;
	}

	@Override
	public int compareTo(Persn persn) {
		// Orders by _persnId ascending through Long.compare, which cannot overflow the way
		// subtracting keys can.
		return Long.compare(getPrimaryKey(), persn.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Persn)) {
			return false;
		}

		Persn persn = (Persn)obj;

		// Keys alone decide equality, so two Persn objects with the same persnId but different
		// names or addresses are equal.
		return getPrimaryKey() == persn.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Prints the map form, e.g. {persnId=7, persnUserId=0, lastName=null, ...} for a new
		// object with only the key set.
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		// ModelXmlUtil writes one column element per map entry, twenty-six here in map order, with
		// null values written as the text null.
		return ModelXmlUtil.toXmlString(
			getModelClassName(), getModelAttributes());
	}

	private long _persnId;
	private long _persnUserId;
	/**
	 * Set only through setPersnUserUuid. It is not in the attribute map.
	 */
	private String _persnUserUuid;
	private String _lastName;
	private String _firstName;
	private String _middleName;
	private String _prefix;
	private String _suffix;
	private Date _birthDate;
	private Date _deceasedDate;
	private String _gender;
	private String _address;
	private String _address2;
	private String _city;
	private String _state;
	private String _country;
	private String _zip;
	private String _phone;
	private String _phone2;
	private String _email;
	private String _email2;
	private String _status;
	private String _source;
	private String _externalId;
	private String _otherHealthInsurance;
	private long _userId;
	/**
	 * Like _persnUserUuid, set only through its setter and left out of the attribute map.
	 */
	private String _userUuid;
	private long _groupId;

}
