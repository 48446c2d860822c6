/*
 * Holds one caret_ClSoc row as twenty-five private fields, where clSocId also serves as the
 * primary key and the remaining non-key columns other than callId, persnId and creationDate are
 * held as Strings. The attribute map from getModelAttributes is the common form for reading and
 * writing all columns together. setModelAttributes applies a map back onto the fields, and clone
 * uses that pair to copy a record into a new ClSocImpl. toString and toXmlString render the same
 * map. Only the primary key decides equals, hashCode and compareTo. toEscapedModel returns a proxy
 * over this instance, while toUnescapedModel returns the instance itself.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.ClSoc;
import gov.va.caret.model.ClSocModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the ClSoc service. Represents a row in the
 * &quot;caret_ClSoc&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see ClSocImpl
 */
public class ClSocModelImpl extends BaseModelImpl<ClSoc> implements ClSocModel {

	/**
	 * Reads clSocId straight from its field; setPrimaryKey writes through setClSocId, so the two
	 * setters always agree on the record's identity.
	 */
	@Override
	public long getPrimaryKey() {
		return _clSocId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setClSocId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _clSocId;
	}

	/**
	 * Casts the argument to Long before unboxing it; passing null throws NullPointerException, and
	 * passing an Integer or String key throws ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return ClSoc.class;
	}

	@Override
	public String getModelClassName() {
		return ClSoc.class.getName();
	}

	/**
	 * Builds a new LinkedHashMap on every call, so callers may modify the result without affecting
	 * this model; the key order here fixes the column order seen in toString and toXmlString
	 * output.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("clSocId", getClSocId());
		attributes.put("callId", getCallId());
		attributes.put("persnId", getPersnId());
		attributes.put("surveyStatus", getSurveyStatus());
		attributes.put("surveyComment", getSurveyComment());
		attributes.put("creationDate", getCreationDate());
		attributes.put("attemptNum", getAttemptNum());
		attributes.put("callerAvailable", getCallerAvailable());
		attributes.put("requestedCallbackTime", getRequestedCallbackTime());
		attributes.put("willingToAnsQues", getWillingToAnsQues());
		attributes.put("calledCsl", getCalledCsl());
		attributes.put("cslKnowledgable", getCslKnowledgable());
		attributes.put("cslSupportive", getCslSupportive());
		attributes.put("localResSuggested", getLocalResSuggested());
		attributes.put("localResContacted", getLocalResContacted());
		attributes.put("rsnLocalResNotContacted", getRsnLocalResNotContacted());
		attributes.put("localResHelpful", getLocalResHelpful());
		attributes.put("concernsAnswered", getConcernsAnswered());
		attributes.put("understandNextSteps", getUnderstandNextSteps());
		attributes.put("callCslAgain", getCallCslAgain());
		attributes.put("recommendCsl", getRecommendCsl());
		attributes.put("suggestions", getSuggestions());
		attributes.put("followupCall", getFollowupCall());
		attributes.put("followupCallTime", getFollowupCallTime());
		// The key is spelled "tresholdMet" to match its getter and setter; setModelAttributes
		// looks up the same spelling, so both must change together.
		attributes.put("tresholdMet", getTresholdMet());

		return attributes;
	}

	/**
	 * Fields are assigned one key at a time in column order, and a missing or null entry leaves
	 * that field untouched; a map holding only "surveyStatus", for example, changes just that
	 * column.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A Long cast here means a map built elsewhere must box the key as Long; an Integer value
		// such as 7 throws ClassCastException instead of being widened to 7L.
		Long clSocId = (Long)attributes.get("clSocId");

		if (clSocId != null) {
			setClSocId(clSocId);
		}

		Long callId = (Long)attributes.get("callId");

		if (callId != null) {
			setCallId(callId);
		}

		Long persnId = (Long)attributes.get("persnId");

		if (persnId != null) {
			setPersnId(persnId);
		}

		String surveyStatus = (String)attributes.get("surveyStatus");

		if (surveyStatus != null) {
			setSurveyStatus(surveyStatus);
		}

		String surveyComment = (String)attributes.get("surveyComment");

		if (surveyComment != null) {
			setSurveyComment(surveyComment);
		}

		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		// attemptNum is held as a String, so a numeric value in the map under this key fails the
		// cast; callers must pass text such as "2".
		String attemptNum = (String)attributes.get("attemptNum");

		if (attemptNum != null) {
			setAttemptNum(attemptNum);
		}

		String callerAvailable = (String)attributes.get("callerAvailable");

		if (callerAvailable != null) {
			setCallerAvailable(callerAvailable);
		}

		String requestedCallbackTime = (String)attributes.get("requestedCallbackTime");

		if (requestedCallbackTime != null) {
			setRequestedCallbackTime(requestedCallbackTime);
		}

		String willingToAnsQues = (String)attributes.get("willingToAnsQues");

		if (willingToAnsQues != null) {
			setWillingToAnsQues(willingToAnsQues);
		}

		String calledCsl = (String)attributes.get("calledCsl");

		if (calledCsl != null) {
			setCalledCsl(calledCsl);
		}

		String cslKnowledgable = (String)attributes.get("cslKnowledgable");

		if (cslKnowledgable != null) {
			setCslKnowledgable(cslKnowledgable);
		}

		String cslSupportive = (String)attributes.get("cslSupportive");

		if (cslSupportive != null) {
			setCslSupportive(cslSupportive);
		}

		String localResSuggested = (String)attributes.get("localResSuggested");

		if (localResSuggested != null) {
			setLocalResSuggested(localResSuggested);
		}

		String localResContacted = (String)attributes.get("localResContacted");

		if (localResContacted != null) {
			setLocalResContacted(localResContacted);
		}

		String rsnLocalResNotContacted = (String)attributes.get("rsnLocalResNotContacted");

		if (rsnLocalResNotContacted != null) {
			setRsnLocalResNotContacted(rsnLocalResNotContacted);
		}

		String localResHelpful = (String)attributes.get("localResHelpful");

		if (localResHelpful != null) {
			setLocalResHelpful(localResHelpful);
		}

		String concernsAnswered = (String)attributes.get("concernsAnswered");

		if (concernsAnswered != null) {
			setConcernsAnswered(concernsAnswered);
		}

		String understandNextSteps = (String)attributes.get("understandNextSteps");

		if (understandNextSteps != null) {
			setUnderstandNextSteps(understandNextSteps);
		}

		String callCslAgain = (String)attributes.get("callCslAgain");

		if (callCslAgain != null) {
			setCallCslAgain(callCslAgain);
		}

		String recommendCsl = (String)attributes.get("recommendCsl");

		if (recommendCsl != null) {
			setRecommendCsl(recommendCsl);
		}

		String suggestions = (String)attributes.get("suggestions");

		if (suggestions != null) {
			setSuggestions(suggestions);
		}

		String followupCall = (String)attributes.get("followupCall");

		if (followupCall != null) {
			setFollowupCall(followupCall);
		}

		String followupCallTime = (String)attributes.get("followupCallTime");

		if (followupCallTime != null) {
			setFollowupCallTime(followupCallTime);
		}

		// This is the last column read, so a ClassCastException on any earlier key stops the loop
		// there and leaves this and every later field unchanged.
		String tresholdMet = (String)attributes.get("tresholdMet");

		if (tresholdMet != null) {
			setTresholdMet(tresholdMet);
		}
	}

	@Override
	public long getClSocId() {
		return _clSocId;
	}

	@Override
	public void setClSocId(long clSocId) {
		_clSocId = clSocId;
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
	public long getPersnId() {
		return _persnId;
	}

	@Override
	public void setPersnId(long persnId) {
		_persnId = persnId;
	}

	@Override
	public String getSurveyStatus() {
		return _surveyStatus;
	}

	@Override
	public void setSurveyStatus(String surveyStatus) {
		_surveyStatus = surveyStatus;
	}

	@Override
	public String getSurveyComment() {
		return _surveyComment;
	}

	@Override
	public void setSurveyComment(String surveyComment) {
		_surveyComment = surveyComment;
	}

	@Override
	public Date getCreationDate() {
		return _creationDate;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy, so changing that Date later also
	 * changes this model's creationDate.
	 */
	@Override
	public void setCreationDate(Date creationDate) {
		_creationDate = creationDate;
	}

