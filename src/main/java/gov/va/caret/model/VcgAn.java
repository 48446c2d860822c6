package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the VcgAn service.
 *
 * @see VcgAnModel
 * @see gov.va.caret.model.impl.VcgAnImpl
 * @see gov.va.caret.model.impl.VcgAnModelImpl
 * @generated
 */
public interface VcgAn extends VcgAnModel, PersistedModel {
}
