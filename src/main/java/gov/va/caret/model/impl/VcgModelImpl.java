/*
 * Holds one record's column values in private fields with plain getters and setters, and uses the
 * long vcgId as the primary key for equals, hashCode and compareTo. getModelAttributes and
 * setModelAttributes convert the fields to and from a map keyed by property name. clone, toString
 * and toXmlString are all built on that map, so both methods must list the same keys as the
 * fields. persist in the VcgImpl subclass hands the object to VcgUtil.update.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.Vcg;
import gov.va.caret.model.VcgModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Vcg service. Represents a row in the
 * &quot;caret_Vcg&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see VcgImpl
 */
public class VcgModelImpl extends BaseModelImpl<Vcg> implements VcgModel {

	/**
	 * The primary key is the vcgId field itself. setVcgId, setPrimaryKey and setPrimaryKeyObj all
	 * write that one field, so changing any of them changes the identity used by equals, hashCode
	 * and compareTo.
	 */
	@Override
	public long getPrimaryKey() {
		return _vcgId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVcgId(primaryKey);
	}

	/**
	 * Autoboxes the long key to a Long, so a new instance returns Long 0, never null, and callers
	 * of setPrimaryKeyObj must pass a Long back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _vcgId;
	}

	/**
	 * Casts to Long before unboxing. An Integer throws ClassCastException and null throws
	 * NullPointerException, and in both cases the key is left unchanged.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Vcg.class;
	}

	@Override
	public String getModelClassName() {
		return Vcg.class.getName();
	}

	/**
	 * Builds a fresh LinkedHashMap on each call, so its iteration order is the order of the puts
	 * below. toString and toXmlString expose that order, and clone relies on every key here being
	 * read back in setModelAttributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		// Primitive fields are autoboxed: vcgId becomes a Long, generalCaregiver a Boolean and
		// tierLevel an Integer, matching the casts in setModelAttributes. Date and String values
		// go in as the same references the fields hold, and may be null.
		attributes.put("vcgId", getVcgId());
		attributes.put("veteranId", getVeteranId());
		attributes.put("status", getStatus());
		attributes.put("assessCompletionDate", getAssessCompletionDate());
		attributes.put("primaryTrainedDate", getPrimaryTrainedDate());
		attributes.put("visitationDate", getVisitationDate());
		attributes.put("primaryId", getPrimaryId());
		attributes.put("secondaryId", getSecondaryId());
		attributes.put("secondaryTwoId", getSecondaryTwoId());
		attributes.put("generalCaregiver", getGeneralCaregiver());
		attributes.put("primaryType", getPrimaryType());
		attributes.put("secondaryType", getSecondaryType());
		attributes.put("secondaryTwoType", getSecondaryTwoType());
		attributes.put("primaryDispositionDate", getPrimaryDispositionDate());
		attributes.put("secondaryDispositionDate", getSecondaryDispositionDate());
		attributes.put("secondaryTwoDispositionDate", getSecondaryTwoDispositionDate());
		attributes.put("tierLevel", getTierLevel());
		attributes.put("tierEffectiveDate", getTierEffectiveDate());
		attributes.put("veteranDispReason", getVeteranDispReason());
		attributes.put("primaryDispReason", getPrimaryDispReason());
		attributes.put("secondaryDispReason", getSecondaryDispReason());
		attributes.put("secondaryTwoDispReason", getSecondaryTwoDispReason());
		attributes.put("primaryRevocationDate", getPrimaryRevocationDate());
		attributes.put("secondaryRevocationDate", getSecondaryRevocationDate());
		attributes.put("secondaryTwoRevocationDate", getSecondaryTwoRevocationDate());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Applies only keys that are present and non-null, so a partial map updates just those fields
	 * and leaves the rest as they were. This method cannot reset a field to null.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long vcgId = (Long)attributes.get("vcgId");

		if (vcgId != null) {
			setVcgId(vcgId);
		}

		// Values must be the exact wrapper type. A map holding Integer 7 for veteranId throws
		// ClassCastException here after vcgId has already been set, so a failure leaves the object
		// partly updated.
		Long veteranId = (Long)attributes.get("veteranId");

		if (veteranId != null) {
			setVeteranId(veteranId);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Date assessCompletionDate = (Date)attributes.get("assessCompletionDate");

		if (assessCompletionDate != null) {
			setAssessCompletionDate(assessCompletionDate);
		}

		Date primaryTrainedDate = (Date)attributes.get("primaryTrainedDate");

		if (primaryTrainedDate != null) {
			setPrimaryTrainedDate(primaryTrainedDate);
		}

		Date visitationDate = (Date)attributes.get("visitationDate");

		if (visitationDate != null) {
			setVisitationDate(visitationDate);
		}

		Long primaryId = (Long)attributes.get("primaryId");

		if (primaryId != null) {
			setPrimaryId(primaryId);
		}

		Long secondaryId = (Long)attributes.get("secondaryId");

		if (secondaryId != null) {
			setSecondaryId(secondaryId);
		}

		Long secondaryTwoId = (Long)attributes.get("secondaryTwoId");

		if (secondaryTwoId != null) {
			setSecondaryTwoId(secondaryTwoId);
		}

		// The Boolean is unboxed into the primitive setter. An absent key keeps the current value,
		// which is false on a new instance.
		Boolean generalCaregiver = (Boolean)attributes.get("generalCaregiver");

		if (generalCaregiver != null) {
			setGeneralCaregiver(generalCaregiver);
		}

		String primaryType = (String)attributes.get("primaryType");

		if (primaryType != null) {
			setPrimaryType(primaryType);
		}

		String secondaryType = (String)attributes.get("secondaryType");

		if (secondaryType != null) {
			setSecondaryType(secondaryType);
		}

		String secondaryTwoType = (String)attributes.get("secondaryTwoType");

		if (secondaryTwoType != null) {
			setSecondaryTwoType(secondaryTwoType);
		}

		Date primaryDispositionDate = (Date)attributes.get("primaryDispositionDate");

		if (primaryDispositionDate != null) {
			setPrimaryDispositionDate(primaryDispositionDate);
		}

		Date secondaryDispositionDate = (Date)attributes.get("secondaryDispositionDate");

		if (secondaryDispositionDate != null) {
			setSecondaryDispositionDate(secondaryDispositionDate);
		}

		Date secondaryTwoDispositionDate = (Date)attributes.get("secondaryTwoDispositionDate");

		if (secondaryTwoDispositionDate != null) {
			setSecondaryTwoDispositionDate(secondaryTwoDispositionDate);
		}

		// tierLevel must arrive as an Integer, not a Long, because the setter takes an int.
		// getModelAttributes produces an Integer, so a round trip through the map works.
		Integer tierLevel = (Integer)attributes.get("tierLevel");

		if (tierLevel != null) {
			setTierLevel(tierLevel);
		}

		Date tierEffectiveDate = (Date)attributes.get("tierEffectiveDate");

		if (tierEffectiveDate != null) {
			setTierEffectiveDate(tierEffectiveDate);
		}

		String veteranDispReason = (String)attributes.get("veteranDispReason");

		if (veteranDispReason != null) {
			setVeteranDispReason(veteranDispReason);
		}

		String primaryDispReason = (String)attributes.get("primaryDispReason");

		if (primaryDispReason != null) {
			setPrimaryDispReason(primaryDispReason);
		}

		String secondaryDispReason = (String)attributes.get("secondaryDispReason");

		if (secondaryDispReason != null) {
			setSecondaryDispReason(secondaryDispReason);
		}

		String secondaryTwoDispReason = (String)attributes.get("secondaryTwoDispReason");

		if (secondaryTwoDispReason != null) {
			setSecondaryTwoDispReason(secondaryTwoDispReason);
		}

		Date primaryRevocationDate = (Date)attributes.get("primaryRevocationDate");

		if (primaryRevocationDate != null) {
			setPrimaryRevocationDate(primaryRevocationDate);
		}

		Date secondaryRevocationDate = (Date)attributes.get("secondaryRevocationDate");

		if (secondaryRevocationDate != null) {
			setSecondaryRevocationDate(secondaryRevocationDate);
		}

		Date secondaryTwoRevocationDate = (Date)attributes.get("secondaryTwoRevocationDate");

		if (secondaryTwoRevocationDate != null) {
			setSecondaryTwoRevocationDate(secondaryTwoRevocationDate);
		}

		// Read last; a missing groupId leaves the current value, which is 0 on a newly built
		// instance.
		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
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
	public long getVeteranId() {
		return _veteranId;
	}

	@Override
	public void setVeteranId(long veteranId) {
		_veteranId = veteranId;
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
	public Date getAssessCompletionDate() {
		return _assessCompletionDate;
	}

	@Override
	public void setAssessCompletionDate(Date assessCompletionDate) {
		_assessCompletionDate = assessCompletionDate;
	}

	@Override
	public Date getPrimaryTrainedDate() {
		return _primaryTrainedDate;
	}

	@Override
	public void setPrimaryTrainedDate(Date primaryTrainedDate) {
		_primaryTrainedDate = primaryTrainedDate;
	}

	@Override
	public Date getVisitationDate() {
		return _visitationDate;
	}

	@Override
	public void setVisitationDate(Date visitationDate) {
		_visitationDate = visitationDate;
	}

	@Override
	public long getPrimaryId() {
		return _primaryId;
	}

	@Override
	public void setPrimaryId(long primaryId) {
		_primaryId = primaryId;
	}

	@Override
	public long getSecondaryId() {
		return _secondaryId;
	}

	@Override
	public void setSecondaryId(long secondaryId) {
		_secondaryId = secondaryId;
	}

	@Override
	public long getSecondaryTwoId() {
		return _secondaryTwoId;
	}

	@Override
	public void setSecondaryTwoId(long secondaryTwoId) {
		_secondaryTwoId = secondaryTwoId;
	}

	/**
	 * getGeneralCaregiver and isGeneralCaregiver read the same field, so they always agree.
	 */
	@Override
	public boolean getGeneralCaregiver() {
		return _generalCaregiver;
	}

