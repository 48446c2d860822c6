/*
 * Queries Persn entities by firstName, lastName, birthDate, gender, persnUserId or externalId,
 * with every method delegating to the CaretPersistenceImpl helpers with a static column-name array
 * and a one-element value array. firstName, lastName, birthDate and gender are non-unique keys.
 * They get list finders with all-rows, ranged and ordered overloads, _First and _Last lookups, a
 * _PrevAndNext walk, a void removeBy and a count. persnUserId and externalId go through findUnique
 * and removeUnique instead, with fetch variants calling fetchFirst with no comparator. The primary
 * key property is persnId.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchPersnException;
import gov.va.caret.model.Persn;
import gov.va.caret.model.impl.PersnImpl;

import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the persn service.
 *
 * @see PersnPersistence
 * @see PersnUtil
 */
public class PersnPersistenceImpl
	extends CaretPersistenceImpl<Persn, NoSuchPersnException>
	implements PersnPersistence {

	/**
	 * Registers "persnId" as the primary key property and NoSuchPersnException::new as the factory
	 * for the exception that the find, remove-unique and _PrevAndNext methods declare.
	 */
	public PersnPersistenceImpl() {
		super(
			Persn.class, PersnImpl.class, "persnId", NoSuchPersnException::new);
	}

	@Override
	public List<Persn> findByFirstName(String firstName)
		throws SystemException {

		// firstName is passed as given; whether a null, blank or differently cased name matches is
		// up to the base class and the stored data.
		return find(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Persn> findByFirstName(String firstName, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName}, start, end,
			null);
	}

	@Override
	public List<Persn> findByFirstName(
			String firstName, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName}, start, end,
			orderByComparator);
	}

	@Override
	public Persn findByFirstName_First(
			String firstName, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		// findFirst may throw NoSuchPersnException, which fetchByFirstName_First does not declare,
		// and the comparator decides which match is first.
		return findFirst(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public Persn fetchByFirstName_First(
			String firstName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public Persn findByFirstName_Last(
			String firstName, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public Persn fetchByFirstName_Last(
			String firstName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public Persn[] findByFirstName_PrevAndNext(
			long persnId, String firstName, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		// persnId is the current entity; the returned array comes from findPrevAndNext over the
		// persons sharing this firstName in comparator order.
		return findPrevAndNext(
			persnId, _FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public void removeByFirstName(String firstName) throws SystemException {
		// Removes through removeBy and returns void, unlike removeByUser and removeByExternalId,
		// which return the removed Persn.
		removeBy(_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName});
	}

	@Override
	public int countByFirstName(String firstName) throws SystemException {
		return count(_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName});
	}

	@Override
	public List<Persn> findByLastName(String lastName) throws SystemException {
		// The lastName finders repeat the firstName pattern against the lastName column.
		return find(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Persn> findByLastName(String lastName, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName}, start, end,
			null);
	}

	@Override
	public List<Persn> findByLastName(
			String lastName, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName}, start, end,
			orderByComparator);
	}

	@Override
	public Persn findByLastName_First(
			String lastName, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public Persn fetchByLastName_First(
			String lastName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public Persn findByLastName_Last(
			String lastName, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public Persn fetchByLastName_Last(
			String lastName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public Persn[] findByLastName_PrevAndNext(
			long persnId, String lastName, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findPrevAndNext(
			persnId, _FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public void removeByLastName(String lastName) throws SystemException {
		removeBy(_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName});
	}

	@Override
	public int countByLastName(String lastName) throws SystemException {
		return count(_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName});
	}

	@Override
	public List<Persn> findByBirthDate(Date birthDate) throws SystemException {
		// The Date goes into the value array unchanged, so a time-of-day part it carries is part
		// of the value passed to find.
		return find(
			_FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Persn> findByBirthDate(Date birthDate, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate}, start, end,
			null);
	}

	@Override
	public List<Persn> findByBirthDate(
			Date birthDate, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate}, start, end,
			orderByComparator);
	}

	@Override
	public Persn findByBirthDate_First(
			Date birthDate, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate},
			orderByComparator);
	}

	@Override
	public Persn fetchByBirthDate_First(
			Date birthDate, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate},
			orderByComparator);
	}

	@Override
	public Persn findByBirthDate_Last(
			Date birthDate, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate},
			orderByComparator);
	}

	@Override
	public Persn fetchByBirthDate_Last(
			Date birthDate, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate},
			orderByComparator);
	}

	@Override
	public Persn[] findByBirthDate_PrevAndNext(
			long persnId, Date birthDate, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findPrevAndNext(
			persnId, _FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate},
			orderByComparator);
	}

	@Override
	public void removeByBirthDate(Date birthDate) throws SystemException {
		removeBy(_FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate});
	}

	@Override
	public int countByBirthDate(Date birthDate) throws SystemException {
		return count(_FINDER_COLUMNS_BIRTH_DATE, new Object[] {birthDate});
	}

	@Override
	public Persn findByUser(long persnUserId)
		throws NoSuchPersnException, SystemException {

		// The method is named findByUser but matches the persnUserId column; the value array holds
		// that long boxed to Long.
		return findUnique(_FINDER_COLUMNS_USER, new Object[] {persnUserId});
	}

	@Override
	public Persn fetchByUser(long persnUserId) throws SystemException {
		// Uses fetchFirst with a null comparator rather than a unique lookup, and declares only
		// SystemException.
		return fetchFirst(
			_FINDER_COLUMNS_USER, new Object[] {persnUserId}, null);
	}

	@Override
	public Persn fetchByUser(long persnUserId, boolean retrieveFromCache)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_USER, new Object[] {persnUserId}, null);
	}

	@Override
	public Persn removeByUser(long persnUserId)
		throws NoSuchPersnException, SystemException {

		// Returns the removed Persn from removeUnique and can throw NoSuchPersnException, the
		// counterpart of findByUser.
		return removeUnique(_FINDER_COLUMNS_USER, new Object[] {persnUserId});
	}

	@Override
	public int countByUser(long persnUserId) throws SystemException {
		return count(_FINDER_COLUMNS_USER, new Object[] {persnUserId});
	}

	@Override
	public List<Persn> findByGender(String gender) throws SystemException {
		// The gender finders follow the same non-unique shape, with the String passed into the
		// value array as given.
		return find(
			_FINDER_COLUMNS_GENDER, new Object[] {gender}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Persn> findByGender(String gender, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GENDER, new Object[] {gender}, start, end, null);
	}

	@Override
	public List<Persn> findByGender(
			String gender, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_GENDER, new Object[] {gender}, start, end,
			orderByComparator);
	}

	@Override
	public Persn findByGender_First(
			String gender, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_GENDER, new Object[] {gender}, orderByComparator);
	}

	@Override
	public Persn fetchByGender_First(
			String gender, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_GENDER, new Object[] {gender}, orderByComparator);
	}

	@Override
	public Persn findByGender_Last(
			String gender, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findLast(
			_FINDER_COLUMNS_GENDER, new Object[] {gender}, orderByComparator);
	}

	@Override
	public Persn fetchByGender_Last(
			String gender, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_GENDER, new Object[] {gender}, orderByComparator);
	}

	@Override
	public Persn[] findByGender_PrevAndNext(
			long persnId, String gender, OrderByComparator orderByComparator)
		throws NoSuchPersnException, SystemException {

		return findPrevAndNext(
			persnId, _FINDER_COLUMNS_GENDER, new Object[] {gender},
			orderByComparator);
	}

	@Override
	public void removeByGender(String gender) throws SystemException {
		removeBy(_FINDER_COLUMNS_GENDER, new Object[] {gender});
	}

	@Override
	public int countByGender(String gender) throws SystemException {
		return count(_FINDER_COLUMNS_GENDER, new Object[] {gender});
	}

	@Override
	public Persn findByExternalId(String externalId)
		throws NoSuchPersnException, SystemException {

		// externalId is one of the two unique finders in this class, so it goes through findUnique
		// rather than findFirst.
		return findUnique(
			_FINDER_COLUMNS_EXTERNAL_ID, new Object[] {externalId});
	}

	@Override
	public Persn fetchByExternalId(String externalId) throws SystemException {
		// Returns a match without declaring NoSuchPersnException, unlike findByExternalId.
		return fetchFirst(
			_FINDER_COLUMNS_EXTERNAL_ID, new Object[] {externalId}, null);
	}

	@Override
	public Persn fetchByExternalId(String externalId, boolean retrieveFromCache)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_EXTERNAL_ID, new Object[] {externalId}, null);
	}

	@Override
	public Persn removeByExternalId(String externalId)
		throws NoSuchPersnException, SystemException {

		// Unlike the void removeBy methods, this returns the removed Persn.
		return removeUnique(
			_FINDER_COLUMNS_EXTERNAL_ID, new Object[] {externalId});
	}

	@Override
	public int countByExternalId(String externalId) throws SystemException {
		return count(_FINDER_COLUMNS_EXTERNAL_ID, new Object[] {externalId});
	}

	private static final String[] _FINDER_COLUMNS_FIRST_NAME = {"firstName"};

	private static final String[] _FINDER_COLUMNS_LAST_NAME = {"lastName"};

	private static final String[] _FINDER_COLUMNS_BIRTH_DATE = {"birthDate"};

	/**
	 * The finder is named User, but the column is persnUserId, and the methods above put
	 * persnUserId in their value arrays to match it.
	 */
	private static final String[] _FINDER_COLUMNS_USER = {"persnUserId"};

	private static final String[] _FINDER_COLUMNS_GENDER = {"gender"};

	private static final String[] _FINDER_COLUMNS_EXTERNAL_ID = {"externalId"};

}
