/*
 * Runs named reports over four stored persons and checks the results, which come back as column
 * maps. The checks cover ordering, paging, counts, an extra GROUP BY clause and an unknown report
 * name. The local service takes the entries as a List and the finder takes them as an Object
 * array. Before each test, addPersons stores three active persons and one closed one, with two of
 * the active persons in VA; the expected numbers rest on this.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.CaretTestCase;
import gov.va.caret.model.Persn;
import gov.va.caret.service.persistence.CaretFinderUtil;
import gov.va.caret.service.persistence.PersnUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ReportTest extends CaretTestCase {

	@Before
	public void addPersons() throws Exception {
		// Keys 1 to 4 follow the array order, so key order (Carter, Adams, Baker, Davis) differs
		// from last-name order.
		String[][] persons = {
			{"Carter", "VA", "active"}, {"Adams", "MD", "active"},
			{"Baker", "VA", "active"}, {"Davis", "VA", "closed"}
		};

		for (int i = 0; i < persons.length; i++) {
			Persn persn = PersnUtil.create(i + 1);

			persn.setLastName(persons[i][0]);
			persn.setState(persons[i][1]);
			persn.setStatus(persons[i][2]);

			PersnUtil.update(persn);
		}
	}

	@Test
	public void testGroupClause() throws Exception {
		// The active persons grouped by state, ascending: MD holds Adams and VA holds Carter and
		// Baker; Davis is closed and left out. "persons" is read through Number so that either
		// Integer or Long passes.
		List<Map<String, Object>> rows = CaretFinderUtil.getReport(
			"caret.personCountsByState", new Object[] {"active"}, "state",
			false, QueryUtil.ALL_POS, QueryUtil.ALL_POS, "GROUP BY state");

		Assert.assertEquals(2, rows.size());
		Assert.assertEquals("MD", rows.get(0).get("state"));
		Assert.assertEquals(1L, ((Number)rows.get(0).get("persons")).longValue());
		Assert.assertEquals("VA", rows.get(1).get("state"));
		Assert.assertEquals(2L, ((Number)rows.get(1).get("persons")).longValue());
	}

	@Test
	public void testPageOrderAndCount() throws Exception {
		List<Object> entries = Arrays.asList("active");

		// Active last names in ascending order are Adams, Baker, Carter, so start 1 and end 3
		// drops Adams. With the flag true the full list runs the other way.
		Assert.assertEquals(
			Arrays.asList("Baker", "Carter"),
			_lastNames(
				CaretLocalServiceUtil.getReport(
					"caret.personsByStatus", entries, "lastName", false, 1, 3)));
		Assert.assertEquals(
			Arrays.asList("Carter", "Baker", "Adams"),
			_lastNames(
				CaretFinderUtil.getReport(
					"caret.personsByStatus", entries.toArray(), "lastName",
					true, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// Without an order column the expected rows follow key order (Carter, Adams, Baker), so
		// positions 1 to 2 give Adams.
		Assert.assertEquals(
			Arrays.asList("Adams"),
			_lastNames(
				CaretLocalServiceUtil.getReport(
					"caret.personsByStatus", entries, 1, 2)));
		Assert.assertEquals(
			3,
			CaretLocalServiceUtil.getReport(
				"caret.personsByStatus", entries).size());
		Assert.assertEquals(
			3,
			CaretLocalServiceUtil.getReportCount(
				"caret.personsByStatus", entries));
		// Only Davis is closed, so the count is 1.
		Assert.assertEquals(
			1,
			CaretFinderUtil.getReportCount(
				"caret.personsByStatus", new Object[] {"closed"}));
	}

	@Test(expected = ApplicationWorkFlowException.class)
	public void testUnknownReport() throws Exception {
		// An unknown report name must throw ApplicationWorkFlowException, here with null entries.
		CaretLocalServiceUtil.getReportCount("caret.unknown", null);
	}

	/**
	 * Collects the lastName of each row in row order; a row without one adds null.
	 */
	private static List<Object> _lastNames(List<Map<String, Object>> rows) {
		List<Object> lastNames = new ArrayList<>();

		for (Map<String, Object> row : rows) {
			lastNames.add(row.get("lastName"));
		}

		return lastNames;
	}

}
