package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.AudLg;

/**
 * The persistence interface for the aud lg service.
 *
 */
public interface AudLgPersistence extends BasePersistence<AudLg> {

    /**
    * Returns the aud lg where classId = &#63; and classPk = &#63; and attribute = &#63; or throws a {@link gov.va.caret.NoSuchAudLgException} if it could not be found.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @return the matching aud lg
    * @throws gov.va.caret.NoSuchAudLgException if a matching aud lg could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.AudLg findByAttribute(long classId, long classPk,
        java.lang.String attribute)
        throws gov.va.caret.NoSuchAudLgException, SystemException;

    /**
    * Returns the aud lg where classId = &#63; and classPk = &#63; and attribute = &#63; or returns <code>null</code> if it could not be found.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @return the matching aud lg, or <code>null</code> if a matching aud lg could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.AudLg fetchByAttribute(long classId,
        long classPk, java.lang.String attribute) throws SystemException;

    /**
    * Returns the aud lg where classId = &#63; and classPk = &#63; and attribute = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching aud lg, or <code>null</code> if a matching aud lg could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.AudLg fetchByAttribute(long classId,
        long classPk, java.lang.String attribute, boolean retrieveFromCache)
        throws SystemException;

    /**
    * Removes the aud lg where classId = &#63; and classPk = &#63; and attribute = &#63; from the database.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @return the aud lg that was removed
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.AudLg removeByAttribute(long classId,
        long classPk, java.lang.String attribute)
        throws gov.va.caret.NoSuchAudLgException, SystemException;

    /**
    * Returns the number of aud lgs where classId = &#63; and classPk = &#63; and attribute = &#63;.
    *
    * @param classId the class ID
    * @param classPk the class pk
    * @param attribute the attribute
    * @return the number of matching aud lgs
    * @throws SystemException if a system exception occurred
    */
    public int countByAttribute(long classId, long classPk,
        java.lang.String attribute) throws SystemException;

    /**
    * Caches the aud lg.
    *
    * @param audLg the aud lg
    */
    public void cacheResult(gov.va.caret.model.AudLg audLg);

    /**
    * Caches the aud lgs.
    *
    * @param audLgs the aud lgs
    */
    public void cacheResult(java.util.List<gov.va.caret.model.AudLg> audLgs);

    /**
    * Creates a new aud lg with the primary key. Does not add the aud lg to the database.
    *
    * @param audLgId the primary key for the new aud lg
    * @return the new aud lg
    */
    public gov.va.caret.model.AudLg create(long audLgId);

    /**
    * Removes the aud lg with the primary key from the database.
    *
    * @param audLgId the primary key of the aud lg
    * @return the aud lg that was removed
    * @throws gov.va.caret.NoSuchAudLgException if a aud lg with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.AudLg remove(long audLgId)
        throws gov.va.caret.NoSuchAudLgException, SystemException;

    /**
     * Writes the given aud lg and returns the stored instance. Unlike the inherited update
     * methods, it is declared per entity and takes only the model. Keep working with the returned
     * object, because the signature does not promise it is the argument. removeByAttribute above
     * also declares NoSuchAudLgException, which its Javadoc leaves out, so callers must handle it.
     */
    public gov.va.caret.model.AudLg updateImpl(
        gov.va.caret.model.AudLg audLg) throws SystemException;

    /**
    * Returns the aud lg with the primary key or throws a {@link gov.va.caret.NoSuchAudLgException} if it could not be found.
    *
    * @param audLgId the primary key of the aud lg
    * @return the aud lg
    * @throws gov.va.caret.NoSuchAudLgException if a aud lg with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.AudLg findByPrimaryKey(long audLgId)
        throws gov.va.caret.NoSuchAudLgException, SystemException;

    /**
    * Returns the aud lg with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param audLgId the primary key of the aud lg
    * @return the aud lg, or <code>null</code> if a aud lg with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.AudLg fetchByPrimaryKey(long audLgId)
        throws SystemException;

    /**
    * Returns all the aud lgs.
    *
    * @return the aud lgs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<gov.va.caret.model.AudLg> findAll()
        throws SystemException;

    /**
    * Returns a range of all the aud lgs.
    *
    * @param start the lower bound of the range of aud lgs
    * @param end the upper bound of the range of aud lgs (not inclusive)
    * @return the range of aud lgs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<gov.va.caret.model.AudLg> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the aud lgs.
    *
    * @param start the lower bound of the range of aud lgs
    * @param end the upper bound of the range of aud lgs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of aud lgs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<gov.va.caret.model.AudLg> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the aud lgs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of aud lgs.
    *
    * @return the number of aud lgs
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
