package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CallRecordDao extends DAOImpl<CallRecordRecord, CallRecord, Long> {

	/**
	 * Create a new CallRecordDao without any configuration
	 */
	public CallRecordDao() {
		// Without a Configuration, queries cannot run until one is set on this DAO.
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, CallRecord.class);
	}

	/**
	 * Create a new CallRecordDao with an attached configuration
	 */
	public CallRecordDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect used by every fetch below.
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, CallRecord.class, configuration);
	}

	@Override
	protected Long getId(CallRecord object) {
		// DAOImpl calls this to find the primary key for update, delete and exists checks. A pojo
		// that was never inserted returns null here.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<CallRecord> fetchById(Long... values) {
		// Several ids are matched in one IN query; ids with no row are skipped, so the list can be
		// shorter than the input.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public CallRecord fetchOneById(Long value) {
		// fetchOne returns null when no row matches. id is the primary key, so more than one row
		// cannot occur.
		return fetchOne(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>tq_server_id IN (values)</code>
	 */
	public List<CallRecord> fetchByTqServerId(String... values) {
		// tq_server_id is not declared unique, so this can return several rows for one value.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_SERVER_ID, values);
	}

	/**
	 * Fetch records that have <code>tq_client_id IN (values)</code>
	 */
	public List<CallRecord> fetchByTqClientId(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_CLIENT_ID, values);
	}

	/**
	 * Fetch records that have <code>tq_uid IN (values)</code>
	 */
	public List<CallRecord> fetchByTqUid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_UID, values);
	}

	/**
	 * Fetch records that have <code>servicer IN (values)</code>
	 */
	public List<CallRecord> fetchByServicer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.SERVICER, values);
	}

	/**
	 * Fetch records that have <code>customer IN (values)</code>
	 */
	public List<CallRecord> fetchByCustomer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CUSTOMER, values);
	}

	/**
	 * Fetch records that have <code>call_style IN (values)</code>
	 */
	public List<CallRecord> fetchByCallStyle(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_STYLE, values);
	}

	/**
	 * Fetch records that have <code>call_time IN (values)</code>
	 */
	public List<CallRecord> fetchByCallTime(Integer... values) {
		// Matches call_time values exactly. This is not a range query.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_TIME, values);
	}

	/**
	 * Fetch records that have <code>is_through IN (values)</code>
	 */
	public List<CallRecord> fetchByIsThrough(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.IS_THROUGH, values);
	}

	/**
	 * Fetch records that have <code>call_duration IN (values)</code>
	 */
	public List<CallRecord> fetchByCallDuration(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_DURATION, values);
	}

	/**
	 * Fetch records that have <code>record_file IN (values)</code>
	 */
	public List<CallRecord> fetchByRecordFile(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.RECORD_FILE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<CallRecord> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CREATE_TIME, values);
	}
}
