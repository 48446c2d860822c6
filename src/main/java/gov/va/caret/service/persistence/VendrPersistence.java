/*
 * Declares the storage contract for Vendr entities. There are three non-unique finders, keyed by
 * fedTaxId, lastName and firstName, and each returns lists and offers paging, ordering, first and
 * last picks, neighbour lookup, bulk removal and counting. These sit beside the primary-key, cache
 * and whole-table operations and the generic BasePersistence methods. VendrUtil forwards to an
 * implementation of this interface found at run time.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchVendrException;
import gov.va.caret.model.Vendr;

import java.util.List;

public interface VendrPersistence extends BasePersistence<Vendr> {
	/**
	 * Returns the matches as a list rather than a single entity, because a fedTaxId is not treated
	 * as unique here.
	 */
	public List<Vendr> findByFedTaxId(String fedTaxId)
		throws SystemException;

	/**
	 * start and end pick a window of the matches in Liferay's paging style; for example, 0 and 20
	 * return at most the first twenty.
	 */
	public List<Vendr> findByFedTaxId(String fedTaxId, int start, int end)
		throws SystemException;

	public List<Vendr> findByFedTaxId(String fedTaxId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first match under orderByComparator and reports an empty match set with
	 * NoSuchVendrException. fetchByFedTaxId_First is declared without that exception.
	 */
	public Vendr findByFedTaxId_First(String fedTaxId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException;

	public Vendr fetchByFedTaxId_First(String fedTaxId,
		OrderByComparator orderByComparator) throws SystemException;

	public Vendr findByFedTaxId_Last(String fedTaxId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException;

	public Vendr fetchByFedTaxId_Last(String fedTaxId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the neighbours of the Vendr with vendrId within the fedTaxId matches ordered by
	 * orderByComparator. NoSuchVendrException is declared for a vendrId that cannot be found.
	 */
	public Vendr[] findByFedTaxId_PrevAndNext(long vendrId, String fedTaxId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException;

	/**
	 * Returns nothing, so a caller that needs the number removed must call countByFedTaxId first.
	 */
	public void removeByFedTaxId(String fedTaxId) throws SystemException;

	public int countByFedTaxId(String fedTaxId) throws SystemException;

	/**
	 * The lastName and firstName groups below repeat the fedTaxId pattern method for method,
	 * differing only in the matched value.
	 */
	public List<Vendr> findByLastName(String lastName)
		throws SystemException;

	public List<Vendr> findByLastName(String lastName, int start, int end)
		throws SystemException;

	public List<Vendr> findByLastName(String lastName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Vendr findByLastName_First(String lastName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException;

	public Vendr fetchByLastName_First(String lastName,
		OrderByComparator orderByComparator) throws SystemException;

	public Vendr findByLastName_Last(String lastName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException;

	public Vendr fetchByLastName_Last(String lastName,
		OrderByComparator orderByComparator) throws SystemException;

	public Vendr[] findByLastName_PrevAndNext(long vendrId, String lastName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException;

	public void removeByLastName(String lastName) throws SystemException;

	public int countByLastName(String lastName) throws SystemException;

	public List<Vendr> findByFirstName(String firstName)
		throws SystemException;

	public List<Vendr> findByFirstName(String firstName, int start, int end)
		throws SystemException;

	public List<Vendr> findByFirstName(String firstName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Vendr findByFirstName_First(String firstName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException;

	public Vendr fetchByFirstName_First(String firstName,
		OrderByComparator orderByComparator) throws SystemException;

	public Vendr findByFirstName_Last(String firstName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException;

	public Vendr fetchByFirstName_Last(String firstName,
		OrderByComparator orderByComparator) throws SystemException;

	public Vendr[] findByFirstName_PrevAndNext(long vendrId,
		String firstName, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException;

	public void removeByFirstName(String firstName) throws SystemException;

	public int countByFirstName(String firstName) throws SystemException;

	public void cacheResult(Vendr vendr);

	public void cacheResult(List<Vendr> vendrs);

	/**
	 * Only builds a Vendr carrying vendrId; it is stored once passed to updateImpl or update.
	 */
	public Vendr create(long vendrId);

	public Vendr remove(long vendrId)
		throws SystemException, NoSuchVendrException;

	public Vendr updateImpl(Vendr vendr) throws SystemException;

	public Vendr findByPrimaryKey(long vendrId)
		throws SystemException, NoSuchVendrException;

	public Vendr fetchByPrimaryKey(long vendrId) throws SystemException;

	/**
	 * Reads every Vendr; the overloads take the same start/end window and optional ordering as the
	 * finders.
	 */
	public List<Vendr> findAll() throws SystemException;

	public List<Vendr> findAll(int start, int end) throws SystemException;

	public List<Vendr> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
