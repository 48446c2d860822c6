/*
 * Holds one caret_Cesp row as thirteen private fields with plain getters and setters, where cespId
 * also serves as the primary key. getModelAttributes builds the shared attribute map in a fixed
 * column order, and setModelAttributes reads it back. clone, toString and toXmlString all go
 * through that map. Identity, meaning equals, hashCode and compareTo, depends only on the primary
 * key. toEscapedModel wraps the instance in a dynamic proxy, while toUnescapedModel returns the
 * instance itself.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.Cesp;
import gov.va.caret.model.CespModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Cesp service. Represents a row in the
 * &quot;caret_Cesp&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see CespImpl
 */
public class CespModelImpl extends BaseModelImpl<Cesp> implements CespModel {

	/**
	 * Returns the cespId field directly, so setPrimaryKey and setCespId change the same value, and
	 * with it the result of equals, hashCode and compareTo.
	 */
	@Override
	public long getPrimaryKey() {
		return _cespId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCespId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _cespId;
	}

	/**
	 * The cast unboxes to long; a null argument throws NullPointerException, and an Integer key
	 * throws ClassCastException rather than being widened.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Cesp.class;
	}

	@Override
	public String getModelClassName() {
		return Cesp.class.getName();
	}

	/**
	 * LinkedHashMap keeps insertion order, so toString and toXmlString list columns in the order
	 * put here; the long fields are autoboxed to Long, the type setModelAttributes casts back to.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("cespId", getCespId());
		attributes.put("callId", getCallId());
		attributes.put("createdByPersnId", getCreatedByPersnId());
		attributes.put("creationDate", getCreationDate());
		attributes.put("step", getStep());
		attributes.put("status", getStatus());
		attributes.put("referredBy", getReferredBy());
		attributes.put("assignedCslPersnId", getAssignedCslPersnId());
		attributes.put("goals", getGoals());
		attributes.put("planProgressBarrier", getPlanProgressBarrier());
		attributes.put("cespClosed", getCespClosed());
		attributes.put("cespClosedReason", getCespClosedReason());
		attributes.put("goalsReached", getGoalsReached());

		return attributes;
	}

	/**
	 * A key that is missing or maps to null is skipped and the field keeps its current value, so a
	 * partial map updates only the columns it names; a value of the wrong type, such as an Integer
	 * under "callId", throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long cespId = (Long)attributes.get("cespId");

		if (cespId != null) {
			setCespId(cespId);
		}

		Long callId = (Long)attributes.get("callId");

		if (callId != null) {
			setCallId(callId);
		}

		Long createdByPersnId = (Long)attributes.get("createdByPersnId");

		if (createdByPersnId != null) {
			setCreatedByPersnId(createdByPersnId);
		}

		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		String step = (String)attributes.get("step");

		if (step != null) {
			setStep(step);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		String referredBy = (String)attributes.get("referredBy");

		if (referredBy != null) {
			setReferredBy(referredBy);
		}

		String assignedCslPersnId = (String)attributes.get("assignedCslPersnId");

		if (assignedCslPersnId != null) {
			setAssignedCslPersnId(assignedCslPersnId);
		}

		String goals = (String)attributes.get("goals");

		if (goals != null) {
			setGoals(goals);
		}

		String planProgressBarrier = (String)attributes.get("planProgressBarrier");

		if (planProgressBarrier != null) {
			setPlanProgressBarrier(planProgressBarrier);
		}

		String cespClosed = (String)attributes.get("cespClosed");

		if (cespClosed != null) {
			setCespClosed(cespClosed);
		}

		String cespClosedReason = (String)attributes.get("cespClosedReason");

		if (cespClosedReason != null) {
			setCespClosedReason(cespClosedReason);
		}

		String goalsReached = (String)attributes.get("goalsReached");

		if (goalsReached != null) {
			setGoalsReached(goalsReached);
		}
	}

	@Override
	public long getCespId() {
		return _cespId;
	}

	@Override
	public void setCespId(long cespId) {
		_cespId = cespId;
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
	public long getCreatedByPersnId() {
		return _createdByPersnId;
	}

	@Override
	public void setCreatedByPersnId(long createdByPersnId) {
		_createdByPersnId = createdByPersnId;
	}

	@Override
	public Date getCreationDate() {
		return _creationDate;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes the caller makes
	 * to it show through this model.
	 */
	@Override
	public void setCreationDate(Date creationDate) {
		_creationDate = creationDate;
	}