	@Override
	public String getAttemptNum() {
		return _attemptNum;
	}

	@Override
	public void setAttemptNum(String attemptNum) {
		_attemptNum = attemptNum;
	}

	@Override
	public String getCallerAvailable() {
		return _callerAvailable;
	}

	@Override
	public void setCallerAvailable(String callerAvailable) {
		_callerAvailable = callerAvailable;
	}

	@Override
	public String getRequestedCallbackTime() {
		return _requestedCallbackTime;
	}

	@Override
	public void setRequestedCallbackTime(String requestedCallbackTime) {
		_requestedCallbackTime = requestedCallbackTime;
	}

	@Override
	public String getWillingToAnsQues() {
		return _willingToAnsQues;
	}

	@Override
	public void setWillingToAnsQues(String willingToAnsQues) {
		_willingToAnsQues = willingToAnsQues;
	}

	@Override
	public String getCalledCsl() {
		return _calledCsl;
	}

	@Override
	public void setCalledCsl(String calledCsl) {
		_calledCsl = calledCsl;
	}

	@Override
	public String getCslKnowledgable() {
		return _cslKnowledgable;
	}

	@Override
	public void setCslKnowledgable(String cslKnowledgable) {
		_cslKnowledgable = cslKnowledgable;
	}

	@Override
	public String getCslSupportive() {
		return _cslSupportive;
	}

	@Override
	public void setCslSupportive(String cslSupportive) {
		_cslSupportive = cslSupportive;
	}

	@Override
	public String getLocalResSuggested() {
		return _localResSuggested;
	}

	@Override
	public void setLocalResSuggested(String localResSuggested) {
		_localResSuggested = localResSuggested;
	}

	@Override
	public String getLocalResContacted() {
		return _localResContacted;
	}

