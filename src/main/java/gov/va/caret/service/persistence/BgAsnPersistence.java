/*
 * Declares the data access contract for BgAsn rows, on top of the generic operations it inherits
 * from BasePersistence. Rows are reached four ways: by ownerId alone, by ownerId plus a selected
 * flag, by the ownerId and boxGpId pair, and by the bgAsnId primary key. Each finder family comes
 * as list, first, last, neighbour, remove and count methods over the same arguments, so a caller
 * chooses by whether it wants a list, one row or a number. The find methods declare
 * NoSuchBgAsnException, while the matching fetch methods declare only SystemException.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgAsn;

/**
 * Every method here except the two cacheResult overloads and create declares SystemException, so
 * callers of the data methods must handle it.
 */
public interface BgAsnPersistence extends BasePersistence<BgAsn> {
	/**
	 * The later overloads add a start and end pair, and then a comparator, to the same ownerId
	 * query.
	 */
	public java.util.List<BgAsn> findByBoxGroupAssociations(
		long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BgAsn> findByBoxGroupAssociations(
		long ownerId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BgAsn> findByBoxGroupAssociations(
		long ownerId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The find form declares NoSuchBgAsnException, while the fetch form below does not, so code
	 * that must cope with an owner that has no rows should call fetch.
	 */
	public BgAsn findByBoxGroupAssociations_First(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	public BgAsn fetchByBoxGroupAssociations_First(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgAsn findByBoxGroupAssociations_Last(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	public BgAsn fetchByBoxGroupAssociations_Last(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes a bgAsnId as well as the ownerId and returns an array rather than one row; the
	 * comparator sets the order by which neighbours are judged.
	 */
	public BgAsn[] findByBoxGroupAssociations_PrevAndNext(long bgAsnId,
		long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	/**
	 * Returns void, so a caller cannot learn how many rows went; call countByBoxGroupAssociations
	 * first if that number matters.
	 */
	public void removeByBoxGroupAssociations(long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByBoxGroupAssociations(long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same shapes as the ownerId family, with the boolean selected flag as a second filter
	 * argument in every overload and in the remove and count methods.
	 */
	public java.util.List<BgAsn> findBySelectedBoxGroupAssociations(
		long ownerId, boolean selected)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BgAsn> findBySelectedBoxGroupAssociations(
		long ownerId, boolean selected, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BgAsn> findBySelectedBoxGroupAssociations(
		long ownerId, boolean selected, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgAsn findBySelectedBoxGroupAssociations_First(long ownerId,
		boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	public BgAsn fetchBySelectedBoxGroupAssociations_First(long ownerId,
		boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgAsn findBySelectedBoxGroupAssociations_Last(long ownerId,
		boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	public BgAsn fetchBySelectedBoxGroupAssociations_Last(long ownerId,
		boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgAsn[] findBySelectedBoxGroupAssociations_PrevAndNext(
		long bgAsnId, long ownerId, boolean selected,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	public void removeBySelectedBoxGroupAssociations(long ownerId,
		boolean selected)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countBySelectedBoxGroupAssociations(long ownerId,
		boolean selected)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The ownerId and boxGpId pair maps to one BgAsn rather than a list, and both findByBgAsnInst
	 * and removeByBgAsnInst declare NoSuchBgAsnException.
	 */
	public BgAsn findByBgAsnInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	public BgAsn fetchByBgAsnInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The extra retrieveFromCache flag lets a caller choose whether a cached row may answer the
	 * lookup.
	 */
	public BgAsn fetchByBgAsnInst(long ownerId, long boxGpId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgAsn removeByBgAsnInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	public int countByBgAsnInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The list overload takes many rows in one call.
	 */
	public void cacheResult(gov.va.caret.model.BgAsn bgAsn);

	public void cacheResult(java.util.List<gov.va.caret.model.BgAsn> bgAsns);

	/**
	 * Takes the new primary key from the caller and, unlike the find and remove methods, declares
	 * no exception.
	 */
	public BgAsn create(long bgAsnId);

	public BgAsn remove(long bgAsnId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	/**
	 * Declared here in addition to the update methods inherited from BasePersistence.
	 */
	public BgAsn updateImpl(gov.va.caret.model.BgAsn bgAsn)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgAsn findByPrimaryKey(long bgAsnId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgAsnException;

	public BgAsn fetchByPrimaryKey(long bgAsnId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<gov.va.caret.model.BgAsn> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<gov.va.caret.model.BgAsn> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<gov.va.caret.model.BgAsn> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
