/*
 * Holds one record's values in private fields with plain accessors, keyed by waivrId for equality,
 * hashing and ordering. getModelAttributes and setModelAttributes convert the eight mapped fields
 * to and from a map keyed by property name, and clone, toString and toXmlString rely on that map.
 * A ninth field, _userUuid, sits outside the map: setUserUuid stores it, and getUserUuid passes it
 * to PortalUtil.getUserValue along with userId.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.Waivr;
import gov.va.caret.model.WaivrModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Waivr service. Represents a row in the
 * &quot;caret_Waivr&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see WaivrImpl
 */
public class WaivrModelImpl extends BaseModelImpl<Waivr> implements WaivrModel {

	@Override
	public long getPrimaryKey() {
		return _waivrId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setWaivrId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _waivrId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Waivr.class;
	}

	@Override
	public String getModelClassName() {
		return Waivr.class.getName();
	}

	/**
	 * Lists eight entries in a fixed order. _userUuid is not among them, so clone does not copy it
	 * and toString does not show it.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("waivrId", getWaivrId());
		attributes.put("classPk", getClassPk());
		attributes.put("adjudication", getAdjudication());
		attributes.put("reason", getReason());
		attributes.put("note", getNote());
		attributes.put("creationDate", getCreationDate());
		attributes.put("completionDate", getCompletionDate());
		attributes.put("userId", getUserId());

		return attributes;
	}

	/**
	 * Skips absent and null entries, so a map carrying only note changes just that field and
	 * leaves the dates and ids as they were.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long waivrId = (Long)attributes.get("waivrId");

		if (waivrId != null) {
			setWaivrId(waivrId);
		}

		Long classPk = (Long)attributes.get("classPk");

		if (classPk != null) {
			setClassPk(classPk);
		}

		String adjudication = (String)attributes.get("adjudication");

		if (adjudication != null) {
			setAdjudication(adjudication);
		}

		String reason = (String)attributes.get("reason");

		if (reason != null) {
			setReason(reason);
		}

		String note = (String)attributes.get("note");

		if (note != null) {
			setNote(note);
		}

		// The Date is stored as the same reference the map holds, so later changes to that Date
		// object show up in this record.
		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		Date completionDate = (Date)attributes.get("completionDate");

		if (completionDate != null) {
			setCompletionDate(completionDate);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}
	}

	@Override
	public long getWaivrId() {
		return _waivrId;
	}

	@Override
	public void setWaivrId(long waivrId) {
		_waivrId = waivrId;
	}

	@Override
	public long getClassPk() {
		return _classPk;
	}

	@Override
	public void setClassPk(long classPk) {
		_classPk = classPk;
	}

	@Override
	public String getAdjudication() {
		return _adjudication;
	}

	@Override
	public void setAdjudication(String adjudication) {
		_adjudication = adjudication;
	}

	@Override
	public String getReason() {
		return _reason;
	}

	@Override
	public void setReason(String reason) {
		_reason = reason;
	}

	@Override
	public String getNote() {
		return _note;
	}

	@Override
	public void setNote(String note) {
		_note = note;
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
	public Date getCompletionDate() {
		return _completionDate;
	}

	@Override
	public void setCompletionDate(Date completionDate) {
		_completionDate = completionDate;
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
	 * Calls PortalUtil.getUserValue with the current userId, the property name "uuid" and the
	 * stored _userUuid as the third argument. Unlike the other getters, it declares
	 * SystemException.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Sets only the local field and does not change userId; the value is lost on clone.
	 */
	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public Waivr toEscapedModel() {
		return (Waivr)Proxy.newProxyInstance(
			Waivr.class.getClassLoader(), new Class[] {Waivr.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Waivr toUnescapedModel() {
		return (Waivr)this;
	}

	/**
	 * The new WaivrImpl shares the creationDate and completionDate objects with this one, because
	 * they pass through the map by reference.
	 */
	@Override
	public Object clone() {
		WaivrImpl waivrImpl = new WaivrImpl();

		waivrImpl.setModelAttributes(getModelAttributes());

		return waivrImpl;
	}

	@Override
	public int compareTo(Waivr waivr) {
		return Long.compare(getPrimaryKey(), waivr.getPrimaryKey());
	}

	/**
	 * Records with the same waivrId are equal whatever their classPk, dates or text fields hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Waivr)) {
			return false;
		}

		Waivr waivr = (Waivr)obj;

		return getPrimaryKey() == waivr.getPrimaryKey();
	}

	/**
	 * The cast keeps the low 32 bits, so waivrId 4294967303 hashes to 7, the same as waivrId 7.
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

	private long _waivrId;
	private long _classPk;
	private String _adjudication;
	private String _reason;
	private String _note;
	private Date _creationDate;
	private Date _completionDate;
	private long _userId;
	/**
	 * Set only through setUserUuid; it starts null.
	 */
	private String _userUuid;

}
