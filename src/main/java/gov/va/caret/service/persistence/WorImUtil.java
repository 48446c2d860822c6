package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import gov.va.caret.model.WorIm;
import gov.va.caret.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the wor im service. This utility wraps {@link WorImPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be
 * used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 * 
 * 
 * @see WorImPersistence
 * @see WorImPersistenceImpl
 * @generated
 */
public class WorImUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the model instance from the entity cache.
	 *
	 * @param worIm the model instance to clear from the cache
	 */
	public static void clearCache(WorIm worIm) {
		getPersistence().clearCache(worIm);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	@SuppressWarnings("rawtypes")
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	@SuppressWarnings("rawtypes")
	public static List<WorIm> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	@SuppressWarnings("rawtypes")
	public static List<WorIm> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	@SuppressWarnings("rawtypes")
	public static List<WorIm> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static WorIm update(WorIm worIm) throws SystemException {
		return getPersistence().update(worIm);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static WorIm update(WorIm worIm, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(worIm, serviceContext);
	}

	/**
	* Returns all the wor ims where classPk = &#63; and classId = &#63; and type = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @return the matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByType(
		long classPk, long classId, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByType(classPk, classId, type);
	}

	/**
	* Returns a range of all the wor ims where classPk = &#63; and classId = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @return the range of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByType(
		long classPk, long classId, java.lang.String type, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByType(classPk, classId, type, start, end);
	}

	/**
	* Returns an ordered range of all the wor ims where classPk = &#63; and classId = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByType(
		long classPk, long classId, java.lang.String type, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByType(classPk, classId, type, start, end,
			orderByComparator);
	}

	/**
	* Returns the first wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching wor im
	* @throws NoSuchWorImException if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm findByType_First(long classPk,
		long classId, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByType_First(classPk, classId, type, orderByComparator);
	}

	/**
	* Returns the first wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching wor im, or <code>null</code> if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm fetchByType_First(long classPk,
		long classId, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByType_First(classPk, classId, type, orderByComparator);
	}

	/**
	* Returns the last wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching wor im
	* @throws NoSuchWorImException if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm findByType_Last(long classPk,
		long classId, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByType_Last(classPk, classId, type, orderByComparator);
	}

	/**
	* Returns the last wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching wor im, or <code>null</code> if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm fetchByType_Last(long classPk,
		long classId, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByType_Last(classPk, classId, type, orderByComparator);
	}

	/**
	* Returns the wor ims before and after the current wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63;.
	*
	* @param worImId the primary key of the current wor im
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next wor im
	* @throws NoSuchWorImException if a wor im with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm[] findByType_PrevAndNext(
		long worImId, long classPk, long classId, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByType_PrevAndNext(worImId, classPk, classId, type,
			orderByComparator);
	}

	/**
	* Removes all the wor ims where classPk = &#63; and classId = &#63; and type = &#63; from the database.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByType(long classPk, long classId,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByType(classPk, classId, type);
	}

	/**
	* Returns the number of wor ims where classPk = &#63; and classId = &#63; and type = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @return the number of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static int countByType(long classPk, long classId,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByType(classPk, classId, type);
	}

	/**
	* Returns all the wor ims where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @return the matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByGroupTypes(
		long classPk, long classId, java.lang.String type, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupTypes(classPk, classId, type, groupId);
	}

	/**
	* Returns a range of all the wor ims where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @return the range of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByGroupTypes(
		long classPk, long classId, java.lang.String type, long groupId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupTypes(classPk, classId, type, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the wor ims where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByGroupTypes(
		long classPk, long classId, java.lang.String type, long groupId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupTypes(classPk, classId, type, groupId, start,
			end, orderByComparator);
	}

	/**
	* Returns the first wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching wor im
	* @throws NoSuchWorImException if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm findByGroupTypes_First(long classPk,
		long classId, java.lang.String type, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupTypes_First(classPk, classId, type, groupId,
			orderByComparator);
	}

	/**
	* Returns the first wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching wor im, or <code>null</code> if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm fetchByGroupTypes_First(
		long classPk, long classId, java.lang.String type, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupTypes_First(classPk, classId, type, groupId,
			orderByComparator);
	}

	/**
	* Returns the last wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching wor im
	* @throws NoSuchWorImException if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm findByGroupTypes_Last(long classPk,
		long classId, java.lang.String type, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupTypes_Last(classPk, classId, type, groupId,
			orderByComparator);
	}

	/**
	* Returns the last wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching wor im, or <code>null</code> if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm fetchByGroupTypes_Last(
		long classPk, long classId, java.lang.String type, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGroupTypes_Last(classPk, classId, type, groupId,
			orderByComparator);
	}

	/**
	* Returns the wor ims before and after the current wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63;.
	*
	* @param worImId the primary key of the current wor im
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next wor im
	* @throws NoSuchWorImException if a wor im with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm[] findByGroupTypes_PrevAndNext(
		long worImId, long classPk, long classId, java.lang.String type,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupTypes_PrevAndNext(worImId, classPk, classId,
			type, groupId, orderByComparator);
	}

	/**
	* Returns all the wor ims where classPk = &#63; and classId = &#63; and type = any &#63; and groupId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param types the types
	* @param groupId the group ID
	* @return the matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByGroupTypes(
		long classPk, long classId, java.lang.String[] types, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupTypes(classPk, classId, types, groupId);
	}

	/**
	* Returns a range of all the wor ims where classPk = &#63; and classId = &#63; and type = any &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param types the types
	* @param groupId the group ID
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @return the range of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByGroupTypes(
		long classPk, long classId, java.lang.String[] types, long groupId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupTypes(classPk, classId, types, groupId, start,
			end);
	}

	/**
	* Returns an ordered range of all the wor ims where classPk = &#63; and classId = &#63; and type = any &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param types the types
	* @param groupId the group ID
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByGroupTypes(
		long classPk, long classId, java.lang.String[] types, long groupId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupTypes(classPk, classId, types, groupId, start,
			end, orderByComparator);
	}

	/**
	* Removes all the wor ims where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63; from the database.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupTypes(long classPk, long classId,
		java.lang.String type, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGroupTypes(classPk, classId, type, groupId);
	}

	/**
	* Returns the number of wor ims where classPk = &#63; and classId = &#63; and type = &#63; and groupId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param groupId the group ID
	* @return the number of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupTypes(long classPk, long classId,
		java.lang.String type, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGroupTypes(classPk, classId, type, groupId);
	}

	/**
	* Returns the number of wor ims where classPk = &#63; and classId = &#63; and type = any &#63; and groupId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param types the types
	* @param groupId the group ID
	* @return the number of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupTypes(long classPk, long classId,
		java.lang.String[] types, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByGroupTypes(classPk, classId, types, groupId);
	}

	/**
	* Returns all the wor ims where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @return the matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByUserType(
		long classPk, long classId, java.lang.String type, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUserType(classPk, classId, type, userId);
	}

	/**
	* Returns a range of all the wor ims where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @return the range of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByUserType(
		long classPk, long classId, java.lang.String type, long userId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByUserType(classPk, classId, type, userId, start, end);
	}

	/**
	* Returns an ordered range of all the wor ims where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findByUserType(
		long classPk, long classId, java.lang.String type, long userId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByUserType(classPk, classId, type, userId, start, end,
			orderByComparator);
	}

	/**
	* Returns the first wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching wor im
	* @throws NoSuchWorImException if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm findByUserType_First(long classPk,
		long classId, java.lang.String type, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByUserType_First(classPk, classId, type, userId,
			orderByComparator);
	}

	/**
	* Returns the first wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching wor im, or <code>null</code> if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm fetchByUserType_First(long classPk,
		long classId, java.lang.String type, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByUserType_First(classPk, classId, type, userId,
			orderByComparator);
	}

	/**
	* Returns the last wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching wor im
	* @throws NoSuchWorImException if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm findByUserType_Last(long classPk,
		long classId, java.lang.String type, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByUserType_Last(classPk, classId, type, userId,
			orderByComparator);
	}

	/**
	* Returns the last wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching wor im, or <code>null</code> if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm fetchByUserType_Last(long classPk,
		long classId, java.lang.String type, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByUserType_Last(classPk, classId, type, userId,
			orderByComparator);
	}

	/**
	* Returns the wor ims before and after the current wor im in the ordered set where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63;.
	*
	* @param worImId the primary key of the current wor im
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next wor im
	* @throws NoSuchWorImException if a wor im with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm[] findByUserType_PrevAndNext(
		long worImId, long classPk, long classId, java.lang.String type,
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByUserType_PrevAndNext(worImId, classPk, classId,
			type, userId, orderByComparator);
	}

	/**
	* Removes all the wor ims where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63; from the database.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserType(long classPk, long classId,
		java.lang.String type, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByUserType(classPk, classId, type, userId);
	}

	/**
	* Returns the number of wor ims where classPk = &#63; and classId = &#63; and type = &#63; and userId = &#63;.
	*
	* @param classPk the class pk
	* @param classId the class ID
	* @param type the type
	* @param userId the user ID
	* @return the number of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserType(long classPk, long classId,
		java.lang.String type, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByUserType(classPk, classId, type, userId);
	}

	/**
	* Returns the wor im where vcgId = &#63; and caregiverId = &#63; and status = &#63; or throws a {@link gov.va.caret.NoSuchWorImException} if it could not be found.
	*
	* @param vcgId the vcg ID
	* @param caregiverId the caregiver ID
	* @param status the status
	* @return the matching wor im
	* @throws NoSuchWorImException if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm findByVcgId(long vcgId,
		long caregiverId, java.lang.String status)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByVcgId(vcgId, caregiverId, status);
	}

	/**
	* Returns the wor im where vcgId = &#63; and caregiverId = &#63; and status = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param vcgId the vcg ID
	* @param caregiverId the caregiver ID
	* @param status the status
	* @return the matching wor im, or <code>null</code> if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm fetchByVcgId(long vcgId,
		long caregiverId, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByVcgId(vcgId, caregiverId, status);
	}

	/**
	* Returns the wor im where vcgId = &#63; and caregiverId = &#63; and status = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param vcgId the vcg ID
	* @param caregiverId the caregiver ID
	* @param status the status
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching wor im, or <code>null</code> if a matching wor im could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm fetchByVcgId(long vcgId,
		long caregiverId, java.lang.String status, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByVcgId(vcgId, caregiverId, status, retrieveFromCache);
	}

	/**
	* Removes the wor im where vcgId = &#63; and caregiverId = &#63; and status = &#63; from the database.
	*
	* @param vcgId the vcg ID
	* @param caregiverId the caregiver ID
	* @param status the status
	* @return the wor im that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm removeByVcgId(long vcgId,
		long caregiverId, java.lang.String status)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().removeByVcgId(vcgId, caregiverId, status);
	}

	/**
	* Returns the number of wor ims where vcgId = &#63; and caregiverId = &#63; and status = &#63;.
	*
	* @param vcgId the vcg ID
	* @param caregiverId the caregiver ID
	* @param status the status
	* @return the number of matching wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static int countByVcgId(long vcgId, long caregiverId,
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByVcgId(vcgId, caregiverId, status);
	}

	/**
	* Caches the wor im in the entity cache if it is enabled.
	*
	* @param worIm the wor im to cache
	*/
	public static void cacheResult(gov.va.caret.model.WorIm worIm) {
		getPersistence().cacheResult(worIm);
	}

	/**
	* Caches the wor ims in the entity cache if it is enabled.
	*
	* @param worIms the wor ims to cache
	*/
	public static void cacheResult(
		java.util.List<gov.va.caret.model.WorIm> worIms) {
		getPersistence().cacheResult(worIms);
	}

	/**
	* Creates a new wor im with the primary key. Does not add the wor im to the database.
	*
	* @param worImId the primary key for the new wor im
	* @return the new wor im
	*/
	public static gov.va.caret.model.WorIm create(long worImId) {
		return getPersistence().create(worImId);
	}

	/**
	* Removes the wor im with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param worImId the primary key of the wor im
	* @return the wor im that was removed
	* @throws NoSuchWorImException if a wor im with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm remove(long worImId)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(worImId);
	}

	public static gov.va.caret.model.WorIm updateImpl(
		gov.va.caret.model.WorIm worIm)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(worIm);
	}

	/**
	* Returns the wor im with the primary key or throws a {@link gov.va.caret.NoSuchWorImException} if it could not be found.
	*
	* @param worImId the primary key of the wor im
	* @return the wor im
	* @throws NoSuchWorImException if a wor im with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm findByPrimaryKey(long worImId)
		throws gov.va.caret.NoSuchWorImException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(worImId);
	}

	/**
	* Returns the wor im with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param worImId the primary key of the wor im
	* @return the wor im, or <code>null</code> if a wor im with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static gov.va.caret.model.WorIm fetchByPrimaryKey(long worImId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(worImId);
	}

	/**
	* Returns all the wor ims.
	*
	* @return the wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the wor ims.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @return the range of wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findAll(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the wor ims.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If
	* <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY
	* logic from {@link WorImModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the
	* query will include the default ORDER BY logic from {@link WorImModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of wor ims
	* @param end the upper bound of the range of wor ims (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<gov.va.caret.model.WorIm> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the wor ims from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of wor ims.
	*
	* @return the number of wor ims
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static WorImPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (WorImPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					WorImPersistence.class.getName());

			ReferenceRegistry.registerReference(WorImUtil.class, "_persistence");
		}

		return _persistence;
	}

	/**
	 * Ignored; the persistence is located on first use by {@link #getPersistence()}.
	 */
	public void setPersistence(WorImPersistence persistence) {
	}

	private static WorImPersistence _persistence;
}
