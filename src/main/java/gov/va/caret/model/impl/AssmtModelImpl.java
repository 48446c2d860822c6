/*
 * Holds one Assmt record as plain fields and converts it to and from a name-keyed attribute map.
 * The clone, toString and toXmlString methods all reuse that map. Identity, ordering and hashing
 * all depend on the assmtId key alone. The escaped view wraps this same instance, and the
 * unescaped view returns it.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.Assmt;
import gov.va.caret.model.AssmtModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Assmt service. Represents a row in the
 * &quot;caret_Assmt&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see AssmtImpl
 */
public class AssmtModelImpl extends BaseModelImpl<Assmt> implements AssmtModel {

	@Override
	public long getPrimaryKey() {
		return _assmtId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAssmtId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _assmtId;
	}

	/**
	 * Throws ClassCastException for any key that is not a Long. Throws NullPointerException for
	 * null, because the value is unboxed before setPrimaryKey runs.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Assmt.class;
	}

	@Override
	public String getModelClassName() {
		return Assmt.class.getName();
	}

	/**
	 * The LinkedHashMap keeps insertion order, so toString and toXmlString always list the columns
	 * in this order. The _userUuid field is left out of the map.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("assmtId", getAssmtId());
		attributes.put("vcgId", getVcgId());
		attributes.put("noteId", getNoteId());
		attributes.put("completionDate", getCompletionDate());
		attributes.put("type", getType());
		attributes.put("scheduleDate", getScheduleDate());
		attributes.put("userId", getUserId());
		attributes.put("comment", getComment());
		attributes.put("active", getActive());
		attributes.put("caregiverId", getCaregiverId());

		return attributes;
	}

	/**
	 * A key that is absent or mapped to null leaves its field unchanged, so this method cannot
	 * clear a field. A value of the wrong boxed type, such as an Integer for assmtId, throws
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long assmtId = (Long)attributes.get("assmtId");

		if (assmtId != null) {
			setAssmtId(assmtId);
		}

		Long vcgId = (Long)attributes.get("vcgId");

		if (vcgId != null) {
			setVcgId(vcgId);
		}

		Long noteId = (Long)attributes.get("noteId");

		if (noteId != null) {
			setNoteId(noteId);
		}

		Date completionDate = (Date)attributes.get("completionDate");

		if (completionDate != null) {
			setCompletionDate(completionDate);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		Date scheduleDate = (Date)attributes.get("scheduleDate");

		if (scheduleDate != null) {
			setScheduleDate(scheduleDate);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String comment = (String)attributes.get("comment");

		if (comment != null) {
			setComment(comment);
		}

		Boolean active = (Boolean)attributes.get("active");

		if (active != null) {
			setActive(active);
		}

		Long caregiverId = (Long)attributes.get("caregiverId");

		if (caregiverId != null) {
			setCaregiverId(caregiverId);
		}
	}

	@Override
	public long getAssmtId() {
		return _assmtId;
	}

	@Override
	public void setAssmtId(long assmtId) {
		_assmtId = assmtId;
	}

	@Override
	public long getVcgId() {
		return _vcgId;
	}

	@Override
	public void setVcgId(long vcgId) {
		_vcgId = vcgId;
	}

	@Override
	public long getNoteId() {
		return _noteId;
	}

	@Override
	public void setNoteId(long noteId) {
		_noteId = noteId;
	}

	@Override
	public Date getCompletionDate() {
		return _completionDate;
	}

	@Override
	public void setCompletionDate(Date completionDate) {
		_completionDate = completionDate;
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
	public Date getScheduleDate() {
		return _scheduleDate;
	}

	@Override
	public void setScheduleDate(Date scheduleDate) {
		_scheduleDate = scheduleDate;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Passes both userId and the field last set by setUserUuid to PortalUtil.getUserValue and
	 * returns whatever that call yields.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getComment() {
		return _comment;
	}

	@Override
	public void setComment(String comment) {
		_comment = comment;
	}

	/**
	 * getActive and isActive read the same field, so they always agree.
	 */
	@Override
	public boolean getActive() {
		return _active;
	}

	@Override
	public boolean isActive() {
		return _active;
	}

	@Override
	public void setActive(boolean active) {
		_active = active;
	}

	@Override
	public long getCaregiverId() {
		return _caregiverId;
	}

	@Override
	public void setCaregiverId(long caregiverId) {
		_caregiverId = caregiverId;
	}

	/**
	 * Builds a new proxy on every call, forwarding Assmt interface calls to this instance through
	 * AutoEscapeBeanHandler. The proxy implements only Assmt, so casting it to AssmtImpl fails.
	 */
	@Override
	public Assmt toEscapedModel() {
		return (Assmt)Proxy.newProxyInstance(
			Assmt.class.getClassLoader(), new Class[] {Assmt.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same object, not a copy. The cast succeeds only when the runtime object
	 * implements Assmt, as AssmtImpl does.
	 */
	@Override
	public Assmt toUnescapedModel() {
		return (Assmt)this;
	}

	/**
	 * Copies through the attribute map. The completionDate and scheduleDate objects are therefore
	 * shared by reference with the original, and _userUuid is not copied.
	 */
	@Override
	public Object clone() {
		AssmtImpl assmtImpl = new AssmtImpl();

		assmtImpl.setModelAttributes(getModelAttributes());

		return assmtImpl;
	}

	/**
	 * Long.compare avoids the overflow a subtraction could hit. For keys 5 and 9 it returns a
	 * negative number, so key 5 sorts first.
	 */
	@Override
	public int compareTo(Assmt assmt) {
		return Long.compare(getPrimaryKey(), assmt.getPrimaryKey());
	}

	/**
	 * Equality rests only on the primary key, so two new records that both still have key 0
	 * compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Assmt)) {
			return false;
		}

		Assmt assmt = (Assmt)obj;

		return getPrimaryKey() == assmt.getPrimaryKey();
	}

	/**
	 * Keeps only the low 32 bits of the key, so keys 4294967297 and 1 both hash to 1. It stays
	 * consistent with equals because equal keys always hash alike.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Prints the attribute map, for example {assmtId=7, vcgId=3, ...}, in the column order set by
	 * getModelAttributes.
	 */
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
	 * Primary key. It stays 0 until set, and equals, hashCode and compareTo all read it.
	 */
	private long _assmtId;
	private long _vcgId;
	private long _noteId;
	private Date _completionDate;
	private String _type;
	private Date _scheduleDate;
	private long _userId;
	/**
	 * Reached only through setUserUuid and getUserUuid; the attribute map never carries it.
	 */
	private String _userUuid;
	private String _comment;
	private boolean _active;
	private long _caregiverId;

}
