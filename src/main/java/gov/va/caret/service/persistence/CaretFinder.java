/*
 * Defines named report queries that return rows as String-keyed maps of values, along with a row
 * count for the same report and input.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.ApplicationWorkFlowException;

import java.util.List;
import java.util.Map;

public interface CaretFinder {

    public List<Map<String, Object>> getReport(String reportName, Object entries, String sortField, boolean sortOrder, int start, int end)
        throws ApplicationWorkFlowException;

    /**
     * This overload also takes groupClause. entries is typed Object, so each implementation
     * decides what it accepts.
     */
    public List<Map<String, Object>> getReport(String reportName, Object entries, String sortField, boolean sortOrder, int start, int end, String groupClause)
            throws ApplicationWorkFlowException;
    
    public List<Map<String, Object>> getReport(String reportName, Object entries, int start, int end)
        throws ApplicationWorkFlowException;

    public int getReportCount(String reportName, Object entries)
        throws ApplicationWorkFlowException;
    

}
