/*
 * Tests the plug-in's persistence layer by storing records by primary key and reading them back
 * through the persistence Utils, the local services and dynamic queries. It uses helpers inherited
 * from CaretTestCase to build models, expected column values and reflective calls. Every test
 * starts from keys chosen here, so each one expects its rows at those exact keys.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

import gov.va.caret.CaretTestCase;
import gov.va.caret.model.Assmt;
import gov.va.caret.model.Docum;
import gov.va.caret.model.Persn;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.DocumLocalServiceUtil;
import gov.va.caret.service.PersnLocalServiceUtil;

import java.util.Arrays;
import java.util.Map;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.Assert;
import org.junit.Test;

public class PersistenceTest extends CaretTestCase {

	@Test
	public void testDocumentBlob() throws Exception {
		Docum docum = DocumUtil.create(1);

		docum.setDocument(new SerialBlob(new byte[] {1, 2, 3}));

		DocumUtil.update(docum);

		// Blob positions start at 1, so getBytes(1, 3) reads all three stored bytes.
		Assert.assertArrayEquals(
			new byte[] {1, 2, 3},
			DocumUtil.findByPrimaryKey(1).getDocument().getBytes(1, 3));
		Assert.assertArrayEquals(
			new byte[] {1, 2, 3},
			DocumLocalServiceUtil.getDocumentBlobModel(1L).getDocumentBlob(
			).getBytes(1, 3));
		// Key 2 was never stored, so the blob model lookup must give null rather than throw.
		Assert.assertNull(DocumLocalServiceUtil.getDocumentBlobModel(2L));

		// The row is read back first so that the next update changes the existing record; the last
		// check proves the blob shrinks from three bytes to one.
		docum = DocumUtil.findByPrimaryKey(1);

		docum.setDocument(new SerialBlob(new byte[] {9}));

		DocumUtil.update(docum);

		Assert.assertArrayEquals(
			new byte[] {9},
			DocumUtil.findByPrimaryKey(1).getDocument().getBytes(1, 1));
	}

	@Test
	public void testDynamicQueries() throws Exception {
		for (int i = 1; i <= 3; i++) {
			// The variant argument is 1 only for key 3, and the assertions below rely on variant 0
			// giving last name "a" and variant 1 giving "b".
			PersnUtil.update((Persn)newModel("Persn", i, (i == 3) ? 1 : 0));
		}

		Assert.assertEquals(
			Arrays.asList(1L, 2L),
			primaryKeys(PersnUtil.findWithDynamicQuery(_lastName("a"))));
		// The range starts at 1 and ends before 2 over the matches [1, 2], so only the second
		// match, key 2, comes back.
		Assert.assertEquals(
			Arrays.asList(2L),
			primaryKeys(PersnUtil.findWithDynamicQuery(_lastName("a"), 1, 2)));
		Assert.assertEquals(2, PersnUtil.countWithDynamicQuery(_lastName("a")));
		Assert.assertEquals(
			Arrays.asList(3L),
			primaryKeys(
				PersnLocalServiceUtil.getService().dynamicQuery(
					_lastName("b"))));
		Assert.assertEquals(
			1,
			PersnLocalServiceUtil.getService().dynamicQueryCount(
				_lastName("b"), ProjectionFactoryUtil.rowCount()));
	}

	/**
	 * A new model whose key is taken fails and stays new, so that storing it again fails again
	 * instead of overwriting the stored row.
	 */
	@Test
	public void testFailedInsertLeavesModelNew() throws Exception {
		Assmt stored = AssmtUtil.create(7);

		stored.setComment("first");

		AssmtUtil.update(stored);

		Assmt other = AssmtUtil.create(7);

		other.setComment("second");

		// The failing update runs twice: if the first failure had cleared the new flag, the second
		// attempt would be stored as an update and replace "first".
		for (int i = 0; i < 2; i++) {
			try {
				AssmtUtil.update(other);

				Assert.fail();
			}
			catch (SystemException se) {
				Assert.assertTrue(other.isNew());
			}
		}

		Assert.assertEquals("first", AssmtUtil.findByPrimaryKey(7).getComment());
	}

	/**
	 * Stores, changes, finds, pages, orders, counts and removes records of every entity, every
	 * column included, through its persistence Util.
	 */
	@Test
	public void testRecordsOfEveryEntity() throws Exception {
		for (String entity : ENTITIES) {
			Class<?> util = util(entity);

			BaseModel<?> model = newModel(entity, 1, 0);

			call(util, "update", model);

			// These are the values expected for key 1 in variant 0, the ones newModel stored.
			Map<String, Object> values = values(entity, 0, 1);

			Assert.assertEquals(
				entity, values,
				attributes(call(util, "fetchByPrimaryKey", 1L)));

			// Every column moves to variant 1 on the same model, so the next update must overwrite
			// the stored row.
			model.setModelAttributes(values(entity, 1, 1));

			call(util, "update", model);

			Assert.assertEquals(
				entity, values(entity, 1, 1),
				attributes(call(util, "findByPrimaryKey", 1L)));

			call(util, "update", newModel(entity, 2, 0));
			call(util, "update", newModel(entity, 3, 0));

			Assert.assertEquals(
				Arrays.asList(1L, 2L, 3L), primaryKeys(call(util, "findAll")));
			// The range starts at 1 and ends before 3 over keys 1, 2 and 3, which gives keys 2 and
			// 3.
			Assert.assertEquals(
				Arrays.asList(2L, 3L), primaryKeys(call(util, "findAll", 1, 3)));
			// ALL_POS for both bounds turns paging off, so only the comparator decides the order.
			Assert.assertEquals(
				Arrays.asList(3L, 2L, 1L),
				primaryKeys(
					call(
						util, "findAll", QueryUtil.ALL_POS, QueryUtil.ALL_POS,
						primaryKeyDescending(entity))));
			Assert.assertEquals(3, call(util, "countAll"));
			Assert.assertEquals(
				2L,
				((BaseModel<?>)call(util, "remove", 2L)).getPrimaryKeyObj());
			Assert.assertNull(call(util, "fetchByPrimaryKey", 2L));

			try {
				call(util, "findByPrimaryKey", 2L);

				Assert.fail(entity);
			}
			catch (Exception e) {
				// The expected class name is built from the entity name, for example
				// gov.va.caret.NoSuchDocumException for Docum.
				Assert.assertEquals(
					"gov.va.caret.NoSuch" + entity + "Exception",
					e.getClass().getName());
			}

			call(util, "removeAll");

			Assert.assertEquals(0, call(util, "countAll"));
		}
	}

	/**
	 * The query is built with the class loader that loaded the plug-in's ClpSerializer.
	 */
	private static DynamicQuery _lastName(String lastName) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			Persn.class, ClpSerializer.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("lastName", lastName));
	}

}
