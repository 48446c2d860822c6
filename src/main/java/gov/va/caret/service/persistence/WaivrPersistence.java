package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchWaivrException;
import gov.va.caret.model.Waivr;

import java.util.List;

/**
 * The persistence interface for the waivr service.
 *
 * @see WaivrUtil
 */
public interface WaivrPersistence extends BasePersistence<Waivr> {
    /**
     * Caches the waivr in the entity cache if it is enabled.
     *
     * @param waivr the waivr
     */
    public void cacheResult(Waivr waivr);

    /**
     * Caches the waivrs in the entity cache if it is enabled.
     *
     * @param waivrs the waivrs
     */
    public void cacheResult(List<Waivr> waivrs);

    /**
    * Creates a new waivr with the primary key. Does not add the waivr to the database.
    *
    * @param waivrId the primary key for the new waivr
    * @return the new waivr
    */
    public Waivr create(long waivrId);

    /**
    * Removes the waivr with the primary key from the database.
    *
    * @param waivrId the primary key of the waivr
    * @return the waivr that was removed
    * @throws gov.va.caret.NoSuchWaivrException if a waivr with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Waivr remove(long waivrId)
        throws NoSuchWaivrException, SystemException;

    /**
     * Declared alongside the update methods inherited from BasePersistence. WaivrUtil reaches
     * those through a cast, but WaivrUtil.updateImpl forwards to this one directly, typed as Waivr
     * and with no service context. Failures surface as SystemException, as with the rest of this
     * interface. WaivrUtil looks up its bean by this interface's fully qualified name, so renaming
     * or moving the interface changes the lookup key. A method added here has to be added to the
     * implementation, and to WaivrUtil if the static helpers should expose it.
     */
    public Waivr updateImpl(Waivr waivr) throws SystemException;

    /**
    * Returns the waivr with the primary key or throws a {@link gov.va.caret.NoSuchWaivrException} if it could not be found.
    *
    * @param waivrId the primary key of the waivr
    * @return the waivr
    * @throws gov.va.caret.NoSuchWaivrException if a waivr with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Waivr findByPrimaryKey(long waivrId)
        throws NoSuchWaivrException, SystemException;

    /**
    * Returns the waivr with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param waivrId the primary key of the waivr
    * @return the waivr, or <code>null</code> if a waivr with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public Waivr fetchByPrimaryKey(long waivrId) throws SystemException;

    /**
    * Returns all the waivrs.
    *
    * @return the waivrs
    * @throws SystemException if a system exception occurred
    */
    public List<Waivr> findAll() throws SystemException;

    /**
    * Returns a range of all the waivrs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of waivrs
    * @param end the upper bound of the range of waivrs (not inclusive)
    * @return the range of waivrs
    * @throws SystemException if a system exception occurred
    */
    public List<Waivr> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the waivrs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of waivrs
    * @param end the upper bound of the range of waivrs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of waivrs
    * @throws SystemException if a system exception occurred
    */
    public List<Waivr> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the waivrs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of waivrs.
    *
    * @return the number of waivrs
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
