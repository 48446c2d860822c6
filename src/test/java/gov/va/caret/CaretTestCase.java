/*
 * Shared JUnit base that runs each test class against a StandInPortal deployed once per class and
 * empties all 29 entity tables after each test. Entities are handled by name only: reflection
 * loads the model interface and persistence Util class, and a small dispatcher calls their static
 * or instance methods with boxed arguments. Test data comes from numbered value sets, so rows
 * built from set 0 and set 1 differ, and stored attributes can be compared with the map that
 * produced them.
 */
package gov.va.caret;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.StandInPortal;

/**
 * Deploys the plug-in into the stand-in portal for the test class, and builds and reaches
 * models of any entity by name, as the tests over all 29 entities need.
 */
public abstract class CaretTestCase {

	/**
	 * DeployTest expects 29 tables, matching the count of names here.
	 */
	public static final String[] ENTITIES = {
		"Assmt", "AudLg", "BgAsn", "BgLae", "BgMem", "BgNum", "BlsAe", "BlsRe",
		"BoxGp", "CalEt", "Call", "Cesp", "ClSoc", "Crypto", "Docum", "Facil",
		"Note", "Notif", "PayLg", "Persn", "StiPt", "StiRd", "Vcg", "VcgAn",
		"Vendr", "VetVr", "Waivr", "WorIm", "ZipFy"
	};

	/**
	 * Static, so the one deployment serves every test method of the class.
	 */
	@BeforeClass
	public static void deploy() throws Exception {
		standInPortal = StandInPortal.deploy();
	}

	@AfterClass
	public static void undeploy() throws Exception {
		standInPortal.undeploy();
	}

	/**
	 * Runs after each test so the next starts with empty tables, whatever ran before; each Util
	 * needs a public static no-argument removeAll.
	 */
	@After
	public void removeAll() throws Exception {
		for (String entity : ENTITIES) {
			call(util(entity), "removeAll");
		}
	}

	/**
	 * Returns a value of the type for the value set: sets 0, 1 and 2 differ in every type.
	 */
	protected static Object value(Class<?> type, int set) {
		// Set 1, for instance, gives 12L, 12, 12.5, false, "b", a Date one day (86400000 ms) after
		// set 0's, and {"b", "z"}.
		if ((type == long.class) || (type == Long.class)) {
			return 11L + set;
		}
		else if ((type == int.class) || (type == Integer.class)) {
			return 11 + set;
		}
		else if ((type == double.class) || (type == Double.class)) {
			return 11.5 + set;
		}
		else if ((type == boolean.class) || (type == Boolean.class)) {
			// Only set 0 yields true, so booleans tell set 0 from sets 1 and 2 but not 1 from 2.
			return set == 0;
		}
		else if (type == String.class) {
			return String.valueOf((char)('a' + set));
		}
		else if (type == Date.class) {
			return new Date(1000000000000L + 86400000L * set);
		}
		else if (type == String[].class) {
			return new String[] {(String)value(String.class, set), "z"};
		}

		// null marks a type with no test value, and values() then leaves that setter out.
		return null;
	}

	/**
	 * Returns the model's attributes that hold a value.
	 */
	protected static Map<String, Object> attributes(Object model) {
		Map<String, Object> attributes =
			((BaseModel<?>)model).getModelAttributes();

		// Dropping null-valued attributes lets this map equal values(), which holds only non-null
		// entries.
		attributes.values().removeIf(value -> value == null);

		return attributes;
	}

	/**
	 * A null target means only static methods, such as the Util ones, can be reached this way.
	 */
	protected static Object call(Class<?> clazz, String name, Object... arguments)
		throws Exception {

		return _call(clazz, null, name, arguments);
	}

	/**
	 * Searches the object's runtime class, so public methods of the implementation class are
	 * reachable too.
	 */
	protected static Object callOn(Object object, String name, Object... arguments)
		throws Exception {

		return _call(object.getClass(), object, name, arguments);
	}

	protected static Class<?> modelClass(String entity) throws Exception {
		// "WorIm", for example, loads gov.va.caret.model.WorIm.
		return Class.forName("gov.va.caret.model." + entity);
	}

	/**
	 * Returns a new model from the entity's persistence Util with the primary key, every other
	 * property set from the value set.
	 */
	protected static BaseModel<?> newModel(String entity, long primaryKey, int set)
		throws Exception {

		// _call matches the Long primaryKey to create's long parameter through boxing.
		BaseModel<?> model = (BaseModel<?>)call(
			util(entity), "create", primaryKey);

		// values() carries the primary key too, so setting the attributes keeps the key passed to
		// create.
		model.setModelAttributes(values(entity, set, primaryKey));

		return model;
	}

