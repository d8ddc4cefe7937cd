/*
 * Exercises the generated call_record table, record, pojo and DAO against a live database. connect
 * runs once per class: it drops the table and recreates it from the call_centre.sql resource.
 * emptyTable runs before each test, so every test starts from an empty table. The static
 * connection, DSL context and DAO are shared by all tests. Deleting rows leaves the auto-increment
 * counter where it was, so tests read the assigned ids back through ids() instead of assuming 1,
 * 2, 3.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.call.centre.example.CallRecordExample;
import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.DataType;
import org.jooq.Field;
import org.jooq.Param;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What users of the library do with the call_centre classes, against the local MariaDB, after
 * loading call_centre.sql.
 */
public class CallRecordTest {

	private static Connection connection;
	private static DSLContext create;
	private static CallRecordDao dao;

	@BeforeClass
	public static void connect() throws Exception {
		// Reuses the example's settings, so the same properties or environment variables choose
		// the database.
		connection = CallRecordExample.connect();
		create = DSL.using(connection, SQLDialect.MYSQL);
		// Dropped first, so that the table checked is the one the schema file makes now.
		create.dropTableIfExists(CALL_RECORD).execute();
		loadSchema();
		dao = new CallRecordDao(create.configuration());
	}

	@AfterClass
	public static void disconnect() throws Exception {
		connection.close();
	}

	@Before
	public void emptyTable() {
		create.deleteFrom(CALL_RECORD).execute();
	}

