package gov.va.caret.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the WorIm service. Represents a row in its database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this interface. Add missing custom model logic to the {@link gov.va.caret.model.impl.WorImImpl} class.
 * </p>
 */
public interface WorIm extends WorImModel, PersistedModel {
}
