/*
 * Reads named SQL statements from an XML resource on the classpath, runs them through a JDBC
 * DataSource and returns each result row as a map from column label to value. The statement text
 * is parsed once and reused, so only the first call pays the parsing cost and later calls just
 * look up the id. Sorting and paging happen in memory after every matching row has been fetched.
 * The count runs the same statement and counts the rows. setDataSource must be called before any
 * report runs.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.Validator;

import gov.va.caret.ApplicationWorkFlowException;

import java.io.InputStream;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the reports of custom-sql/default.xml, where each report is the query whose id is the
 * report's name. Its entries are bound, in order, to the query's ? placeholders, and each row
 * comes back as a map from column label to value.
 */
public class CaretFinderImpl implements CaretFinder {

	@Override
	public List<Map<String, Object>> getReport(
			String reportName, Object entries, int start, int end)
		throws ApplicationWorkFlowException {

		// A null sort field and a null group clause leave the rows in the order the database
		// returns them.
		return getReport(reportName, entries, null, false, start, end, null);
	}

	@Override
	public List<Map<String, Object>> getReport(
			String reportName, Object entries, String sortField,
			boolean sortOrder, int start, int end)
		throws ApplicationWorkFlowException {

		return getReport(
			reportName, entries, sortField, sortOrder, start, end, null);
	}

	/**
	 * Returns the rows from start to end (QueryUtil.ALL_POS for all), ordered by the sortField
	 * column, descending when sortOrder is true. The groupClause follows the query's WHERE part.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public List<Map<String, Object>> getReport(
			String reportName, Object entries, final String sortField,
			boolean sortOrder, int start, int end, String groupClause)
		throws ApplicationWorkFlowException {

		// Throws when no statement has this id, and does so before any connection is opened.
		String sql = _getSQL(reportName);

		if (Validator.isNotNull(groupClause)) {
			// The clause is appended after a single space with no checks, so it must be valid SQL
			// at the end of the statement, and any ? it adds must be filled by entries as well.
			sql = sql + " " + groupClause;
		}

		List<Map<String, Object>> rows = _getRows(sql, entries);

		if (Validator.isNotNull(sortField)) {
			// Rows compare by the sort column's value, with nulls before non-nulls; for values 3,
			// null and 1 the ascending order is null, 1, 3.
			Comparator<Map<String, Object>> comparator = Comparator.comparing(
				row -> (Comparable)row.get(sortField),
				Comparator.nullsFirst(Comparator.naturalOrder()));

			if (sortOrder) {
				// Reversing the whole comparator also moves nulls to the end, giving 3, 1, null.
				comparator = comparator.reversed();
			}

			rows.sort(comparator);
		}

		// Paging runs on the sorted in-memory list, so every matching row is fetched even when
		// only one page is asked for.
		return ListUtil.subList(rows, start, end);
	}

	@Override
	public int getReportCount(String reportName, Object entries)
		throws ApplicationWorkFlowException {

		// Ignores any group clause and counts the fetched rows in memory, so the total agrees with
		// getReport only when that call passes no group clause.
		return _getRows(_getSQL(reportName), entries).size();
	}

	public void setDataSource(DataSource dataSource) {
		_dataSource = dataSource;
	}

	private List<Map<String, Object>> _getRows(String sql, Object entries)
		throws ApplicationWorkFlowException {

		// Turns entries into the parameter array. Null binds nothing, and a collection binds in
		// iteration order. An Object[] is used as it is, and any other object, a primitive array
		// included, becomes the single parameter. For List.of(5, 7), 5 fills the first ? and 7 the
		// second.
		Object[] values;

		if (entries == null) {
			values = new Object[0];
		}
		else if (entries instanceof Collection) {
			values = ((Collection<?>)entries).toArray();
		}
		else if (entries instanceof Object[]) {
			values = (Object[])entries;
		}
		else {
			values = new Object[] {entries};
		}

		List<Map<String, Object>> rows = new ArrayList<>();

		// Try-with-resources closes the connection, the statement and the result set even when
		// binding or reading fails.
		try (Connection connection = _dataSource.getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				sql)) {

			for (int i = 0; i < values.length; i++) {
				// JDBC parameter indexes start at 1, hence i + 1.
				preparedStatement.setObject(i + 1, values[i]);
			}

			try (ResultSet resultSet = preparedStatement.executeQuery()) {
				ResultSetMetaData resultSetMetaData = resultSet.getMetaData();

				while (resultSet.next()) {
					// LinkedHashMap keeps the select-list order; when two columns share a label,
					// the later column's value replaces the earlier one.
					Map<String, Object> row = new LinkedHashMap<>();

					for (int i = 1; i <= resultSetMetaData.getColumnCount();
							i++) {

						row.put(
							resultSetMetaData.getColumnLabel(i),
							resultSet.getObject(i));
					}

					rows.add(row);
				}
			}
		}
		catch (Exception e) {
			// Any SQL or driver failure surfaces as ApplicationWorkFlowException, with the cause
			// attached.
			throw new ApplicationWorkFlowException(e);
		}

		return rows;
	}

	private synchronized String _getSQL(String reportName)
		throws ApplicationWorkFlowException {

		// The synchronized method lets only one thread build the map. If loading throws, _sqls
		// stays null and the next call tries again.
		if (_sqls == null) {
			Map<String, String> sqls = new HashMap<>();

			try (InputStream inputStream =
					CaretFinderImpl.class.getClassLoader().getResourceAsStream(
						"custom-sql/default.xml")) {

				// If the resource is absent the stream is null and parsing fails, which the catch
				// below wraps.
				NodeList nodeList = DocumentBuilderFactory.newInstance(
				).newDocumentBuilder(
				).parse(
					inputStream
				).getElementsByTagName(
					"sql"
				);

				for (int i = 0; i < nodeList.getLength(); i++) {
					Element element = (Element)nodeList.item(i);

					// Keyed by the id attribute, with surrounding whitespace trimmed from the
					// text; when an id repeats, the last statement wins.
					sqls.put(
						element.getAttribute("id"),
						element.getTextContent().trim());
				}
			}
			catch (Exception e) {
				throw new ApplicationWorkFlowException(e);
			}

			// The map is published only after every element has been read, so a partial map is
			// never kept.
			_sqls = sqls;
		}

		String sql = _sqls.get(reportName);

		if (sql == null) {
			throw new ApplicationWorkFlowException(
				"No report is named " + reportName);
		}

		return sql;
	}

	private DataSource _dataSource;
	private Map<String, String> _sqls;

}