	@Override
	public String getStep() {
		return _step;
	}

	@Override
	public void setStep(String step) {
		_step = step;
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
	public String getReferredBy() {
		return _referredBy;
	}

	@Override
	public void setReferredBy(String referredBy) {
		_referredBy = referredBy;
	}

	@Override
	public String getAssignedCslPersnId() {
		return _assignedCslPersnId;
	}

	@Override
	public void setAssignedCslPersnId(String assignedCslPersnId) {
		_assignedCslPersnId = assignedCslPersnId;
	}

	@Override
	public String getGoals() {
		return _goals;
	}

	@Override
	public void setGoals(String goals) {
		_goals = goals;
	}

	@Override
	public String getPlanProgressBarrier() {
		return _planProgressBarrier;
	}

	@Override
	public void setPlanProgressBarrier(String planProgressBarrier) {
		_planProgressBarrier = planProgressBarrier;
	}

	@Override
	public String getCespClosed() {
		return _cespClosed;
	}

	@Override
	public void setCespClosed(String cespClosed) {
		_cespClosed = cespClosed;
	}

	@Override
	public String getCespClosedReason() {
		return _cespClosedReason;
	}

	@Override
	public void setCespClosedReason(String cespClosedReason) {
		_cespClosedReason = cespClosedReason;
	}

	@Override
	public String getGoalsReached() {
		return _goalsReached;
	}

	@Override
	public void setGoalsReached(String goalsReached) {
		_goalsReached = goalsReached;
	}

	/**
	 * Each call builds a new proxy that implements only the Cesp interface and passes its calls to
	 * an AutoEscapeBeanHandler holding this instance; the proxy cannot be cast to CespImpl or
	 * CespModelImpl.
	 */
	@Override
	public Cesp toEscapedModel() {
		return (Cesp)Proxy.newProxyInstance(
			Cesp.class.getClassLoader(), new Class[] {Cesp.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Cesp toUnescapedModel() {
		return (Cesp)this;
	}

	/**
	 * Copies by round-tripping the attribute map into a fresh CespImpl, so a field added without
	 * entries in both attribute methods would silently be lost from the copy; the creationDate
	 * Date object is shared, not duplicated.
	 */
	@Override
	public Object clone() {
		CespImpl cespImpl = new CespImpl();

		cespImpl.setModelAttributes(getModelAttributes());

		return cespImpl;
	}

	/**
	 * Long.compare orders records by key without subtraction, so it cannot overflow; keys 3 and 5
	 * give a negative result.
	 */
	@Override
	public int compareTo(Cesp cesp) {
		return Long.compare(getPrimaryKey(), cesp.getPrimaryKey());
	}

	/**
	 * Any Cesp with the same key counts as equal, including a proxy from toEscapedModel, and two
	 * new instances whose keys are both still 0.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Cesp)) {
			return false;
		}

		Cesp cesp = (Cesp)obj;

		return getPrimaryKey() == cesp.getPrimaryKey();
	}

	/**
	 * Casting the long key to int keeps only its low 32 bits, so key 4294967297 hashes to 1 just
	 * like key 1; equal keys still give equal hashes, as equals requires.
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

	private long _cespId;
	private long _callId;
	private long _createdByPersnId;
	private Date _creationDate;
	private String _step;
	private String _status;
	private String _referredBy;
	private String _assignedCslPersnId;
	private String _goals;
	private String _planProgressBarrier;
	private String _cespClosed;
	private String _cespClosedReason;
	private String _goalsReached;

}
