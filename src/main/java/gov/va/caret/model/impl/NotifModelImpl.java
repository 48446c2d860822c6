/*
 * Holds one caret_Notif row in memory as four fields and converts it to and from an ordered
 * attribute map. toString, toXmlString and clone all go through that map, and setModelAttributes
 * restores it key by key, skipping null entries. _notifId alone decides equality, hash and sort
 * order.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.Notif;
import gov.va.caret.model.NotifModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Notif service. Represents a row in the
 * &quot;caret_Notif&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see NotifImpl
 */
public class NotifModelImpl extends BaseModelImpl<Notif> implements NotifModel {

	@Override
	public long getPrimaryKey() {
		return _notifId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNotifId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _notifId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast requires a Long. Null throws NullPointerException and any other type throws
		// ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Notif.class;
	}

	@Override
	public String getModelClassName() {
		return Notif.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Insertion order makes notifId, ownerId, type and discontinueDate appear in that order in
		// toString and the XML.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("notifId", getNotifId());
		attributes.put("ownerId", getOwnerId());
		attributes.put("type", getType());
		attributes.put("discontinueDate", getDiscontinueDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long notifId = (Long)attributes.get("notifId");

		if (notifId != null) {
			setNotifId(notifId);
		}

		Long ownerId = (Long)attributes.get("ownerId");

		if (ownerId != null) {
			setOwnerId(ownerId);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		// A null discontinueDate in the map is skipped, so this method cannot clear the date back
		// to null; setDiscontinueDate(null) does.
		Date discontinueDate = (Date)attributes.get("discontinueDate");

		if (discontinueDate != null) {
			setDiscontinueDate(discontinueDate);
		}
	}

	@Override
	public long getNotifId() {
		return _notifId;
	}

	@Override
	public void setNotifId(long notifId) {
		_notifId = notifId;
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
	public Date getDiscontinueDate() {
		return _discontinueDate;
	}

	@Override
	public void setDiscontinueDate(Date discontinueDate) {
		_discontinueDate = discontinueDate;
	}

	@Override
	public Notif toEscapedModel() {
		// The result implements only Notif and delegates through AutoEscapeBeanHandler, so it
		// cannot be cast to NotifImpl.
		return (Notif)Proxy.newProxyInstance(
			Notif.class.getClassLoader(), new Class[] {Notif.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Notif toUnescapedModel() {
		return (Notif)this;
	}

	@Override
	public Object clone() {
		NotifImpl notifImpl = new NotifImpl();

		// The copy holds the same Date object for discontinueDate, so changing that Date through
		// one model changes it in the other.
		notifImpl.setModelAttributes(getModelAttributes());

		return notifImpl;
	}

	@Override
	public int compareTo(Notif notif) {
		// Sorts by key ascending, e.g. key 3 before key 10, without the overflow risk of
		// subtracting keys.
		return Long.compare(getPrimaryKey(), notif.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Notif)) {
			return false;
		}

		Notif notif = (Notif)obj;

		// Compares keys only, so type and discontinueDate do not affect equality.
		return getPrimaryKey() == notif.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Truncates the key to its low 32 bits, so different keys can share a hash, while equal
		// keys always match.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Gives the LinkedHashMap form, e.g. {notifId=5, ownerId=2, type=null,
		// discontinueDate=null} for a new object with only the two ids set.
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		return ModelXmlUtil.toXmlString(
			getModelClassName(), getModelAttributes());
	}

	private long _notifId;
	private long _ownerId;
	private String _type;
	private Date _discontinueDate;

}
