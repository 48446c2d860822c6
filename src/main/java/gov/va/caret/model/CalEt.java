package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CalEt service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see gov.va.caret.model.impl.CalEtImpl
 * @see gov.va.caret.model.impl.CalEtModelImpl
 * @generated
 */
public interface CalEt extends CalEtModel, PersistedModel {
}
