package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the StiPt service.
 *
 * @see StiPtModel
 * @see gov.va.caret.model.impl.StiPtImpl
 * @see gov.va.caret.model.impl.StiPtModelImpl
 * @generated
 */
public interface StiPt extends StiPtModel, PersistedModel {
}
