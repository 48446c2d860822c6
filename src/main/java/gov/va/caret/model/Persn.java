package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Persn service.
 *
 * @see PersnModel
 * @see gov.va.caret.model.impl.PersnImpl
 * @see gov.va.caret.model.impl.PersnModelImpl
 * @generated
 */
public interface Persn extends PersnModel, PersistedModel {
}
