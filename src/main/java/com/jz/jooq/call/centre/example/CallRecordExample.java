/*
 * Runs a round trip against a live database. connect reads the JDBC settings. main inserts three
 * call records through the generated DAO in two insert calls, finds them by their shared
 * createTime and prints them as one jOOQ result table. All three pojos carry the same now value as
 * createTime, which is what lets fetchByCreateTime pick them out again.
 */
package com.jz.jooq.call.centre.example;

import static com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;

import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Saves a few call records through {@link CallRecordDao}, finds them again and prints them. Load
 * <code>call_centre.sql</code> first.
 */
public class CallRecordExample {

	/**
	 * Opens a connection from the settings <code>jdbc.url</code>, <code>jdbc.user</code> and
	 * <code>jdbc.password</code>: system properties, else the environment variables
	 * <code>JDBC_URL</code>, <code>JDBC_USER</code> and <code>JDBC_PASSWORD</code>.
	 */
	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(
				setting("jdbc.url", "jdbc:mariadb://localhost:3306/"),
				setting("jdbc.user", "root"),
				setting("jdbc.password", ""));
	}

	private static String setting(String name, String fallback) {
		// Because System.getProperty is given a default, a set property wins over the environment.
		// The variable name is derived from the setting name, so jdbc.url looks up JDBC_URL. The
		// fallback is used only when both are absent.
		String value = System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
		return value == null ? fallback : value;
	}

	public static void main(String[] args) throws SQLException {
		try (Connection connection = connect()) {
			DSLContext create = DSL.using(connection, SQLDialect.MYSQL);
			CallRecordDao dao = new CallRecordDao(create.configuration());
			long now = System.currentTimeMillis();
			// Seconds since the epoch, cut to int to fit the callTime field, while createTime
			// keeps the millisecond value.
			int callTime = (int) (now / 1000);

			dao.insert(
					new CallRecord(null, "server-" + now + "-1", "client-" + now + "-1", "uid-1", "13800000001", "13900000001", 3, callTime, 1, 95, "/records/" + now + "-1.mp3", now),
					new CallRecord(null, "server-" + now + "-2", "client-" + now + "-2", "uid-2", "13800000001", "13900000002", 4, callTime, 0, 0, null, now));
			dao.insert(new CallRecord(null, "server-" + now + "-3", "client-" + now + "-3", "uid-1", "13800000002", "13900000003", 4, callTime, 1, 42, "/records/" + now + "-3.mp3", now));

			Result<CallRecordRecord> found = create.newResult(CALL_RECORD);
			for (CallRecord saved : dao.fetchByCreateTime(now)) {
				// The pojo is copied into a record attached to the same configuration. Clearing
				// its changed flags makes it read as a loaded row rather than a pending change
				// when the result is printed.
				CallRecordRecord record = create.newRecord(CALL_RECORD, dao.fetchOneById(saved.getId()));
				record.changed(false);
				found.add(record);
			}
			System.out.println(found);
		}
	}
}
