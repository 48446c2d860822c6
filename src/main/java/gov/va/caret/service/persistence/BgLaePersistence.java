/*
 * Declares data access for BgLae rows on top of BasePersistence. Rows are reached by ownerId alone
 * through list, first, last, neighbour, remove and count methods, by the ownerId and boxGpId pair,
 * which yields one row, and by the bgLaeId primary key. The find methods declare
 * NoSuchBgLaeException while the matching fetch methods declare only SystemException, so a caller
 * chooses by whether an absent row should throw.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgLae;

public interface BgLaePersistence extends BasePersistence<BgLae> {
	/**
	 * The later overloads add a start and end pair, and then a comparator, to the same ownerId
	 * query.
	 */
	public java.util.List<BgLae> findByBoxGroupCharAssociations(
		long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BgLae> findByBoxGroupCharAssociations(
		long ownerId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BgLae> findByBoxGroupCharAssociations(
		long ownerId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgLae findByBoxGroupCharAssociations_First(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgLaeException;

	public BgLae fetchByBoxGroupCharAssociations_First(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgLae findByBoxGroupCharAssociations_Last(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgLaeException;

	public BgLae fetchByBoxGroupCharAssociations_Last(long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes a bgLaeId as well as the ownerId and returns an array, with the comparator setting the
	 * order by which neighbours are judged.
	 */
	public BgLae[] findByBoxGroupCharAssociations_PrevAndNext(long bgLaeId,
		long ownerId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgLaeException;

	/**
	 * Returns void; call countByBoxGroupCharAssociations first when the number removed matters.
	 */
	public void removeByBoxGroupCharAssociations(long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByBoxGroupCharAssociations(long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns one row for an owner and boxGpId pair. It throws when that pair has none.
	 */
	public BgLae findByBgCharInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgLaeException;

	public BgLae fetchByBgCharInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * retrieveFromCache lets the caller decide whether a cached row may answer this lookup.
	 */
	public BgLae fetchByBgCharInst(long ownerId, long boxGpId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlike removeByBoxGroupCharAssociations, it returns the removed row and declares
	 * NoSuchBgLaeException.
	 */
	public BgLae removeByBgCharInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgLaeException;

	public int countByBgCharInst(long ownerId, long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Neither cacheResult overload nor create declares SystemException.
	 */
	public void cacheResult(gov.va.caret.model.BgLae bgLae);

	public void cacheResult(java.util.List<gov.va.caret.model.BgLae> bgLaes);

	public BgLae create(long bgLaeId);

	public BgLae remove(long bgLaeId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgLaeException;

	/**
	 * updateImpl sits beside the update methods inherited from BasePersistence.
	 */
	public BgLae updateImpl(gov.va.caret.model.BgLae bgLae)
		throws com.liferay.portal.kernel.exception.SystemException;

	public BgLae findByPrimaryKey(long bgLaeId)
		throws com.liferay.portal.kernel.exception.SystemException,
			gov.va.caret.NoSuchBgLaeException;

	public BgLae fetchByPrimaryKey(long bgLaeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<gov.va.caret.model.BgLae> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<gov.va.caret.model.BgLae> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * findAll takes no filter; its overloads add a range and a comparator, as the owner finders
	 * do.
	 */
	public java.util.List<gov.va.caret.model.BgLae> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
