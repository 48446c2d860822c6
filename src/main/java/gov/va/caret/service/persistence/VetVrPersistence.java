/*
 * Declares the storage contract for VetVr entities, limited to what the key vetVrId and the whole
 * table give: cache seeding, creation, removal, update, primary-key lookups and paged reads. It
 * adds no finders on other values beyond what BasePersistence supplies.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.NoSuchVetVrException;
import gov.va.caret.model.VetVr;

import java.util.List;

public interface VetVrPersistence extends BasePersistence<VetVr> {
	public void cacheResult(VetVr vetVr);

	public void cacheResult(List<VetVr> vetVrs);

	public VetVr create(long vetVrId);

	public VetVr remove(long vetVrId)
		throws SystemException, NoSuchVetVrException;

	public VetVr updateImpl(VetVr vetVr) throws SystemException;

	public VetVr findByPrimaryKey(long vetVrId)
		throws SystemException, NoSuchVetVrException;

	/**
	 * Returns the VetVr for vetVrId without declaring NoSuchVetVrException, unlike
	 * findByPrimaryKey above.
	 */
	public VetVr fetchByPrimaryKey(long vetVrId) throws SystemException;

	public List<VetVr> findAll() throws SystemException;

	public List<VetVr> findAll(int start, int end) throws SystemException;

	public List<VetVr> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
