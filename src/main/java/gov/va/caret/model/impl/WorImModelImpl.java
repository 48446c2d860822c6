/*
 * Holds one caret_WorIm row as plain fields and converts it to and from a column-name map.
 * getModelAttributes and setModelAttributes are the hub: clone, toString and toXmlString all read
 * that map, and clone builds a new WorImImpl by feeding the map back in. Identity rests only on
 * worImId, which backs the primary-key accessors, equals, hashCode and compareTo. Setters only
 * assign, with no checks.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.WorIm;
import gov.va.caret.model.WorImModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the WorIm service. Represents a row in the
 * &quot;caret_WorIm&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see WorImImpl
 */
public class WorImModelImpl extends BaseModelImpl<WorIm> implements WorImModel {

	/**
	 * The primary key is the worImId column, so getPrimaryKey, getPrimaryKeyObj and setPrimaryKey
	 * all read or write _worImId.
	 */
	@Override
	public long getPrimaryKey() {
		return _worImId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setWorImId(primaryKey);
	}

	/**
	 * The long is autoboxed, so callers receive a Long.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _worImId;
	}

	/**
	 * The argument must be a Long. An Integer or String throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return WorIm.class;
	}

	@Override
	public String getModelClassName() {
		return WorIm.class.getName();
	}

	/**
	 * LinkedHashMap keeps insertion order, so toString and toXmlString list the columns in exactly
	 * this order. Long columns are boxed, and String and Date values may be null. _userUuid is
	 * left out, so clone, toString and toXmlString do not carry it.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("worImId", getWorImId());
		attributes.put("type", getType());
		attributes.put("classId", getClassId());
		attributes.put("classPk", getClassPk());
		attributes.put("status", getStatus());
		attributes.put("creationDate", getCreationDate());
		attributes.put("dueDate", getDueDate());
		attributes.put("completionDate", getCompletionDate());
		attributes.put("completionBy", getCompletionBy());
		attributes.put("groupId", getGroupId());
		attributes.put("userId", getUserId());
		attributes.put("caregiverId", getCaregiverId());
		attributes.put("persnId", getPersnId());
		attributes.put("queId", getQueId());
		attributes.put("vcgId", getVcgId());

		return attributes;
	}

	/**
	 * Every key is optional. A missing key or a null value leaves that field as it was, so a map
	 * holding only "status" changes only _status. Each value must have the exact boxed type, for
	 * example a Long for "classId"; an Integer there throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long worImId = (Long)attributes.get("worImId");

		if (worImId != null) {
			setWorImId(worImId);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		Long classId = (Long)attributes.get("classId");

		if (classId != null) {
			setClassId(classId);
		}

		Long classPk = (Long)attributes.get("classPk");

		if (classPk != null) {
			setClassPk(classPk);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		Date dueDate = (Date)attributes.get("dueDate");

		if (dueDate != null) {
			setDueDate(dueDate);
		}

		Date completionDate = (Date)attributes.get("completionDate");

		if (completionDate != null) {
			setCompletionDate(completionDate);
		}

		Long completionBy = (Long)attributes.get("completionBy");

		if (completionBy != null) {
			setCompletionBy(completionBy);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long caregiverId = (Long)attributes.get("caregiverId");

		if (caregiverId != null) {
			setCaregiverId(caregiverId);
		}

		Long persnId = (Long)attributes.get("persnId");

		if (persnId != null) {
			setPersnId(persnId);
		}

		Long queId = (Long)attributes.get("queId");

		if (queId != null) {
			setQueId(queId);
		}

		Long vcgId = (Long)attributes.get("vcgId");

		if (vcgId != null) {
			setVcgId(vcgId);
		}
	}

	@Override
	public long getWorImId() {
		return _worImId;
	}

	@Override
	public void setWorImId(long worImId) {
		_worImId = worImId;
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
	public long getClassId() {
		return _classId;
	}

	@Override
	public void setClassId(long classId) {
		_classId = classId;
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
	public String getStatus() {
		return _status;
	}

	@Override
	public void setStatus(String status) {
		_status = status;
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
	public Date getDueDate() {
		return _dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		_dueDate = dueDate;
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
	public long getCompletionBy() {
		return _completionBy;
	}

	@Override
	public void setCompletionBy(long completionBy) {
		_completionBy = completionBy;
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * The uuid is read from the portal user whose id comes from getUserId(), with _userUuid passed
	 * as the third argument of PortalUtil.getUserValue.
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
	public long getCaregiverId() {
		return _caregiverId;
	}

	@Override
	public void setCaregiverId(long caregiverId) {
		_caregiverId = caregiverId;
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
	public long getQueId() {
		return _queId;
	}

	@Override
	public void setQueId(long queId) {
		_queId = queId;
	}

	@Override
	public long getVcgId() {
		return _vcgId;
	}

	@Override
	public void setVcgId(long vcgId) {
		_vcgId = vcgId;
	}

	/**
	 * Returns a dynamic proxy that implements only WorIm and routes each call through
	 * AutoEscapeBeanHandler to this instance. The proxy cannot be cast to WorImModelImpl or
	 * WorImImpl.
	 */
	@Override
	public WorIm toEscapedModel() {
		return (WorIm)Proxy.newProxyInstance(
			WorIm.class.getClassLoader(), new Class[] {WorIm.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * No copy is made: the caller gets this same object.
	 */
	@Override
	public WorIm toUnescapedModel() {
		return (WorIm)this;
	}

	/**
	 * Copies by a round trip through the attribute map, so the new WorImImpl has the same worImId
	 * and equals this one. Its Date fields point to the same Date objects, not copies. _userUuid
	 * is not in the map, so it stays null in the copy.
	 */
	@Override
	public Object clone() {
		WorImImpl worImImpl = new WorImImpl();

		worImImpl.setModelAttributes(getModelAttributes());

		return worImImpl;
	}

	/**
	 * Long.compare orders by key without the overflow that subtracting two longs can hit. For keys
	 * 5 and 9 it returns a negative value.
	 */
	@Override
	public int compareTo(WorIm worIm) {
		return Long.compare(getPrimaryKey(), worIm.getPrimaryKey());
	}

	/**
	 * Only the primary key counts. Two WorIm objects with different column values but the same key
	 * are equal, and any WorIm implementation can match, including an escaped proxy.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof WorIm)) {
			return false;
		}

		WorIm worIm = (WorIm)obj;

		return getPrimaryKey() == worIm.getPrimaryKey();
	}

	/**
	 * The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1. This still
	 * agrees with equals, because equal keys always give equal hashes.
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

	private long _worImId;
	private String _type;
	private long _classId;
	private long _classPk;
	private String _status;
	private Date _creationDate;
	private Date _dueDate;
	private Date _completionDate;
	private long _completionBy;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private long _caregiverId;
	private long _persnId;
	private long _queId;
	private long _vcgId;

}
