/*
 * Holds one caret_CalEt row: a key, callId, event and comment strings, a creation date and a user
 * id. Those six values move through the insertion-ordered attribute map that clone, toString and
 * toXmlString use. A seventh field, _userUuid, sits outside that map; setUserUuid fills it, and
 * getUserUuid passes it to PortalUtil together with the user id. calEtId is the primary key, and
 * equals, hashCode and compareTo read nothing else.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.CalEt;
import gov.va.caret.model.CalEtModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the CalEt service. Represents a row in the
 * &quot;caret_CalEt&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see CalEtImpl
 */
public class CalEtModelImpl extends BaseModelImpl<CalEt> implements CalEtModel {

	@Override
	public long getPrimaryKey() {
		return _calEtId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCalEtId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _calEtId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CalEt.class;
	}

	@Override
	public String getModelClassName() {
		return CalEt.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("calEtId", getCalEtId());
		attributes.put("callId", getCallId());
		attributes.put("event", getEvent());
		attributes.put("comment", getComment());
		// The Date is put into the map by reference, not copied, and it may be null, as may event
		// and comment.
		attributes.put("creationDate", getCreationDate());
		attributes.put("userId", getUserId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long calEtId = (Long)attributes.get("calEtId");

		if (calEtId != null) {
			setCalEtId(calEtId);
		}

		Long callId = (Long)attributes.get("callId");

		if (callId != null) {
			setCallId(callId);
		}

		String event = (String)attributes.get("event");

		if (event != null) {
			setEvent(event);
		}

		String comment = (String)attributes.get("comment");

		if (comment != null) {
			setComment(comment);
		}

		// creationDate must be a java.util.Date or a subclass of it. A missing or null entry
		// leaves the current date in place.
		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}
	}

	@Override
	public long getCalEtId() {
		return _calEtId;
	}

	@Override
	public void setCalEtId(long calEtId) {
		_calEtId = calEtId;
	}

	@Override
	public long getCallId() {
		return _callId;
	}

	@Override
	public void setCallId(long callId) {
		_callId = callId;
	}

	@Override
	public String getEvent() {
		return _event;
	}

	@Override
	public void setEvent(String event) {
		_event = event;
	}

	@Override
	public String getComment() {
		return _comment;
	}

	@Override
	public void setComment(String comment) {
		_comment = comment;
	}

	@Override
	public Date getCreationDate() {
		return _creationDate;
	}

	@Override
	public void setCreationDate(Date creationDate) {
		_creationDate = creationDate;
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
		// Asks PortalUtil.getUserValue for the "uuid" value of the user whose id is held here,
		// passing the stored _userUuid as well. Any SystemException from that lookup propagates to
		// the caller.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public CalEt toEscapedModel() {
		return (CalEt)Proxy.newProxyInstance(
			CalEt.class.getClassLoader(), new Class[] {CalEt.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public CalEt toUnescapedModel() {
		return (CalEt)this;
	}

	@Override
	public Object clone() {
		// The copy goes through the attribute map, so _userUuid is not carried over. The clone
		// also shares the same Date object as this instance, so changing that Date through either
		// one changes it in both.
		CalEtImpl calEtImpl = new CalEtImpl();

		calEtImpl.setModelAttributes(getModelAttributes());

		return calEtImpl;
	}

	@Override
	public int compareTo(CalEt calEt) {
		return Long.compare(getPrimaryKey(), calEt.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CalEt)) {
			return false;
		}

		CalEt calEt = (CalEt)obj;

		return getPrimaryKey() == calEt.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of calEtId count: keys 1 and 4294967297 hash alike, but equals
		// separates them.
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

	private long _calEtId;
	private long _callId;
	private String _event;
	private String _comment;
	private Date _creationDate;
	private long _userId;
	/**
	 * This field is absent from getModelAttributes, so it never appears in toString or toXmlString
	 * output.
	 */
	private String _userUuid;

}
