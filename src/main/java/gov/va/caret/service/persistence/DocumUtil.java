/*
 * Gives static access to every method declared in DocumPersistence, plus several inherited from
 * BasePersistence, by forwarding each call unchanged to a DocumPersistence bean and returning its
 * result. The bean is found lazily on first use, by interface name in the servlet context that
 * ClpSerializer names, then kept in a static field that later calls reuse, so callers need no
 * injected reference. NoSuchDocumException and SystemException reach the caller exactly as the
 * bean throws them.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.NoSuchDocumException;
import gov.va.caret.model.Docum;
import gov.va.caret.service.ClpSerializer;

public class DocumUtil {
	/**
	 * Clears the cached entries for all Docum rows, so later lookups go back to the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Drops only this one Docum from the cache and leaves other cached rows in place.
	 */
	public static void clearCache(Docum docum) {
		getPersistence().clearCache(docum);
	}

	/**
	 * Returns a long count of the rows the caller-built DynamicQuery matches, whereas the finder
	 * counts below return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Runs a DynamicQuery built by the caller and returns its rows as a Docum list.
	 */
	public static java.util.List<Docum> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: start 0 and end 10 yields at most the first ten rows.
	 */
	public static java.util.List<Docum> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders the rows before the start to end window is taken.
	 */
	public static java.util.List<Docum> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Saves the Docum through the inherited BasePersistence update path and returns the stored
	 * instance.
	 */
	public static Docum update(Docum docum) throws SystemException {
		return getPersistence().update(docum);
	}

	/**
	 * Same save, with the ServiceContext also handed to the persistence layer.
	 */
	public static Docum update(Docum docum, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(docum, serviceContext);
	}

	/**
	 * Each finder below only forwards to the bean; matching, paging and ordering all happen in the
	 * DocumPersistence implementation.
	 */
	public static java.util.List<Docum> findByType(long classPK, long classId,
		String attType) throws SystemException {
		return getPersistence().findByType(classPK, classId, attType);
	}

	public static java.util.List<Docum> findByType(long classPK, long classId,
		String attType, int start, int end) throws SystemException {
		return getPersistence()
				   .findByType(classPK, classId, attType, start, end);
	}

	public static java.util.List<Docum> findByType(long classPK, long classId,
		String attType, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByType(classPK, classId, attType, start, end,
			orderByComparator);
	}

	public static Docum findByType_First(long classPK, long classId,
		String attType, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {
		return getPersistence()
				   .findByType_First(classPK, classId, attType,
			orderByComparator);
	}

	public static Docum fetchByType_First(long classPK, long classId,
		String attType, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByType_First(classPK, classId, attType,
			orderByComparator);
	}

	public static Docum findByType_Last(long classPK, long classId,
		String attType, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {
		return getPersistence()
				   .findByType_Last(classPK, classId, attType,
			orderByComparator);
	}

	public static Docum fetchByType_Last(long classPK, long classId,
		String attType, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByType_Last(classPK, classId, attType,
			orderByComparator);
	}

	/**
	 * Returns the previous, current and next rows around documId within the ordered matches.
	 */
	public static Docum[] findByType_PrevAndNext(long documId, long classPK,
		long classId, String attType, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {
		return getPersistence()
				   .findByType_PrevAndNext(documId, classPK, classId, attType,
			orderByComparator);
	}

	/**
	 * Returns nothing, so use countByType beforehand to know how many rows will go.
	 */
	public static void removeByType(long classPK, long classId, String attType)
		throws SystemException {
		getPersistence().removeByType(classPK, classId, attType);
	}

	public static int countByType(long classPK, long classId, String attType)
		throws SystemException {
		return getPersistence().countByType(classPK, classId, attType);
	}

	/**
	 * The classPK-only family offers the same forms as findByType but matches every classId and
	 * attType under that classPK.
	 */
	public static java.util.List<Docum> findByClassPk(long classPK)
		throws SystemException {
		return getPersistence().findByClassPk(classPK);
	}

	public static java.util.List<Docum> findByClassPk(long classPK, int start,
		int end) throws SystemException {
		return getPersistence().findByClassPk(classPK, start, end);
	}

	public static java.util.List<Docum> findByClassPk(long classPK, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByClassPk(classPK, start, end, orderByComparator);
	}

	public static Docum findByClassPk_First(long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {
		return getPersistence().findByClassPk_First(classPK, orderByComparator);
	}

	public static Docum fetchByClassPk_First(long classPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByClassPk_First(classPK, orderByComparator);
	}

	public static Docum findByClassPk_Last(long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {
		return getPersistence().findByClassPk_Last(classPK, orderByComparator);
	}

	public static Docum fetchByClassPk_Last(long classPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByClassPk_Last(classPK, orderByComparator);
	}

	public static Docum[] findByClassPk_PrevAndNext(long documId,
		long classPK, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {
		return getPersistence()
				   .findByClassPk_PrevAndNext(documId, classPK,
			orderByComparator);
	}

	public static void removeByClassPk(long classPK) throws SystemException {
		getPersistence().removeByClassPk(classPK);
	}

	public static int countByClassPk(long classPK) throws SystemException {
		return getPersistence().countByClassPk(classPK);
	}

	/**
	 * The classId-only family, built the same way as the classPK family above.
	 */
	public static java.util.List<Docum> findByClassId(long classId)
		throws SystemException {
		return getPersistence().findByClassId(classId);
	}

	public static java.util.List<Docum> findByClassId(long classId, int start,
		int end) throws SystemException {
		return getPersistence().findByClassId(classId, start, end);
	}

	public static java.util.List<Docum> findByClassId(long classId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByClassId(classId, start, end, orderByComparator);
	}

	public static Docum findByClassId_First(long classId,
		OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {
		return getPersistence().findByClassId_First(classId, orderByComparator);
	}

	public static Docum fetchByClassId_First(long classId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByClassId_First(classId, orderByComparator);
	}

	public static Docum findByClassId_Last(long classId,
		OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {
		return getPersistence().findByClassId_Last(classId, orderByComparator);
	}

	public static Docum fetchByClassId_Last(long classId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByClassId_Last(classId, orderByComparator);
	}

	public static Docum[] findByClassId_PrevAndNext(long documId,
		long classId, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {
		return getPersistence()
				   .findByClassId_PrevAndNext(documId, classId,
			orderByComparator);
	}

	public static void removeByClassId(long classId) throws SystemException {
		getPersistence().removeByClassId(classId);
	}

	public static int countByClassId(long classId) throws SystemException {
		return getPersistence().countByClassId(classId);
	}

	/**
	 * Seeds the cache with a Docum already in hand, so a later key lookup for it can skip the
	 * database.
	 */
	public static void cacheResult(Docum docum) {
		getPersistence().cacheResult(docum);
	}

	public static void cacheResult(java.util.List<Docum> docums) {
		getPersistence().cacheResult(docums);
	}

	/**
	 * Only builds the object with documId; it is not stored until update or updateImpl runs on it.
	 */
	public static Docum create(long documId) {
		return getPersistence().create(documId);
	}

	/**
	 * Deletes by key and returns the removed row; a missing key throws NoSuchDocumException rather
	 * than returning null.
	 */
	public static Docum remove(long documId)
		throws NoSuchDocumException, SystemException {
		return getPersistence().remove(documId);
	}

	public static Docum updateImpl(Docum docum) throws SystemException {
		return getPersistence().updateImpl(docum);
	}

	/**
	 * Throws NoSuchDocumException when documId has no row.
	 */
	public static Docum findByPrimaryKey(long documId)
		throws NoSuchDocumException, SystemException {
		return getPersistence().findByPrimaryKey(documId);
	}

	/**
	 * Returns null when documId has no row, so the caller must check before use.
	 */
	public static Docum fetchByPrimaryKey(long documId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(documId);
	}

	/**
	 * Loads every Docum row at once; the two overloads below limit how many come back.
	 */
	public static java.util.List<Docum> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<Docum> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<Docum> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Deletes all Docum rows in one call.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method above goes through here, so the first call of any of them triggers the
	 * bean lookup.
	 */
	public static DocumPersistence getPersistence() {
		// The null check makes the lookup happen once; after that the cached bean is returned
		// directly.
		if (_persistence == null) {
			// Locates the bean registered under the DocumPersistence interface name in the servlet
			// context named by ClpSerializer, and casts it to that interface.
			_persistence = (DocumPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DocumPersistence.class.getName());

			// Records this class and its _persistence field name with ReferenceRegistry, so the
			// portal tracks the static reference.
			ReferenceRegistry.registerReference(DocumUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(DocumPersistence persistence) {
	}

	/**
	 * Cached bean reference; null until the first getPersistence call fills it.
	 */
	private static DocumPersistence _persistence;
}
