/*
 * Looks up, removes and counts Vcg rows by veteranId, treating the veteranId match as a single
 * row. Each method passes _FINDER_COLUMNS_VETERAN and a one-element values array to an inherited
 * helper.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.NoSuchVcgException;
import gov.va.caret.model.Vcg;
import gov.va.caret.model.impl.VcgImpl;

/**
 * The persistence implementation for the vcg service.
 *
 * @see VcgPersistence
 * @see VcgUtil
 */
public class VcgPersistenceImpl
	extends CaretPersistenceImpl<Vcg, NoSuchVcgException>
	implements VcgPersistence {

	public VcgPersistenceImpl() {
		super(
			Vcg.class, VcgImpl.class, "vcgId", NoSuchVcgException::new);
	}

	@Override
	public Vcg findByVeteran(long veteranId)
		throws NoSuchVcgException, SystemException {

		// Uses findUnique, which declares NoSuchVcgException, so a veteranId with no row is
		// reported by throwing.
		return findUnique(_FINDER_COLUMNS_VETERAN, new Object[] {veteranId});
	}

	@Override
	public Vcg fetchByVeteran(long veteranId) throws SystemException {
		// Uses fetchFirst with a null comparator and does not declare NoSuchVcgException.
		return fetchFirst(
			_FINDER_COLUMNS_VETERAN, new Object[] {veteranId}, null);
	}

	@Override
	public Vcg fetchByVeteran(long veteranId, boolean retrieveFromCache)
		throws SystemException {

		// Passes exactly the same arguments as the single-argument overload above.
		return fetchFirst(
			_FINDER_COLUMNS_VETERAN, new Object[] {veteranId}, null);
	}

	@Override
	public Vcg removeByVeteran(long veteranId)
		throws NoSuchVcgException, SystemException {

		// Returns the removed row and declares NoSuchVcgException, unlike the void removeBy
		// methods elsewhere in this package.
		return removeUnique(_FINDER_COLUMNS_VETERAN, new Object[] {veteranId});
	}

	@Override
	public int countByVeteran(long veteranId) throws SystemException {
		return count(_FINDER_COLUMNS_VETERAN, new Object[] {veteranId});
	}

	private static final String[] _FINDER_COLUMNS_VETERAN = {"veteranId"};

}
