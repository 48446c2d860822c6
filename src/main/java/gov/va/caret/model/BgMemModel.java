package gov.va.caret.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the BgMem service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see BgMem
 * @generated
 */
public interface BgMemModel extends BaseModel<BgMem> {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this interface directly. All methods that expect a bg mem model instance should use the {@link BgMem} interface instead.
	 */

	/**
	 * Returns the primary key of this bg mem.
	 * 
	 * @return the primary key of this bg mem
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this bg mem.
	 * 
	 * @param primaryKey the primary key of this bg mem
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the bg mem ID of this bg mem.
	 * 
	 * @return the bg mem ID of this bg mem
	 */
	public long getBgMemId();

	/**
	 * Sets the bg mem ID of this bg mem.
	 * 
	 * @param bgMemId the bg mem ID of this bg mem
	 */
	public void setBgMemId(long bgMemId);

	/**
	 * Returns the owner ID of this bg mem.
	 * 
	 * @return the owner ID of this bg mem
	 */
	public long getOwnerId();

	/**
	 * Sets the owner ID of this bg mem.
	 * 
	 * @param ownerId the owner ID of this bg mem
	 */
	public void setOwnerId(long ownerId);

	/**
	 * Returns the box gp ID of this bg mem.
	 * 
	 * @return the box gp ID of this bg mem
	 */
	public long getBoxGpId();

	/**
	 * Sets the box gp ID of this bg mem.
	 * 
	 * @param boxGpId the box gp ID of this bg mem
	 */
	public void setBoxGpId(long boxGpId);

	/**
	 * Returns the medium text of this bg mem.
	 * 
	 * @return the medium text of this bg mem
	 */
	@AutoEscape
	public String getMediumText();

	/**
	 * Sets the medium text of this bg mem.
	 * 
	 * @param mediumText the medium text of this bg mem
	 */
	public void setMediumText(String mediumText);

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
	public int compareTo(BgMem bgMem);

	/**
	 * @generated
	 */
	public int hashCode();

	/**
	 * @generated
	 */
	public CacheModel<BgMem> toCacheModel();

	/**
	 * @generated
	 */
	public BgMem toEscapedModel();

	/**
	 * @generated
	 */
	public BgMem toUnescapedModel();

	/**
	 * @generated
	 */
	public String toString();

	/**
	 * @generated
	 */
	public String toXmlString();
}
