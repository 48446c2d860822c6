/*
 * Supplies the dynamic-query calls and getPersistedModel to the Clp classes that extend it,
 * forwarding each call to the inherited invoke by method name and parameter type names. The
 * dynamicQuery and dynamicQueryCount overloads share their method names and differ only in their
 * type arrays. Each array must therefore match its target exactly and in order. Results are cast
 * to the declared types, and exceptions from the target pass through unchanged.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;

import java.util.List;

/**
 * The calls that the Clp classes of the model services share: the dynamic queries and
 * getPersistedModel.
 */
public abstract class PersistedModelLocalServiceClp
	extends InvokableLocalServiceClp {

	public PersistedModelLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		super(invokableLocalService);
	}

	public DynamicQuery dynamicQuery() {
		// An empty type array selects the no-argument dynamicQuery; its result is cast to
		// DynamicQuery.
		return (DynamicQuery)invoke("dynamicQuery", new String[0]);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		// The list is returned raw and unchecked, so callers cast its elements.
		return (List)invoke(
			"dynamicQuery", new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start and end are boxed to Integer for the varargs but matched as int through the "int"
		// entries.
		return (List)invoke(
			"dynamicQuery", new String[] {_DYNAMIC_QUERY, "int", "int"},
			dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The comparator's type name comes from OrderByComparator.class.getName(), so the string
		// cannot drift from the class that is actually imported.
		return (List)invoke(
			"dynamicQuery",
			new String[] {
				_DYNAMIC_QUERY, "int", "int", OrderByComparator.class.getName()
			},
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// The Long result is unboxed by the cast, so a null result would throw
		// NullPointerException.
		return (Long)invoke(
			"dynamicQueryCount", new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		// The Projection's type name comes from its class, like _DYNAMIC_QUERY, which keeps this
		// overload apart from the single-argument count.
		return (Long)invoke(
			"dynamicQueryCount",
			new String[] {_DYNAMIC_QUERY, Projection.class.getName()},
			dynamicQuery, projection);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// Named by java.io.Serializable, so a primary key of any serializable type reaches this
		// one target method.
		return (PersistedModel)invoke(
			"getPersistedModel", new String[] {Serializable.class.getName()},
			primaryKeyObj);
	}

	/**
	 * Derived once from the class, so all five query calls that take a DynamicQuery name the same
	 * type string.
	 */
	private static final String _DYNAMIC_QUERY = DynamicQuery.class.getName();

}