	@Override
	public boolean isGeneralCaregiver() {
		return _generalCaregiver;
	}

	@Override
	public void setGeneralCaregiver(boolean generalCaregiver) {
		_generalCaregiver = generalCaregiver;
	}

	@Override
	public String getPrimaryType() {
		return _primaryType;
	}

	@Override
	public void setPrimaryType(String primaryType) {
		_primaryType = primaryType;
	}

	@Override
	public String getSecondaryType() {
		return _secondaryType;
	}

	@Override
	public void setSecondaryType(String secondaryType) {
		_secondaryType = secondaryType;
	}

	@Override
	public String getSecondaryTwoType() {
		return _secondaryTwoType;
	}

	@Override
	public void setSecondaryTwoType(String secondaryTwoType) {
		_secondaryTwoType = secondaryTwoType;
	}

	@Override
	public Date getPrimaryDispositionDate() {
		return _primaryDispositionDate;
	}

	@Override
	public void setPrimaryDispositionDate(Date primaryDispositionDate) {
		_primaryDispositionDate = primaryDispositionDate;
	}

	@Override
	public Date getSecondaryDispositionDate() {
		return _secondaryDispositionDate;
	}

	@Override
	public void setSecondaryDispositionDate(Date secondaryDispositionDate) {
		_secondaryDispositionDate = secondaryDispositionDate;
	}

