package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Vendr service.
 *
 * @see VendrModel
 * @see gov.va.caret.model.impl.VendrImpl
 * @see gov.va.caret.model.impl.VendrModelImpl
 * @generated
 */
public interface Vendr extends VendrModel, PersistedModel {
}
