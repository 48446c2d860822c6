/*
 * Gives static access to report queries. Each getReport overload and getReportCount passes its
 * arguments unchanged to one CaretFinder bean and returns its result. getFinder looks the bean up
 * lazily and caches it in a static field, and setFinder can replace it.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.service.ClpSerializer;

import java.util.List;
import java.util.Map;

public class CaretFinderUtil {
    
    public static List<Map<String, Object>> getReport(String reportName, Object entries, String sortField, boolean sortOrder, int start, int end) 
    throws ApplicationWorkFlowException{
        return getFinder().getReport(reportName, entries, sortField, sortOrder, start, end);
    }
    
    public static List<Map<String, Object>> getReport(String reportName, Object entries, String sortField, boolean sortOrder, int start, int end, String groupClause) 
    throws ApplicationWorkFlowException{
        return getFinder().getReport(reportName, entries, sortField, sortOrder, start, end, groupClause);
    }
    
    public static List<Map<String, Object>> getReport(String reportName, Object entries, int start, int end) 
    throws ApplicationWorkFlowException{
        return getFinder().getReport(reportName, entries, start, end);
    }
    
    public static int getReportCount(String reportName, Object entries) 
    throws ApplicationWorkFlowException{
        return getFinder().getReportCount(reportName, entries);
    }
    
    /**
     * On the first call, locates the bean by CaretFinder's class name in the servlet context named
     * by ClpSerializer and registers _finder with ReferenceRegistry. Later calls reuse the cached
     * reference.
     */
    public static CaretFinder getFinder() {
        if (_finder == null) {
            _finder = (CaretFinder) PortletBeanLocatorUtil.locate(
                ClpSerializer.getServletContextName(),
                CaretFinder.class.getName());

            ReferenceRegistry.registerReference(CaretFinderUtil.class,
                "_finder");
        }

        return _finder;
    }

    /**
     * Although this is an instance method, it overwrites the shared static _finder, so every later
     * static call uses the new finder. It then registers the field again.
     */
    public void setFinder(CaretFinder finder) {
        _finder = finder;

        ReferenceRegistry.registerReference(CaretFinderUtil.class, "_finder");
    }

    private static CaretFinder _finder;
  
}