	@Override
	public Date getSecondaryTwoDispositionDate() {
		return _secondaryTwoDispositionDate;
	}

	@Override
	public void setSecondaryTwoDispositionDate(Date secondaryTwoDispositionDate) {
		_secondaryTwoDispositionDate = secondaryTwoDispositionDate;
	}

	@Override
	public int getTierLevel() {
		return _tierLevel;
	}

	@Override
	public void setTierLevel(int tierLevel) {
		_tierLevel = tierLevel;
	}

	@Override
	public Date getTierEffectiveDate() {
		return _tierEffectiveDate;
	}

	@Override
	public void setTierEffectiveDate(Date tierEffectiveDate) {
		_tierEffectiveDate = tierEffectiveDate;
	}

	@Override
	public String getVeteranDispReason() {
		return _veteranDispReason;
	}

	@Override
	public void setVeteranDispReason(String veteranDispReason) {
		_veteranDispReason = veteranDispReason;
	}

	@Override
	public String getPrimaryDispReason() {
		return _primaryDispReason;
	}

	@Override
	public void setPrimaryDispReason(String primaryDispReason) {
		_primaryDispReason = primaryDispReason;
	}

	@Override
	public String getSecondaryDispReason() {
		return _secondaryDispReason;
	}

	@Override
	public void setSecondaryDispReason(String secondaryDispReason) {
		_secondaryDispReason = secondaryDispReason;
	}

	@Override
	public String getSecondaryTwoDispReason() {
		return _secondaryTwoDispReason;
	}

	@Override
	public void setSecondaryTwoDispReason(String secondaryTwoDispReason) {
		_secondaryTwoDispReason = secondaryTwoDispReason;
	}

