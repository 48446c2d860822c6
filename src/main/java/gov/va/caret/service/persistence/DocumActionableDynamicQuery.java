/*
 * Sets up a batch query over Docum rows, tied to the Docum local service, the ClpSerializer class
 * loader and the documId key; a concrete subclass supplies the action for each row.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Docum;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.DocumLocalServiceUtil;

public abstract class DocumActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public DocumActionableDynamicQuery() throws SystemException {
		setBaseLocalService(DocumLocalServiceUtil.getService());
		setClass(Docum.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("documId");
	}
}
