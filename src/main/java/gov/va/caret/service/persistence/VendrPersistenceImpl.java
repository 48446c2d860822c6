/*
 * Provides lookups, counts and deletes on Vendr rows, grouped by one of three String fields:
 * fedTaxId, lastName or firstName. Each grouping offers three list overloads, first and last
 * lookups in find and fetch forms, a previous-and-next lookup around a vendrId, a bulk remove and
 * a count. Every method wraps its String argument unchanged in a one-element values array and
 * passes it with the matching static column-name array to an inherited generic helper, so any null
 * handling or matching rules come from that helper. The constructor only configures the base
 * class.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchVendrException;
import gov.va.caret.model.Vendr;
import gov.va.caret.model.impl.VendrImpl;

import java.util.List;

/**
 * The persistence implementation for the vendr service.
 *
 * @see VendrPersistence
 * @see VendrUtil
 */
public class VendrPersistenceImpl
	extends CaretPersistenceImpl<Vendr, NoSuchVendrException>
	implements VendrPersistence {

	public VendrPersistenceImpl() {
		// Gives the base the Vendr interface, the VendrImpl class, the key field "vendrId" and a
		// constructor reference for NoSuchVendrException.
		super(
			Vendr.class, VendrImpl.class, "vendrId", NoSuchVendrException::new);
	}

	@Override
	public List<Vendr> findByFedTaxId(String fedTaxId) throws SystemException {
		// fedTaxId is passed as given, with no trimming or case change here, and both bounds are
		// QueryUtil.ALL_POS, so every matching row is requested.
		return find(
			_FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Vendr> findByFedTaxId(String fedTaxId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId}, start, end,
			null);
	}

	@Override
	public List<Vendr> findByFedTaxId(
			String fedTaxId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId}, start, end,
			orderByComparator);
	}

	@Override
	public Vendr findByFedTaxId_First(
			String fedTaxId, OrderByComparator orderByComparator)
		throws NoSuchVendrException, SystemException {

		// Declares NoSuchVendrException for a fedTaxId with no rows; fetchByFedTaxId_First below
		// does not declare it.
		return findFirst(
			_FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId},
			orderByComparator);
	}

	@Override
	public Vendr fetchByFedTaxId_First(
			String fedTaxId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId},
			orderByComparator);
	}

	@Override
	public Vendr findByFedTaxId_Last(
			String fedTaxId, OrderByComparator orderByComparator)
		throws NoSuchVendrException, SystemException {

		return findLast(
			_FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId},
			orderByComparator);
	}

	@Override
	public Vendr fetchByFedTaxId_Last(
			String fedTaxId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId},
			orderByComparator);
	}

	@Override
	public Vendr[] findByFedTaxId_PrevAndNext(
			long vendrId, String fedTaxId, OrderByComparator orderByComparator)
		throws NoSuchVendrException, SystemException {

		// vendrId marks the row whose neighbours are wanted; fedTaxId defines the group searched,
		// ordered by the comparator.
		return findPrevAndNext(
			vendrId, _FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId},
			orderByComparator);
	}

	@Override
	public void removeByFedTaxId(String fedTaxId) throws SystemException {
		// Deletes every Vendr with this fedTaxId and returns nothing, so count first if the number
		// removed matters.
		removeBy(_FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId});
	}

	@Override
	public int countByFedTaxId(String fedTaxId) throws SystemException {
		return count(_FINDER_COLUMNS_FED_TAX_ID, new Object[] {fedTaxId});
	}

	@Override
	public List<Vendr> findByLastName(String lastName) throws SystemException {
		// Filters on lastName alone through _FINDER_COLUMNS_LAST_NAME; the String goes into the
		// values array unchanged.
		return find(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Vendr> findByLastName(String lastName, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName}, start, end,
			null);
	}

	@Override
	public List<Vendr> findByLastName(
			String lastName, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName}, start, end,
			orderByComparator);
	}

	@Override
	public Vendr findByLastName_First(
			String lastName, OrderByComparator orderByComparator)
		throws NoSuchVendrException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public Vendr fetchByLastName_First(
			String lastName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public Vendr findByLastName_Last(
			String lastName, OrderByComparator orderByComparator)
		throws NoSuchVendrException, SystemException {

		return findLast(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public Vendr fetchByLastName_Last(
			String lastName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public Vendr[] findByLastName_PrevAndNext(
			long vendrId, String lastName, OrderByComparator orderByComparator)
		throws NoSuchVendrException, SystemException {

		return findPrevAndNext(
			vendrId, _FINDER_COLUMNS_LAST_NAME, new Object[] {lastName},
			orderByComparator);
	}

	@Override
	public void removeByLastName(String lastName) throws SystemException {
		// Removes all rows whose lastName matches, which can span many unrelated vendors sharing a
		// surname.
		removeBy(_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName});
	}

	@Override
	public int countByLastName(String lastName) throws SystemException {
		return count(_FINDER_COLUMNS_LAST_NAME, new Object[] {lastName});
	}

	@Override
	public List<Vendr> findByFirstName(String firstName)
		throws SystemException {

		// Same method set as lastName, filtered on firstName through its own column array.
		return find(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Vendr> findByFirstName(String firstName, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName}, start, end,
			null);
	}

	@Override
	public List<Vendr> findByFirstName(
			String firstName, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName}, start, end,
			orderByComparator);
	}

	@Override
	public Vendr findByFirstName_First(
			String firstName, OrderByComparator orderByComparator)
		throws NoSuchVendrException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public Vendr fetchByFirstName_First(
			String firstName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public Vendr findByFirstName_Last(
			String firstName, OrderByComparator orderByComparator)
		throws NoSuchVendrException, SystemException {

		return findLast(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public Vendr fetchByFirstName_Last(
			String firstName, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public Vendr[] findByFirstName_PrevAndNext(
			long vendrId, String firstName, OrderByComparator orderByComparator)
		throws NoSuchVendrException, SystemException {

		return findPrevAndNext(
			vendrId, _FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName},
			orderByComparator);
	}

	@Override
	public void removeByFirstName(String firstName) throws SystemException {
		// Removes every row with this firstName; there is no combined first and last name filter
		// in this class.
		removeBy(_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName});
	}

	@Override
	public int countByFirstName(String firstName) throws SystemException {
		return count(_FINDER_COLUMNS_FIRST_NAME, new Object[] {firstName});
	}

	/**
	 * Each of the three column arrays holds one field name, and each is used only by the methods
	 * for its own grouping.
	 */
	private static final String[] _FINDER_COLUMNS_FED_TAX_ID = {"fedTaxId"};

	private static final String[] _FINDER_COLUMNS_LAST_NAME = {"lastName"};

	private static final String[] _FINDER_COLUMNS_FIRST_NAME = {"firstName"};

}