	@Override
	public Date getPrimaryRevocationDate() {
		return _primaryRevocationDate;
	}

	@Override
	public void setPrimaryRevocationDate(Date primaryRevocationDate) {
		_primaryRevocationDate = primaryRevocationDate;
	}

	@Override
	public Date getSecondaryRevocationDate() {
		return _secondaryRevocationDate;
	}

	@Override
	public void setSecondaryRevocationDate(Date secondaryRevocationDate) {
		_secondaryRevocationDate = secondaryRevocationDate;
	}

	@Override
	public Date getSecondaryTwoRevocationDate() {
		return _secondaryTwoRevocationDate;
	}

	@Override
	public void setSecondaryTwoRevocationDate(Date secondaryTwoRevocationDate) {
		_secondaryTwoRevocationDate = secondaryTwoRevocationDate;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Each call creates a new dynamic proxy that implements only the Vcg interface and routes
	 * every call through an AutoEscapeBeanHandler wrapping this instance. The proxy is not a
	 * VcgModelImpl, so casting it to this class fails.
	 */
	@Override
	public Vcg toEscapedModel() {
		return (Vcg)Proxy.newProxyInstance(
			Vcg.class.getClassLoader(), new Class[] {Vcg.class},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this object itself, not a copy. The cast succeeds when the runtime object implements
	 * Vcg, as VcgImpl does; on a bare VcgModelImpl it would throw ClassCastException.
	 */
	@Override
	public Vcg toUnescapedModel() {
		return (Vcg)this;
	}

	/**
	 * Copies into a new VcgImpl through the attribute map, so the copy gets exactly the fields
	 * listed in getModelAttributes. Date fields are shared rather than duplicated, because the
	 * same Date references pass through the map, and fields that are null stay null in the copy.
	 */
	@Override
	public Object clone() {
		VcgImpl vcgImpl = new VcgImpl();

		vcgImpl.setModelAttributes(getModelAttributes());

		return vcgImpl;
	}

	/**
	 * Orders by primary key with Long.compare, which keeps the sign right where a subtraction
	 * could overflow. Keys 5 and 9 give a negative result, and Long.MIN_VALUE still compares as
	 * less than 1.
	 */
	@Override
	public int compareTo(Vcg vcg) {
		return Long.compare(getPrimaryKey(), vcg.getPrimaryKey());
	}

	/**
	 * Two objects are equal when both implement Vcg and share the same primary key, whatever their
	 * other fields hold. A null argument fails the instanceof test and returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Vcg)) {
			return false;
		}

		Vcg vcg = (Vcg)obj;

		return getPrimaryKey() == vcg.getPrimaryKey();
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so key 4294967297 hashes to 1, the same as
	 * key 1. This still agrees with equals, because equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Prints the attribute map in its insertion order, e.g. {vcgId=12, veteranId=34, status=null,
	 * ...}.
	 */
	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	/**
	 * Serializes the class name and the ordered attribute map through ModelXmlUtil, so a field
	 * left out of getModelAttributes would also be left out of the XML.
	 */
	@Override
	public String toXmlString() {
		return ModelXmlUtil.toXmlString(
			getModelClassName(), getModelAttributes());
	}

	/**
	 * Primary key column. It is 0 on a new instance until set, and getPrimaryKey reads it
	 * directly.
	 */
	private long _vcgId;
	private long _veteranId;
	private String _status;
	private Date _assessCompletionDate;
	private Date _primaryTrainedDate;
	private Date _visitationDate;
	private long _primaryId;
	private long _secondaryId;
	private long _secondaryTwoId;
	/**
	 * Primitive, so it defaults to false and always appears in the attribute map as a non-null
	 * Boolean.
	 */
	private boolean _generalCaregiver;
	private String _primaryType;
	private String _secondaryType;
	private String _secondaryTwoType;
	private Date _primaryDispositionDate;
	private Date _secondaryDispositionDate;
	private Date _secondaryTwoDispositionDate;
	/**
	 * Primitive int defaulting to 0; it is the only field that appears as an Integer in the
	 * attribute map.
	 */
	private int _tierLevel;
	private Date _tierEffectiveDate;
	private String _veteranDispReason;
	private String _primaryDispReason;
	private String _secondaryDispReason;
	private String _secondaryTwoDispReason;
	private Date _primaryRevocationDate;
	private Date _secondaryRevocationDate;
	private Date _secondaryTwoRevocationDate;
	private long _groupId;

}
