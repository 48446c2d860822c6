package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Persn;

/**
 * The persistence interface for the persn service.
 *
 * @generated
 */
public interface PersnPersistence extends BasePersistence<Persn> {
	/**
	* Returns all the persns where firstName = &#63;.
	*
	* @param firstName the first name
	* @return the matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByFirstName(
		java.lang.String firstName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the persns where firstName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param firstName the first name
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @return the range of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByFirstName(
		java.lang.String firstName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the persns where firstName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param firstName the first name
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByFirstName(
		java.lang.String firstName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first persn in the ordered set where firstName = &#63;.
	*
	* @param firstName the first name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByFirstName_First(
		java.lang.String firstName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the first persn in the ordered set where firstName = &#63;.
	*
	* @param firstName the first name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByFirstName_First(
		java.lang.String firstName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last persn in the ordered set where firstName = &#63;.
	*
	* @param firstName the first name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByFirstName_Last(
		java.lang.String firstName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the last persn in the ordered set where firstName = &#63;.
	*
	* @param firstName the first name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByFirstName_Last(
		java.lang.String firstName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persns before and after the current persn in the ordered set where firstName = &#63;.
	*
	* @param persnId the primary key of the current persn
	* @param firstName the first name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next persn
	* @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn[] findByFirstName_PrevAndNext(
		long persnId, java.lang.String firstName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Removes all the persns where firstName = &#63; from the database.
	*
	* @param firstName the first name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByFirstName(java.lang.String firstName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of persns where firstName = &#63;.
	*
	* @param firstName the first name
	* @return the number of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public int countByFirstName(java.lang.String firstName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the persns where lastName = &#63;.
	*
	* @param lastName the last name
	* @return the matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByLastName(
		java.lang.String lastName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the persns where lastName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param lastName the last name
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @return the range of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByLastName(
		java.lang.String lastName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the persns where lastName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param lastName the last name
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByLastName(
		java.lang.String lastName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first persn in the ordered set where lastName = &#63;.
	*
	* @param lastName the last name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByLastName_First(
		java.lang.String lastName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the first persn in the ordered set where lastName = &#63;.
	*
	* @param lastName the last name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByLastName_First(
		java.lang.String lastName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last persn in the ordered set where lastName = &#63;.
	*
	* @param lastName the last name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByLastName_Last(
		java.lang.String lastName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the last persn in the ordered set where lastName = &#63;.
	*
	* @param lastName the last name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByLastName_Last(
		java.lang.String lastName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persns before and after the current persn in the ordered set where lastName = &#63;.
	*
	* @param persnId the primary key of the current persn
	* @param lastName the last name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next persn
	* @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn[] findByLastName_PrevAndNext(
		long persnId, java.lang.String lastName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Removes all the persns where lastName = &#63; from the database.
	*
	* @param lastName the last name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByLastName(java.lang.String lastName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of persns where lastName = &#63;.
	*
	* @param lastName the last name
	* @return the number of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public int countByLastName(java.lang.String lastName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the persns where birthDate = &#63;.
	*
	* @param birthDate the birth date
	* @return the matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByBirthDate(
		java.util.Date birthDate)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the persns where birthDate = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param birthDate the birth date
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @return the range of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByBirthDate(
		java.util.Date birthDate, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the persns where birthDate = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param birthDate the birth date
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByBirthDate(
		java.util.Date birthDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first persn in the ordered set where birthDate = &#63;.
	*
	* @param birthDate the birth date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByBirthDate_First(
		java.util.Date birthDate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the first persn in the ordered set where birthDate = &#63;.
	*
	* @param birthDate the birth date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByBirthDate_First(
		java.util.Date birthDate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last persn in the ordered set where birthDate = &#63;.
	*
	* @param birthDate the birth date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByBirthDate_Last(
		java.util.Date birthDate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the last persn in the ordered set where birthDate = &#63;.
	*
	* @param birthDate the birth date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByBirthDate_Last(
		java.util.Date birthDate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persns before and after the current persn in the ordered set where birthDate = &#63;.
	*
	* @param persnId the primary key of the current persn
	* @param birthDate the birth date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next persn
	* @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn[] findByBirthDate_PrevAndNext(long persnId,
		java.util.Date birthDate,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Removes all the persns where birthDate = &#63; from the database.
	*
	* @param birthDate the birth date
	* @throws SystemException if a system exception occurred
	*/
	public void removeByBirthDate(java.util.Date birthDate)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of persns where birthDate = &#63;.
	*
	* @param birthDate the birth date
	* @return the number of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public int countByBirthDate(java.util.Date birthDate)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persn where persnUserId = &#63; or throws a {@link gov.va.caret.NoSuchPersnException} if it could not be found.
	*
	* @param persnUserId the persn user ID
	* @return the matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByUser(long persnUserId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the persn where persnUserId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param persnUserId the persn user ID
	* @return the matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByUser(long persnUserId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persn where persnUserId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param persnUserId the persn user ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByUser(long persnUserId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the persn where persnUserId = &#63; from the database.
	*
	* @param persnUserId the persn user ID
	* @return the persn that was removed
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn removeByUser(long persnUserId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the number of persns where persnUserId = &#63;.
	*
	* @param persnUserId the persn user ID
	* @return the number of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public int countByUser(long persnUserId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the persns where gender = &#63;.
	*
	* @param gender the gender
	* @return the matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByGender(
		java.lang.String gender)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the persns where gender = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param gender the gender
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @return the range of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByGender(
		java.lang.String gender, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the persns where gender = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param gender the gender
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findByGender(
		java.lang.String gender, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first persn in the ordered set where gender = &#63;.
	*
	* @param gender the gender
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByGender_First(
		java.lang.String gender,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the first persn in the ordered set where gender = &#63;.
	*
	* @param gender the gender
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByGender_First(
		java.lang.String gender,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last persn in the ordered set where gender = &#63;.
	*
	* @param gender the gender
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByGender_Last(
		java.lang.String gender,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the last persn in the ordered set where gender = &#63;.
	*
	* @param gender the gender
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByGender_Last(
		java.lang.String gender,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persns before and after the current persn in the ordered set where gender = &#63;.
	*
	* @param persnId the primary key of the current persn
	* @param gender the gender
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next persn
	* @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn[] findByGender_PrevAndNext(long persnId,
		java.lang.String gender,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Removes all the persns where gender = &#63; from the database.
	*
	* @param gender the gender
	* @throws SystemException if a system exception occurred
	*/
	public void removeByGender(java.lang.String gender)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of persns where gender = &#63;.
	*
	* @param gender the gender
	* @return the number of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public int countByGender(java.lang.String gender)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persn where externalId = &#63; or throws a {@link gov.va.caret.NoSuchPersnException} if it could not be found.
	*
	* @param externalId the external ID
	* @return the matching persn
	* @throws gov.va.caret.NoSuchPersnException if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByExternalId(
		java.lang.String externalId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the persn where externalId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param externalId the external ID
	* @return the matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByExternalId(
		java.lang.String externalId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persn where externalId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param externalId the external ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching persn, or <code>null</code> if a matching persn could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByExternalId(
		java.lang.String externalId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the persn where externalId = &#63; from the database.
	*
	* @param externalId the external ID
	* @return the persn that was removed
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn removeByExternalId(
		java.lang.String externalId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the number of persns where externalId = &#63;.
	*
	* @param externalId the external ID
	* @return the number of matching persns
	* @throws SystemException if a system exception occurred
	*/
	public int countByExternalId(java.lang.String externalId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the persn in the entity cache if it is enabled.
	*
	* @param persn the persn
	*/
	public void cacheResult(gov.va.caret.model.Persn persn);

	/**
	* Caches the persns in the entity cache if it is enabled.
	*
	* @param persns the persns
	*/
	public void cacheResult(java.util.List<gov.va.caret.model.Persn> persns);

	/**
	* Creates a new persn with the primary key. Does not add the persn to the database.
	*
	* @param persnId the primary key for the new persn
	* @return the new persn
	*/
	public gov.va.caret.model.Persn create(long persnId);

	/**
	* Removes the persn with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param persnId the primary key of the persn
	* @return the persn that was removed
	* @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn remove(long persnId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	public gov.va.caret.model.Persn updateImpl(gov.va.caret.model.Persn persn)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persn with the primary key or throws a {@link gov.va.caret.NoSuchPersnException} if it could not be found.
	*
	* @param persnId the primary key of the persn
	* @return the persn
	* @throws gov.va.caret.NoSuchPersnException if a persn with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn findByPrimaryKey(long persnId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchPersnException;

	/**
	* Returns the persn with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param persnId the primary key of the persn
	* @return the persn, or <code>null</code> if a persn with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public gov.va.caret.model.Persn fetchByPrimaryKey(long persnId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the persns.
	*
	* @return the persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the persns.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @return the range of persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the persns.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> model instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of persns
	* @param end the upper bound of the range of persns (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of persns
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<gov.va.caret.model.Persn> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the persns from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of persns.
	*
	* @return the number of persns
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
