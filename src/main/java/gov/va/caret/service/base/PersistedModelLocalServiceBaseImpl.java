/*
 * Each query, count and look-up here is passed on to the persistence that a subclass returns from
 * getPersistence. A model's local service therefore only has to name its persistence to get all of
 * them.
 */
package gov.va.caret.service.base;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.persistence.BasePersistence;

import java.io.Serializable;

import java.util.List;

/**
 * The dynamic queries and the persisted-model look-up that every local service of this plug-in
 * runs on its model's persistence.
 *
 * @param <T> the model
 */
public abstract class PersistedModelLocalServiceBaseImpl<T extends BaseModel<T>>
	extends InvokableLocalServiceBaseImpl {

	/**
	 * Builds a query on the persistence's model class and resolves that class through this
	 * service's class loader.
	 */
	public DynamicQuery dynamicQuery() {
		return DynamicQueryFactoryUtil.forClass(
			getPersistence().getModelClass(), getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so 0 and 20 return the first twenty rows;
	 * QueryUtil.ALL_POS for both returns every row.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The projection decides what is counted, for instance the distinct values of one column
	 * rather than whole rows.
	 */
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery, projection);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// A missing key ends in the PortalException from findByPrimaryKey rather than in null; the
		// cast assumes the model implements PersistedModel.
		return (PersistedModel)getPersistence().findByPrimaryKey(primaryKeyObj);
	}

	protected abstract BasePersistence<T> getPersistence();

}
