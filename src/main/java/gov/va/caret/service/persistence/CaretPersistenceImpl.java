/*
 * Supplies create, read, update, delete, count and finder operations for the plug-in's models, on
 * top of the portal's session and dynamic query support. Subclasses pass in the model and
 * implementation classes, the primary key property and a factory for their not-found exception.
 * They then express each finder as an array of property names and a matching array of values.
 * Every find, count and remove path builds on _dynamicQuery with those two arrays. The find
 * variants throw the subclass's exception through _check, while the fetch variants return null.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * The query plumbing that every persistence of this plug-in shares. A finder is named by the
 * model properties it filters on and the values it takes for them, in the same order: a null
 * value matches NULL, an array matches any of its elements (an empty one, any row). Rows come
 * back in the comparator's order, or by primary key when there is none.
 *
 * <p>
 * The stand-in portal keeps no entity or finder cache, so every read goes to the database and
 * the cacheResult methods have nothing to fill.
 * </p>
 *
 * @param <T> the model
 * @param <E> the exception thrown when no row matches
 */
public abstract class CaretPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BasePersistenceImpl<T> {

	/**
	 * implClass needs a no-argument constructor for create, and primaryKeyName must be a model
	 * property, because find orders by it.
	 */
	public CaretPersistenceImpl(
		Class<T> modelClass, Class<? extends T> implClass,
		String primaryKeyName, Function<String, E> noSuchModelException) {

		setModelClass(modelClass);

		_implClass = implClass;
		_primaryKeyName = primaryKeyName;
		_noSuchModelException = noSuchModelException;
	}

	public void cacheResult(List<T> models) {
	}

	public void cacheResult(T model) {
	}

	public int countAll() throws SystemException {
		// Empty column and value arrays add no restriction, so every row is counted.
		return count(_NO_COLUMNS, _NO_VALUES);
	}

	public T create(long primaryKey) {
		T model;

		try {
			// Builds the instance reflectively; a missing or failing no-argument constructor
			// becomes an IllegalStateException.
			model = _implClass.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		// The model exists only in memory and is marked new; nothing reaches the database until
		// updateImpl saves it.
		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		// The cast boxes the long to a Long, so the call goes to the Serializable overload instead
		// of back to this method.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// session.get returns null when no row has the key; fetch passes that null on, and
			// findByPrimaryKey turns it into the not-found exception.
			return _implClass.cast(session.get(_implClass, primaryKey));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(_NO_COLUMNS, _NO_VALUES, start, end, orderByComparator);
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			throw _noSuchModelException.apply(
				"No " + getModelClass().getSimpleName() +
					" exists with the primary key " + primaryKey);
		}

		return model;
	}

	public T remove(long primaryKey) throws E, SystemException {
		return remove((Serializable)primaryKey);
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		// Looks the model up first, so a missing key throws the not-found exception instead of
		// returning null.
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() throws SystemException {
		removeBy(_NO_COLUMNS, _NO_VALUES);
	}

	@Override
	public T updateImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// New models are inserted with save; all others go through saveOrUpdate.
			if (model.isNew()) {
				session.save(model);
			}
			else {
				session.saveOrUpdate(model);
			}

			// Flushing inside the try makes database errors surface here and pass through
			// processException before the model is marked as stored.
			session.flush();

			model.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return model;
	}

	protected int count(String[] columns, Object[] values)
		throws SystemException {

		// The long count is narrowed to an int.
		return (int)countWithDynamicQuery(_dynamicQuery(columns, values));
	}

