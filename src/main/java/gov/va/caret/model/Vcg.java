package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Vcg service.
 *
 * @see VcgModel
 * @see gov.va.caret.model.impl.VcgImpl
 * @see gov.va.caret.model.impl.VcgModelImpl
 * @generated
 */
public interface Vcg extends VcgModel, PersistedModel {
}
