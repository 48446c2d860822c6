/*
 * Keeps one record's values in private fields with plain accessors, nearly all of them Strings,
 * and uses vendrId as the primary key for equality, hashing and ordering. getModelAttributes and
 * setModelAttributes move the fields to and from a map keyed by property name. clone, toString and
 * toXmlString read that map, so a new field must be added to both methods to survive copying or
 * printing.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.Vendr;
import gov.va.caret.model.VendrModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Vendr service. Represents a row in the
 * &quot;caret_Vendr&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see VendrImpl
 */
public class VendrModelImpl extends BaseModelImpl<Vendr> implements VendrModel {

	/**
	 * Reads the vendrId field directly, so setVendrId, setPrimaryKey and setPrimaryKeyObj all
	 * change the same identity value.
	 */
	@Override
	public long getPrimaryKey() {
		return _vendrId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVendrId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _vendrId;
	}

	/**
	 * Accepts only a Long. Any other Serializable throws ClassCastException before the key is
	 * touched.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Vendr.class;
	}

	@Override
	public String getModelClassName() {
		return Vendr.class.getName();
	}

	/**
	 * The map lists every field, including fedTaxId, directDepositInfo and crypto1, so toString
	 * and toXmlString output those values as well.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("vendrId", getVendrId());
		attributes.put("lastName", getLastName());
		attributes.put("firstName", getFirstName());
		attributes.put("middleName", getMiddleName());
		attributes.put("fedTaxId", getFedTaxId());
		attributes.put("address", getAddress());
		attributes.put("address2", getAddress2());
		attributes.put("city", getCity());
		attributes.put("state", getState());
		attributes.put("zip", getZip());
		attributes.put("phone", getPhone());
		attributes.put("phone2", getPhone2());
		attributes.put("gracePeriod", getGracePeriod());
		attributes.put("gracePeriodDuration", getGracePeriodDuration());
		attributes.put("directDepositInfo", getDirectDepositInfo());
		attributes.put("paymentMethod", getPaymentMethod());
		attributes.put("crypto1", getCrypto1());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Skips absent and null entries, so a map holding only lastName updates that one field. String
	 * fields cannot be reset to null this way.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// vendrId must arrive as a Long, and an Integer throws ClassCastException before any field
		// changes. A wrong type in a later key leaves the earlier fields already set.
		Long vendrId = (Long)attributes.get("vendrId");

		if (vendrId != null) {
			setVendrId(vendrId);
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

		String fedTaxId = (String)attributes.get("fedTaxId");

		if (fedTaxId != null) {
			setFedTaxId(fedTaxId);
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

		String gracePeriod = (String)attributes.get("gracePeriod");

		if (gracePeriod != null) {
			setGracePeriod(gracePeriod);
		}

		String gracePeriodDuration = (String)attributes.get("gracePeriodDuration");

		if (gracePeriodDuration != null) {
			setGracePeriodDuration(gracePeriodDuration);
		}

		String directDepositInfo = (String)attributes.get("directDepositInfo");

		if (directDepositInfo != null) {
			setDirectDepositInfo(directDepositInfo);
		}

		String paymentMethod = (String)attributes.get("paymentMethod");

		if (paymentMethod != null) {
			setPaymentMethod(paymentMethod);
		}

		String crypto1 = (String)attributes.get("crypto1");

		if (crypto1 != null) {
			setCrypto1(crypto1);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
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
	public String getFedTaxId() {
		return _fedTaxId;
	}

	@Override
	public void setFedTaxId(String fedTaxId) {
		_fedTaxId = fedTaxId;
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
	public String getGracePeriod() {
		return _gracePeriod;
	}

	@Override
	public void setGracePeriod(String gracePeriod) {
		_gracePeriod = gracePeriod;
	}

	@Override
	public String getGracePeriodDuration() {
		return _gracePeriodDuration;
	}

	@Override
	public void setGracePeriodDuration(String gracePeriodDuration) {
		_gracePeriodDuration = gracePeriodDuration;
	}

	@Override
	public String getDirectDepositInfo() {
		return _directDepositInfo;
	}

	@Override
	public void setDirectDepositInfo(String directDepositInfo) {
		_directDepositInfo = directDepositInfo;
	}

	@Override
	public String getPaymentMethod() {
		return _paymentMethod;
	}

	@Override
	public void setPaymentMethod(String paymentMethod) {
		_paymentMethod = paymentMethod;
	}

	@Override
	public String getCrypto1() {
		return _crypto1;
	}

	@Override
	public void setCrypto1(String crypto1) {
		_crypto1 = crypto1;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Returns a new proxy on each call. The proxy implements only the Vendr interface and forwards
	 * calls to an AutoEscapeBeanHandler that wraps this instance.
	 */
	@Override
	public Vendr toEscapedModel() {
		return (Vendr)Proxy.newProxyInstance(
			Vendr.class.getClassLoader(), new Class[] {Vendr.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Vendr toUnescapedModel() {
		return (Vendr)this;
	}

	/**
	 * The copy is a new VendrImpl filled from the attribute map. Since every field is a String or
	 * a long, the copy shares no mutable state with this object.
	 */
	@Override
	public Object clone() {
		VendrImpl vendrImpl = new VendrImpl();

		vendrImpl.setModelAttributes(getModelAttributes());

		return vendrImpl;
	}

	/**
	 * Long.compare keeps the sign right for any pair of keys; for example, 3 against 10 gives a
	 * negative value.
	 */
	@Override
	public int compareTo(Vendr vendr) {
		return Long.compare(getPrimaryKey(), vendr.getPrimaryKey());
	}

	/**
	 * Equality looks only at the primary key, so two objects with the same vendrId but different
	 * names or addresses are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Vendr)) {
			return false;
		}

		Vendr vendr = (Vendr)obj;

		return getPrimaryKey() == vendr.getPrimaryKey();
	}

	/**
	 * Truncates the key to its low 32 bits, so 4294967296 and 0 both hash to 0. Equal keys still
	 * give equal hashes, which keeps this consistent with equals.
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
	 * Primary key; 0 on a new instance until set.
	 */
	private long _vendrId;
	private String _lastName;
	private String _firstName;
	private String _middleName;
	private String _fedTaxId;
	private String _address;
	private String _address2;
	private String _city;
	private String _state;
	private String _zip;
	private String _phone;
	private String _phone2;
	private String _gracePeriod;
	private String _gracePeriodDuration;
	private String _directDepositInfo;
	private String _paymentMethod;
	private String _crypto1;
	private long _groupId;

}
