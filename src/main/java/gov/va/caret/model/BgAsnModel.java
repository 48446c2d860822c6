package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the BgAsn service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see BgAsn
 * @generated
 */
public interface BgAsnModel extends BaseModel<BgAsn> {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this interface directly. All methods that expect a bg asn model instance should use the {@link BgAsn} interface instead.
	 */

	/**
	 * Returns the primary key of this bg asn.
	 * 
	 * @return the primary key of this bg asn
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this bg asn.
	 * 
	 * @param primaryKey the primary key of this bg asn
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the bg asn ID of this bg asn.
	 * 
	 * @return the bg asn ID of this bg asn
	 */
	public long getBgAsnId();

	/**
	 * Sets the bg asn ID of this bg asn.
	 * 
	 * @param bgAsnId the bg asn ID of this bg asn
	 */
	public void setBgAsnId(long bgAsnId);

	/**
	 * Returns the owner ID of this bg asn.
	 * 
	 * @return the owner ID of this bg asn
	 */
	public long getOwnerId();

	/**
	 * Sets the owner ID of this bg asn.
	 * 
	 * @param ownerId the owner ID of this bg asn
	 */
	public void setOwnerId(long ownerId);

	/**
	 * Returns the box gp ID of this bg asn.
	 * 
	 * @return the box gp ID of this bg asn
	 */
	public long getBoxGpId();

	/**
	 * Sets the box gp ID of this bg asn.
	 * 
	 * @param boxGpId the box gp ID of this bg asn
	 */
	public void setBoxGpId(long boxGpId);

	/**
	 * Returns the selected of this bg asn.
	 * 
	 * @return the selected of this bg asn
	 */
	public boolean getSelected();

	/**
	 * Returns <code>true</code> if this bg asn is selected.
	 * 
	 * @return <code>true</code> if this bg asn is selected; <code>false</code> otherwise
	 */
	public boolean isSelected();

	/**
	 * Sets whether this bg asn is selected.
	 * 
	 * @param selected the selected of this bg asn
	 */
	public void setSelected(boolean selected);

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
	public int compareTo(BgAsn bgAsn);

	/**
	 * @generated
	 */
	public int hashCode();

	/**
	 * @generated
	 */
	public CacheModel<BgAsn> toCacheModel();

	/**
	 * @generated
	 */
	public BgAsn toEscapedModel();

	/**
	 * @generated
	 */
	public BgAsn toUnescapedModel();

	/**
	 * @generated
	 */
	public String toString();

	/**
	 * @generated
	 */
	public String toXmlString();
}
