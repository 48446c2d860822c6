/*
 * Wraps another CaretLocalService and forwards each interface method to it with the same
 * arguments, returning its result and letting its exceptions pass through unchanged. The delegate
 * sits in one mutable field, set by the constructor and replaceable through either
 * setWrappedCaretLocalService or the ServiceWrapper method setWrappedService, which both write
 * that same field. Because the class is not final, a subclass can override single methods to act
 * before or after the delegate call while the rest keep forwarding.
 */
package gov.va.caret.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CaretLocalService}.
 * 
 * @see CaretLocalService
 */
public class CaretLocalServiceWrapper implements CaretLocalService,
	ServiceWrapper<CaretLocalService> {
	/**
	 * No null check is made: a null delegate is stored, and the first forwarded call then throws
	 * NullPointerException.
	 */
	public CaretLocalServiceWrapper(CaretLocalService caretLocalService) {
		_caretLocalService = caretLocalService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		// Reports the delegate's bean identifier; the wrapper keeps no identifier of its own.
		return _caretLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Changes the identifier on the delegate, so every holder of that delegate sees the new
		// value.
		_caretLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards to the delegate's own invokeMethod, so a call made by name runs the delegate's
	 * implementation and bypasses any method a subclass of this wrapper overrides.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _caretLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public int getReportCount(java.lang.String name,
		java.lang.Object entries)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getReportCount(name, entries);
	}

	@Override
	public java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(
		java.lang.String name, java.lang.Object entries)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getReport(name, entries);
	}

	/**
	 * start and end reach the delegate unchanged; the wrapper adds no bounds checks.
	 */
	@Override
	public java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(
		java.lang.String name, java.lang.Object entries,
		int start, int end) throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getReport(name, entries, start,
			end);
	}

	@Override
	public java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(
		java.lang.String name, java.lang.Object entries,
		java.lang.String column, boolean desc,
		int start, int end) throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getReport(name, entries,
			column, desc, start, end);
	}

	/**
	 * The returned BaseModel comes straight from the delegate; the wrapper neither inspects nor
	 * alters the argument.
	 */
	@Override
	public com.liferay.portal.model.BaseModel<?> save(
		com.liferay.portal.model.BaseModel<?> model)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.save(model);
	}

	@Override
	public gov.va.caret.model.Note addNote(gov.va.caret.model.Note note)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.addNote(note);
	}

	@Override
	public gov.va.caret.model.Facil getFacilityByNumber(
		java.lang.String facilityNumber)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getFacilityByNumber(facilityNumber);
	}

	@Override
	public java.util.List<gov.va.caret.model.CalEt> getCallEvents(long callId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getCallEvents(callId);
	}

	@Override
	public java.util.List<gov.va.caret.model.Assmt> getAssessments(long vcgId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getAssessments(vcgId);
	}

	@Override
	public gov.va.caret.model.AudLg getAudLg(long classId, long classPk,
		java.lang.String attribute)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getAudLg(classId, classPk, attribute);
	}

	@Override
	public java.util.List<gov.va.caret.model.Docum> getByClass(long primaryKey,
		long classId, java.lang.String type)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getByClass(primaryKey, classId, type);
	}

	@Override
	public java.util.List<gov.va.caret.model.Docum> getByPrimaryKey(long primaryKey)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getByPrimaryKey(primaryKey);
	}

	@Override
	public gov.va.caret.model.Persn getPerson(long persnId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getPerson(persnId);
	}

	@Override
	public gov.va.caret.model.VcgAn getPrimaryApp(long veteranId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getPrimaryApp(veteranId);
	}

	@Override
	public java.util.List<gov.va.caret.model.BoxGp> getBoxGroups(
		java.lang.String name)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getBoxGroups(name);
	}

	@Override
	public java.util.List<gov.va.caret.model.BoxGp> getBoxGroups(
		java.lang.String boxGroup, java.lang.String boxSubGroup)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getBoxGroups(boxGroup, boxSubGroup);
	}

	@Override
	public java.util.List<gov.va.caret.model.BgAsn> getBoxGroupAssociations(
		long ownerId) throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getBoxGroupAssociations(ownerId);
	}

	/**
	 * enabled is passed through as given; the wrapper applies no filtering of its own.
	 */
	@Override
	public java.util.List<gov.va.caret.model.BgAsn> getBoxGroupAssociations(
		long ownerId, boolean enabled)
		throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getBoxGroupAssociations(ownerId, enabled);
	}

	@Override
	public gov.va.caret.model.BgAsn getBoxGroupAssociation(long ownerId,
		long boxGpId) throws gov.va.caret.ApplicationWorkFlowException {
		return _caretLocalService.getBoxGroupAssociation(ownerId, boxGpId);
	}

	/**
	 * Returns the same field as getWrappedService, so the two getters are interchangeable.
	 */
	public CaretLocalService getWrappedCaretLocalService() {
		return _caretLocalService;
	}

	/**
	 * Replaces the delegate for all later calls on this wrapper; passing null makes each later
	 * forwarded call throw NullPointerException.
	 */
	public void setWrappedCaretLocalService(
		CaretLocalService caretLocalService) {
		_caretLocalService = caretLocalService;
	}

	/**
	 * Same field as getWrappedCaretLocalService, exposed under the ServiceWrapper contract.
	 */
	@Override
	public CaretLocalService getWrappedService() {
		return _caretLocalService;
	}

	/**
	 * Writes the same field as setWrappedCaretLocalService, so either setter swaps the delegate
	 * for every method at once.
	 */
	@Override
	public void setWrappedService(CaretLocalService caretLocalService) {
		_caretLocalService = caretLocalService;
	}

	/**
	 * The wrapper's only state; each method reads it at call time, so a replacement takes effect
	 * on the next call.
	 */
	private CaretLocalService _caretLocalService;
}
