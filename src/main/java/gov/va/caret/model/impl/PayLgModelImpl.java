/*
 * Holds one caret_PayLg row in memory as eight columns, plus a _userUuid that is not a column, and
 * converts it to and from the ordered attribute map that toString, toXmlString and clone share.
 * setModelAttributes reads each key back and skips null entries, so a partial map updates only the
 * columns it carries. amount is a nullable Double, unlike the primitive long ids. Equality,
 * hashing and order use only _paymentLogId.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.model.PayLg;
import gov.va.caret.model.PayLgModel;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the PayLg service. Represents a row in the
 * &quot;caret_PayLg&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see PayLgImpl
 */
public class PayLgModelImpl extends BaseModelImpl<PayLg> implements PayLgModel {

	@Override
	public long getPrimaryKey() {
		return _paymentLogId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPaymentLogId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _paymentLogId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long: another type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return PayLg.class;
	}

	@Override
	public String getModelClassName() {
		return PayLg.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("paymentLogId", getPaymentLogId());
		attributes.put("stiPtId", getStiPtId());
		// amount is put as the Double object or null. A null amount appears as the text null in
		// the XML column value.
		attributes.put("amount", getAmount());
		attributes.put("paymentDate", getPaymentDate());
		attributes.put("status", getStatus());
		attributes.put("reason", getReason());
		attributes.put("creationDate", getCreationDate());
		attributes.put("userId", getUserId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long paymentLogId = (Long)attributes.get("paymentLogId");

		if (paymentLogId != null) {
			setPaymentLogId(paymentLogId);
		}

		Long stiPtId = (Long)attributes.get("stiPtId");

		if (stiPtId != null) {
			setStiPtId(stiPtId);
		}

		// The cast needs a Double. An amount stored under this key as an Integer or BigDecimal
		// throws ClassCastException.
		Double amount = (Double)attributes.get("amount");

		if (amount != null) {
			setAmount(amount);
		}

		// Dates are stored by reference, so paymentDate and creationDate are shared between a
		// model and its clone.
		Date paymentDate = (Date)attributes.get("paymentDate");

		if (paymentDate != null) {
			setPaymentDate(paymentDate);
		}

		// A null status in the map leaves the current status unchanged. Only setStatus(null) can
		// clear it.
		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		String reason = (String)attributes.get("reason");

		if (reason != null) {
			setReason(reason);
		}

		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}
	}

	@Override
	public long getPaymentLogId() {
		return _paymentLogId;
	}

	@Override
	public void setPaymentLogId(long paymentLogId) {
		_paymentLogId = paymentLogId;
	}

	@Override
	public long getStiPtId() {
		return _stiPtId;
	}

	@Override
	public void setStiPtId(long stiPtId) {
		_stiPtId = stiPtId;
	}

	@Override
	public Double getAmount() {
		return _amount;
	}

	/**
	 * Accepts null. getModelAttributes then passes it on as a null entry, which setModelAttributes
	 * ignores.
	 */
	@Override
	public void setAmount(Double amount) {
		_amount = amount;
	}

	@Override
	public Date getPaymentDate() {
		return _paymentDate;
	}

	@Override
	public void setPaymentDate(Date paymentDate) {
		_paymentDate = paymentDate;
	}

	@Override
	public String getStatus() {
		return _status;
	}

	@Override
	public void setStatus(String status) {
		_status = status;
	}

	@Override
	public String getReason() {
		return _reason;
	}

	@Override
	public void setReason(String reason) {
		_reason = reason;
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Passes the user id, the name uuid and the stored _userUuid to PortalUtil, which can
		// throw SystemException. _userUuid is set only through setUserUuid.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public PayLg toEscapedModel() {
		// The proxy implements only PayLg, so it cannot be cast back to PayLgImpl. Its calls pass
		// through AutoEscapeBeanHandler around this instance.
		return (PayLg)Proxy.newProxyInstance(
			PayLg.class.getClassLoader(), new Class[] {PayLg.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public PayLg toUnescapedModel() {
		return (PayLg)this;
	}

	@Override
	public Object clone() {
		PayLgImpl payLgImpl = new PayLgImpl();

		// Only the eight mapped columns are copied, so the new PayLgImpl starts with _userUuid
		// null.
		payLgImpl.setModelAttributes(getModelAttributes());

		return payLgImpl;
	}

	@Override
	public int compareTo(PayLg payLg) {
		return Long.compare(getPrimaryKey(), payLg.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PayLg)) {
			return false;
		}

		PayLg payLg = (PayLg)obj;

		// Two payment logs with the same paymentLogId but different amount or status are equal.
		return getPrimaryKey() == payLg.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, e.g. 4294967299 hashes to 3.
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

	private long _paymentLogId;
	private long _stiPtId;
	private Double _amount;
	private Date _paymentDate;
	private String _status;
	private String _reason;
	private Date _creationDate;
	private long _userId;
	/**
	 * Not part of the attribute map, so it does not appear in toString or the XML.
	 */
	private String _userUuid;

}
