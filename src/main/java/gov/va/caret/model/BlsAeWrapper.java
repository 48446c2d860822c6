package gov.va.caret.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link BlsAe}.
 * 
 * @see      BlsAe
 * @generated
 */
public class BlsAeWrapper implements BlsAe, ModelWrapper<BlsAe> {
	public BlsAeWrapper(BlsAe blsAe) {
		_blsAe = blsAe;
	}

	@Override
	public Class<?> getModelClass() {
		return BlsAe.class;
	}

	public String getModelClassName() {
		return BlsAe.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("blsAeId", getBlsAeId());
		attributes.put("areaName", getAreaName());
		attributes.put("areaNumber", getAreaNumber());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long blsAeId = (Long)attributes.get("blsAeId");

		if (blsAeId != null) {
			setBlsAeId(blsAeId);
		}

		String areaName = (String)attributes.get("areaName");

		if (areaName != null) {
			setAreaName(areaName);
		}

		Integer areaNumber = (Integer)attributes.get("areaNumber");

		if (areaNumber != null) {
			setAreaNumber(areaNumber);
		}
	}

	/**
	* Returns the primary key of this bls ae.
	*
	* @return the primary key of this bls ae
	*/
	@Override
	public long getPrimaryKey() {
		return _blsAe.getPrimaryKey();
	}

	/**
	* Sets the primary key of this bls ae.
	*
	* @param primaryKey the primary key of this bls ae
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_blsAe.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the bls ae ID of this bls ae.
	*
	* @return the bls ae ID of this bls ae
	*/
	@Override
	public long getBlsAeId() {
		return _blsAe.getBlsAeId();
	}

	/**
	* Sets the bls ae ID of this bls ae.
	*
	* @param blsAeId the bls ae ID of this bls ae
	*/
	@Override
	public void setBlsAeId(long blsAeId) {
		_blsAe.setBlsAeId(blsAeId);
	}

	/**
	* Returns the area name of this bls ae.
	*
	* @return the area name of this bls ae
	*/
	@Override
	public java.lang.String getAreaName() {
		return _blsAe.getAreaName();
	}

	/**
	* Sets the area name of this bls ae.
	*
	* @param areaName the area name of this bls ae
	*/
	@Override
	public void setAreaName(java.lang.String areaName) {
		_blsAe.setAreaName(areaName);
	}

	/**
	* Returns the area number of this bls ae.
	*
	* @return the area number of this bls ae
	*/
	@Override
	public int getAreaNumber() {
		return _blsAe.getAreaNumber();
	}

	/**
	* Sets the area number of this bls ae.
	*
	* @param areaNumber the area number of this bls ae
	*/
	@Override
	public void setAreaNumber(int areaNumber) {
		_blsAe.setAreaNumber(areaNumber);
	}

	@Override
	public boolean isNew() {
		return _blsAe.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_blsAe.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _blsAe.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_blsAe.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _blsAe.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _blsAe.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_blsAe.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _blsAe.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_blsAe.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_blsAe.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_blsAe.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new BlsAeWrapper((BlsAe)_blsAe.clone());
	}

	@Override
	public int compareTo(gov.va.caret.model.BlsAe blsAe) {
		return _blsAe.compareTo(blsAe);
	}

	@Override
	public int hashCode() {
		return _blsAe.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<gov.va.caret.model.BlsAe> toCacheModel() {
		return _blsAe.toCacheModel();
	}

	@Override
	public gov.va.caret.model.BlsAe toEscapedModel() {
		return new BlsAeWrapper(_blsAe.toEscapedModel());
	}

	@Override
	public gov.va.caret.model.BlsAe toUnescapedModel() {
		return new BlsAeWrapper(_blsAe.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _blsAe.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _blsAe.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_blsAe.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BlsAeWrapper)) {
			return false;
		}

		BlsAeWrapper blsAeWrapper = (BlsAeWrapper)obj;

		if (Validator.equals(_blsAe, blsAeWrapper._blsAe)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public BlsAe getWrappedBlsAe() {
		return _blsAe;
	}

	@Override
	public BlsAe getWrappedModel() {
		return _blsAe;
	}

	@Override
	public void resetOriginalValues() {
		_blsAe.resetOriginalValues();
	}

	private BlsAe _blsAe;
}
