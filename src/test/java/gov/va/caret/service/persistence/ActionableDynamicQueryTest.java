/*
 * Checks that each entity's actionable dynamic query visits every stored row exactly once, in key
 * order, when it fetches rows two at a time. Each entity gets an anonymous subclass whose
 * performAction only records the row in the shared static list _performed. _assertWalk stores rows
 * 1 to 3, clears the list, runs the query, and compares the recorded rows and the reported count
 * with what was stored. Every subclass and _assertWalk use the same list. The walks therefore run
 * one after another, and each one must start from an empty list.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;

import gov.va.caret.CaretTestCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class ActionableDynamicQueryTest extends CaretTestCase {

	/**
	 * Walks three rows of each entity in intervals of two.
	 */
	@Test
	public void testWalksOfEveryEntity() throws Exception {
		// Each block below has this same shape; only the entity name and its query class change.
		_assertWalk(
			"Assmt",
			new AssmtActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"AudLg",
			new AudLgActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"BgAsn",
			new BgAsnActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"BgLae",
			new BgLaeActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"BgMem",
			new BgMemActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"BgNum",
			new BgNumActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"BlsAe",
			new BlsAeActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"BlsRe",
			new BlsReActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"BoxGp",
			new BoxGpActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"CalEt",
			new CalEtActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		// As above; an entity whose query misses or repeats a row fails with its name as the
		// message.
		_assertWalk(
			"Cesp",
			new CespActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"ClSoc",
			new ClSocActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"Crypto",
			new CryptoActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"Docum",
			new DocumActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"Facil",
			new FacilActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"Notif",
			new NotifActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"PayLg",
			new PayLgActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"Persn",
			new PersnActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"StiPt",
			new StiPtActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"StiRd",
			new StiRdActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"Vcg",
			new VcgActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"VcgAn",
			new VcgAnActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"Vendr",
			new VendrActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"VetVr",
			new VetVrActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		// As above; the walks run in the order written, each after the previous one has finished.
		_assertWalk(
			"Waivr",
			new WaivrActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"WorIm",
			new WorImActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});

		_assertWalk(
			"ZipFy",
			new ZipFyActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					_performed.add(object);
				}

			});
	}

	private static void _assertWalk(
			String entity,
			BaseActionableDynamicQuery baseActionableDynamicQuery)
		throws Exception {

		// Keys 1 to 3 give the expected visit order 1, 2, 3; each row comes from newModel with
		// variant 0.
		for (long primaryKey = 1; primaryKey <= 3; primaryKey++) {
			call(util(entity), "update", newModel(entity, primaryKey, 0));
		}

		// Without this, _performed would still hold the previous entity's three rows.
		_performed.clear();

		// With an interval of two and three rows, the walk goes in two batches: keys 1 and 2, then
		// key 3. This checks that the second batch continues after the first and that the short
		// last batch is kept.
		baseActionableDynamicQuery.setInterval(2);

		baseActionableDynamicQuery.performActions();

		Assert.assertEquals(
			entity, Arrays.asList(1L, 2L, 3L), primaryKeys(_performed));
		// performCount must match the three stored rows.
		Assert.assertEquals(
			entity, 3, baseActionableDynamicQuery.performCount());
	}

	/**
	 * Static, so every anonymous subclass and the static _assertWalk share this one list.
	 */
	private static final List<Object> _performed = new ArrayList<>();

}