	/**
	 * Orders by the primary key, descending.
	 */
	protected static OrderByComparator primaryKeyDescending(String entity) {
		final String primaryKeyName = primaryKeyName(entity);

		return new OrderByComparator() {

			@Override
			public int compare(Object object1, Object object2) {
				// Arguments are compared in reverse, so larger keys sort first, consistent with
				// the DESC text from getOrderBy.
				return Long.compare(
					(Long)((BaseModel<?>)object2).getPrimaryKeyObj(),
					(Long)((BaseModel<?>)object1).getPrimaryKeyObj());
			}

			@Override
			public String getOrderBy() {
				return primaryKeyName + " DESC";
			}

		};
	}

	protected static String primaryKeyName(String entity) {
		// Only PayLg breaks the pattern; otherwise the first letter is lowered and "Id" appended,
		// so "BgAsn" gives "bgAsnId".
		return entity.equals("PayLg") ? "paymentLogId" :
			Character.toLowerCase(entity.charAt(0)) + entity.substring(1) + "Id";
	}

	/**
	 * Returns the primary keys of a list or array of models, null for a null model.
	 */
	protected static List<Long> primaryKeys(Object models) {
		if (models instanceof Object[]) {
			// Arrays, such as PrevAndNext results, are wrapped so one loop serves both shapes.
			models = Arrays.asList((Object[])models);
		}

		List<Long> primaryKeys = new ArrayList<>();

		for (Object model : (Iterable<?>)models) {
			primaryKeys.add(
				(model == null) ? null :
					(Long)((BaseModel<?>)model).getPrimaryKeyObj());
		}

		return primaryKeys;
	}

	protected static Class<?> util(String entity) throws Exception {
		return Class.forName(
			"gov.va.caret.service.persistence." + entity + "Util");
	}

	/**
	 * Returns the model attributes of the value set, with the primary key.
	 */
	protected static Map<String, Object> values(
			String entity, int set, long primaryKey)
		throws Exception {

		Class<?> modelClass = modelClass(entity);

		Map<String, Object> values = new HashMap<>();

		// getMethods includes public methods inherited from superinterfaces, so inherited setters
		// count too.
		for (Method method : modelClass.getMethods()) {
			String name = method.getName();

			// Excluded setters add nothing to the map; the primary key is put in separately below.
			if (name.startsWith("set") && (method.getParameterCount() == 1) &&
				!name.endsWith("UserUuid") && !name.startsWith("setPrimaryKey") &&
				!name.startsWith("setExpando") && !name.equals("setNew") &&
				!name.equals("setCachedModel")) {

				Object value = value(method.getParameterTypes()[0], set);

				if (value != null) {
					// The attribute name is the setter name without "set" and with its first
					// letter lowered: setVeteranId gives veteranId.
					values.put(
						Character.toLowerCase(name.charAt(3)) +
							name.substring(4),
						value);
				}
			}
		}

		// Put last so it overwrites the value the key's own setter produced, e.g. worImId would
		// otherwise be 11 + set.
		values.put(primaryKeyName(entity), primaryKey);

		return values;
	}

	protected static StandInPortal standInPortal;

	/**
	 * Calls the public method with the name that takes these arguments, and throws what it
	 * throws.
	 */
	private static Object _call(
			Class<?> clazz, Object object, String name, Object... arguments)
		throws Exception {

		// getMethods has no fixed order, so if two overloads both fit the arguments either may be
		// called.
		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(name) &&
				_fits(method.getParameterTypes(), arguments)) {

				try {
					return method.invoke(object, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwrapping lets a test see the method's own exception, which @Test(expected
					// = ...) relies on.
					throw (Exception)ite.getCause();
				}
			}
		}

		throw new NoSuchMethodException(clazz.getName() + "." + name);
	}

	private static boolean _fits(Class<?>[] types, Object[] arguments) {
		if (types.length != arguments.length) {
			return false;
		}

		for (int i = 0; i < types.length; i++) {
			// A null argument fits any reference parameter but no primitive one.
			if (arguments[i] == null) {
				if (types[i].isPrimitive()) {
					return false;
				}
			}
			else if (!_box(types[i]).isInstance(arguments[i])) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Maps the four primitive types value() produces; any other type comes back unchanged.
	 */
	private static Class<?> _box(Class<?> type) {
		if (type == long.class) {
			return Long.class;
		}
		else if (type == int.class) {
			return Integer.class;
		}
		else if (type == double.class) {
			return Double.class;
		}
		else if (type == boolean.class) {
			return Boolean.class;
		}

		return type;
	}

}
