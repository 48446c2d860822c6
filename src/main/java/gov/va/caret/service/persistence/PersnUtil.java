package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchPersnException;
import gov.va.caret.model.Persn;
import gov.va.caret.service.ClpSerializer;

import java.util.Date;
import java.util.List;

/**
 * The persistence utility for the persn service. It delegates every call to the {@link PersnPersistence} bean located for this portlet.
 * 
 * @see PersnPersistence
 */
public class PersnUtil {
	
	/**
	 * Clears the cache for all instances.
	 */
	public static void clearCache() {
		// Only cached persns are dropped; database rows are untouched.
		getPersistence().clearCache();
	}
	
	/**
	 * Clears the cache for the object.
	 *
	 * @param persn the object to remove from the cache
	 */
	public static void clearCache(Persn persn) {
		// Only this persn's cache entries are dropped; its database row is untouched.
		getPersistence().clearCache(persn);
	}
	
	/**
	 * Returns the number of objects matching the DynamicQuery.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @return the number of matching objects
	 * @throws SystemException if a system exception occurred
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// This count is a long, while the finder counts below return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}
	
	/**
	 * Returns all the objects matching the DynamicQuery.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Without bounds this returns every matching row; the ranged overloads limit how many come
		// back.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}
	
	/**
	 * Returns a range of all the objects matching the DynamicQuery.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are positions in the result, not keys. For example, start 20 and end 40
		// returns at most 20 rows: matches 21 through 40.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}
	
	/**
	 * Returns an ordered range of all the objects matching the DynamicQuery.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The range is taken from the ordered result, so the same start and end pick different
		// rows under a different comparator.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}
	
	/**
	 * Updates the persn in the database or adds it if it does not yet exist.
	 *
	 * @param persn the persn
	 * @return the persn that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn update(Persn persn) throws SystemException {
		// The same call adds or updates, so a persn built with create is stored by passing it
		// here.
		return getPersistence().update(persn);
	}
	
	/**
	 * Updates the persn in the database or adds it if it does not yet exist.
	 *
	 * @param persn the persn
	 * @param serviceContext the service context to be applied
	 * @return the persn that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn update(Persn persn, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(persn, serviceContext);
	}
	
	/**
	 * Returns all the persns where firstName = &#63;.
	 *
	 * @param firstName the first name
	 * @return the matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByFirstName(String firstName)
		throws SystemException {
		// firstName is matched by equality, so a partial name does not match.
		return getPersistence().findByFirstName(firstName);
	}
	
	/**
	 * Returns a range of all the persns where firstName = &#63;.
	 *
	 * @param firstName the first name
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @return the range of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByFirstName(String firstName, int start,
		int end) throws SystemException {
		return getPersistence().findByFirstName(firstName, start, end);
	}
	
	/**
	 * Returns an ordered range of all the persns where firstName = &#63;.
	 *
	 * @param firstName the first name
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByFirstName(String firstName, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByFirstName(firstName, start, end, orderByComparator);
	}
	
	/**
	 * Returns the first persn in the ordered set where firstName = &#63;.
	 *
	 * @param firstName the first name
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByFirstName_First(String firstName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		// Throws NoSuchPersnException when nothing matches; fetchByFirstName_First returns null
		// instead.
		return getPersistence().findByFirstName_First(firstName, orderByComparator);
	}
	
	/**
	 * Returns the first persn in the ordered set where firstName = &#63;.
	 *
	 * @param firstName the first name
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByFirstName_First(String firstName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByFirstName_First(firstName, orderByComparator);
	}
	
	/**
	 * Returns the last persn in the ordered set where firstName = &#63;.
	 *
	 * @param firstName the first name
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByFirstName_Last(String firstName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		return getPersistence().findByFirstName_Last(firstName, orderByComparator);
	}
	
	/**
	 * Returns the last persn in the ordered set where firstName = &#63;.
	 *
	 * @param firstName the first name
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByFirstName_Last(String firstName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByFirstName_Last(firstName, orderByComparator);
	}
	
	/**
	 * Returns the persns before and after the current persn in the ordered set where firstName = &#63;.
	 *
	 * @param persnId the primary key of the current persn
	 * @param firstName the first name
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next persn
	 * @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn[] findByFirstName_PrevAndNext(long persnId,
		String firstName, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		// persnId names the current row. The returned array holds previous, current and next in
		// that order, so index 1 is the persn for persnId.
		return getPersistence()
				   .findByFirstName_PrevAndNext(persnId, firstName,
			orderByComparator);
	}
	
	/**
	 * Removes all the persns where firstName = &#63; from the database.
	 *
	 * @param firstName the first name
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByFirstName(String firstName)
		throws SystemException {
		// Deletes every persn with this first name in one call; a name with no match deletes
		// nothing.
		getPersistence().removeByFirstName(firstName);
	}
	
	/**
	 * Returns the number of persns where firstName = &#63;.
	 *
	 * @param firstName the first name
	 * @return the number of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByFirstName(String firstName)
		throws SystemException {
		return getPersistence().countByFirstName(firstName);
	}
	
	/**
	 * Returns all the persns where lastName = &#63;.
	 *
	 * @param lastName the last name
	 * @return the matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByLastName(String lastName)
		throws SystemException {
		// lastName is matched by equality, so a partial name does not match.
		return getPersistence().findByLastName(lastName);
	}
	
	/**
	 * Returns a range of all the persns where lastName = &#63;.
	 *
	 * @param lastName the last name
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @return the range of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByLastName(String lastName, int start,
		int end) throws SystemException {
		return getPersistence().findByLastName(lastName, start, end);
	}
	
	/**
	 * Returns an ordered range of all the persns where lastName = &#63;.
	 *
	 * @param lastName the last name
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByLastName(String lastName, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByLastName(lastName, start, end, orderByComparator);
	}
	
	/**
	 * Returns the first persn in the ordered set where lastName = &#63;.
	 *
	 * @param lastName the last name
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByLastName_First(String lastName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		// Throws NoSuchPersnException when nothing matches; fetchByLastName_First returns null
		// instead.
		return getPersistence().findByLastName_First(lastName, orderByComparator);
	}
	
	/**
	 * Returns the first persn in the ordered set where lastName = &#63;.
	 *
	 * @param lastName the last name
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByLastName_First(String lastName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByLastName_First(lastName, orderByComparator);
	}
	
	/**
	 * Returns the last persn in the ordered set where lastName = &#63;.
	 *
	 * @param lastName the last name
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByLastName_Last(String lastName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		return getPersistence().findByLastName_Last(lastName, orderByComparator);
	}
	
	/**
	 * Returns the last persn in the ordered set where lastName = &#63;.
	 *
	 * @param lastName the last name
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByLastName_Last(String lastName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByLastName_Last(lastName, orderByComparator);
	}
	
	/**
	 * Returns the persns before and after the current persn in the ordered set where lastName = &#63;.
	 *
	 * @param persnId the primary key of the current persn
	 * @param lastName the last name
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next persn
	 * @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn[] findByLastName_PrevAndNext(long persnId,
		String lastName, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		// The returned array holds previous, current and next in that order, so index 1 is the
		// persn for persnId.
		return getPersistence()
				   .findByLastName_PrevAndNext(persnId, lastName,
			orderByComparator);
	}
	
	/**
	 * Removes all the persns where lastName = &#63; from the database.
	 *
	 * @param lastName the last name
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByLastName(String lastName)
		throws SystemException {
		// Deletes every persn with this last name; a name with no match deletes nothing.
		getPersistence().removeByLastName(lastName);
	}
	
	/**
	 * Returns the number of persns where lastName = &#63;.
	 *
	 * @param lastName the last name
	 * @return the number of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByLastName(String lastName)
		throws SystemException {
		return getPersistence().countByLastName(lastName);
	}
	
	/**
	 * Returns all the persns where birthDate = &#63;.
	 *
	 * @param birthDate the birth date
	 * @return the matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByBirthDate(Date birthDate)
		throws SystemException {
		// Matches only persns whose birthDate equals the given Date.
		return getPersistence().findByBirthDate(birthDate);
	}
	
	/**
	 * Returns a range of all the persns where birthDate = &#63;.
	 *
	 * @param birthDate the birth date
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @return the range of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByBirthDate(Date birthDate, int start,
		int end) throws SystemException {
		return getPersistence().findByBirthDate(birthDate, start, end);
	}
	
	/**
	 * Returns an ordered range of all the persns where birthDate = &#63;.
	 *
	 * @param birthDate the birth date
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByBirthDate(Date birthDate, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByBirthDate(birthDate, start, end, orderByComparator);
	}
	
	/**
	 * Returns the first persn in the ordered set where birthDate = &#63;.
	 *
	 * @param birthDate the birth date
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByBirthDate_First(Date birthDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		// Throws NoSuchPersnException when nothing matches; fetchByBirthDate_First returns null
		// instead.
		return getPersistence()
				   .findByBirthDate_First(birthDate, orderByComparator);
	}
	
	/**
	 * Returns the first persn in the ordered set where birthDate = &#63;.
	 *
	 * @param birthDate the birth date
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByBirthDate_First(Date birthDate,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByBirthDate_First(birthDate, orderByComparator);
	}
	
	/**
	 * Returns the last persn in the ordered set where birthDate = &#63;.
	 *
	 * @param birthDate the birth date
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByBirthDate_Last(Date birthDate,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		return getPersistence()
				   .findByBirthDate_Last(birthDate, orderByComparator);
	}
	
	/**
	 * Returns the last persn in the ordered set where birthDate = &#63;.
	 *
	 * @param birthDate the birth date
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByBirthDate_Last(Date birthDate,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByBirthDate_Last(birthDate, orderByComparator);
	}
	
	/**
	 * Returns the persns before and after the current persn in the ordered set where birthDate = &#63;.
	 *
	 * @param persnId the primary key of the current persn
	 * @param birthDate the birth date
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next persn
	 * @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn[] findByBirthDate_PrevAndNext(long persnId,
		Date birthDate, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		// The returned array holds previous, current and next in that order, so index 1 is the
		// persn for persnId.
		return getPersistence()
				   .findByBirthDate_PrevAndNext(persnId, birthDate,
			orderByComparator);
	}
	
	/**
	 * Removes all the persns where birthDate = &#63; from the database.
	 *
	 * @param birthDate the birth date
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByBirthDate(Date birthDate)
		throws SystemException {
		// Deletes every persn with this birth date; a date with no match deletes nothing.
		getPersistence().removeByBirthDate(birthDate);
	}
	
	/**
	 * Returns the number of persns where birthDate = &#63;.
	 *
	 * @param birthDate the birth date
	 * @return the number of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBirthDate(Date birthDate)
		throws SystemException {
		return getPersistence().countByBirthDate(birthDate);
	}
	
	/**
	 * Returns the persn where persnUserId = &#63; or throws a {@link gov.va.caret.NoSuchPersnException} if it could not be found.
	 *
	 * @param persnUserId the persn user ID
	 * @return the matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByUser(long persnUserId)
		throws SystemException, NoSuchPersnException {
		// This finder returns a single persn rather than a list, so persnUserId is looked up as
		// one row.
		return getPersistence().findByUser(persnUserId);
	}
	
	/**
	 * Returns the persn where persnUserId = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param persnUserId the persn user ID
	 * @return the matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByUser(long persnUserId) throws SystemException {
		return getPersistence().fetchByUser(persnUserId);
	}
	
	/**
	 * Returns the persn where persnUserId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param persnUserId the persn user ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByUser(long persnUserId, boolean retrieveFromCache)
		throws SystemException {
		// Pass false to skip the finder cache and query again.
		return getPersistence().fetchByUser(persnUserId, retrieveFromCache);
	}
	
	/**
	 * Removes the persn where persnUserId = &#63; from the database.
	 *
	 * @param persnUserId the persn user ID
	 * @return the persn that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn removeByUser(long persnUserId)
		throws SystemException, NoSuchPersnException {
		// Callers must handle NoSuchPersnException, which this signature declares although the
		// Javadoc above lists only SystemException.
		return getPersistence().removeByUser(persnUserId);
	}
	
	/**
	 * Returns the number of persns where persnUserId = &#63;.
	 *
	 * @param persnUserId the persn user ID
	 * @return the number of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByUser(long persnUserId) throws SystemException {
		// Because the user finder returns a single persn, this count tests for a match without
		// relying on an exception.
		return getPersistence().countByUser(persnUserId);
	}
	
	/**
	 * Returns all the persns where gender = &#63;.
	 *
	 * @param gender the gender
	 * @return the matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByGender(String gender)
		throws SystemException {
		// gender is matched by equality to the given string.
		return getPersistence().findByGender(gender);
	}
	
	/**
	 * Returns a range of all the persns where gender = &#63;.
	 *
	 * @param gender the gender
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @return the range of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByGender(String gender, int start, int end)
		throws SystemException {
		return getPersistence().findByGender(gender, start, end);
	}
	
	/**
	 * Returns an ordered range of all the persns where gender = &#63;.
	 *
	 * @param gender the gender
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Persn> findByGender(String gender, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGender(gender, start, end, orderByComparator);
	}
	
	/**
	 * Returns the first persn in the ordered set where gender = &#63;.
	 *
	 * @param gender the gender
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByGender_First(String gender,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		// Throws NoSuchPersnException when nothing matches; fetchByGender_First returns null
		// instead.
		return getPersistence().findByGender_First(gender, orderByComparator);
	}
	
	/**
	 * Returns the first persn in the ordered set where gender = &#63;.
	 *
	 * @param gender the gender
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByGender_First(String gender,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGender_First(gender, orderByComparator);
	}
	
	/**
	 * Returns the last persn in the ordered set where gender = &#63;.
	 *
	 * @param gender the gender
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByGender_Last(String gender,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		return getPersistence().findByGender_Last(gender, orderByComparator);
	}
	
	/**
	 * Returns the last persn in the ordered set where gender = &#63;.
	 *
	 * @param gender the gender
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByGender_Last(String gender,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGender_Last(gender, orderByComparator);
	}
	
	/**
	 * Returns the persns before and after the current persn in the ordered set where gender = &#63;.
	 *
	 * @param persnId the primary key of the current persn
	 * @param gender the gender
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next persn
	 * @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn[] findByGender_PrevAndNext(long persnId,
		String gender, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPersnException {
		// The returned array holds previous, current and next in that order, so index 1 is the
		// persn for persnId.
		return getPersistence()
				   .findByGender_PrevAndNext(persnId, gender, orderByComparator);
	}
	
	/**
	 * Removes all the persns where gender = &#63; from the database.
	 *
	 * @param gender the gender
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByGender(String gender) throws SystemException {
		// Deletes every persn with this gender value; a value with no match deletes nothing.
		getPersistence().removeByGender(gender);
	}
	
	/**
	 * Returns the number of persns where gender = &#63;.
	 *
	 * @param gender the gender
	 * @return the number of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByGender(String gender) throws SystemException {
		return getPersistence().countByGender(gender);
	}
	
	/**
	 * Returns the persn where externalId = &#63; or throws a {@link gov.va.caret.NoSuchPersnException} if it could not be found.
	 *
	 * @param externalId the external ID
	 * @return the matching persn
	 * @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn findByExternalId(String externalId)
		throws SystemException, NoSuchPersnException {
		// externalId, like persnUserId, is looked up as a single persn, not a list.
		return getPersistence().findByExternalId(externalId);
	}
	
	/**
	 * Returns the persn where externalId = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param externalId the external ID
	 * @return the matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByExternalId(String externalId)
		throws SystemException {
		return getPersistence().fetchByExternalId(externalId);
	}
	
	/**
	 * Returns the persn where externalId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param externalId the external ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching persn, or <code>null</code> if a matching persn could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn fetchByExternalId(String externalId,
		boolean retrieveFromCache) throws SystemException {
		// Pass false to skip the finder cache and query again.
		return getPersistence()
				   .fetchByExternalId(externalId, retrieveFromCache);
	}
	
	/**
	 * Removes the persn where externalId = &#63; from the database.
	 *
	 * @param externalId the external ID
	 * @return the persn that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static Persn removeByExternalId(String externalId)
		throws SystemException, NoSuchPersnException {
		// Callers must handle NoSuchPersnException, which this signature declares although the
		// Javadoc above lists only SystemException.
		return getPersistence().removeByExternalId(externalId);
	}
	
	/**
	 * Returns the number of persns where externalId = &#63;.
	 *
	 * @param externalId the external ID
	 * @return the number of matching persns
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByExternalId(String externalId)
		throws SystemException {
		return getPersistence().countByExternalId(externalId);
	}
	
	/**
	* Caches the persn in the entity cache.
	*
	* @param persn the persn
	*/
	public static void cacheResult(gov.va.caret.model.Persn persn) {
		// Only the entity cache is filled; nothing is written to the database.
		getPersistence().cacheResult(persn);
	}
	
