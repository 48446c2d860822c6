package gov.va.caret.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 * 
 * @generated
 */
public class BgLaeSoap implements Serializable {
	public static BgLaeSoap toSoapModel(BgLae model) {
		BgLaeSoap soapModel = new BgLaeSoap();

		soapModel.setBgLaeId(model.getBgLaeId());
		soapModel.setOwnerId(model.getOwnerId());
		soapModel.setBoxGpId(model.getBoxGpId());
		soapModel.setLargeText(model.getLargeText());

		return soapModel;
	}

	public static BgLaeSoap[] toSoapModels(BgLae[] models) {
		BgLaeSoap[] soapModels = new BgLaeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static BgLaeSoap[][] toSoapModels(BgLae[][] models) {
		BgLaeSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new BgLaeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new BgLaeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static BgLaeSoap[] toSoapModels(List<BgLae> models) {
		List<BgLaeSoap> soapModels = new ArrayList<BgLaeSoap>(models.size());

		for (BgLae model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new BgLaeSoap[soapModels.size()]);
	}

	public BgLaeSoap() {
	}

	public long getPrimaryKey() {
		return _bgLaeId;
	}

	public void setPrimaryKey(long pk) {
		setBgLaeId(pk);
	}

	public long getBgLaeId() {
		return _bgLaeId;
	}

	public void setBgLaeId(long bgLaeId) {
		_bgLaeId = bgLaeId;
	}

	public long getOwnerId() {
		return _ownerId;
	}

	public void setOwnerId(long ownerId) {
		_ownerId = ownerId;
	}

	public long getBoxGpId() {
		return _boxGpId;
	}

	public void setBoxGpId(long boxGpId) {
		_boxGpId = boxGpId;
	}

	public String getLargeText() {
		return _largeText;
	}

	public void setLargeText(String largeText) {
		_largeText = largeText;
	}

	private long _bgLaeId;
	private long _ownerId;
	private long _boxGpId;
	private String _largeText;
}
