package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Assmt;

/**
 * The persistence interface for the assmt service.
 *
 */
public interface AssmtPersistence extends BasePersistence<Assmt> {

    /**
    * Returns all the assmts where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @return the matching assmts
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Assmt> findByVcgId(long vcgId)
        throws SystemException;

    /**
    * Returns a range of all the assmts where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param start the lower bound of the range of assmts
    * @param end the upper bound of the range of assmts (not inclusive)
    * @return the range of matching assmts
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Assmt> findByVcgId(long vcgId, int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the assmts where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param start the lower bound of the range of assmts
    * @param end the upper bound of the range of assmts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching assmts
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<Assmt> findByVcgId(long vcgId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first assmt in the ordered set where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching assmt
    * @throws gov.va.caret.NoSuchAssmtException if a matching assmt could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.Assmt findByVcgId_First(long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws gov.va.caret.NoSuchAssmtException, SystemException;

    /**
    * Returns the first assmt in the ordered set where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching assmt, or <code>null</code> if a matching assmt could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.Assmt fetchByVcgId_First(long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last assmt in the ordered set where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching assmt
    * @throws gov.va.caret.NoSuchAssmtException if a matching assmt could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.Assmt findByVcgId_Last(long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws gov.va.caret.NoSuchAssmtException, SystemException;

    /**
    * Returns the last assmt in the ordered set where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching assmt, or <code>null</code> if a matching assmt could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.Assmt fetchByVcgId_Last(long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the assmts before and after the current assmt in the ordered set where vcgId = &#63;.
    *
    * @param assmtId the primary key of the current assmt
    * @param vcgId the vcg ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next assmt
    * @throws gov.va.caret.NoSuchAssmtException if a assmt with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.Assmt[] findByVcgId_PrevAndNext(long assmtId,
        long vcgId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws gov.va.caret.NoSuchAssmtException, SystemException;

    /**
    * Removes all the assmts where vcgId = &#63; from the database.
    *
    * @param vcgId the vcg ID
    * @throws SystemException if a system exception occurred
    */
    public void removeByVcgId(long vcgId) throws SystemException;

    /**
    * Returns the number of assmts where vcgId = &#63;.
    *
    * @param vcgId the vcg ID
    * @return the number of matching assmts
    * @throws SystemException if a system exception occurred
    */
    public int countByVcgId(long vcgId) throws SystemException;

    /**
    * Caches the assmt.
    *
    * @param assmt the assmt
    */
    public void cacheResult(gov.va.caret.model.Assmt assmt);

    /**
    * Caches the assmts.
    *
    * @param assmts the assmts
    */
    public void cacheResult(java.util.List<gov.va.caret.model.Assmt> assmts);

    /**
    * Creates a new assmt with the primary key. Does not add the assmt to the database.
    *
    * @param assmtId the primary key for the new assmt
    * @return the new assmt
    */
    public gov.va.caret.model.Assmt create(long assmtId);

    /**
    * Removes the assmt with the primary key from the database.
    *
    * @param assmtId the primary key of the assmt
    * @return the assmt that was removed
    * @throws gov.va.caret.NoSuchAssmtException if a assmt with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.Assmt remove(long assmtId)
        throws gov.va.caret.NoSuchAssmtException, SystemException;

    /**
     * Writes the given assmt and returns the stored instance. Unlike the update methods inherited
     * from BasePersistence, it is declared per entity and takes only the model. Callers should
     * keep working with the returned object, because this signature does not promise it is the
     * argument itself.
     */
    public gov.va.caret.model.Assmt updateImpl(gov.va.caret.model.Assmt assmt)
        throws SystemException;

    /**
    * Returns the assmt with the primary key or throws a {@link gov.va.caret.NoSuchAssmtException} if it could not be found.
    *
    * @param assmtId the primary key of the assmt
    * @return the assmt
    * @throws gov.va.caret.NoSuchAssmtException if a assmt with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.Assmt findByPrimaryKey(long assmtId)
        throws gov.va.caret.NoSuchAssmtException, SystemException;

    /**
    * Returns the assmt with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param assmtId the primary key of the assmt
    * @return the assmt, or <code>null</code> if a assmt with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public gov.va.caret.model.Assmt fetchByPrimaryKey(long assmtId)
        throws SystemException;

    /**
    * Returns all the assmts.
    *
    * @return the assmts
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<gov.va.caret.model.Assmt> findAll()
        throws SystemException;

    /**
    * Returns a range of all the assmts.
    *
    * @param start the lower bound of the range of assmts
    * @param end the upper bound of the range of assmts (not inclusive)
    * @return the range of assmts
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<gov.va.caret.model.Assmt> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the assmts.
    *
    * @param start the lower bound of the range of assmts
    * @param end the upper bound of the range of assmts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of assmts
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<gov.va.caret.model.Assmt> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the assmts from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of assmts.
    *
    * @return the number of assmts
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
