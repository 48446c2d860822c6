/*
 * Declares the blsAe local service, adding a DynamicQuery search and a projection count to
 * BaseLocalService.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The interface for the blsAe local service.
 *
 * @see BlsAeLocalServiceUtil
 */
public interface BlsAeLocalService extends BaseLocalService {

	/**
	 * Raw result list: callers cast each element to the type the query selects.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

}
