package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the StiRd service.
 *
 * @see StiRdModel
 * @see gov.va.caret.model.impl.StiRdImpl
 * @see gov.va.caret.model.impl.StiRdModelImpl
 * @generated
 */
public interface StiRd extends StiRdModel, PersistedModel {
}