	/**
	* Caches the persns in the entity cache.
	*
	* @param persns the persns
	*/
	public static void cacheResult(
		java.util.List<gov.va.caret.model.Persn> persns) {
		getPersistence().cacheResult(persns);
	}
	
	/**
	 * Creates a new persn with the primary key.
	 *
	 * @param persnId the primary key for the new persn
	 * @return the new persn
	 */
	public static gov.va.caret.model.Persn create(long persnId) {
		// Creating does not insert a row; pass the result to update to store it.
		return getPersistence().create(persnId);
	}
	
	/**
	 * Removes the persn with the primary key from the database.
	 *
	 * @param persnId the primary key of the persn
	 * @return the persn that was removed
	 * @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static gov.va.caret.model.Persn remove(long persnId)
		throws SystemException, NoSuchPersnException {
		// Throws NoSuchPersnException for an unknown key instead of returning null.
		return getPersistence().remove(persnId);
	}
	
	public static gov.va.caret.model.Persn updateImpl(
		gov.va.caret.model.Persn persn) throws SystemException {
		// This goes to updateImpl on the persistence bean, not to update. Anything update adds
		// around the write is not applied on this path.
		return getPersistence().updateImpl(persn);
	}
	
	/**
	 * Returns the persn with the primary key or throws a {@link gov.va.caret.NoSuchPersnException} if it could not be found.
	 *
	 * @param persnId the primary key of the persn
	 * @return the persn
	 * @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static gov.va.caret.model.Persn findByPrimaryKey(long persnId)
		throws SystemException, NoSuchPersnException {
		return getPersistence().findByPrimaryKey(persnId);
	}
	
	/**
	 * Returns the persn with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param persnId the primary key of the persn
	 * @return the persn, or <code>null</code> if a persn with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static gov.va.caret.model.Persn fetchByPrimaryKey(long persnId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(persnId);
	}
	
	/**
	 * Returns all the persns.
	 *
	 * @return the persns
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<gov.va.caret.model.Persn> findAll()
		throws SystemException {
		// Returns every persn with no bound; the ranged overloads limit the result.
		return getPersistence().findAll();
	}
	
	/**
	 * Returns a range of all the persns.
	 *
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @return the range of persns
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<gov.va.caret.model.Persn> findAll(int start,
		int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}
	
	/**
	 * Returns an ordered range of all the persns.
	 *
	 * @param start the lower bound of the range of persns
	 * @param end the upper bound of the range of persns (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of persns
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<gov.va.caret.model.Persn> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}
	
	/**
	 * Removes all the persns from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		// Deletes every persn row.
		getPersistence().removeAll();
	}
	
	/**
	 * Returns the number of persns.
	 *
	 * @return the number of persns
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}
	
	/**
	 * Looks up the persistence bean lazily and keeps it in a static field. Every other method in
	 * this class goes through here, so each call depends on this lookup succeeding.
	 */
	public static PersnPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the servlet context name from ClpSerializer together with the
			// interface name. The cast assumes the located bean implements PersnPersistence.
			_persistence = (PersnPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					PersnPersistence.class.getName());
			
			// Records the static field's name with the portal reference registry so the cached
			// reference can be found and reset later. This runs only when the field was still
			// null.
			ReferenceRegistry.registerReference(PersnUtil.class, "_persistence");
		}
		
		// After the first successful lookup, the same cached instance is returned with no further
		// locate call.
		return _persistence;
	}
	public void setPersistence(PersnPersistence persistence) {
	}
	
	/**
	 * Set only by getPersistence(). It starts null, so the first call made through this class does
	 * the lookup.
	 */
	private static PersnPersistence _persistence;
}
