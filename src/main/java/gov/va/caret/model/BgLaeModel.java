package gov.va.caret.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * The base model interface for the BgLae service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see BgLae
 * @generated
 */
public interface BgLaeModel extends BaseModel<BgLae> {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this interface directly. All methods that expect a bg lae model instance should use the {@link BgLae} interface instead.
	 */

	/**
	 * Returns the primary key of this bg lae.
	 * 
	 * @return the primary key of this bg lae
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this bg lae.
	 * 
	 * @param primaryKey the primary key of this bg lae
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the bg lae ID of this bg lae.
	 * 
	 * @return the bg lae ID of this bg lae
	 */
	public long getBgLaeId();

	/**
	 * Sets the bg lae ID of this bg lae.
	 * 
	 * @param bgLaeId the bg lae ID of this bg lae
	 */
	public void setBgLaeId(long bgLaeId);

	/**
	 * Returns the owner ID of this bg lae.
	 * 
	 * @return the owner ID of this bg lae
	 */
	public long getOwnerId();

	/**
	 * Sets the owner ID of this bg lae.
	 * 
	 * @param ownerId the owner ID of this bg lae
	 */
	public void setOwnerId(long ownerId);

	/**
	 * Returns the box gp ID of this bg lae.
	 * 
	 * @return the box gp ID of this bg lae
	 */
	public long getBoxGpId();

	/**
	 * Sets the box gp ID of this bg lae.
	 * 
	 * @param boxGpId the box gp ID of this bg lae
	 */
	public void setBoxGpId(long boxGpId);

	/**
	 * Returns the large text of this bg lae.
	 * 
	 * @return the large text of this bg lae
	 */
	@AutoEscape
	public String getLargeText();

	/**
	 * Sets the large text of this bg lae.
	 * 
	 * @param largeText the large text of this bg lae
	 */
	public void setLargeText(String largeText);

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
	public int compareTo(BgLae bgLae);

	/**
	 * @generated
	 */
	public int hashCode();

	/**
	 * @generated
	 */
	public CacheModel<BgLae> toCacheModel();

	/**
	 * @generated
	 */
	public BgLae toEscapedModel();

	/**
	 * @generated
	 */
	public BgLae toUnescapedModel();

	/**
	 * @generated
	 */
	public String toString();

	/**
	 * @generated
	 */
	public String toXmlString();
}
