/*
 * Describes the call_centre.call_record table to jOOQ, so queries can name it and its twelve typed
 * columns. CALL_RECORD is the shared instance. CallRecordRecord, CallRecordDao and queries all
 * read their columns from it. Each column is an instance field created against `this`, so every
 * aliased or renamed copy carries its own column objects qualified by that copy's name. The
 * identity and primary key are not defined here but taken from Keys. as() chains an alias onto the
 * current table, while rename() starts a fresh, unaliased table.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 通话记录
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CallRecord extends TableImpl<CallRecordRecord> {

	private static final long serialVersionUID = -237374584;

	/**
	 * The reference instance of <code>call_centre.call_record</code>
	 */
	public static final CallRecord CALL_RECORD = new CallRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CallRecordRecord> getRecordType() {
		// jOOQ creates a CallRecordRecord for each row this table yields, so the record's value
		// positions must follow the column order declared below.
		return CallRecordRecord.class;
	}

	/**
	 * The column <code>call_centre.call_record.id</code>.
	 */
	public final TableField<CallRecordRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>call_centre.call_record.tq_server_id</code>. tq服务器通话记录id
	 */
	public final TableField<CallRecordRecord, String> TQ_SERVER_ID = createField("tq_server_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq服务器通话记录id");

	/**
	 * The column <code>call_centre.call_record.tq_client_id</code>. tq客户端通话记录id
	 */
	public final TableField<CallRecordRecord, String> TQ_CLIENT_ID = createField("tq_client_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "tq客户端通话记录id");

	/**
	 * The column <code>call_centre.call_record.tq_uid</code>. tq的呼叫用户id
	 */
	public final TableField<CallRecordRecord, String> TQ_UID = createField("tq_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "tq的呼叫用户id");

	/**
	 * The column <code>call_centre.call_record.servicer</code>. 客服手机号
	 */
	public final TableField<CallRecordRecord, String> SERVICER = createField("servicer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客服手机号");

	/**
	 * The column <code>call_centre.call_record.customer</code>. 客户手机号
	 */
	public final TableField<CallRecordRecord, String> CUSTOMER = createField("customer", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客户手机号");

	/**
	 * The column <code>call_centre.call_record.call_style</code>. 3:呼出
	 * 4:呼入
	 */
	public final TableField<CallRecordRecord, Integer> CALL_STYLE = createField("call_style", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "3:呼出 4:呼入");

	/**
	 * The column <code>call_centre.call_record.call_time</code>. 呼叫时间
	 */
	public final TableField<CallRecordRecord, Integer> CALL_TIME = createField("call_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "呼叫时间");

	/**
	 * The column <code>call_centre.call_record.is_through</code>. 1接通/0未接通
	 */
	public final TableField<CallRecordRecord, Integer> IS_THROUGH = createField("is_through", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1接通/0未接通");

	/**
	 * The column <code>call_centre.call_record.call_duration</code>. 通话时长（秒）
	 */
	public final TableField<CallRecordRecord, Integer> CALL_DURATION = createField("call_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "通话时长（秒）");

	/**
	 * The column <code>call_centre.call_record.record_file</code>. 录音文件地址
	 */
	public final TableField<CallRecordRecord, String> RECORD_FILE = createField("record_file", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "录音文件地址");

	/**
	 * The column <code>call_centre.call_record.create_time</code>.
	 */
	public final TableField<CallRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>call_centre.call_record</code> table reference
	 */
	public CallRecord() {
		// Passing no aliased table makes this the base table itself. CALL_RECORD is built through
		// this path when the class is initialised.
		this("call_record", null);
	}

	/**
	 * Create an aliased <code>call_centre.call_record</code> table reference
	 */
	public CallRecord(String alias) {
		// Passing CALL_RECORD as the aliased table makes this instance render as an alias of
		// call_record. For example, new CallRecord("c") has its columns qualified by c rather than
		// by call_record.
		this(alias, CALL_RECORD);
	}

	private CallRecord(String alias, Table<CallRecordRecord> aliased) {
		// The table takes no parameters, so the parameter array is null on every construction
		// path.
		this(alias, aliased, null);
	}

	private CallRecord(String alias, Table<CallRecordRecord> aliased, Field<?>[] parameters) {
		// Every instance is placed in the CALL_CENTRE schema and carries the table comment 通话记录,
		// whichever alias or name it is given.
		super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "通话记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<CallRecordRecord, Long> getIdentity() {
		// This identity lets jOOQ treat the generated key as database-assigned when inserting
		// records.
		return Keys.IDENTITY_CALL_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CallRecordRecord> getPrimaryKey() {
		// UpdatableRecordImpl relies on this key to decide which row a record's store, update or
		// delete targets.
		return Keys.KEY_CALL_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CallRecordRecord>> getKeys() {
		// Only the primary key is listed, so no other column is declared unique.
		return Arrays.<UniqueKey<CallRecordRecord>>asList(Keys.KEY_CALL_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecord as(String alias) {
		// The aliased table is `this`, not CALL_RECORD, so aliasing an existing alias wraps that
		// alias.
		return new CallRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CallRecord rename(String name) {
		// The aliased table is null, so the result is a separate table under the new name rather
		// than an alias of call_record.
		return new CallRecord(name, null);
	}
}
