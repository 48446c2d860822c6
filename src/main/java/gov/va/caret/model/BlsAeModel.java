package gov.va.caret.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the BlsAe service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see BlsAe
 * @generated
 */
public interface BlsAeModel extends BaseModel<BlsAe> {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this interface directly. All methods that expect a bls ae model instance should use the {@link BlsAe} interface instead.
	 */

	/**
	 * Returns the primary key of this bls ae.
	 * 
	 * @return the primary key of this bls ae
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this bls ae.
	 * 
	 * @param primaryKey the primary key of this bls ae
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the bls ae ID of this bls ae.
	 * 
	 * @return the bls ae ID of this bls ae
	 */
	public long getBlsAeId();

	/**
	 * Sets the bls ae ID of this bls ae.
	 * 
	 * @param blsAeId the bls ae ID of this bls ae
	 */
	public void setBlsAeId(long blsAeId);

	/**
	 * Returns the area name of this bls ae.
	 * 
	 * @return the area name of this bls ae
	 */
	@AutoEscape
	public String getAreaName();

	/**
	 * Sets the area name of this bls ae.
	 * 
	 * @param areaName the area name of this bls ae
	 */
	public void setAreaName(String areaName);

	/**
	 * Returns the area number of this bls ae.
	 * 
	 * @return the area number of this bls ae
	 */
	public int getAreaNumber();

	/**
	 * Sets the area number of this bls ae.
	 * 
	 * @param areaNumber the area number of this bls ae
	 */
	public void setAreaNumber(int areaNumber);

	/**
	 * @generated
	 */
	public boolean isNew();

	/**
	 * @generated
	 */
	public void setNew(boolean n);

	/**
	 * @generated
	 */
	public boolean isCachedModel();

	/**
	 * @generated
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * @generated
	 */
	public boolean isEscapedModel();

	/**
	 * @generated
	 */
	public java.io.Serializable getPrimaryKeyObj();

	/**
	 * @generated
	 */
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	/**
	 * @generated
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * @generated
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * @generated
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * @generated
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * @generated
	 */
	public Object clone();

	/**
	 * @generated
	 */
	public int compareTo(BlsAe blsAe);

	/**
	 * @generated
	 */
	public int hashCode();

	/**
	 * @generated
	 */
	public CacheModel<BlsAe> toCacheModel();

	/**
	 * @generated
	 */
	public BlsAe toEscapedModel();

	/**
	 * @generated
	 */
	public BlsAe toUnescapedModel();

	/**
	 * @generated
	 */
	public String toString();

	/**
	 * @generated
	 */
	public String toXmlString();
}
