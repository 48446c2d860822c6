/*
 * Holds one caret_StiPt row in private fields, exposes each column through a getter and setter,
 * and uses the long _stiPtId as the only primary key. getModelAttributes and setModelAttributes
 * convert between the fields and a map keyed by column name. clone, toString and toXmlString are
 * all built on that map, so a new column must be added to the fields and to both map methods, or
 * it will not be copied or printed. Identity, ordering and hashing look only at the primary key.
 * toUnescapedModel and clone depend on the concrete StiPtImpl subclass, which implements StiPt.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.StiPt;
import gov.va.caret.model.StiPtModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the StiPt service. Represents a row in the
 * &quot;caret_StiPt&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see StiPtImpl
 */
public class StiPtModelImpl extends BaseModelImpl<StiPt> implements StiPtModel {

	@Override
	public long getPrimaryKey() {
		return _stiPtId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routes through setStiPtId, so setting the key and setting the stiPtId column write the
		// same field.
		setStiPtId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _stiPtId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return StiPt.class;
	}

	@Override
	public String getModelClassName() {
		return StiPt.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// LinkedHashMap keeps insertion order, so toString and toXmlString always list the columns
		// in this order. The long fields are boxed to Long, which is the type setModelAttributes
		// casts back to, so a map produced here reads back without error.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("stiPtId", getStiPtId());
		attributes.put("stiRdId", getStiRdId());
		attributes.put("vendrId", getVendrId());
		attributes.put("tier", getTier());
		attributes.put("tierHours", getTierHours());
		attributes.put("blsRateHourly", getBlsRateHourly());
		attributes.put("dailyRate", getDailyRate());
		attributes.put("monthlyPayment", getMonthlyPayment());
		attributes.put("stipendStatus", getStipendStatus());
		attributes.put("stipendApprovedDate", getStipendApprovedDate());
		attributes.put("stipendStartDate", getStipendStartDate());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read and cast to the type shown. A null or missing entry leaves the current
		// field untouched, so a partial map such as {"tier"="2"} changes only _tier. A value of
		// another type, for example an Integer under "stiRdId", throws ClassCastException partway
		// through, after the earlier keys have already been applied.
		Long stiPtId = (Long)attributes.get("stiPtId");

		if (stiPtId != null) {
			setStiPtId(stiPtId);
		}

		Long stiRdId = (Long)attributes.get("stiRdId");

		if (stiRdId != null) {
			setStiRdId(stiRdId);
		}

		Long vendrId = (Long)attributes.get("vendrId");

		if (vendrId != null) {
			setVendrId(vendrId);
		}

		String tier = (String)attributes.get("tier");

		if (tier != null) {
			setTier(tier);
		}

		String tierHours = (String)attributes.get("tierHours");

		if (tierHours != null) {
			setTierHours(tierHours);
		}

		String blsRateHourly = (String)attributes.get("blsRateHourly");

		if (blsRateHourly != null) {
			setBlsRateHourly(blsRateHourly);
		}

		String dailyRate = (String)attributes.get("dailyRate");

		if (dailyRate != null) {
			setDailyRate(dailyRate);
		}

		String monthlyPayment = (String)attributes.get("monthlyPayment");

		if (monthlyPayment != null) {
			setMonthlyPayment(monthlyPayment);
		}

		String stipendStatus = (String)attributes.get("stipendStatus");

		if (stipendStatus != null) {
			setStipendStatus(stipendStatus);
		}

		Date stipendApprovedDate = (Date)attributes.get("stipendApprovedDate");

		if (stipendApprovedDate != null) {
			setStipendApprovedDate(stipendApprovedDate);
		}

		Date stipendStartDate = (Date)attributes.get("stipendStartDate");

		if (stipendStartDate != null) {
			setStipendStartDate(stipendStartDate);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	@Override
	public long getStiPtId() {
		return _stiPtId;
	}

	@Override
	public void setStiPtId(long stiPtId) {
		_stiPtId = stiPtId;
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
	public long getVendrId() {
		return _vendrId;
	}

	@Override
	public void setVendrId(long vendrId) {
		_vendrId = vendrId;
	}

	@Override
	public String getTier() {
		return _tier;
	}

	@Override
	public void setTier(String tier) {
		_tier = tier;
	}

	@Override
	public String getTierHours() {
		return _tierHours;
	}

	@Override
	public void setTierHours(String tierHours) {
		_tierHours = tierHours;
	}

	@Override
	public String getBlsRateHourly() {
		// The hours, rate and payment columns are stored as text, and nothing in this class parses
		// or checks them as numbers.
		return _blsRateHourly;
	}

	@Override
	public void setBlsRateHourly(String blsRateHourly) {
		_blsRateHourly = blsRateHourly;
	}

	@Override
	public String getDailyRate() {
		return _dailyRate;
	}

	@Override
	public void setDailyRate(String dailyRate) {
		_dailyRate = dailyRate;
	}

	@Override
	public String getMonthlyPayment() {
		return _monthlyPayment;
	}

	@Override
	public void setMonthlyPayment(String monthlyPayment) {
		_monthlyPayment = monthlyPayment;
	}

	@Override
	public String getStipendStatus() {
		return _stipendStatus;
	}

	@Override
	public void setStipendStatus(String stipendStatus) {
		_stipendStatus = stipendStatus;
	}

	@Override
	public Date getStipendApprovedDate() {
		// Returns the stored Date object itself, not a copy, so a caller that changes it changes
		// this model; the setter and the start-date pair behave the same way.
		return _stipendApprovedDate;
	}

	@Override
	public void setStipendApprovedDate(Date stipendApprovedDate) {
		_stipendApprovedDate = stipendApprovedDate;
	}

	@Override
	public Date getStipendStartDate() {
		return _stipendStartDate;
	}

	@Override
	public void setStipendStartDate(Date stipendStartDate) {
		_stipendStartDate = stipendStartDate;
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
	public StiPt toEscapedModel() {
		// Wraps this instance in a dynamic proxy that implements only StiPt and passes every
		// interface call to an AutoEscapeBeanHandler built around this object; the instance itself
		// is not changed.
		return (StiPt)Proxy.newProxyInstance(
			StiPt.class.getClassLoader(), new Class[] {StiPt.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public StiPt toUnescapedModel() {
		// The cast works only when the runtime object implements StiPt, as StiPtImpl does; on a
		// plain StiPtModelImpl it throws ClassCastException.
		return (StiPt)this;
	}

	@Override
	public Object clone() {
		// Copies by passing the attribute map to a new StiPtImpl, so only the columns listed in
		// getModelAttributes are carried over. Null Strings and Dates stay null in the copy
		// because setModelAttributes skips them.
		StiPtImpl stiPtImpl = new StiPtImpl();

		stiPtImpl.setModelAttributes(getModelAttributes());

		return stiPtImpl;
	}

	@Override
	public int compareTo(StiPt stiPt) {
		// Long.compare avoids the overflow that subtracting the keys could cause; for example,
		// keys Long.MIN_VALUE and 1 still sort correctly.
		return Long.compare(getPrimaryKey(), stiPt.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Accepts any StiPt implementation, not only this class, and two rows with the same id are
		// equal even if every other column differs.
		if (!(obj instanceof StiPt)) {
			return false;
		}

		StiPt stiPt = (StiPt)obj;

		return getPrimaryKey() == stiPt.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. Equal ids
		// still give equal hashes, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		// Passes the model class name and the ordered attribute map to ModelXmlUtil, which builds
		// the text.
		return ModelXmlUtil.toXmlString(
			getModelClassName(), getModelAttributes());
	}

	/**
	 * On a new instance the long fields are 0 and the String and Date fields are null until
	 * something sets them.
	 */
	private long _stiPtId;
	private long _stiRdId;
	private long _vendrId;
	private String _tier;
	private String _tierHours;
	private String _blsRateHourly;
	private String _dailyRate;
	private String _monthlyPayment;
	private String _stipendStatus;
	private Date _stipendApprovedDate;
	private Date _stipendStartDate;
	private long _groupId;

}
