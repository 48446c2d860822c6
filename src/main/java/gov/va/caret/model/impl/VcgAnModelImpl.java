/*
 * Holds one caret_VcgAn row in private fields keyed by the long _vcgAnId, with a getter and setter
 * for each column. Each of the four boolean columns has both a get form and an is form that read
 * the same field. getModelAttributes turns all 22 columns into an ordered map, and
 * setModelAttributes, clone, toString and toXmlString all go through that map, so a new column
 * needs a field plus entries in both map methods. Three parallel groups (primary, secondary and
 * secondaryTwo) each combine a long id, a relationship string and a sign date. Equality, ordering
 * and hashing consider only the primary key.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.VcgAn;
import gov.va.caret.model.VcgAnModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the VcgAn service. Represents a row in the
 * &quot;caret_VcgAn&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see VcgAnImpl
 */
public class VcgAnModelImpl extends BaseModelImpl<VcgAn> implements VcgAnModel {

	@Override
	public long getPrimaryKey() {
		return _vcgAnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setVcgAnId, so the key and the vcgAnId column remain a single field.
		setVcgAnId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _vcgAnId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long: any other Serializable throws ClassCastException, and null throws
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return VcgAn.class;
	}

	@Override
	public String getModelClassName() {
		return VcgAn.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// LinkedHashMap keeps this insertion order in toString and toXmlString output. The long
		// and boolean fields are boxed to Long and Boolean, the exact types setModelAttributes
		// casts to, so a map produced here always reads back cleanly.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("vcgAnId", getVcgAnId());
		attributes.put("vcgId", getVcgId());
		attributes.put("veteranId", getVeteranId());
		attributes.put("primaryId", getPrimaryId());
		attributes.put("secondaryId", getSecondaryId());
		attributes.put("secondaryTwoId", getSecondaryTwoId());
		attributes.put("status", getStatus());
		attributes.put("receivedDate", getReceivedDate());
		attributes.put("primaryRelationship", getPrimaryRelationship());
		attributes.put("secondaryRelationship", getSecondaryRelationship());
		attributes.put("secondaryTwoRelationship", getSecondaryTwoRelationship());
		attributes.put("primarySignDate", getPrimarySignDate());
		attributes.put("secondarySignDate", getSecondarySignDate());
		attributes.put("secondaryTwoSignDate", getSecondaryTwoSignDate());
		attributes.put("vaHealthEnrolled", getVaHealthEnrolled());
		attributes.put("mediEnrolled", getMediEnrolled());
		attributes.put("lastTreatmentPlace", getLastTreatmentPlace());
		attributes.put("hospital", getHospital());
		attributes.put("clinic", getClinic());
		attributes.put("submitDate", getSubmitDate());
		attributes.put("creationDate", getCreationDate());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every key is optional: a null or missing entry leaves the field as it was, so applying
		// {"status"="A"} to an existing model changes only _status. Values must match the casts
		// used here; a Long under "hospital" throws ClassCastException after the earlier keys have
		// already been set.
		Long vcgAnId = (Long)attributes.get("vcgAnId");

		if (vcgAnId != null) {
			setVcgAnId(vcgAnId);
		}

		Long vcgId = (Long)attributes.get("vcgId");

		if (vcgId != null) {
			setVcgId(vcgId);
		}

		Long veteranId = (Long)attributes.get("veteranId");

		if (veteranId != null) {
			setVeteranId(veteranId);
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

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Date receivedDate = (Date)attributes.get("receivedDate");

		if (receivedDate != null) {
			setReceivedDate(receivedDate);
		}

		String primaryRelationship = (String)attributes.get("primaryRelationship");

		if (primaryRelationship != null) {
			setPrimaryRelationship(primaryRelationship);
		}

		String secondaryRelationship = (String)attributes.get("secondaryRelationship");

		if (secondaryRelationship != null) {
			setSecondaryRelationship(secondaryRelationship);
		}

		String secondaryTwoRelationship = (String)attributes.get("secondaryTwoRelationship");

		if (secondaryTwoRelationship != null) {
			setSecondaryTwoRelationship(secondaryTwoRelationship);
		}

		Date primarySignDate = (Date)attributes.get("primarySignDate");

		if (primarySignDate != null) {
			setPrimarySignDate(primarySignDate);
		}

		Date secondarySignDate = (Date)attributes.get("secondarySignDate");

		if (secondarySignDate != null) {
			setSecondarySignDate(secondarySignDate);
		}

		Date secondaryTwoSignDate = (Date)attributes.get("secondaryTwoSignDate");

		if (secondaryTwoSignDate != null) {
			setSecondaryTwoSignDate(secondaryTwoSignDate);
		}

		// The setter call unboxes the Boolean. A missing key leaves the field at its current
		// value, which is false on a new instance.
		Boolean vaHealthEnrolled = (Boolean)attributes.get("vaHealthEnrolled");

		if (vaHealthEnrolled != null) {
			setVaHealthEnrolled(vaHealthEnrolled);
		}

		Boolean mediEnrolled = (Boolean)attributes.get("mediEnrolled");

		if (mediEnrolled != null) {
			setMediEnrolled(mediEnrolled);
		}

		String lastTreatmentPlace = (String)attributes.get("lastTreatmentPlace");

		if (lastTreatmentPlace != null) {
			setLastTreatmentPlace(lastTreatmentPlace);
		}

		Boolean hospital = (Boolean)attributes.get("hospital");

		if (hospital != null) {
			setHospital(hospital);
		}

		Boolean clinic = (Boolean)attributes.get("clinic");

		if (clinic != null) {
			setClinic(clinic);
		}

		Date submitDate = (Date)attributes.get("submitDate");

		if (submitDate != null) {
			setSubmitDate(submitDate);
		}

		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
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

	/**
	 * The three signer ids are plain longs with no reference checks in this class, and a slot that
	 * was never set holds 0.
	 */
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

	@Override
	public String getStatus() {
		// The status is an unchecked String, and this class enforces no list of allowed values.
		return _status;
	}

	@Override
	public void setStatus(String status) {
		_status = status;
	}

	@Override
	public Date getReceivedDate() {
		return _receivedDate;
	}

	@Override
	public void setReceivedDate(Date receivedDate) {
		_receivedDate = receivedDate;
	}

	@Override
	public String getPrimaryRelationship() {
		return _primaryRelationship;
	}

	@Override
	public void setPrimaryRelationship(String primaryRelationship) {
		_primaryRelationship = primaryRelationship;
	}

	@Override
	public String getSecondaryRelationship() {
		return _secondaryRelationship;
	}

	@Override
	public void setSecondaryRelationship(String secondaryRelationship) {
		_secondaryRelationship = secondaryRelationship;
	}

	@Override
	public String getSecondaryTwoRelationship() {
		return _secondaryTwoRelationship;
	}

	@Override
	public void setSecondaryTwoRelationship(String secondaryTwoRelationship) {
		_secondaryTwoRelationship = secondaryTwoRelationship;
	}

	@Override
	public Date getPrimarySignDate() {
		// The sign-date fields keep the caller's Date object rather than a copy, so later changes
		// to that object change this model; the other Date columns behave the same way.
		return _primarySignDate;
	}

	@Override
	public void setPrimarySignDate(Date primarySignDate) {
		_primarySignDate = primarySignDate;
	}

	@Override
	public Date getSecondarySignDate() {
		return _secondarySignDate;
	}

	@Override
	public void setSecondarySignDate(Date secondarySignDate) {
		_secondarySignDate = secondarySignDate;
	}

	@Override
	public Date getSecondaryTwoSignDate() {
		return _secondaryTwoSignDate;
	}

	@Override
	public void setSecondaryTwoSignDate(Date secondaryTwoSignDate) {
		_secondaryTwoSignDate = secondaryTwoSignDate;
	}

	@Override
	public boolean getVaHealthEnrolled() {
		// Reads the same field as isVaHealthEnrolled, so the two forms always return the same
		// value; the other three boolean columns follow the same pattern.
		return _vaHealthEnrolled;
	}

	@Override
	public boolean isVaHealthEnrolled() {
		return _vaHealthEnrolled;
	}

	@Override
	public void setVaHealthEnrolled(boolean vaHealthEnrolled) {
		_vaHealthEnrolled = vaHealthEnrolled;
	}

	@Override
	public boolean getMediEnrolled() {
		return _mediEnrolled;
	}

	@Override
	public boolean isMediEnrolled() {
		return _mediEnrolled;
	}

	@Override
	public void setMediEnrolled(boolean mediEnrolled) {
		_mediEnrolled = mediEnrolled;
	}

	@Override
	public String getLastTreatmentPlace() {
		// Stored as free text, with no restriction on its values in this class.
		return _lastTreatmentPlace;
	}

	@Override
	public void setLastTreatmentPlace(String lastTreatmentPlace) {
		_lastTreatmentPlace = lastTreatmentPlace;
	}

	@Override
	public boolean getHospital() {
		return _hospital;
	}

	@Override
	public boolean isHospital() {
		return _hospital;
	}

	@Override
	public void setHospital(boolean hospital) {
		_hospital = hospital;
	}

	@Override
	public boolean getClinic() {
		return _clinic;
	}

	@Override
	public boolean isClinic() {
		return _clinic;
	}

	@Override
	public void setClinic(boolean clinic) {
		_clinic = clinic;
	}

	@Override
	public Date getSubmitDate() {
		return _submitDate;
	}

	@Override
	public void setSubmitDate(Date submitDate) {
		_submitDate = submitDate;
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
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public VcgAn toEscapedModel() {
		// Builds a dynamic proxy that implements only VcgAn and hands its calls to an
		// AutoEscapeBeanHandler wrapping this instance; this object itself is left unchanged.
		return (VcgAn)Proxy.newProxyInstance(
			VcgAn.class.getClassLoader(), new Class[] {VcgAn.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public VcgAn toUnescapedModel() {
		// The cast works only when the runtime object implements VcgAn, as VcgAnImpl does; on a
		// plain VcgAnModelImpl it throws ClassCastException.
		return (VcgAn)this;
	}

	@Override
	public Object clone() {
		// Copies every mapped column, booleans included, into a new VcgAnImpl. The Date fields end
		// up shared by both objects because the map holds references, not copies.
		VcgAnImpl vcgAnImpl = new VcgAnImpl();

		vcgAnImpl.setModelAttributes(getModelAttributes());

		return vcgAnImpl;
	}

	@Override
	public int compareTo(VcgAn vcgAn) {
		// Long.compare orders by key without subtracting, so ids near Long.MIN_VALUE and
		// Long.MAX_VALUE still compare correctly.
		return Long.compare(getPrimaryKey(), vcgAn.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any VcgAn with the same key is equal, whatever its other columns hold, and a null
		// argument fails instanceof and returns false.
		if (!(obj instanceof VcgAn)) {
			return false;
		}

		VcgAn vcgAn = (VcgAn)obj;

		return getPrimaryKey() == vcgAn.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the id, so ids 5 and 4294967301 both hash to 5. Equal keys
		// still hash equally, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		// Passes the class name and the ordered attribute map to ModelXmlUtil, which builds the
		// text.
		return ModelXmlUtil.toXmlString(
			getModelClassName(), getModelAttributes());
	}

	/**
	 * On a new instance the long ids are 0, the booleans are false, and the Strings and Dates are
	 * null until they are set.
	 */
	private long _vcgAnId;
	private long _vcgId;
	private long _veteranId;
	private long _primaryId;
	private long _secondaryId;
	private long _secondaryTwoId;
	private String _status;
	private Date _receivedDate;
	private String _primaryRelationship;
	private String _secondaryRelationship;
	private String _secondaryTwoRelationship;
	private Date _primarySignDate;
	private Date _secondarySignDate;
	private Date _secondaryTwoSignDate;
	private boolean _vaHealthEnrolled;
	private boolean _mediEnrolled;
	private String _lastTreatmentPlace;
	private boolean _hospital;
	private boolean _clinic;
	private Date _submitDate;
	private Date _creationDate;
	private long _groupId;

}
