/*
 * Holds one caret_StiRd row in private fields keyed by the long _stiRdId, with a getter and setter
 * for each column. The attribute map from getModelAttributes is what cloning, toString and
 * toXmlString use, and setModelAttributes reads such a map back while skipping null entries.
 * Besides the mapped columns, the class keeps _userUuid, which is not in that map and is passed to
 * PortalUtil when the user's uuid is requested. Equality, ordering and hashing use only the
 * primary key.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.StiRd;
import gov.va.caret.model.StiRdModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the StiRd service. Represents a row in the
 * &quot;caret_StiRd&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see StiRdImpl
 */
public class StiRdModelImpl extends BaseModelImpl<StiRd> implements StiRdModel {

	@Override
	public long getPrimaryKey() {
		return _stiRdId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setStiRdId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _stiRdId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Must receive a Long: another type throws ClassCastException, and null throws
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return StiRd.class;
	}

	@Override
	public String getModelClassName() {
		return StiRd.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The insertion order here fixes the column order in toString and toXmlString output;
		// _userUuid is not one of the entries.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("stiRdId", getStiRdId());
		attributes.put("vcgAnId", getVcgAnId());
		attributes.put("cscStatus", getCscStatus());
		attributes.put("cscStatusDate", getCscStatusDate());
		attributes.put("cbopcStatus", getCbopcStatus());
		attributes.put("cbopcStatusDate", getCbopcStatusDate());
		attributes.put("creationDate", getCreationDate());
		attributes.put("userId", getUserId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A null or missing entry keeps the current value, so applying {"cscStatus"="X"} changes
		// only _cscStatus. A value of the wrong type, such as a String under "creationDate",
		// throws ClassCastException after the earlier keys have already been applied.
		Long stiRdId = (Long)attributes.get("stiRdId");

		if (stiRdId != null) {
			setStiRdId(stiRdId);
		}

		Long vcgAnId = (Long)attributes.get("vcgAnId");

		if (vcgAnId != null) {
			setVcgAnId(vcgAnId);
		}

		String cscStatus = (String)attributes.get("cscStatus");

		if (cscStatus != null) {
			setCscStatus(cscStatus);
		}

		Date cscStatusDate = (Date)attributes.get("cscStatusDate");

		if (cscStatusDate != null) {
			setCscStatusDate(cscStatusDate);
		}

		String cbopcStatus = (String)attributes.get("cbopcStatus");

		if (cbopcStatus != null) {
			setCbopcStatus(cbopcStatus);
		}

		Date cbopcStatusDate = (Date)attributes.get("cbopcStatusDate");

		if (cbopcStatusDate != null) {
			setCbopcStatusDate(cbopcStatusDate);
		}

		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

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
	public long getStiRdId() {
		return _stiRdId;
	}

	@Override
	public void setStiRdId(long stiRdId) {
		_stiRdId = stiRdId;
	}

	@Override
	public long getVcgAnId() {
		return _vcgAnId;
	}

	@Override
	public void setVcgAnId(long vcgAnId) {
		_vcgAnId = vcgAnId;
	}

	@Override
	public String getCscStatus() {
		return _cscStatus;
	}

	@Override
	public void setCscStatus(String cscStatus) {
		_cscStatus = cscStatus;
	}

	@Override
	public Date getCscStatusDate() {
		// The returned Date is the stored object, so changes a caller makes to it show up in this
		// model; the other Date getters and setters behave the same way.
		return _cscStatusDate;
	}

	@Override
	public void setCscStatusDate(Date cscStatusDate) {
		_cscStatusDate = cscStatusDate;
	}

	@Override
	public String getCbopcStatus() {
		return _cbopcStatus;
	}

	@Override
	public void setCbopcStatus(String cbopcStatus) {
		_cbopcStatus = cbopcStatus;
	}

	@Override
	public Date getCbopcStatusDate() {
		return _cbopcStatusDate;
	}

	@Override
	public void setCbopcStatusDate(Date cbopcStatusDate) {
		_cbopcStatusDate = cbopcStatusDate;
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
		// Delegates to PortalUtil.getUserValue, passing the stored user id, the property name
		// "uuid" and the locally held _userUuid; setUserUuid is the only method here that changes
		// _userUuid.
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
	public StiRd toEscapedModel() {
		// Wraps this object in a dynamic proxy that implements only StiRd and routes each
		// interface call to an AutoEscapeBeanHandler around this instance.
		return (StiRd)Proxy.newProxyInstance(
			StiRd.class.getClassLoader(), new Class[] {StiRd.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public StiRd toUnescapedModel() {
		// Works only for runtime objects that implement StiRd, such as StiRdImpl; a plain
		// StiRdModelImpl throws ClassCastException.
		return (StiRd)this;
	}

	@Override
	public Object clone() {
		// The copy is built from the attribute map, so _userUuid is not carried over and is null
		// in the new StiRdImpl.
		StiRdImpl stiRdImpl = new StiRdImpl();

		stiRdImpl.setModelAttributes(getModelAttributes());

		return stiRdImpl;
	}

	@Override
	public int compareTo(StiRd stiRd) {
		// Long.compare returns the sign without subtracting, so very large or very small ids do
		// not overflow.
		return Long.compare(getPrimaryKey(), stiRd.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof StiRd)) {
			return false;
		}

		StiRd stiRd = (StiRd)obj;

		// Any StiRd with the same key counts as equal, and the other columns, including the status
		// fields, are ignored.
		return getPrimaryKey() == stiRd.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits, so different ids can share a hash, but equal ids always hash
		// alike, as equals requires.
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
	 * On a new instance the ids are 0 and the Strings and Dates are null until they are set.
	 */
	private long _stiRdId;
	private long _vcgAnId;
	private String _cscStatus;
	private Date _cscStatusDate;
	private String _cbopcStatus;
	private Date _cbopcStatusDate;
	private Date _creationDate;
	private long _userId;
	private String _userUuid;
	private long _groupId;

}
