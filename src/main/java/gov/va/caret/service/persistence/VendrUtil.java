/*
 * Exposes each VendrPersistence operation as a static method: every call passes its arguments
 * straight to getPersistence() and returns what that returns. The implementation is found on first
 * use by looking up the interface's class name in the bean context of ClpSerializer's servlet
 * context, and it is then held in one static field for all later calls. Besides the finder groups
 * on fedTaxId, lastName and firstName, it forwards the cache, update and dynamic-query methods
 * inherited from BasePersistence.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchVendrException;
import gov.va.caret.model.Vendr;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

public class VendrUtil {
	/**
	 * Clears the persistence layer's cache of Vendr entities, whereas the overload below clears
	 * only the entries for one entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Vendr vendr) {
		getPersistence().clearCache(vendr);
	}

	/**
	 * Counts the rows matched by a caller-built DynamicQuery and returns a long, while the finder
	 * counts return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Vendr> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Vendr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Runs the caller's DynamicQuery, keeps the start-to-end window of its results and orders them
	 * with orderByComparator.
	 */
	public static List<Vendr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the Vendr handed back by the inherited update, which need not be the same object as
	 * the argument.
	 */
	public static Vendr update(Vendr vendr) throws SystemException {
		return getPersistence().update(vendr);
	}

	public static Vendr update(Vendr vendr, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(vendr, serviceContext);
	}

	/**
	 * Lists every Vendr with this fedTaxId. The overloads below narrow the list to a window; for
	 * example, start 10 and end 20 give the second page of ten.
	 */
	public static List<Vendr> findByFedTaxId(String fedTaxId)
		throws SystemException {
		return getPersistence().findByFedTaxId(fedTaxId);
	}

	public static List<Vendr> findByFedTaxId(String fedTaxId, int start,
		int end) throws SystemException {
		return getPersistence().findByFedTaxId(fedTaxId, start, end);
	}

	public static List<Vendr> findByFedTaxId(String fedTaxId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByFedTaxId(fedTaxId, start, end, orderByComparator);
	}

	/**
	 * Picks the first fedTaxId match under orderByComparator and fails with NoSuchVendrException
	 * when nothing matches. fetchByFedTaxId_First asks the same question but is declared without
	 * that exception.
	 */
	public static Vendr findByFedTaxId_First(String fedTaxId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException {
		return getPersistence().findByFedTaxId_First(fedTaxId, orderByComparator);
	}

	public static Vendr fetchByFedTaxId_First(String fedTaxId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByFedTaxId_First(fedTaxId, orderByComparator);
	}

	/**
	 * The _Last pair mirrors _First at the other end of the same ordering, so reversing the
	 * comparator turns one into the other.
	 */
	public static Vendr findByFedTaxId_Last(String fedTaxId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException {
		return getPersistence().findByFedTaxId_Last(fedTaxId, orderByComparator);
	}

	public static Vendr fetchByFedTaxId_Last(String fedTaxId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByFedTaxId_Last(fedTaxId, orderByComparator);
	}

	/**
	 * Given a Vendr by vendrId, returns the entities beside it among the fedTaxId matches in
	 * orderByComparator order, letting a caller step backward and forward through the matches.
	 */
	public static Vendr[] findByFedTaxId_PrevAndNext(long vendrId,
		String fedTaxId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException {
		return getPersistence()
				   .findByFedTaxId_PrevAndNext(vendrId, fedTaxId,
			orderByComparator);
	}

	/**
	 * Deletes every matching Vendr and returns nothing; call countByFedTaxId first if the number
	 * removed matters.
	 */
	public static void removeByFedTaxId(String fedTaxId)
		throws SystemException {
		getPersistence().removeByFedTaxId(fedTaxId);
	}

	public static int countByFedTaxId(String fedTaxId)
		throws SystemException {
		return getPersistence().countByFedTaxId(fedTaxId);
	}

	/**
	 * The lastName methods repeat the fedTaxId group one for one, forwarding to the lastName
	 * finders of the same persistence instance.
	 */
	public static List<Vendr> findByLastName(String lastName)
		throws SystemException {
		return getPersistence().findByLastName(lastName);
	}

	public static List<Vendr> findByLastName(String lastName, int start,
		int end) throws SystemException {
		return getPersistence().findByLastName(lastName, start, end);
	}

	public static List<Vendr> findByLastName(String lastName, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByLastName(lastName, start, end, orderByComparator);
	}

	public static Vendr findByLastName_First(String lastName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException {
		return getPersistence().findByLastName_First(lastName, orderByComparator);
	}

	public static Vendr fetchByLastName_First(String lastName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByLastName_First(lastName, orderByComparator);
	}

	public static Vendr findByLastName_Last(String lastName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException {
		return getPersistence().findByLastName_Last(lastName, orderByComparator);
	}

	public static Vendr fetchByLastName_Last(String lastName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByLastName_Last(lastName, orderByComparator);
	}

	public static Vendr[] findByLastName_PrevAndNext(long vendrId,
		String lastName, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException {
		return getPersistence()
				   .findByLastName_PrevAndNext(vendrId, lastName,
			orderByComparator);
	}

	public static void removeByLastName(String lastName)
		throws SystemException {
		getPersistence().removeByLastName(lastName);
	}

	public static int countByLastName(String lastName)
		throws SystemException {
		return getPersistence().countByLastName(lastName);
	}

	/**
	 * The firstName group follows the same pattern, and all three groups share the one cached
	 * persistence instance.
	 */
	public static List<Vendr> findByFirstName(String firstName)
		throws SystemException {
		return getPersistence().findByFirstName(firstName);
	}

	public static List<Vendr> findByFirstName(String firstName, int start,
		int end) throws SystemException {
		return getPersistence().findByFirstName(firstName, start, end);
	}

	public static List<Vendr> findByFirstName(String firstName, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByFirstName(firstName, start, end, orderByComparator);
	}

	public static Vendr findByFirstName_First(String firstName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException {
		return getPersistence()
				   .findByFirstName_First(firstName, orderByComparator);
	}

	public static Vendr fetchByFirstName_First(String firstName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByFirstName_First(firstName, orderByComparator);
	}

	public static Vendr findByFirstName_Last(String firstName,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException {
		return getPersistence()
				   .findByFirstName_Last(firstName, orderByComparator);
	}

	public static Vendr fetchByFirstName_Last(String firstName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByFirstName_Last(firstName, orderByComparator);
	}

	public static Vendr[] findByFirstName_PrevAndNext(long vendrId,
		String firstName, OrderByComparator orderByComparator)
		throws SystemException, NoSuchVendrException {
		return getPersistence()
				   .findByFirstName_PrevAndNext(vendrId, firstName,
			orderByComparator);
	}

	public static void removeByFirstName(String firstName)
		throws SystemException {
		getPersistence().removeByFirstName(firstName);
	}

	public static int countByFirstName(String firstName)
		throws SystemException {
		return getPersistence().countByFirstName(firstName);
	}

	public static void cacheResult(Vendr vendr) {
		getPersistence().cacheResult(vendr);
	}

	public static void cacheResult(List<Vendr> vendrs) {
		getPersistence().cacheResult(vendrs);
	}

	/**
	 * Only builds a Vendr carrying vendrId; nothing is written until update or updateImpl receives
	 * it.
	 */
	public static Vendr create(long vendrId) {
		return getPersistence().create(vendrId);
	}

	/**
	 * Deletes by primary key and returns the deleted Vendr, reporting an unknown key with
	 * NoSuchVendrException.
	 */
	public static Vendr remove(long vendrId)
		throws SystemException, NoSuchVendrException {
		return getPersistence().remove(vendrId);
	}

	public static Vendr updateImpl(Vendr vendr) throws SystemException {
		return getPersistence().updateImpl(vendr);
	}

	/**
	 * Differs from fetchByPrimaryKey only in how a missing key is reported: this find form
	 * declares NoSuchVendrException.
	 */
	public static Vendr findByPrimaryKey(long vendrId)
		throws SystemException, NoSuchVendrException {
		return getPersistence().findByPrimaryKey(vendrId);
	}

	public static Vendr fetchByPrimaryKey(long vendrId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(vendrId);
	}

	public static List<Vendr> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<Vendr> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<Vendr> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * On the first call _persistence is null, so the bean is located by the interface's class name
	 * and the static field is registered by name with ReferenceRegistry. Every later call returns
	 * that same instance.
	 */
	public static VendrPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (VendrPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					VendrPersistence.class.getName());

			ReferenceRegistry.registerReference(VendrUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(VendrPersistence persistence) {
	}

	/**
	 * Set only by getPersistence and read by every static method here.
	 */
	private static VendrPersistence _persistence;
}
