package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the BgNum service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see BgNum
 * @generated
 */
public interface BgNumModel extends BaseModel<BgNum> {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this interface directly. All methods that expect a bg num model instance should use the {@link BgNum} interface instead.
	 */

	/**
	 * Returns the primary key of this bg num.
	 * 
	 * @return the primary key of this bg num
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this bg num.
	 * 
	 * @param primaryKey the primary key of this bg num
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the bg num ID of this bg num.
	 * 
	 * @return the bg num ID of this bg num
	 */
	public long getBgNumId();

	/**
	 * Sets the bg num ID of this bg num.
	 * 
	 * @param bgNumId the bg num ID of this bg num
	 */
	public void setBgNumId(long bgNumId);

	/**
	 * Returns the owner ID of this bg num.
	 * 
	 * @return the owner ID of this bg num
	 */
	public long getOwnerId();

	/**
	 * Sets the owner ID of this bg num.
	 * 
	 * @param ownerId the owner ID of this bg num
	 */
	public void setOwnerId(long ownerId);

	/**
	 * Returns the box gp ID of this bg num.
	 * 
	 * @return the box gp ID of this bg num
	 */
	public long getBoxGpId();

	/**
	 * Sets the box gp ID of this bg num.
	 * 
	 * @param boxGpId the box gp ID of this bg num
	 */
	public void setBoxGpId(long boxGpId);

	/**
	 * Returns the value of this bg num.
	 * 
	 * @return the value of this bg num
	 */
	public double getValue();

	/**
	 * Sets the value of this bg num.
	 * 
	 * @param value the value of this bg num
	 */
	public void setValue(double value);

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
	public int compareTo(BgNum bgNum);

	/**
	 * @generated
	 */
	public int hashCode();

	/**
	 * @generated
	 */
	public CacheModel<BgNum> toCacheModel();

	/**
	 * @generated
	 */
	public BgNum toEscapedModel();

	/**
	 * @generated
	 */
	public BgNum toUnescapedModel();

	/**
	 * @generated
	 */
	public String toString();

	/**
	 * @generated
	 */
	public String toXmlString();
}
