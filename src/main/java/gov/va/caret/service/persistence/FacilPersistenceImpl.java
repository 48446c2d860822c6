/*
 * Looks up, removes and counts Facil entities by groupId or by facilityNumber. Each method passes
 * a column-name array and a value array in the same order to the shared helpers of
 * CaretPersistenceImpl. The find and remove methods go through findUnique and removeUnique and
 * declare NoSuchFacilException. The fetch methods call fetchFirst with no comparator and declare
 * only SystemException. Apart from the two static column arrays, the class holds no state of its
 * own.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.NoSuchFacilException;
import gov.va.caret.model.Facil;
import gov.va.caret.model.impl.FacilImpl;

/**
 * The persistence implementation for the facil service.
 *
 * @see FacilPersistence
 * @see FacilUtil
 */
public class FacilPersistenceImpl
	extends CaretPersistenceImpl<Facil, NoSuchFacilException>
	implements FacilPersistence {

	/**
	 * Hands the base class the model interface, its implementation class, the primary key property
	 * name and a constructor reference it can use to build NoSuchFacilException.
	 */
	public FacilPersistenceImpl() {
		super(
			Facil.class, FacilImpl.class, "facilId", NoSuchFacilException::new);
	}

	@Override
	public Facil findByGroupId(long groupId)
		throws NoSuchFacilException, SystemException {

		return findUnique(_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId});
	}

	@Override
	public Facil fetchByGroupId(long groupId) throws SystemException {
		// With a null comparator, the order that decides which matching Facil comes first is left
		// to the base class.
		return fetchFirst(
			_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId}, null);
	}

	@Override
	public Facil fetchByGroupId(long groupId, boolean retrieveFromCache)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId}, null);
	}

	@Override
	public Facil removeByGroupId(long groupId)
		throws NoSuchFacilException, SystemException {

		return removeUnique(_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId});
	}

	@Override
	public int countByGroupId(long groupId) throws SystemException {
		return count(_FINDER_COLUMNS_GROUP_ID, new Object[] {groupId});
	}

	@Override
	public Facil findByFacilityNumber(String facilityNumber)
		throws NoSuchFacilException, SystemException {

		// The String is put into the value array as given, so a null or differently cased
		// facilityNumber is passed to findUnique unchanged.
		return findUnique(
			_FINDER_COLUMNS_FACILITY_NUMBER, new Object[] {facilityNumber});
	}

	@Override
	public Facil fetchByFacilityNumber(String facilityNumber)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_FACILITY_NUMBER, new Object[] {facilityNumber},
			null);
	}

	@Override
	public Facil fetchByFacilityNumber(
			String facilityNumber, boolean retrieveFromCache)
		throws SystemException {

		return fetchFirst(
			_FINDER_COLUMNS_FACILITY_NUMBER, new Object[] {facilityNumber},
			null);
	}

	@Override
	public Facil removeByFacilityNumber(String facilityNumber)
		throws NoSuchFacilException, SystemException {

		// Unlike a void bulk removal, this returns the removed Facil from removeUnique.
		return removeUnique(
			_FINDER_COLUMNS_FACILITY_NUMBER, new Object[] {facilityNumber});
	}

	@Override
	public int countByFacilityNumber(String facilityNumber)
		throws SystemException {

		return count(
			_FINDER_COLUMNS_FACILITY_NUMBER, new Object[] {facilityNumber});
	}

	/**
	 * Each column array lines up by position with the Object[] built in the methods above; with
	 * one name here, every value array holds a single element, the long groupId boxed to Long.
	 */
	private static final String[] _FINDER_COLUMNS_GROUP_ID = {"groupId"};

	private static final String[] _FINDER_COLUMNS_FACILITY_NUMBER = {
		"facilityNumber"
	};

}
