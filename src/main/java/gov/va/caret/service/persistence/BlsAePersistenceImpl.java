/*
 * Provides lookup, count and removal of BlsAe records by areaNumber through helpers inherited from
 * CaretPersistenceImpl. Each method pairs the one-name column array with the boxed number.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.NoSuchBlsAeException;
import gov.va.caret.model.BlsAe;
import gov.va.caret.model.impl.BlsAeImpl;

/**
 * The persistence implementation for the blsAe service.
 *
 * @see BlsAePersistence
 * @see BlsAeUtil
 */
public class BlsAePersistenceImpl
	extends CaretPersistenceImpl<BlsAe, NoSuchBlsAeException>
	implements BlsAePersistence {

	public BlsAePersistenceImpl() {
		super(
			BlsAe.class, BlsAeImpl.class, "blsAeId", NoSuchBlsAeException::new);
	}

	@Override
	public BlsAe findByNumber(int areaNumber)
		throws NoSuchBlsAeException, SystemException {

		// Because areaNumber is an int, the array holds an Integer, not the Long used by the
		// id-based finders elsewhere in this package.
		return findUnique(_FINDER_COLUMNS_NUMBER, new Object[] {areaNumber});
	}

	@Override
	public BlsAe fetchByNumber(int areaNumber) throws SystemException {
		// Uses fetchFirst with a null comparator rather than a unique lookup.
		return fetchFirst(
			_FINDER_COLUMNS_NUMBER, new Object[] {areaNumber}, null);
	}

	@Override
	public BlsAe fetchByNumber(int areaNumber, boolean retrieveFromCache)
		throws SystemException {

		// Makes the same fetchFirst call as the one-argument overload above.
		return fetchFirst(
			_FINDER_COLUMNS_NUMBER, new Object[] {areaNumber}, null);
	}

	@Override
	public BlsAe removeByNumber(int areaNumber)
		throws NoSuchBlsAeException, SystemException {

		// Returns the entity that removeUnique yields and declares NoSuchBlsAeException, unlike
		// the void removeBy used by the list finders.
		return removeUnique(_FINDER_COLUMNS_NUMBER, new Object[] {areaNumber});
	}

	@Override
	public int countByNumber(int areaNumber) throws SystemException {
		return count(_FINDER_COLUMNS_NUMBER, new Object[] {areaNumber});
	}

	private static final String[] _FINDER_COLUMNS_NUMBER = {"areaNumber"};

}
