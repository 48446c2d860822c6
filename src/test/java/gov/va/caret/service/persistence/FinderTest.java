/*
 * Finds the finder families of each persistence Util by reflection and checks each one against
 * stored rows. Each public countByX method names a family X. The countByX overload without a
 * String[] parameter supplies the parameter names and types. For each family the test stores
 * matching and non-matching rows and treats the finder as unique when fetchByX exists. It then
 * runs count, find, fetch, _First, _Last, _PrevAndNext, remove and any-of calls, and clears the
 * table with removeAll. Three more tests cover a null string argument, any-of types given null or
 * an empty array, and _PrevAndNext for a key that no row has.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import gov.va.caret.CaretTestCase;
import gov.va.caret.NoSuchBlsReException;
import gov.va.caret.model.BlsRe;
import gov.va.caret.model.WorIm;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Assert;
import org.junit.Test;

public class FinderTest extends CaretTestCase {

	/**
	 * Runs every finder family of every persistence Util on three rows: two whose finder
	 * columns hold the finder's arguments (a unique finder gets one) and one that does not. In
	 * each row every other column holds another value, so a finder on the wrong column misses.
	 */
	@Test
	public void testEveryFinderFamily() throws Exception {
		for (String entity : ENTITIES) {
			Class<?> util = util(entity);

			for (String family : _families(util)) {
				Method countMethod = _countMethod(util, family);

				Parameter[] parameters = countMethod.getParameters();

				// The finder columns are overwritten with value(type, 0), the values
				// _arguments(parameters, 0) passes as a; all other columns keep the values from
				// values(entity, 1, 0).
				Map<String, Object> values = values(entity, 1, 0);

				for (Parameter parameter : parameters) {
					values.put(
						_column(entity, parameter.getName()),
						value(parameter.getType(), 0));
				}

				// A family with fetchByX is unique, so row 2 is stored only for list finders and
				// the expected count is 1 or 2.
				boolean unique = _has(util, "fetchBy" + family);

				_store(entity, 1, values);
				// Row 3 is stored for every family, so a count or find that ignores its arguments
				// would return one row too many.
				_store(entity, 3, values(entity, 1, 3));

				if (!unique) {
					_store(entity, 2, values);
				}

				Object[] a = _arguments(parameters, 0);
				// The assertions expect no stored row to hold the values of set 2.
				Object[] c = _arguments(parameters, 2);

				String message = entity + " " + family;

				Assert.assertEquals(
					message, unique ? 1 : 2, call(util, "countBy" + family, a));

				Method anyOfMethod = _anyOfMethod(util, family);

				if (anyOfMethod != null) {
					// The position of the String[] parameter; the same position in a holds the
					// single string that gets widened.
					int index = Arrays.asList(
						anyOfMethod.getParameterTypes()).indexOf(String[].class);

					Object[] anyOfA = a.clone();

					// "z" matches no row, so the any-of count stays at the two rows that hold a's
					// value.
					anyOfA[index] = new String[] {(String)a[index], "z"};

					Assert.assertEquals(
						message, 2, call(util, "countBy" + family, anyOfA));
					Assert.assertEquals(
						message, Arrays.asList(1L, 2L),
						primaryKeys(call(util, "findBy" + family, anyOfA)));
				}

				if (unique) {
					_assertUnique(entity, util, family, a, c);
				}
				else {
					_assertList(entity, util, family, a, c);
				}

				// The list and unique checks remove the matching rows, so only row 3 is left.
				Assert.assertEquals(message, 1, call(util, "countAll"));

				// This empties the table before the next family stores keys 1 to 3 again.
				call(util, "removeAll");
			}
		}
	}

	@Test
	public void testNullStringArgumentMatchesNull() throws Exception {
		// Row 1 leaves state unset and row 2 has "VA". findByState(null) must match row 1 only,
		// and "" must match neither row.
		BlsRe blsRe = BlsReUtil.create(1);

		BlsReUtil.update(blsRe);

		blsRe = BlsReUtil.create(2);

		blsRe.setState("VA");

		BlsReUtil.update(blsRe);

		Assert.assertEquals(
			Arrays.asList(1L), primaryKeys(BlsReUtil.findByState(null)));
		Assert.assertEquals(0, BlsReUtil.countByState(""));
	}

	/**
	 * Any of the types: a null one matches a NULL type, and none puts no condition on it.
	 */
	@Test
	public void testAnyOfTypes() throws Exception {
		// All three rows share classPk 1, classId 2 and groupId 3 and differ only in type. {null,
		// "a"} selects rows 2 and 1, and an empty array selects all three.
		String[] types = {"a", null, "b"};

		for (int i = 0; i < types.length; i++) {
			WorIm worIm = WorImUtil.create(i + 1);

			worIm.setClassPk(1);
			worIm.setClassId(2);
			worIm.setType(types[i]);
			worIm.setGroupId(3);

			WorImUtil.update(worIm);
		}

		Assert.assertEquals(
			Arrays.asList(1L, 2L),
			primaryKeys(
				WorImUtil.findByGroupTypes(1, 2, new String[] {null, "a"}, 3)));
		Assert.assertEquals(
			3, WorImUtil.countByGroupTypes(1, 2, new String[0], 3));
	}

	@Test
	public void testPrevAndNextOfMissingRow() throws Exception {
		try {
			// No row 9 exists, so this must throw NoSuchBlsReException; the empty catch is the
			// passing path.
			BlsReUtil.findByState_PrevAndNext(9, "VA", null);

			Assert.fail();
		}
		catch (NoSuchBlsReException nsbre) {
		}
	}

	/**
	 * One argument for each parameter, taken from value(type, set) in parameter order.
	 */
	private static Object[] _arguments(Parameter[] parameters, int set) {
		Object[] arguments = new Object[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			arguments[i] = value(parameters[i].getType(), set);
		}

		return arguments;
	}

	/**
	 * Expects rows 1 and 2 to match a, and no row to match c. Default order is by ascending key
	 * and the descending comparator reverses it. It ends by removing both matching rows, leaving
	 * row 3 for countAll.
	 */
	private static void _assertList(
			String entity, Class<?> util, String family, Object[] a,
			Object[] c)
		throws Exception {

		String message = entity + " " + family;
		OrderByComparator descending = primaryKeyDescending(entity);

		Assert.assertEquals(
			message, Arrays.asList(1L, 2L),
			primaryKeys(call(util, "findBy" + family, a)));
		Assert.assertEquals(
			message, Arrays.asList(2L),
			primaryKeys(call(util, "findBy" + family, _append(a, 1, 2))));
		Assert.assertEquals(
			message, Arrays.asList(2L, 1L),
			primaryKeys(
				call(
					util, "findBy" + family,
					_append(
						a, QueryUtil.ALL_POS, QueryUtil.ALL_POS, descending))));
		// (Object)null makes varargs append one null comparator instead of passing a null array.
		Assert.assertEquals(
			message, 1L,
			_primaryKey(
				call(util, "findBy" + family + "_First", _append(a, (Object)null))));
		Assert.assertEquals(
			message, 2L,
			_primaryKey(
				call(
					util, "fetchBy" + family + "_First",
					_append(a, descending))));
		Assert.assertEquals(
			message, 2L,
			_primaryKey(
				call(util, "findBy" + family + "_Last", _append(a, (Object)null))));
		Assert.assertNull(
			message,
			call(util, "fetchBy" + family + "_Last", _append(c, (Object)null)));
		_assertNoSuch(
			entity, util, "findBy" + family + "_First", _append(c, (Object)null));
		// _PrevAndNext returns previous, current and next: null, 1, 2 for key 1 and 1, 2, null for
		// key 2.
		Assert.assertEquals(
			message, Arrays.asList(null, 1L, 2L),
			primaryKeys(
				call(
					util, "findBy" + family + "_PrevAndNext",
					_prepend(1L, _append(a, (Object)null)))));
		Assert.assertEquals(
			message, Arrays.asList(1L, 2L, null),
			primaryKeys(
				call(
					util, "findBy" + family + "_PrevAndNext",
					_prepend(2L, _append(a, (Object)null)))));

		call(util, "removeBy" + family, a);
	}

	private static void _assertNoSuch(
			String entity, Class<?> util, String name, Object[] arguments)
		throws Exception {

		try {
			call(util, name, arguments);

			Assert.fail(entity + " " + name);
		}
		catch (Exception e) {
			Assert.assertEquals(
				"gov.va.caret.NoSuch" + entity + "Exception",
				e.getClass().getName());
		}
	}

	/**
	 * Only row 1 matches a. findBy and fetchBy return it, and the trailing false fills the fetch
	 * overload's boolean parameter. For c, fetch gives null and find throws. removeBy returns the
	 * removed row.
	 */
	private static void _assertUnique(
			String entity, Class<?> util, String family, Object[] a,
			Object[] c)
		throws Exception {

		String message = entity + " " + family;

		Assert.assertEquals(
			message, 1L, _primaryKey(call(util, "findBy" + family, a)));
		Assert.assertEquals(
			message, 1L,
			_primaryKey(call(util, "fetchBy" + family, _append(a, false))));
		Assert.assertNull(message, call(util, "fetchBy" + family, c));
		_assertNoSuch(entity, util, "findBy" + family, c);
		Assert.assertEquals(
			message, 1L, _primaryKey(call(util, "removeBy" + family, a)));
	}

	private static Object[] _append(Object[] arguments, Object... more) {
		// Copies the arguments into a longer array, then places the extra values at the end.
		Object[] all = Arrays.copyOf(
			arguments, arguments.length + more.length);

		System.arraycopy(more, 0, all, arguments.length, more.length);

		return all;
	}

	/**
	 * Returns the model property that a finder parameter filters on. Docum's finders name two
	 * of theirs otherwise, and an array of types matches the type column.
	 */
	private static String _column(String entity, String parameterName) {
		// A Docum finder parameter named classPK maps to the classPk property. A parameter named
		// attType or types maps to type, for any entity.
		if (entity.equals("Docum") && parameterName.equals("classPK")) {
			return "classPk";
		}
		else if (parameterName.equals("attType") ||
				 parameterName.equals("types")) {

			return "type";
		}

		return parameterName;
	}

	/**
	 * Returns the count method of the family that takes any of several values, or null.
	 */
	private static Method _anyOfMethod(Class<?> util, String family) {
		// Returns the first countBy overload of the family that takes a String[] parameter.
		for (Method method : util.getMethods()) {
			if (method.getName().equals("countBy" + family) &&
				Arrays.asList(method.getParameterTypes()).contains(
					String[].class)) {

				return method;
			}
		}

		return null;
	}

	/**
	 * Returns the overload without a String[] parameter and throws if the family has only the
	 * any-of form.
	 */
	private static Method _countMethod(Class<?> util, String family) {
		for (Method method : util.getMethods()) {
			if (method.getName().equals("countBy" + family) &&
				!Arrays.asList(method.getParameterTypes()).contains(
					String[].class)) {

				return method;
			}
		}

		throw new IllegalArgumentException(family);
	}

	private static TreeSet<String> _families(Class<?> util) {
		// The TreeSet keeps one entry per family even with overloads, and families run in
		// alphabetical order. substring(7) strips the "countBy" prefix, so countByState gives
		// State.
		TreeSet<String> families = new TreeSet<>();

		for (Method method : util.getMethods()) {
			if (method.getName().startsWith("countBy")) {
				families.add(method.getName().substring(7));
			}
		}

		return families;
	}

	/**
	 * Matches by name only, so any overload counts.
	 */
	private static boolean _has(Class<?> clazz, String name) {
		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(name)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Puts the row's key first, as _PrevAndNext takes it before the finder arguments.
	 */
	private static Object[] _prepend(Object argument, Object[] arguments) {
		List<Object> all = new ArrayList<>(Arrays.asList(arguments));

		all.add(0, argument);

		return all.toArray();
	}

	private static Object _primaryKey(Object model) {
		return ((BaseModel<?>)model).getPrimaryKeyObj();
	}

	private static void _store(
			String entity, long primaryKey, Map<String, Object> values)
		throws Exception {

		BaseModel<?> model = newModel(entity, primaryKey, 1);

		model.setModelAttributes(values);

		// The key is set after the attributes, so the requested key wins even if the map carries
		// one.
		model.setPrimaryKeyObj(primaryKey);

		call(util(entity), "update", model);
	}

}