	@Override
	public void setLocalResContacted(String localResContacted) {
		_localResContacted = localResContacted;
	}

	@Override
	public String getRsnLocalResNotContacted() {
		return _rsnLocalResNotContacted;
	}

	@Override
	public void setRsnLocalResNotContacted(String rsnLocalResNotContacted) {
		_rsnLocalResNotContacted = rsnLocalResNotContacted;
	}

	@Override
	public String getLocalResHelpful() {
		return _localResHelpful;
	}

	@Override
	public void setLocalResHelpful(String localResHelpful) {
		_localResHelpful = localResHelpful;
	}

	@Override
	public String getConcernsAnswered() {
		return _concernsAnswered;
	}

	@Override
	public void setConcernsAnswered(String concernsAnswered) {
		_concernsAnswered = concernsAnswered;
	}

	@Override
	public String getUnderstandNextSteps() {
		return _understandNextSteps;
	}

	@Override
	public void setUnderstandNextSteps(String understandNextSteps) {
		_understandNextSteps = understandNextSteps;
	}

	@Override
	public String getCallCslAgain() {
		return _callCslAgain;
	}

	@Override
	public void setCallCslAgain(String callCslAgain) {
		_callCslAgain = callCslAgain;
	}

	@Override
	public String getRecommendCsl() {
		return _recommendCsl;
	}

	@Override
	public void setRecommendCsl(String recommendCsl) {
		_recommendCsl = recommendCsl;
	}

	@Override
	public String getSuggestions() {
		return _suggestions;
	}

	@Override
	public void setSuggestions(String suggestions) {
		_suggestions = suggestions;
	}

	@Override
	public String getFollowupCall() {
		return _followupCall;
	}

	@Override
	public void setFollowupCall(String followupCall) {
		_followupCall = followupCall;
	}

	@Override
	public String getFollowupCallTime() {
		return _followupCallTime;
	}

	@Override
	public void setFollowupCallTime(String followupCallTime) {
		_followupCallTime = followupCallTime;
	}

	@Override
	public String getTresholdMet() {
		return _tresholdMet;
	}

	@Override
	public void setTresholdMet(String tresholdMet) {
		_tresholdMet = tresholdMet;
	}

	/**
	 * Every call creates a new proxy that implements only ClSoc and sends its calls to an
	 * AutoEscapeBeanHandler wrapping this instance; code needing ClSocImpl or ClSocModelImpl
	 * methods cannot cast the proxy back.
	 */
	@Override
	public ClSoc toEscapedModel() {
		return (ClSoc)Proxy.newProxyInstance(
			ClSoc.class.getClassLoader(), new Class[] {ClSoc.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same object rather than a copy, so changes made through the result also change
	 * this model.
	 */
	@Override
	public ClSoc toUnescapedModel() {
		return (ClSoc)this;
	}

	/**
	 * Copies through the attribute map, so any column missing from getModelAttributes or
	 * setModelAttributes is left at its default in the clone; String and Date values are shared
	 * with the original, not duplicated.
	 */
	@Override
	public Object clone() {
		ClSocImpl clSocImpl = new ClSocImpl();

		clSocImpl.setModelAttributes(getModelAttributes());

		return clSocImpl;
	}

	/**
	 * Long.compare sorts by key and cannot overflow the way subtracting two longs could; comparing
	 * key 10 with key 2 gives a positive result.
	 */
	@Override
	public int compareTo(ClSoc clSoc) {
		return Long.compare(getPrimaryKey(), clSoc.getPrimaryKey());
	}

	/**
	 * Accepts any ClSoc implementation with an equal key, so this model equals its own escaped
	 * proxy, and two fresh instances both holding key 0 are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ClSoc)) {
			return false;
		}

		ClSoc clSoc = (ClSoc)obj;

		return getPrimaryKey() == clSoc.getPrimaryKey();
	}

	/**
	 * Narrowing the long key to int keeps only the low 32 bits; key 4294967306 hashes to 10, the
	 * same as key 10, but equal keys always hash alike.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Prints the ordered attribute map in the form {clSocId=…, callId=…, …}, so the output lists
	 * every column including the free-text ones.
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
	 * The long fields default to 0 and the object fields to null until set; setModelAttributes
	 * skips nulls, so it cannot clear a String column back to null.
	 */
	private long _clSocId;
	private long _callId;
	private long _persnId;
	private String _surveyStatus;
	private String _surveyComment;
	private Date _creationDate;
	private String _attemptNum;
	private String _callerAvailable;
	private String _requestedCallbackTime;
	private String _willingToAnsQues;
	private String _calledCsl;
	private String _cslKnowledgable;
	private String _cslSupportive;
	private String _localResSuggested;
	private String _localResContacted;
	private String _rsnLocalResNotContacted;
	private String _localResHelpful;
	private String _concernsAnswered;
	private String _understandNextSteps;
	private String _callCslAgain;
	private String _recommendCsl;
	private String _suggestions;
	private String _followupCall;
	private String _followupCallTime;
	private String _tresholdMet;

}
