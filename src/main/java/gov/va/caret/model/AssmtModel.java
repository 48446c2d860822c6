package gov.va.caret.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.Date;

/**
 * The base model interface for the Assmt service. Represents a row in the database table, with each column mapped to a property of this class.
 * 
 * @see Assmt
 * @generated
 */
public interface AssmtModel extends BaseModel<Assmt> {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this interface directly. All methods that expect a assmt model instance should use the {@link Assmt} interface instead.
	 */

	/**
	 * Returns the primary key of this assmt.
	 * 
	 * @return the primary key of this assmt
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this assmt.
	 * 
	 * @param primaryKey the primary key of this assmt
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the assmt id of this assmt.
	 * 
	 * @return the assmt id of this assmt
	 */
	public long getAssmtId();

	/**
	 * Sets the assmt id of this assmt.
	 * 
	 * @param assmtId the assmt id of this assmt
	 */
	public void setAssmtId(long assmtId);

	/**
	 * Returns the vcg id of this assmt.
	 * 
	 * @return the vcg id of this assmt
	 */
	public long getVcgId();

	/**
	 * Sets the vcg id of this assmt.
	 * 
	 * @param vcgId the vcg id of this assmt
	 */
	public void setVcgId(long vcgId);

	/**
	 * Returns the note id of this assmt.
	 * 
	 * @return the note id of this assmt
	 */
	public long getNoteId();

	/**
	 * Sets the note id of this assmt.
	 * 
	 * @param noteId the note id of this assmt
	 */
	public void setNoteId(long noteId);

	/**
	 * Returns the completion date of this assmt.
	 * 
	 * @return the completion date of this assmt
	 */
	public Date getCompletionDate();

	/**
	 * Sets the completion date of this assmt.
	 * 
	 * @param completionDate the completion date of this assmt
	 */
	public void setCompletionDate(Date completionDate);

	/**
	 * Returns the type of this assmt.
	 * 
	 * @return the type of this assmt
	 */
	@AutoEscape
	public String getType();

	/**
	 * Sets the type of this assmt.
	 * 
	 * @param type the type of this assmt
	 */
	public void setType(String type);

	/**
	 * Returns the schedule date of this assmt.
	 * 
	 * @return the schedule date of this assmt
	 */
	public Date getScheduleDate();

	/**
	 * Sets the schedule date of this assmt.
	 * 
	 * @param scheduleDate the schedule date of this assmt
	 */
	public void setScheduleDate(Date scheduleDate);

	/**
	 * Returns the user id of this assmt.
	 * 
	 * @return the user id of this assmt
	 */
	public long getUserId();

	/**
	 * Sets the user id of this assmt.
	 * 
	 * @param userId the user id of this assmt
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this assmt.
	 * 
	 * @return the user uuid of this assmt
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this assmt.
	 * 
	 * @param userUuid the user uuid of this assmt
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the comment of this assmt.
	 * 
	 * @return the comment of this assmt
	 */
	@AutoEscape
	public String getComment();

	/**
	 * Sets the comment of this assmt.
	 * 
	 * @param comment the comment of this assmt
	 */
	public void setComment(String comment);

	/**
	 * Returns the active of this assmt.
	 * 
	 * @return the active of this assmt
	 */
	public boolean getActive();

	/**
	 * Returns <code>true</code> if this assmt is active.
	 * 
	 * @return <code>true</code> if this assmt is active; <code>false</code> otherwise
	 */
	public boolean isActive();

	/**
	 * Sets whether this assmt is active.
	 * 
	 * @param active the active of this assmt
	 */
	public void setActive(boolean active);

	/**
	 * Returns the caregiver id of this assmt.
	 * 
	 * @return the caregiver id of this assmt
	 */
	public long getCaregiverId();

	/**
	 * Sets the caregiver id of this assmt.
	 * 
	 * @param caregiverId the caregiver id of this assmt
	 */
	public void setCaregiverId(long caregiverId);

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
	public int compareTo(Assmt assmt);

	/**
	 * @generated
	 */
	public int hashCode();

	/**
	 * @generated
	 */
	public CacheModel<Assmt> toCacheModel();

	/**
	 * @generated
	 */
	public Assmt toEscapedModel();

	/**
	 * @generated
	 */
	public Assmt toUnescapedModel();

	/**
	 * @generated
	 */
	public String toString();

	/**
	 * @generated
	 */
	public String toXmlString();
}
