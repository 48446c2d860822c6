package gov.va.caret.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the BlsRe service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see BlsRe
 * @generated
 */
public interface BlsReModel extends BaseModel<BlsRe> {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this interface directly. All methods that expect a bls re model instance should use the {@link BlsRe} interface instead.
	 */

	/**
	 * Returns the primary key of this bls re.
	 * 
	 * @return the primary key of this bls re
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this bls re.
	 * 
	 * @param primaryKey the primary key of this bls re
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the bls re ID of this bls re.
	 * 
	 * @return the bls re ID of this bls re
	 */
	public long getBlsReId();

	/**
	 * Sets the bls re ID of this bls re.
	 * 
	 * @param blsReId the bls re ID of this bls re
	 */
	public void setBlsReId(long blsReId);

	/**
	 * Returns the bls ae ID of this bls re.
	 * 
	 * @return the bls ae ID of this bls re
	 */
	public long getBlsAeId();

	/**
	 * Sets the bls ae ID of this bls re.
	 * 
	 * @param blsAeId the bls ae ID of this bls re
	 */
	public void setBlsAeId(long blsAeId);

	/**
	 * Returns the year of this bls re.
	 * 
	 * @return the year of this bls re
	 */
	public int getYear();

	/**
	 * Sets the year of this bls re.
	 * 
	 * @param year the year of this bls re
	 */
	public void setYear(int year);

	/**
	 * Returns the h75 of this bls re.
	 * 
	 * @return the h75 of this bls re
	 */
	public Double getH75();

	/**
	 * Sets the h75 of this bls re.
	 * 
	 * @param h75 the h75 of this bls re
	 */
	public void setH75(Double h75);

	/**
	 * Returns the city of this bls re.
	 * 
	 * @return the city of this bls re
	 */
	@AutoEscape
	public String getCity();

	/**
	 * Sets the city of this bls re.
	 * 
	 * @param city the city of this bls re
	 */
	public void setCity(String city);

	/**
	 * Returns the zip of this bls re.
	 * 
	 * @return the zip of this bls re
	 */
	@AutoEscape
	public String getZip();

	/**
	 * Sets the zip of this bls re.
	 * 
	 * @param zip the zip of this bls re
	 */
	public void setZip(String zip);

	/**
	 * Returns the state of this bls re.
	 * 
	 * @return the state of this bls re
	 */
	@AutoEscape
	public String getState();

	/**
	 * Sets the state of this bls re.
	 * 
	 * @param state the state of this bls re
	 */
	public void setState(String state);

	/**
	 * Returns the county of this bls re.
	 * 
	 * @return the county of this bls re
	 */
	@AutoEscape
	public String getCounty();

	/**
	 * Sets the county of this bls re.
	 * 
	 * @param county the county of this bls re
	 */
	public void setCounty(String county);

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
	public int compareTo(BlsRe blsRe);

	/**
	 * @generated
	 */
	public int hashCode();

	/**
	 * @generated
	 */
	public CacheModel<BlsRe> toCacheModel();

	/**
	 * @generated
	 */
	public BlsRe toEscapedModel();

	/**
	 * @generated
	 */
	public BlsRe toUnescapedModel();

	/**
	 * @generated
	 */
	public String toString();

	/**
	 * @generated
	 */
	public String toXmlString();
}
