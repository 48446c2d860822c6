/*
 * Gives Docum records a persistence layer with three finder families, each a thin call into the
 * base class's shared query methods. One family filters on classPk, classId and the type property
 * together; the other two filter on classPk alone or on classId alone. Value arrays are built in
 * the same order as their column arrays, which is what pairs each value with its property. Results
 * without a comparator are ordered by documId, the primary key name given to the base constructor,
 * and not-found cases throw NoSuchDocumException.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import gov.va.caret.NoSuchDocumException;
import gov.va.caret.model.Docum;
import gov.va.caret.model.impl.DocumImpl;

import java.util.List;

/**
 * The persistence implementation for the docum service.
 *
 * @see DocumPersistence
 * @see DocumUtil
 */
public class DocumPersistenceImpl
	extends CaretPersistenceImpl<Docum, NoSuchDocumException>
	implements DocumPersistence {

	public DocumPersistenceImpl() {
		super(
			Docum.class, DocumImpl.class, "documId", NoSuchDocumException::new);
	}

	@Override
	public List<Docum> findByType(long classPK, long classId, String attType)
		throws SystemException {

		// The three values are ANDed, and a null attType matches rows whose type is NULL rather
		// than ignoring that property.
		return find(
			_FINDER_COLUMNS_TYPE, new Object[] {classPK, classId, attType},
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Docum> findByType(
			long classPK, long classId, String attType, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_TYPE, new Object[] {classPK, classId, attType},
			start, end, null);
	}

	@Override
	public List<Docum> findByType(
			long classPK, long classId, String attType, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_TYPE, new Object[] {classPK, classId, attType},
			start, end, orderByComparator);
	}

	@Override
	public Docum findByType_First(
			long classPK, long classId, String attType,
			OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {

		// When no row matches, the exception message lists all three properties with the values
		// passed, for example {classPk=1, classId=2, type=null}.
		return findFirst(
			_FINDER_COLUMNS_TYPE, new Object[] {classPK, classId, attType},
			orderByComparator);
	}

	@Override
	public Docum fetchByType_First(
			long classPK, long classId, String attType,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_TYPE, new Object[] {classPK, classId, attType},
			orderByComparator);
	}

	@Override
	public Docum findByType_Last(
			long classPK, long classId, String attType,
			OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {

		return findLast(
			_FINDER_COLUMNS_TYPE, new Object[] {classPK, classId, attType},
			orderByComparator);
	}

	@Override
	public Docum fetchByType_Last(
			long classPK, long classId, String attType,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_TYPE, new Object[] {classPK, classId, attType},
			orderByComparator);
	}

	@Override
	public Docum[] findByType_PrevAndNext(
			long documId, long classPK, long classId, String attType,
			OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {

		// documId must exist. If that row fails the filter, the array holds it in the middle with
		// null on both sides.
		return findPrevAndNext(
			documId, _FINDER_COLUMNS_TYPE,
			new Object[] {classPK, classId, attType}, orderByComparator);
	}

	@Override
	public void removeByType(long classPK, long classId, String attType)
		throws SystemException {

		// Deletes, one at a time, every row matching all three values.
		removeBy(
			_FINDER_COLUMNS_TYPE, new Object[] {classPK, classId, attType});
	}

	@Override
	public int countByType(long classPK, long classId, String attType)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_TYPE, new Object[] {classPK, classId, attType});
	}

	@Override
	public List<Docum> findByClassPk(long classPK) throws SystemException {
		// Filters on classPk alone, so rows with any classId and type qualify.
		return find(
			_FINDER_COLUMNS_CLASS_PK, new Object[] {classPK}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Docum> findByClassPk(long classPK, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CLASS_PK, new Object[] {classPK}, start, end, null);
	}

	@Override
	public List<Docum> findByClassPk(
			long classPK, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CLASS_PK, new Object[] {classPK}, start, end,
			orderByComparator);
	}

	@Override
	public Docum findByClassPk_First(
			long classPK, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_CLASS_PK, new Object[] {classPK},
			orderByComparator);
	}

	@Override
	public Docum fetchByClassPk_First(
			long classPK, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_CLASS_PK, new Object[] {classPK},
			orderByComparator);
	}

	@Override
	public Docum findByClassPk_Last(
			long classPK, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {

		// The last row comes from a count followed by a one-row window at offset count - 1.
		return findLast(
			_FINDER_COLUMNS_CLASS_PK, new Object[] {classPK},
			orderByComparator);
	}

	@Override
	public Docum fetchByClassPk_Last(
			long classPK, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_CLASS_PK, new Object[] {classPK},
			orderByComparator);
	}

	@Override
	public Docum[] findByClassPk_PrevAndNext(
			long documId, long classPK, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {

		// Neighbours are taken from the whole classPk list, in comparator order, or in documId
		// order when the comparator is null.
		return findPrevAndNext(
			documId, _FINDER_COLUMNS_CLASS_PK, new Object[] {classPK},
			orderByComparator);
	}

	@Override
	public void removeByClassPk(long classPK) throws SystemException {
		removeBy(_FINDER_COLUMNS_CLASS_PK, new Object[] {classPK});
	}

	@Override
	public int countByClassPk(long classPK) throws SystemException {
		return count(_FINDER_COLUMNS_CLASS_PK, new Object[] {classPK});
	}

	@Override
	public List<Docum> findByClassId(long classId) throws SystemException {
		// Filters on classId alone, across every classPk.
		return find(
			_FINDER_COLUMNS_CLASS_ID, new Object[] {classId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Docum> findByClassId(long classId, int start, int end)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CLASS_ID, new Object[] {classId}, start, end, null);
	}

	@Override
	public List<Docum> findByClassId(
			long classId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_COLUMNS_CLASS_ID, new Object[] {classId}, start, end,
			orderByComparator);
	}

	@Override
	public Docum findByClassId_First(
			long classId, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {

		return findFirst(
			_FINDER_COLUMNS_CLASS_ID, new Object[] {classId},
			orderByComparator);
	}

	@Override
	public Docum fetchByClassId_First(
			long classId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_CLASS_ID, new Object[] {classId},
			orderByComparator);
	}

	@Override
	public Docum findByClassId_Last(
			long classId, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {

		// Throws NoSuchDocumException with a message such as {classId=2} when no row has this
		// classId.
		return findLast(
			_FINDER_COLUMNS_CLASS_ID, new Object[] {classId},
			orderByComparator);
	}

	@Override
	public Docum fetchByClassId_Last(
			long classId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_COLUMNS_CLASS_ID, new Object[] {classId},
			orderByComparator);
	}

	@Override
	public Docum[] findByClassId_PrevAndNext(
			long documId, long classId, OrderByComparator orderByComparator)
		throws NoSuchDocumException, SystemException {

		// documId must exist; a row with another classId comes back alone, without neighbours.
		return findPrevAndNext(
			documId, _FINDER_COLUMNS_CLASS_ID, new Object[] {classId},
			orderByComparator);
	}

	@Override
	public void removeByClassId(long classId) throws SystemException {
		removeBy(_FINDER_COLUMNS_CLASS_ID, new Object[] {classId});
	}

	@Override
	public int countByClassId(long classId) throws SystemException {
		return count(_FINDER_COLUMNS_CLASS_ID, new Object[] {classId});
	}

	/**
	 * The order classPk, classId, type must stay in step with the value arrays built above; the
	 * type property receives the attType argument.
	 */
	private static final String[] _FINDER_COLUMNS_TYPE = {
		"classPk", "classId", "type"
	};

	/**
	 * The property is spelled classPk, as the model names it, whatever the parameter is called.
	 */
	private static final String[] _FINDER_COLUMNS_CLASS_PK = {"classPk"};

	private static final String[] _FINDER_COLUMNS_CLASS_ID = {"classId"};

}
