/*
 * Holds one caret_BoxGp row: a key, two grouping strings, a label and an int viewSequence. It
 * converts that row to and from the insertion-ordered map used by clone, toString and toXmlString.
 * boxGpId is the primary key, and comparison, equality and hashing use it alone. viewSequence is
 * stored but plays no part in compareTo.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.impl.BaseModelImpl;

import gov.va.caret.model.BoxGp;
import gov.va.caret.model.BoxGpModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the BoxGp service. Represents a row in the
 * &quot;caret_BoxGp&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see BoxGpImpl
 */
public class BoxGpModelImpl extends BaseModelImpl<BoxGp> implements BoxGpModel {

	@Override
	public long getPrimaryKey() {
		return _boxGpId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBoxGpId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _boxGpId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long: an Integer key object throws ClassCastException and null throws
		// NullPointerException, either way before any field changes.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return BoxGp.class;
	}

	@Override
	public String getModelClassName() {
		return BoxGp.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		// The puts follow column order, and that order carries into toString. A new object prints
		// {boxGpId=0, boxGroup=null, boxSubGroup=null, label=null, viewSequence=0}.
		attributes.put("boxGpId", getBoxGpId());
		attributes.put("boxGroup", getBoxGroup());
		attributes.put("boxSubGroup", getBoxSubGroup());
		attributes.put("label", getLabel());
		attributes.put("viewSequence", getViewSequence());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long boxGpId = (Long)attributes.get("boxGpId");

		if (boxGpId != null) {
			setBoxGpId(boxGpId);
		}

		String boxGroup = (String)attributes.get("boxGroup");

		if (boxGroup != null) {
			setBoxGroup(boxGroup);
		}

		String boxSubGroup = (String)attributes.get("boxSubGroup");

		if (boxSubGroup != null) {
			setBoxSubGroup(boxSubGroup);
		}

		String label = (String)attributes.get("label");

		if (label != null) {
			setLabel(label);
		}

		// viewSequence must be boxed as an Integer; any other type throws ClassCastException. A
		// missing key leaves the field at its current value, which is 0 on a new object.
		Integer viewSequence = (Integer)attributes.get("viewSequence");

		if (viewSequence != null) {
			setViewSequence(viewSequence);
		}
	}

	@Override
	public long getBoxGpId() {
		return _boxGpId;
	}

	@Override
	public void setBoxGpId(long boxGpId) {
		_boxGpId = boxGpId;
	}

	@Override
	public String getBoxGroup() {
		return _boxGroup;
	}

	@Override
	public void setBoxGroup(String boxGroup) {
		_boxGroup = boxGroup;
	}

	@Override
	public String getBoxSubGroup() {
		return _boxSubGroup;
	}

	@Override
	public void setBoxSubGroup(String boxSubGroup) {
		_boxSubGroup = boxSubGroup;
	}

	@Override
	public String getLabel() {
		return _label;
	}

	@Override
	public void setLabel(String label) {
		_label = label;
	}

	@Override
	public int getViewSequence() {
		return _viewSequence;
	}

	@Override
	public void setViewSequence(int viewSequence) {
		_viewSequence = viewSequence;
	}

	@Override
	public BoxGp toEscapedModel() {
		// Wraps this instance in a dynamic proxy that implements only BoxGp, with each call passed
		// to an AutoEscapeBeanHandler.
		return (BoxGp)Proxy.newProxyInstance(
			BoxGp.class.getClassLoader(), new Class[] {BoxGp.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public BoxGp toUnescapedModel() {
		return (BoxGp)this;
	}

	@Override
	public Object clone() {
		BoxGpImpl boxGpImpl = new BoxGpImpl();

		boxGpImpl.setModelAttributes(getModelAttributes());

		return boxGpImpl;
	}

	@Override
	public int compareTo(BoxGp boxGp) {
		// Ordering goes by key only: keys 10 and 2 give a positive result whatever their
		// viewSequence values.
		return Long.compare(getPrimaryKey(), boxGp.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BoxGp)) {
			return false;
		}

		BoxGp boxGp = (BoxGp)obj;

		// Any BoxGp with the same key is equal, whatever its other fields hold. Two new objects
		// whose keys are both still 0 are also equal.
		return getPrimaryKey() == boxGp.getPrimaryKey();
	}

	@Override
	public int hashCode() {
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

	private long _boxGpId;
	private String _boxGroup;
	private String _boxSubGroup;
	private String _label;
	private int _viewSequence;

}