	private static void loadSchema() throws Exception {
		try (InputStream in = CallRecordTest.class.getResourceAsStream("/call_centre.sql");
				Statement statement = connection.createStatement()) {
			// The \\A delimiter makes next() return the whole resource as one token. That token is
			// split on semicolons, and each piece runs in file order. Blank pieces, such as
			// whitespace after the final semicolon, are skipped.
			for (String sql : new Scanner(in, "UTF-8").useDelimiter("\\A").next().split(";")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}
	}

	/** A call whose every column holds a value of its own, derived from n. */
	private static CallRecord call(int n) {
		// The id is null so the database assigns it. For n = 2 the columns are s2, c2, u2,
		// 13800000002, 13900000002, 2, 1002, 2, 120, /r/2.mp3 and 2002, so rows built from
		// different n differ in every column.
		return new CallRecord(null, "s" + n, "c" + n, "u" + n, "1380000000" + n, "1390000000" + n, n, 1000 + n, n, 60 * n, "/r/" + n + ".mp3", 2000L + n);
	}

	/**
	 * Copies any object with matching getters, pojo or record, into a fresh record and lists its
	 * twelve values in column order. This lets rows be compared value by value.
	 */
	private static List<Object> values(Object pojo) {
		CallRecordRecord record = new CallRecordRecord();
		record.from(pojo);
		return Arrays.asList(record.intoArray());
	}

	private static List<Long> ids() {
		return create.select(CALL_RECORD.ID).from(CALL_RECORD).orderBy(CALL_RECORD.ID).fetch(CALL_RECORD.ID);
	}

	private static List<CallRecord> rows() {
		return create.selectFrom(CALL_RECORD).orderBy(CALL_RECORD.ID).fetchInto(CallRecord.class);
	}

	private static List<String> serverIds(List<CallRecord> calls) {
		// Sorted, so assertions don't depend on the order in which the DAO returns rows.
		return calls.stream().map(CallRecord::getTqServerId).sorted().collect(Collectors.toList());
	}

	@Test
	public void schemaFileCreatesTheDeclaredTableAndReloadKeepsRows() throws Exception {
		// Each generated field is checked against the live column at the same ordinal position:
		// name, type (jOOQ's integer is reported as int), length, nullability, comment, and
		// auto_increment only on ID.
		Result<Record> columns = create.fetch("select column_name, data_type, character_maximum_length, is_nullable, column_comment, extra"
				+ " from information_schema.columns where table_schema = ? and table_name = ? order by ordinal_position", "call_centre", "call_record");
		Field<?>[] fields = CALL_RECORD.fields();
		assertEquals(fields.length, columns.size());
		for (int i = 0; i < fields.length; i++) {
			DataType<?> type = fields[i].getDataType();
			Record column = columns.get(i);
			assertEquals(fields[i].getName(), column.getValue(0));
			assertEquals(type.getTypeName().replace("integer", "int"), column.getValue(1));
			assertEquals(type.hasLength() ? Long.valueOf(type.length()) : null, column.getValue(2, Long.class));
			assertEquals(type.nullable() ? "YES" : "NO", column.getValue(3));
			assertEquals(fields[i].getComment(), column.getValue(4));
			assertEquals(fields[i] == CALL_RECORD.ID ? "auto_increment" : "", column.getValue(5));
		}
		// fetchOne fails on more than one row, so this also asserts that the table has a single
		// index entry: the primary key on id.
		assertEquals(Arrays.asList("PRIMARY", "id"), Arrays.asList(create.fetchOne("select index_name, column_name from information_schema.statistics"
				+ " where table_schema = ? and table_name = ?", "call_centre", "call_record").intoArray()));
		assertEquals(CALL_RECORD.getComment(), create.fetchValue("select table_comment from information_schema.tables"
				+ " where table_schema = ? and table_name = ?", "call_centre", "call_record"));

		// A row inserted before the schema file is reloaded must still be there afterwards.
		dao.insert(call(1));
		loadSchema();
		assertEquals(1, dao.count());
	}

	@Test
	public void insertSavesEveryValueAndRecordFileMayBeNull() {
		List<CallRecord> expected = Arrays.asList(call(1), call(2), call(3));
		expected.get(0).setRecordFile(null);
		dao.insert(expected.get(0));
		// The first call goes in alone with a null record file, and the other two go through one
		// varargs insert. The ids read back are copied into the expected pojos so that all twelve
		// columns can be compared.
		dao.insert(expected.get(1), expected.get(2));

		List<Long> ids = ids();
		for (int i = 0; i < 3; i++) {
			expected.get(i).setId(ids.get(i));
		}
		assertEquals(expected.stream().map(CallRecordTest::values).collect(Collectors.toList()),
				rows().stream().map(CallRecordTest::values).collect(Collectors.toList()));
	}

	@Test
	public void insertWithAnEmptyNotNullValueIsRefusedAndWritesNothing() {
		CallRecord noCustomer = call(1);
		noCustomer.setCustomer(null);
		try {
			// fail throws an AssertionError, which the catch below doesn't take, so only a
			// DataAccessException lets the test pass. The count then shows that nothing was
			// written.
			dao.insert(noCustomer);
			fail("a call with no customer was saved");
		} catch (DataAccessException expected) {
			assertEquals(0, dao.count());
		}
	}

	@Test
	public void findById() {
		dao.insert(call(1), call(2));
		List<Long> ids = ids();
		// Only two rows exist, so an id 100 past the larger one is never present.
		Long missing = ids.get(1) + 100;

		assertEquals("s1", dao.fetchOneById(ids.get(0)).getTqServerId());
		assertNull(dao.fetchOneById(missing));
		// A missing id is simply left out of the result, not reported as an error.
		assertEquals(Arrays.asList("s1", "s2"), serverIds(dao.fetchById(ids.get(1), missing, ids.get(0))));
		assertEquals("s2", dao.findById(ids.get(1)).getTqServerId());
		assertTrue(dao.existsById(ids.get(0)));
		assertFalse(dao.existsById(missing));
		assertEquals(2, dao.count());
		assertEquals(Arrays.asList("s1", "s2"), serverIds(dao.findAll()));
	}

	@Test
	public void fetchByEachColumnMatchesAnyOfTheValues() {
		dao.insert(call(1), call(2), call(3));
		CallRecord one = call(1);
		CallRecord three = call(3);
		List<String> oneAndThree = Arrays.asList("s1", "s3");

		// Each lookup gets the values of call(1) and call(3) and must return exactly those two
		// rows. It leaves out call(2), whose value differs in every column.
		assertEquals(oneAndThree, serverIds(dao.fetchByTqServerId(one.getTqServerId(), three.getTqServerId())));
		assertEquals(oneAndThree, serverIds(dao.fetchByTqClientId(one.getTqClientId(), three.getTqClientId())));
		assertEquals(oneAndThree, serverIds(dao.fetchByTqUid(one.getTqUid(), three.getTqUid())));
		assertEquals(oneAndThree, serverIds(dao.fetchByServicer(one.getServicer(), three.getServicer())));
		assertEquals(oneAndThree, serverIds(dao.fetchByCustomer(one.getCustomer(), three.getCustomer())));
		assertEquals(oneAndThree, serverIds(dao.fetchByCallStyle(one.getCallStyle(), three.getCallStyle())));
		assertEquals(oneAndThree, serverIds(dao.fetchByCallTime(one.getCallTime(), three.getCallTime())));
		assertEquals(oneAndThree, serverIds(dao.fetchByIsThrough(one.getIsThrough(), three.getIsThrough())));
		assertEquals(oneAndThree, serverIds(dao.fetchByCallDuration(one.getCallDuration(), three.getCallDuration())));
		assertEquals(oneAndThree, serverIds(dao.fetchByRecordFile(one.getRecordFile(), three.getRecordFile())));
		assertEquals(oneAndThree, serverIds(dao.fetchByCreateTime(one.getCreateTime(), three.getCreateTime())));
		// No inserted row has this servicer, since only n = 1 to 3 were used.
		assertTrue(dao.fetchByServicer("13800000009").isEmpty());
	}

	@Test
	public void updateAndDeleteTouchOnlyTheirRow() {
		dao.insert(call(1), call(2), call(3), call(4));
		List<CallRecord> rows = rows();
		CallRecord changed = rows.get(0);
		changed.setCustomer("13911111111");

		// Rows are located by primary key: row 0 is changed, row 1 is deleted through its pojo and
		// row 2 by id. Row 3 must be left exactly as it was.
		dao.update(changed);
		dao.delete(rows.get(1));
		dao.deleteById(rows.get(2).getId());

		assertEquals(Arrays.asList(values(changed), values(rows.get(3))),
				rows().stream().map(CallRecordTest::values).collect(Collectors.toList()));
	}

	@Test
	public void storeInsertsReadsTheIdBackThenUpdatesRefreshesAndDeletes() {
		CallRecordRecord record = create.newRecord(CALL_RECORD);
		record.from(call(1));
		// The id starts null, so the first store inserts the row and reads the identity back into
		// the record. createTime is 2000 + 1 from call(1).
		record.store();
		assertEquals(ids(), Arrays.asList(record.getId()));
		assertEquals(Long.valueOf(2001), record.getCreateTime());

		record.setCustomer("13911111111");
		// With an id now set, store updates the existing row instead of adding one, which the
		// count of 1 confirms.
		record.store();
		assertEquals(values(record), values(dao.fetchOneById(record.getId())));
		assertEquals(1, dao.count());

		create.update(CALL_RECORD).set(CALL_RECORD.CALL_DURATION, 5).where(CALL_RECORD.ID.eq(record.getId())).execute();
		// refresh reloads the row from the database and picks up the duration of 5, written
		// directly to the table, in place of 60.
		record.refresh();
		assertEquals(Integer.valueOf(5), record.getCallDuration());

		record.delete();
		assertEquals(0, dao.count());
	}

	private static List<Object> valueN(CallRecordRecord r) {
		return Arrays.asList(r.value1(), r.value2(), r.value3(), r.value4(), r.value5(), r.value6(), r.value7(), r.value8(), r.value9(), r.value10(), r.value11(), r.value12());
	}

	@Test
	public void record12ValuesFieldsAndPojoMappingFollowColumnOrder() {
		// These are the values in column order. The record is built positionally with id 7 and
		// must give the same list through every accessor style below.
		List<Object> expected = Arrays.asList(7L, "s1", "c1", "u1", "13800000001", "13900000001", 1, 1001, 1, 60, "/r/1.mp3", 2001L);
		CallRecordRecord record = new CallRecordRecord(7L, "s1", "c1", "u1", "13800000001", "13900000001", 1, 1001, 1, 60, "/r/1.mp3", 2001L);
		assertEquals(expected, Arrays.asList(record.intoArray()));
		assertEquals(expected, valueN(record));
		assertEquals(expected, Arrays.stream(record.valuesRow().fields()).map(f -> ((Param<?>) f).getValue()).collect(Collectors.toList()));
		assertEquals(Long.valueOf(7), record.key().value1());

		List<Field<?>> columns = Arrays.asList(CALL_RECORD.fields());
		assertEquals(columns, Arrays.asList(record.fieldsRow().fields()));
		assertEquals(columns, Arrays.asList(record.field1(), record.field2(), record.field3(), record.field4(), record.field5(), record.field6(),
				record.field7(), record.field8(), record.field9(), record.field10(), record.field11(), record.field12()));

		assertEquals(record, new CallRecordRecord().values(7L, "s1", "c1", "u1", "13800000001", "13900000001", 1, 1001, 1, 60, "/r/1.mp3", 2001L));
		assertEquals(record, new CallRecordRecord().value1(7L).value2("s1").value3("c1").value4("u1").value5("13800000001").value6("13900000001")
				.value7(1).value8(1001).value9(1).value10(60).value11("/r/1.mp3").value12(2001L));

		// Converts the record to a pojo and copies it. Inserting the copy keeps the explicit id 7,
		// and fetchOne can expect a single row because the table was emptied before this test.
		CallRecord pojo = new CallRecord(record.into(CallRecord.class));
		assertEquals(expected, values(pojo));
		dao.insert(pojo);
		assertEquals(expected, valueN(create.selectFrom(CALL_RECORD).fetchOne()));
	}

	@Test
	public void typeSafeSqlAliasesRenamesAndKeys() {
		assertTrue(create.render(create.selectFrom(CALL_RECORD)).contains("from `call_centre`.`call_record`"));
		dao.insert(call(1), call(2));

		com.jz.jooq.call.centre.tables.CallRecord alias = CALL_RECORD.as("c");
		// An alias renders as the schema-qualified table with an as clause. rename below instead
		// swaps the table name itself and adds no alias.
		assertTrue(create.render(create.selectFrom(alias)).contains("from `call_centre`.`call_record` as `c`"));
		assertEquals(ids(), create.select(alias.ID).from(alias).orderBy(alias.ID).fetch(alias.ID));
		com.jz.jooq.call.centre.tables.CallRecord named = new com.jz.jooq.call.centre.tables.CallRecord("d");
		assertEquals(ids(), create.select(named.ID).from(named).orderBy(named.ID).fetch(named.ID));

		String renamed = create.render(create.selectFrom(CALL_RECORD.rename("call_archive")));
		assertTrue(renamed.contains("from `call_centre`.`call_archive`"));
		assertFalse(renamed.contains(" as "));

		// ID is both the identity and the only primary key column, and the primary key is the
		// table's only key.
		assertEquals(CALL_RECORD.ID, CALL_RECORD.getIdentity().getField());
		assertEquals(Arrays.asList(CALL_RECORD.ID), CALL_RECORD.getPrimaryKey().getFields());
		assertEquals(Arrays.asList(CALL_RECORD.getPrimaryKey()), CALL_RECORD.getKeys());
	}
}
