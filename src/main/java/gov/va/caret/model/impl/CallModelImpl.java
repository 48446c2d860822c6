/*
 * Holds one caret_Call row of 32 mapped columns: ids, free-text strings, eight boolean flags, a
 * creation date and a user id. It converts that row to and from an insertion-ordered attribute
 * map, and clone, toString and toXmlString all go through that map. callId is the primary key, and
 * equals, hashCode and compareTo read it alone. Each boolean column has both a get and an is
 * accessor over the same field. A further field, _userUuid, lies outside the map and is read back
 * through PortalUtil in getUserUuid.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.Call;
import gov.va.caret.model.CallModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Call service. Represents a row in the
 * &quot;caret_Call&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see CallImpl
 */
public class CallModelImpl extends BaseModelImpl<Call> implements CallModel {

	@Override
	public long getPrimaryKey() {
		return _callId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCallId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _callId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long passes this cast. Another Serializable type throws ClassCastException, and
		// null throws NullPointerException at longValue.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Call.class;
	}

	@Override
	public String getModelClassName() {
		return Call.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The LinkedHashMap keeps all 32 entries in put order, so toString on a new object starts
		// with callId=0, callType=null.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("callId", getCallId());
		attributes.put("callType", getCallType());
		attributes.put("callerRelationship", getCallerRelationship());
		attributes.put("workPrimaryKey", getWorkPrimaryKey());
		attributes.put("callState", getCallState());
		attributes.put("callerPersnId", getCallerPersnId());
		attributes.put("callerTitle", getCallerTitle());
		attributes.put("callerLearnAbout", getCallerLearnAbout());
		attributes.put("veteranPersnId", getVeteranPersnId());
		attributes.put("message", getMessage());
		attributes.put("summary", getSummary());
		attributes.put("transferRemarks", getTransferRemarks());
		attributes.put("cespGoal", getCespGoal());
		attributes.put("cespOutcome", getCespOutcome());
		attributes.put("transferredTo", getTransferredTo());
		attributes.put("otherBenefits", getOtherBenefits());
		attributes.put("contactInfo", getContactInfo());
		attributes.put("eraService", getEraService());
		attributes.put("serviceBranch", getServiceBranch());
		attributes.put("serviceStatus", getServiceStatus());
		// The eight flags are autoboxed to Boolean and are never null here; on a new object each
		// one reports false.
		attributes.put("contactInfoProvided", getContactInfoProvided());
		attributes.put("referralAgreeable", getReferralAgreeable());
		attributes.put("withoutContact", getWithoutContact());
		attributes.put("hangUp", getHangUp());
		attributes.put("wrongNumber", getWrongNumber());
		attributes.put("sameAddress", getSameAddress());
		attributes.put("verified", getVerified());
		attributes.put("anonymous", getAnonymous());
		attributes.put("createGroupId", getCreateGroupId());
		attributes.put("userId", getUserId());
		// creationDate goes into the map as the same Date reference this object holds, and it may
		// be null.
		attributes.put("creationDate", getCreationDate());
		attributes.put("callbackPref", getCallbackPref());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each block casts before it checks for null. A wrongly typed value, such as an Integer
		// under "callId", throws ClassCastException partway through, and fields set by earlier
		// blocks stay changed.
		Long callId = (Long)attributes.get("callId");

		if (callId != null) {
			setCallId(callId);
		}

		String callType = (String)attributes.get("callType");

		if (callType != null) {
			setCallType(callType);
		}

		String callerRelationship = (String)attributes.get("callerRelationship");

		if (callerRelationship != null) {
			setCallerRelationship(callerRelationship);
		}

		// workPrimaryKey, callerPersnId and veteranPersnId must also arrive as Long, like callId;
		// an Integer throws ClassCastException.
		Long workPrimaryKey = (Long)attributes.get("workPrimaryKey");

		if (workPrimaryKey != null) {
			setWorkPrimaryKey(workPrimaryKey);
		}

		String callState = (String)attributes.get("callState");

		if (callState != null) {
			setCallState(callState);
		}

		Long callerPersnId = (Long)attributes.get("callerPersnId");

		if (callerPersnId != null) {
			setCallerPersnId(callerPersnId);
		}

		String callerTitle = (String)attributes.get("callerTitle");

		if (callerTitle != null) {
			setCallerTitle(callerTitle);
		}

		String callerLearnAbout = (String)attributes.get("callerLearnAbout");

		if (callerLearnAbout != null) {
			setCallerLearnAbout(callerLearnAbout);
		}

		Long veteranPersnId = (Long)attributes.get("veteranPersnId");

		if (veteranPersnId != null) {
			setVeteranPersnId(veteranPersnId);
		}

		String message = (String)attributes.get("message");

		if (message != null) {
			setMessage(message);
		}

		String summary = (String)attributes.get("summary");

		if (summary != null) {
			setSummary(summary);
		}

		String transferRemarks = (String)attributes.get("transferRemarks");

		if (transferRemarks != null) {
			setTransferRemarks(transferRemarks);
		}

		String cespGoal = (String)attributes.get("cespGoal");

		if (cespGoal != null) {
			setCespGoal(cespGoal);
		}

		String cespOutcome = (String)attributes.get("cespOutcome");

		if (cespOutcome != null) {
			setCespOutcome(cespOutcome);
		}

		String transferredTo = (String)attributes.get("transferredTo");

		if (transferredTo != null) {
			setTransferredTo(transferredTo);
		}

		String otherBenefits = (String)attributes.get("otherBenefits");

		if (otherBenefits != null) {
			setOtherBenefits(otherBenefits);
		}

		String contactInfo = (String)attributes.get("contactInfo");

		if (contactInfo != null) {
			setContactInfo(contactInfo);
		}

		String eraService = (String)attributes.get("eraService");

		if (eraService != null) {
			setEraService(eraService);
		}

		String serviceBranch = (String)attributes.get("serviceBranch");

		if (serviceBranch != null) {
			setServiceBranch(serviceBranch);
		}

		String serviceStatus = (String)attributes.get("serviceStatus");

		if (serviceStatus != null) {
			setServiceStatus(serviceStatus);
		}

		// Only a Boolean passes this cast. A missing or null entry leaves the flag as it was, so a
		// map that lacks these keys cannot reset a flag to false.
		Boolean contactInfoProvided = (Boolean)attributes.get("contactInfoProvided");

		if (contactInfoProvided != null) {
			setContactInfoProvided(contactInfoProvided);
		}

		Boolean referralAgreeable = (Boolean)attributes.get("referralAgreeable");

		if (referralAgreeable != null) {
			setReferralAgreeable(referralAgreeable);
		}

		Boolean withoutContact = (Boolean)attributes.get("withoutContact");

		if (withoutContact != null) {
			setWithoutContact(withoutContact);
		}

		Boolean hangUp = (Boolean)attributes.get("hangUp");

		if (hangUp != null) {
			setHangUp(hangUp);
		}

		Boolean wrongNumber = (Boolean)attributes.get("wrongNumber");

		if (wrongNumber != null) {
			setWrongNumber(wrongNumber);
		}

		Boolean sameAddress = (Boolean)attributes.get("sameAddress");

		if (sameAddress != null) {
			setSameAddress(sameAddress);
		}

		Boolean verified = (Boolean)attributes.get("verified");

		if (verified != null) {
			setVerified(verified);
		}

		Boolean anonymous = (Boolean)attributes.get("anonymous");

		if (anonymous != null) {
			setAnonymous(anonymous);
		}

		Long createGroupId = (Long)attributes.get("createGroupId");

		if (createGroupId != null) {
			setCreateGroupId(createGroupId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		// A missing or null creationDate keeps the current Date; a Date that is given is stored by
		// reference, not copied.
		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		String callbackPref = (String)attributes.get("callbackPref");

		if (callbackPref != null) {
			setCallbackPref(callbackPref);
		}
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
	public String getCallType() {
		return _callType;
	}

	@Override
	public void setCallType(String callType) {
		_callType = callType;
	}

	@Override
	public String getCallerRelationship() {
		return _callerRelationship;
	}

	@Override
	public void setCallerRelationship(String callerRelationship) {
		_callerRelationship = callerRelationship;
	}

	@Override
	public long getWorkPrimaryKey() {
		return _workPrimaryKey;
	}

	@Override
	public void setWorkPrimaryKey(long workPrimaryKey) {
		_workPrimaryKey = workPrimaryKey;
	}

	@Override
	public String getCallState() {
		return _callState;
	}

	@Override
	public void setCallState(String callState) {
		_callState = callState;
	}

	@Override
	public long getCallerPersnId() {
		return _callerPersnId;
	}

	@Override
	public void setCallerPersnId(long callerPersnId) {
		_callerPersnId = callerPersnId;
	}

	@Override
	public String getCallerTitle() {
		return _callerTitle;
	}

	@Override
	public void setCallerTitle(String callerTitle) {
		_callerTitle = callerTitle;
	}

	@Override
	public String getCallerLearnAbout() {
		return _callerLearnAbout;
	}

	@Override
	public void setCallerLearnAbout(String callerLearnAbout) {
		_callerLearnAbout = callerLearnAbout;
	}

	@Override
	public long getVeteranPersnId() {
		return _veteranPersnId;
	}

	@Override
	public void setVeteranPersnId(long veteranPersnId) {
		_veteranPersnId = veteranPersnId;
	}

	@Override
	public String getMessage() {
		return _message;
	}

	@Override
	public void setMessage(String message) {
		_message = message;
	}

	@Override
	public String getSummary() {
		return _summary;
	}

	@Override
	public void setSummary(String summary) {
		_summary = summary;
	}

	@Override
	public String getTransferRemarks() {
		return _transferRemarks;
	}

	@Override
	public void setTransferRemarks(String transferRemarks) {
		_transferRemarks = transferRemarks;
	}

	@Override
	public String getCespGoal() {
		return _cespGoal;
	}

	@Override
	public void setCespGoal(String cespGoal) {
		_cespGoal = cespGoal;
	}

	@Override
	public String getCespOutcome() {
		return _cespOutcome;
	}

	@Override
	public void setCespOutcome(String cespOutcome) {
		_cespOutcome = cespOutcome;
	}

	@Override
	public String getTransferredTo() {
		return _transferredTo;
	}

	@Override
	public void setTransferredTo(String transferredTo) {
		_transferredTo = transferredTo;
	}

	@Override
	public String getOtherBenefits() {
		return _otherBenefits;
	}

	@Override
	public void setOtherBenefits(String otherBenefits) {
		_otherBenefits = otherBenefits;
	}

	@Override
	public String getContactInfo() {
		return _contactInfo;
	}

	@Override
	public void setContactInfo(String contactInfo) {
		_contactInfo = contactInfo;
	}

	@Override
	public String getEraService() {
		return _eraService;
	}

	@Override
	public void setEraService(String eraService) {
		_eraService = eraService;
	}

	@Override
	public String getServiceBranch() {
		return _serviceBranch;
	}

	@Override
	public void setServiceBranch(String serviceBranch) {
		_serviceBranch = serviceBranch;
	}

	@Override
	public String getServiceStatus() {
		return _serviceStatus;
	}

	@Override
	public void setServiceStatus(String serviceStatus) {
		_serviceStatus = serviceStatus;
	}

	/**
	 * Returns the same field as isContactInfoProvided below. Every boolean column in this class
	 * has this get and is pair, and both always agree.
	 */
	@Override
	public boolean getContactInfoProvided() {
		return _contactInfoProvided;
	}

	@Override
	public boolean isContactInfoProvided() {
		return _contactInfoProvided;
	}

	@Override
	public void setContactInfoProvided(boolean contactInfoProvided) {
		_contactInfoProvided = contactInfoProvided;
	}

	@Override
	public boolean getReferralAgreeable() {
		return _referralAgreeable;
	}

	@Override
	public boolean isReferralAgreeable() {
		return _referralAgreeable;
	}

	@Override
	public void setReferralAgreeable(boolean referralAgreeable) {
		_referralAgreeable = referralAgreeable;
	}

	@Override
	public boolean getWithoutContact() {
		return _withoutContact;
	}

	@Override
	public boolean isWithoutContact() {
		return _withoutContact;
	}

	@Override
	public void setWithoutContact(boolean withoutContact) {
		_withoutContact = withoutContact;
	}

	/**
	 * getHangUp and isHangUp read one field, so setting it through setHangUp changes what both
	 * return.
	 */
	@Override
	public boolean getHangUp() {
		return _hangUp;
	}

	@Override
	public boolean isHangUp() {
		return _hangUp;
	}

	@Override
	public void setHangUp(boolean hangUp) {
		_hangUp = hangUp;
	}

	@Override
	public boolean getWrongNumber() {
		return _wrongNumber;
	}

	@Override
	public boolean isWrongNumber() {
		return _wrongNumber;
	}

	@Override
	public void setWrongNumber(boolean wrongNumber) {
		_wrongNumber = wrongNumber;
	}

	@Override
	public boolean getSameAddress() {
		return _sameAddress;
	}

	@Override
	public boolean isSameAddress() {
		return _sameAddress;
	}

	@Override
	public void setSameAddress(boolean sameAddress) {
		_sameAddress = sameAddress;
	}

	/**
	 * getVerified and isVerified share _verified; there is no separate stored value for either
	 * accessor.
	 */
	@Override
	public boolean getVerified() {
		return _verified;
	}

	@Override
	public boolean isVerified() {
		return _verified;
	}

	@Override
	public void setVerified(boolean verified) {
		_verified = verified;
	}

	@Override
	public boolean getAnonymous() {
		return _anonymous;
	}

	@Override
	public boolean isAnonymous() {
		return _anonymous;
	}

	@Override
	public void setAnonymous(boolean anonymous) {
		_anonymous = anonymous;
	}

	@Override
	public long getCreateGroupId() {
		return _createGroupId;
	}

	@Override
	public void setCreateGroupId(long createGroupId) {
		_createGroupId = createGroupId;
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
	 * Asks PortalUtil.getUserValue for the "uuid" value of the user whose id is in _userId,
	 * passing the stored _userUuid along. Any SystemException from that call propagates to the
	 * caller.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Changes only the in-memory value that getUserUuid passes along; userId and the attribute map
	 * are left as they are.
	 */
	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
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
	public String getCallbackPref() {
		return _callbackPref;
	}

	@Override
	public void setCallbackPref(String callbackPref) {
		_callbackPref = callbackPref;
	}

	@Override
	public Call toEscapedModel() {
		// Returns a dynamic proxy that implements only Call, with each call routed to an
		// AutoEscapeBeanHandler wrapping this instance. Casting the proxy to CallModelImpl fails.
		return (Call)Proxy.newProxyInstance(
			Call.class.getClassLoader(), new Class[] {Call.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Call toUnescapedModel() {
		return (Call)this;
	}

	@Override
	public Object clone() {
		// The copy runs through the 32-entry map, so the new CallImpl lacks _userUuid and shares
		// this object's Date instance. The strings and boxed values it copies are immutable.
		CallImpl callImpl = new CallImpl();

		callImpl.setModelAttributes(getModelAttributes());

		return callImpl;
	}

	@Override
	public int compareTo(Call call) {
		// Long.compare orders by callId alone: keys 5 and 9 give a negative result, so sorting
		// puts calls in ascending key order.
		return Long.compare(getPrimaryKey(), call.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any Call implementation passes, including the proxy from toEscapedModel, so equality
		// depends only on matching keys.
		if (!(obj instanceof Call)) {
			return false;
		}

		Call call = (Call)obj;

		return getPrimaryKey() == call.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Truncating to int keeps the low 32 bits, so callId 2147483648 hashes to -2147483648.
		// Equal keys still always give equal hashes.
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
	 * This field backs both the callId property and every primary-key accessor.
	 */
	private long _callId;
	private String _callType;
	private String _callerRelationship;
	private long _workPrimaryKey;
	private String _callState;
	private long _callerPersnId;
	private String _callerTitle;
	private String _callerLearnAbout;
	private long _veteranPersnId;
	private String _message;
	private String _summary;
	private String _transferRemarks;
	private String _cespGoal;
	private String _cespOutcome;
	private String _transferredTo;
	private String _otherBenefits;
	private String _contactInfo;
	private String _eraService;
	private String _serviceBranch;
	private String _serviceStatus;
	private boolean _contactInfoProvided;
	private boolean _referralAgreeable;
	private boolean _withoutContact;
	private boolean _hangUp;
	private boolean _wrongNumber;
	private boolean _sameAddress;
	private boolean _verified;
	private boolean _anonymous;
	private long _createGroupId;
	private long _userId;
	/**
	 * This field is not part of getModelAttributes, so clone, toString and toXmlString skip it.
	 */
	private String _userUuid;
	private Date _creationDate;
	private String _callbackPref;

}
