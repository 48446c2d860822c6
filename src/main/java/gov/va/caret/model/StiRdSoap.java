package gov.va.caret.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class StiRdSoap implements Serializable {
	public static StiRdSoap toSoapModel(StiRd model) {
		StiRdSoap soapModel = new StiRdSoap();

		soapModel.setStiRdId(model.getStiRdId());
		soapModel.setVcgAnId(model.getVcgAnId());
		soapModel.setCscStatus(model.getCscStatus());
		soapModel.setCscStatusDate(model.getCscStatusDate());
		soapModel.setCbopcStatus(model.getCbopcStatus());
		soapModel.setCbopcStatusDate(model.getCbopcStatusDate());
		soapModel.setCreationDate(model.getCreationDate());
		soapModel.setUserId(model.getUserId());
		soapModel.setGroupId(model.getGroupId());

		return soapModel;
	}

	public static StiRdSoap[] toSoapModels(StiRd[] models) {
		StiRdSoap[] soapModels = new StiRdSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static StiRdSoap[][] toSoapModels(StiRd[][] models) {
		StiRdSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new StiRdSoap[models.length][models[0].length];
		}
		else {
			soapModels = new StiRdSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static StiRdSoap[] toSoapModels(List<StiRd> models) {
		List<StiRdSoap> soapModels = new ArrayList<StiRdSoap>(models.size());

		for (StiRd model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new StiRdSoap[soapModels.size()]);
	}

	public StiRdSoap() {
	}

	public long getPrimaryKey() {
		return _stiRdId;
	}

	public void setPrimaryKey(long pk) {
		setStiRdId(pk);
	}

	public long getStiRdId() {
		return _stiRdId;
	}

	public void setStiRdId(long stiRdId) {
		_stiRdId = stiRdId;
	}

	public long getVcgAnId() {
		return _vcgAnId;
	}

	public void setVcgAnId(long vcgAnId) {
		_vcgAnId = vcgAnId;
	}

	public String getCscStatus() {
		return _cscStatus;
	}

	public void setCscStatus(String cscStatus) {
		_cscStatus = cscStatus;
	}

	public Date getCscStatusDate() {
		return _cscStatusDate;
	}

	public void setCscStatusDate(Date cscStatusDate) {
		_cscStatusDate = cscStatusDate;
	}

	public String getCbopcStatus() {
		return _cbopcStatus;
	}

	public void setCbopcStatus(String cbopcStatus) {
		_cbopcStatus = cbopcStatus;
	}

	public Date getCbopcStatusDate() {
		return _cbopcStatusDate;
	}

	public void setCbopcStatusDate(Date cbopcStatusDate) {
		_cbopcStatusDate = cbopcStatusDate;
	}

	public Date getCreationDate() {
		return _creationDate;
	}

	public void setCreationDate(Date creationDate) {
		_creationDate = creationDate;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	private long _stiRdId;
	private long _vcgAnId;
	private String _cscStatus;
	private Date _cscStatusDate;
	private String _cbopcStatus;
	private Date _cbopcStatusDate;
	private Date _creationDate;
	private long _userId;
	private long _groupId;
}
