/*
 * Looks up ZipFy rows by their facilZip value alone. Each method wraps facilZip in a one-element
 * Object array, pairs it with the single-column _FINDER_COLUMNS_ZIP and hands listing, paging,
 * first and last, neighbour lookup, removal and counting to the inherited CaretPersistenceImpl
 * helpers.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchZipFyException;
import gov.va.caret.model.ZipFy;
import gov.va.caret.model.impl.ZipFyImpl;

import java.util.List;

/**
 * The persistence implementation for the zipFy service.
 *
 * @see ZipFyPersistence
 * @see ZipFyUtil
 */
public class ZipFyPersistenceImpl
	extends CaretPersistenceImpl<ZipFy, NoSuchZipFyException>
	implements ZipFyPersistence {

	/**
	 * Gives the shared base the model and implementation classes, the primary key attribute name
	 * and the not-found exception factory.
	 */
	public ZipFyPersistenceImpl() {
		super(
			ZipFy.class, ZipFyImpl.class, "zipFyId", NoSuchZipFyException::new);
	}

	/**
	 * ALL_POS for start and end returns every match, unpaged and with no comparator.
	 */
	@Override
	public List<ZipFy> findByZip(String facilZip) throws SystemException {
		return find(
			_FINDER_COLUMNS_ZIP, new Object[] {facilZip}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ZipFy> findByZip(String facilZip, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_ZIP, new Object[] {facilZip}, start, end, null);
	}

	@Override
	public List<ZipFy> findByZip(
			String facilZip, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_ZIP, new Object[] {facilZip}, start, end,
			orderByComparator);
	}

	/**
	 * Declares NoSuchZipFyException, while the fetch variant declares only SystemException.
	 */
	@Override
	public ZipFy findByZip_First(
			String facilZip, OrderByComparator orderByComparator)
		throws NoSuchZipFyException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_ZIP, new Object[] {facilZip}, orderByComparator);
	}

	@Override
	public ZipFy fetchByZip_First(
			String facilZip, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_ZIP, new Object[] {facilZip}, orderByComparator);
	}

	@Override
	public ZipFy findByZip_Last(
			String facilZip, OrderByComparator orderByComparator)
		throws NoSuchZipFyException, SystemException {

		return findLast(
			_FINDER_COLUMNS_ZIP, new Object[] {facilZip}, orderByComparator);
	}

	@Override
	public ZipFy fetchByZip_Last(
			String facilZip, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_ZIP, new Object[] {facilZip}, orderByComparator);
	}

	/**
	 * zipFyId is the anchor row among the rows matching facilZip.
	 */
	@Override
	public ZipFy[] findByZip_PrevAndNext(
			long zipFyId, String facilZip, OrderByComparator orderByComparator)
		throws NoSuchZipFyException, SystemException {

		return findPrevAndNext(
			zipFyId, _FINDER_COLUMNS_ZIP, new Object[] {facilZip},
			orderByComparator);
	}

	@Override
	public void removeByZip(String facilZip) throws SystemException {
		removeBy(_FINDER_COLUMNS_ZIP, new Object[] {facilZip});
	}

	@Override
	public int countByZip(String facilZip) throws SystemException {
		return count(_FINDER_COLUMNS_ZIP, new Object[] {facilZip});
	}

	/**
	 * One column, so every value array here holds exactly one element.
	 */
	private static final String[] _FINDER_COLUMNS_ZIP = {"facilZip"};

}
