/*
 * Holds one caret_Crypto row as five fields keyed by cryptoId, with plain accessors.
 * getModelAttributes and setModelAttributes convert between those fields and an ordered map, which
 * clone, toString and toXmlString reuse. Identity in equals, hashCode and compareTo depends only
 * on the key.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.Crypto;
import gov.va.caret.model.CryptoModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Crypto service. Represents a row in the
 * &quot;caret_Crypto&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see CryptoImpl
 */
public class CryptoModelImpl extends BaseModelImpl<Crypto> implements CryptoModel {

	@Override
	public long getPrimaryKey() {
		return _cryptoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCryptoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _cryptoId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Crypto.class;
	}

	@Override
	public String getModelClassName() {
		return Crypto.class.getName();
	}

	/**
	 * Autoboxes cryptoId and ownerId to Long and hcode to Integer, the exact types
	 * setModelAttributes casts them back to, so a round trip keeps every field.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("cryptoId", getCryptoId());
		attributes.put("ownerId", getOwnerId());
		attributes.put("type", getType());
		attributes.put("value", getValue());
		attributes.put("hcode", getHcode());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long cryptoId = (Long)attributes.get("cryptoId");

		if (cryptoId != null) {
			setCryptoId(cryptoId);
		}

		Long ownerId = (Long)attributes.get("ownerId");

		if (ownerId != null) {
			setOwnerId(ownerId);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String value = (String)attributes.get("value");

		if (value != null) {
			setValue(value);
		}

		// hcode must arrive as an Integer; a Long in the map throws ClassCastException, and a
		// missing or null entry leaves the current int unchanged.
		Integer hcode = (Integer)attributes.get("hcode");

		if (hcode != null) {
			setHcode(hcode);
		}
	}

	@Override
	public long getCryptoId() {
		return _cryptoId;
	}

	@Override
	public void setCryptoId(long cryptoId) {
		_cryptoId = cryptoId;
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
	public String getType() {
		return _type;
	}

	@Override
	public void setType(String type) {
		_type = type;
	}

	@Override
	public String getValue() {
		return _value;
	}

	@Override
	public void setValue(String value) {
		_value = value;
	}

	/**
	 * A primitive int, so it reads 0 rather than null until set.
	 */
	@Override
	public int getHcode() {
		return _hcode;
	}

	@Override
	public void setHcode(int hcode) {
		_hcode = hcode;
	}

	@Override
	public Crypto toEscapedModel() {
		return (Crypto)Proxy.newProxyInstance(
			Crypto.class.getClassLoader(), new Class[] {Crypto.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Crypto toUnescapedModel() {
		return (Crypto)this;
	}

	/**
	 * Round-trips the attribute map into a new CryptoImpl; the String fields are shared with the
	 * original rather than duplicated.
	 */
	@Override
	public Object clone() {
		CryptoImpl cryptoImpl = new CryptoImpl();

		cryptoImpl.setModelAttributes(getModelAttributes());

		return cryptoImpl;
	}

	@Override
	public int compareTo(Crypto crypto) {
		return Long.compare(getPrimaryKey(), crypto.getPrimaryKey());
	}

	/**
	 * Two Crypto objects are equal whenever their keys match, even if type, value or hcode differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Crypto)) {
			return false;
		}

		Crypto crypto = (Crypto)obj;

		return getPrimaryKey() == crypto.getPrimaryKey();
	}

	/**
	 * Keeps the low 32 bits of the key, so keys 1 and 4294967297 share the hash 1 while equals
	 * still tells them apart.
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

	private long _cryptoId;
	private long _ownerId;
	private String _type;
	private String _value;
	private int _hcode;

}
