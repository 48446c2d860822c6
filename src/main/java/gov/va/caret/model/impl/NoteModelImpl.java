/*
 * Holds one caret_Note row in memory as seven columns, plus a _userUuid that is not a column, and
 * converts it to and from the ordered attribute map that toString, toXmlString and clone share.
 * setModelAttributes reads the seven keys back and skips null entries. getUserUuid does not return
 * the field directly: it passes the user id and the stored _userUuid to PortalUtil.getUserValue.
 * Equality, hashing and sort order depend only on _noteId, and uuid plays no part in them.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.Note;
import gov.va.caret.model.NoteModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Note service. Represents a row in the
 * &quot;caret_Note&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see NoteImpl
 */
public class NoteModelImpl extends BaseModelImpl<Note> implements NoteModel {

	@Override
	public long getPrimaryKey() {
		return _noteId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNoteId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _noteId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long: a different Serializable throws ClassCastException, and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Note.class;
	}

	@Override
	public String getModelClassName() {
		return Note.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		// uuid is put first, ahead of the primary key, so it leads both toString and the XML
		// output.
		attributes.put("uuid", getUuid());
		attributes.put("noteId", getNoteId());
		attributes.put("value", getValue());
		attributes.put("userId", getUserId());
		attributes.put("creationDate", getCreationDate());
		attributes.put("groupId", getGroupId());
		attributes.put("chainId", getChainId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each lookup is independent and null entries are skipped, so a map with only value set
		// changes only _value.
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long noteId = (Long)attributes.get("noteId");

		if (noteId != null) {
			setNoteId(noteId);
		}

		String value = (String)attributes.get("value");

		if (value != null) {
			setValue(value);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		// The Date from the map is stored as given, so a clone shares the same mutable Date object
		// with its source.
		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long chainId = (Long)attributes.get("chainId");

		if (chainId != null) {
			setChainId(chainId);
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getNoteId() {
		return _noteId;
	}

	@Override
	public void setNoteId(long noteId) {
		_noteId = noteId;
	}

	@Override
	public String getValue() {
		return _value;
	}

	@Override
	public void setValue(String value) {
		_value = value;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Hands the user id, the name uuid and the stored _userUuid to PortalUtil, which can throw
		// SystemException. Because _userUuid is outside the attribute map, a clone starts with it
		// null.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public Date getCreationDate() {
		return _creationDate;
	}

	@Override
	public void setCreationDate(Date creationDate) {
		_creationDate = creationDate;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public long getChainId() {
		return _chainId;
	}

	@Override
	public void setChainId(long chainId) {
		_chainId = chainId;
	}

	@Override
	public Note toEscapedModel() {
		return (Note)Proxy.newProxyInstance(
			Note.class.getClassLoader(), new Class[] {Note.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Note toUnescapedModel() {
		return (Note)this;
	}

	@Override
	public Object clone() {
		NoteImpl noteImpl = new NoteImpl();

		// Only the seven mapped columns reach the copy. _userUuid is not carried over.
		noteImpl.setModelAttributes(getModelAttributes());

		return noteImpl;
	}

	@Override
	public int compareTo(Note note) {
		return Long.compare(getPrimaryKey(), note.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Note)) {
			return false;
		}

		Note note = (Note)obj;

		// Two notes with the same noteId but different uuid, value or chainId are equal.
		return getPrimaryKey() == note.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		return ModelXmlUtil.toXmlString(
			getModelClassName(), getModelAttributes());
	}

	private String _uuid;
	private long _noteId;
	private String _value;
	private long _userId;
	/**
	 * Written only by setUserUuid. It is neither put into nor read from the attribute map.
	 */
	private String _userUuid;
	private Date _creationDate;
	private long _groupId;
	private long _chainId;

}
