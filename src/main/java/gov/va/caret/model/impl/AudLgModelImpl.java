/*
 * Holds one AudLg record as plain fields and converts it to and from a name-keyed attribute map,
 * which clone, toString and toXmlString reuse. The audLgId field serves as the primary key, and
 * equals, hashCode and compareTo read nothing else. The record has two time-like fields of
 * different types: modifiedDate is a Date and sysDateTime is a long. Escaped and unescaped views
 * wrap or return this same instance.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.AudLg;
import gov.va.caret.model.AudLgModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the AudLg service. Represents a row in the
 * &quot;caret_AudLg&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see AudLgImpl
 */
public class AudLgModelImpl extends BaseModelImpl<AudLg> implements AudLgModel {

	@Override
	public long getPrimaryKey() {
		return _audLgId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAudLgId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _audLgId;
	}

	/**
	 * Throws ClassCastException when the key is not a Long. Throws NullPointerException for null,
	 * since longValue is called before setPrimaryKey.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return AudLg.class;
	}

	@Override
	public String getModelClassName() {
		return AudLg.class.getName();
	}

	/**
	 * The LinkedHashMap fixes this column order for toString and toXmlString. The _coverUserUuid
	 * field is left out of the map.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("audLgId", getAudLgId());
		attributes.put("classPk", getClassPk());
		attributes.put("classId", getClassId());
		attributes.put("attribute", getAttribute());
		attributes.put("oldValue", getOldValue());
		attributes.put("newValue", getNewValue());
		attributes.put("coverUserId", getCoverUserId());
		attributes.put("modifiedById", getModifiedById());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("groupId", getGroupId());
		attributes.put("roleName", getRoleName());
		attributes.put("sysDateTime", getSysDateTime());

		return attributes;
	}

	/**
	 * A key that is absent or mapped to null leaves its field as it was, so no field can be
	 * cleared to null here. Each value must have the exact boxed type cast below, otherwise
	 * ClassCastException is thrown.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long audLgId = (Long)attributes.get("audLgId");

		if (audLgId != null) {
			setAudLgId(audLgId);
		}

		Long classPk = (Long)attributes.get("classPk");

		if (classPk != null) {
			setClassPk(classPk);
		}

		Long classId = (Long)attributes.get("classId");

		if (classId != null) {
			setClassId(classId);
		}

		String attribute = (String)attributes.get("attribute");

		if (attribute != null) {
			setAttribute(attribute);
		}

		String oldValue = (String)attributes.get("oldValue");

		if (oldValue != null) {
			setOldValue(oldValue);
		}

		String newValue = (String)attributes.get("newValue");

		if (newValue != null) {
			setNewValue(newValue);
		}

		Long coverUserId = (Long)attributes.get("coverUserId");

		if (coverUserId != null) {
			setCoverUserId(coverUserId);
		}

		Long modifiedById = (Long)attributes.get("modifiedById");

		if (modifiedById != null) {
			setModifiedById(modifiedById);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		String roleName = (String)attributes.get("roleName");

		if (roleName != null) {
			setRoleName(roleName);
		}

		// sysDateTime is held as a primitive long, so its map entry must be a Long. Passing a Date
		// here throws ClassCastException, unlike modifiedDate.
		Long sysDateTime = (Long)attributes.get("sysDateTime");

		if (sysDateTime != null) {
			setSysDateTime(sysDateTime);
		}
	}

	@Override
	public long getAudLgId() {
		return _audLgId;
	}

	@Override
	public void setAudLgId(long audLgId) {
		_audLgId = audLgId;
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
	public long getClassId() {
		return _classId;
	}

	@Override
	public void setClassId(long classId) {
		_classId = classId;
	}

	@Override
	public String getAttribute() {
		return _attribute;
	}

	@Override
	public void setAttribute(String attribute) {
		_attribute = attribute;
	}

	@Override
	public String getOldValue() {
		return _oldValue;
	}

	@Override
	public void setOldValue(String oldValue) {
		_oldValue = oldValue;
	}

	@Override
	public String getNewValue() {
		return _newValue;
	}

	@Override
	public void setNewValue(String newValue) {
		_newValue = newValue;
	}

	@Override
	public long getCoverUserId() {
		return _coverUserId;
	}

	@Override
	public void setCoverUserId(long coverUserId) {
		_coverUserId = coverUserId;
	}

	/**
	 * Passes coverUserId and the field last set by setCoverUserUuid to PortalUtil.getUserValue and
	 * returns its result. modifiedById has no such companion.
	 */
	@Override
	public String getCoverUserUuid() throws SystemException {
		return PortalUtil.getUserValue(
			getCoverUserId(), "uuid", _coverUserUuid);
	}

	@Override
	public void setCoverUserUuid(String coverUserUuid) {
		_coverUserUuid = coverUserUuid;
	}

	@Override
	public long getModifiedById() {
		return _modifiedById;
	}

	@Override
	public void setModifiedById(long modifiedById) {
		_modifiedById = modifiedById;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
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
	public String getRoleName() {
		return _roleName;
	}

	@Override
	public void setRoleName(String roleName) {
		_roleName = roleName;
	}

	@Override
	public long getSysDateTime() {
		return _sysDateTime;
	}

	@Override
	public void setSysDateTime(long sysDateTime) {
		_sysDateTime = sysDateTime;
	}

	/**
	 * Creates a fresh proxy on each call that forwards AudLg interface calls to this object
	 * through AutoEscapeBeanHandler. The proxy implements only AudLg, so it cannot be cast to
	 * AudLgImpl.
	 */
	@Override
	public AudLg toEscapedModel() {
		return (AudLg)Proxy.newProxyInstance(
			AudLg.class.getClassLoader(), new Class[] {AudLg.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same object without copying. The cast succeeds only when the runtime object
	 * implements AudLg, as AudLgImpl does.
	 */
	@Override
	public AudLg toUnescapedModel() {
		return (AudLg)this;
	}

	/**
	 * Copies via the attribute map. The clone shares the same modifiedDate object as the original,
	 * so mutating that Date on one shows on the other, and _coverUserUuid is not copied.
	 */
	@Override
	public Object clone() {
		AudLgImpl audLgImpl = new AudLgImpl();

		audLgImpl.setModelAttributes(getModelAttributes());

		return audLgImpl;
	}

	/**
	 * Orders by primary key only. Long.compare gives a negative result for keys 12 and 40 without
	 * the overflow risk of subtracting longs.
	 */
	@Override
	public int compareTo(AudLg audLg) {
		return Long.compare(getPrimaryKey(), audLg.getPrimaryKey());
	}

	/**
	 * Any AudLg with the same primary key is equal, even if every other column differs. Two
	 * unsaved records still at key 0 are also equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AudLg)) {
			return false;
		}

		AudLg audLg = (AudLg)obj;

		return getPrimaryKey() == audLg.getPrimaryKey();
	}

	/**
	 * The int cast drops the upper 32 bits, so keys 4294967296 and 0 both hash to 0. This is still
	 * consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Produces text such as {audLgId=3, classPk=10, ...} in the column order of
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
	 * Primary key. It defaults to 0 and is the only field used for equality, hashing and ordering.
	 */
	private long _audLgId;
	private long _classPk;
	private long _classId;
	private String _attribute;
	private String _oldValue;
	private String _newValue;
	private long _coverUserId;
	/**
	 * Written only by setCoverUserUuid; the attribute map never includes it.
	 */
	private String _coverUserUuid;
	private long _modifiedById;
	private Date _modifiedDate;
	private long _groupId;
	private String _roleName;
	private long _sysDateTime;

}
