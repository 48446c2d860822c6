/*
 * Gives AudLg records a persistence layer over CaretPersistenceImpl with a single finder that
 * matches classId, classPk and attribute together. The find and remove variants work on one unique
 * match, fetch takes the first match, and count reports how many rows share the triple.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.NoSuchAudLgException;
import gov.va.caret.model.AudLg;
import gov.va.caret.model.impl.AudLgImpl;

/**
 * The persistence implementation for the audLg service.
 *
 * @see AudLgPersistence
 * @see AudLgUtil
 */
public class AudLgPersistenceImpl
	extends CaretPersistenceImpl<AudLg, NoSuchAudLgException>
	implements AudLgPersistence {

	public AudLgPersistenceImpl() {
		super(
			AudLg.class, AudLgImpl.class, "audLgId", NoSuchAudLgException::new);
	}

	@Override
	public AudLg findByAttribute(long classId, long classPk, String attribute)
		throws NoSuchAudLgException, SystemException {

		// Values follow the order of _FINDER_COLUMNS_ATTRIBUTE, so classId, classPk and attribute
		// must stay in that sequence.
		return findUnique(
			_FINDER_COLUMNS_ATTRIBUTE,
			new Object[] {classId, classPk, attribute});
	}

	@Override
	public AudLg fetchByAttribute(long classId, long classPk, String attribute)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_ATTRIBUTE,
			new Object[] {classId, classPk, attribute}, null);
	}

	@Override
	public AudLg fetchByAttribute(
			long classId, long classPk, String attribute,
			boolean retrieveFromCache)
		throws SystemException {

		// This passes the same column and value arrays as the three-argument overload, with no
		// comparator.
		return fetchFirst(
			_FINDER_COLUMNS_ATTRIBUTE,
			new Object[] {classId, classPk, attribute}, null);
	}

	@Override
	public AudLg removeByAttribute(long classId, long classPk, String attribute)
		throws NoSuchAudLgException, SystemException {

		// removeUnique declares NoSuchAudLgException, so a triple with no row surfaces as that
		// exception.
		return removeUnique(
			_FINDER_COLUMNS_ATTRIBUTE,
			new Object[] {classId, classPk, attribute});
	}

	@Override
	public int countByAttribute(long classId, long classPk, String attribute)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_ATTRIBUTE,
			new Object[] {classId, classPk, attribute});
	}

	private static final String[] _FINDER_COLUMNS_ATTRIBUTE = {
		"classId", "classPk", "attribute"
	};

}