	protected T fetchFirst(
			String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws SystemException {

		List<T> list = find(columns, values, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	protected T fetchLast(
			String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Finds the last row by counting first and then asking for the one-row window from count -
		// 1 to count; with 5 matches that is start 4, end 5.
		int count = count(columns, values);

		if (count == 0) {
			return null;
		}

		return find(columns, values, count - 1, count, orderByComparator).get(
			0);
	}

	protected List<T> find(
			String[] columns, Object[] values, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		DynamicQuery dynamicQuery = _dynamicQuery(columns, values);

		if (orderByComparator == null) {
			// Without a comparator, rows come back in ascending primary key order, which keeps
			// paging and first/last results stable.
			dynamicQuery.addOrder(OrderFactoryUtil.asc(_primaryKeyName));
		}

		return findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	protected T findFirst(
			String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		return _check(
			fetchFirst(columns, values, orderByComparator), columns, values);
	}

	protected T findLast(
			String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		return _check(
			fetchLast(columns, values, orderByComparator), columns, values);
	}

	/**
	 * Returns the rows before and after the one with the primary key, in the order the finder
	 * gives with this comparator; a missing neighbour is null.
	 */
	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNext(
			long primaryKey, String[] columns, Object[] values,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		// Throws the not-found exception if the key itself is missing, whether or not that row
		// matches the finder.
		T model = findByPrimaryKey(primaryKey);

		List<T> list = find(
			columns, values, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		// indexOf relies on the model's equals. When the model is not in the finder's list the
		// index is -1 and both neighbours stay null.
		int index = list.indexOf(model);

		// Array.newInstance with the model class yields a real array of the model type, so
		// subclasses can return it as their own array type.
		T[] array = (T[])Array.newInstance(getModelClass(), 3);

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = model;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	protected T findUnique(String[] columns, Object[] values)
		throws E, SystemException {

		// With no comparator the rows are in primary key order, so when several rows match, the
		// one with the lowest key is returned.
		return _check(fetchFirst(columns, values, null), columns, values);
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A model not attached to this session is reloaded by primary key, so the session
			// deletes its own instance. If the row no longer exists, nothing is deleted and null
			// is returned.
			if (!session.contains(model)) {
				model = _implClass.cast(
					session.get(_implClass, model.getPrimaryKeyObj()));
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return model;
	}

	protected void removeBy(String[] columns, Object[] values)
		throws SystemException {

		// Every matching row is loaded and then deleted one at a time through remove.
		for (T model : find(
				columns, values, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null)) {

			remove(model);
		}
	}

	protected T removeUnique(String[] columns, Object[] values)
		throws E, SystemException {

		return remove(findUnique(columns, values));
	}

	private T _check(T model, String[] columns, Object[] values) throws E {
		if (model != null) {
			return model;
		}

		StringBuilder sb = new StringBuilder();

		// Formats the key for the message: columns {callId} with values {7} give {callId=7}, and
		// an array value prints its elements.
		for (int i = 0; i < columns.length; i++) {
			sb.append((i == 0) ? "{" : ", ");
			sb.append(columns[i]);
			sb.append("=");
			sb.append(
				(values[i] instanceof Object[]) ?
					Arrays.toString((Object[])values[i]) :
						values[i]);
		}

		throw _noSuchModelException.apply(
			"No " + getModelClass().getSimpleName() +
				" exists with the key " + sb + "}");
	}

	private DynamicQuery _dynamicQuery(String[] columns, Object[] values) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			getModelClass(), getClassLoader());

		for (int i = 0; i < columns.length; i++) {
			Property property = PropertyFactoryUtil.forName(columns[i]);

			// A single value is wrapped so that arrays and scalars take the same path; each
			// element adds one alternative to the OR.
			Object[] anyOf = (values[i] instanceof Object[]) ?
				(Object[])values[i] : new Object[] {values[i]};

			Disjunction disjunction = RestrictionsFactoryUtil.disjunction();

			for (Object value : anyOf) {
				// A null value must become IS NULL, because an equality test against null matches
				// no row.
				disjunction.add(
					(value == null) ? property.isNull() : property.eq(value));
			}

			// Disjunctions for different columns are ANDed onto the query. Columns {classPk,
			// classId} with values {1, {2, 3}} select classPk = 1 AND (classId = 2 OR classId =
			// 3).
			dynamicQuery.add(disjunction);
		}

		return dynamicQuery;
	}

	/**
	 * Shared empty arrays that make count, find and removeBy cover the whole table.
	 */
	private static final String[] _NO_COLUMNS = new String[0];

	private static final Object[] _NO_VALUES = new Object[0];

	private final Class<? extends T> _implClass;
	private final Function<String, E> _noSuchModelException;
	private final String _primaryKeyName;

}
