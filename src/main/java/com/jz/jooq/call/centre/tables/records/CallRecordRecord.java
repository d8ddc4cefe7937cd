/*
 * An updatable jOOQ record for one call_record row. It keeps its twelve values by position, 0
 * through 11, in the order the columns are declared on the CallRecord table. Typed getters and
 * setters read and write those positions directly. The Record12 methods map field1 through field12
 * and value1 through value12 onto the same positions by delegating to those getters and setters.
 * values() fills all twelve at once. Both constructors bind the record to CALL_RECORD with no
 * configuration attached. If the table's column order changes, every index here must change with
 * it.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CallRecordRecord extends UpdatableRecordImpl<CallRecordRecord> implements Record12<Long, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long> {

	private static final long serialVersionUID = -1912620085;

	/**
	 * Setter for <code>call_centre.call_record.id</code>.
	 */
	public void setId(Long value) {
		// Position 0 is id because ID is the first column created in CallRecord. Every setter
		// below follows the same index-to-column mapping.
		setValue(0, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.id</code>.
	 */
	public Long getId() {
		// The cast depends on position 0 holding a Long. If the index pointed at a String column,
		// this cast would throw ClassCastException.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>call_centre.call_record.tq_server_id</code>. tq服务器通话记录id
	 */
	public void setTqServerId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.tq_server_id</code>. tq服务器通话记录id
	 */
	public String getTqServerId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>call_centre.call_record.tq_client_id</code>. tq客户端通话记录id
	 */
	public void setTqClientId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.tq_client_id</code>. tq客户端通话记录id
	 */
	public String getTqClientId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>call_centre.call_record.tq_uid</code>. tq的呼叫用户id
	 */
	public void setTqUid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.tq_uid</code>. tq的呼叫用户id
	 */
	public String getTqUid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>call_centre.call_record.servicer</code>. 客服手机号
	 */
	public void setServicer(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.servicer</code>. 客服手机号
	 */
	public String getServicer() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>call_centre.call_record.customer</code>. 客户手机号
	 */
	public void setCustomer(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.customer</code>. 客户手机号
	 */
	public String getCustomer() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>call_centre.call_record.call_style</code>. 3:呼出
	 * 4:呼入
	 */
	public void setCallStyle(Integer value) {
		// According to the column comment, 3 means an outgoing call and 4 an incoming one. Any
		// Integer, including null, is accepted here.
		setValue(6, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.call_style</code>. 3:呼出
	 * 4:呼入
	 */
	public Integer getCallStyle() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>call_centre.call_record.call_time</code>. 呼叫时间
	 */
	public void setCallTime(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.call_time</code>. 呼叫时间
	 */
	public Integer getCallTime() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>call_centre.call_record.is_through</code>. 1接通/0未接通
	 */
	public void setIsThrough(Integer value) {
		// According to the column comment, 1 means connected and 0 means not connected.
		setValue(8, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.is_through</code>. 1接通/0未接通
	 */
	public Integer getIsThrough() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>call_centre.call_record.call_duration</code>. 通话时长（秒）
	 */
	public void setCallDuration(Integer value) {
		// The duration in seconds, per the column comment.
		setValue(9, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.call_duration</code>. 通话时长（秒）
	 */
	public Integer getCallDuration() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>call_centre.call_record.record_file</code>. 录音文件地址
	 */
	public void setRecordFile(String value) {
		// record_file is the only column without a not-null constraint, so null is the one value
		// here the database also accepts.
		setValue(10, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.record_file</code>. 录音文件地址
	 */
	public String getRecordFile() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>call_centre.call_record.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>call_centre.call_record.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// super.key() builds a record from the primary key columns. The cast to Record1<Long>
		// relies on the primary key in Keys consisting of id alone.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long> fieldsRow() {
		// The row lists the table's columns in the same order as positions 0 to 11, which is what
		// makes the Row12 type parameters line up.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Long, String, String, String, String, String, Integer, Integer, Integer, Integer, String, Long> valuesRow() {
		// The values are returned in positions 0 to 11, typed to match fieldsRow().
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// fieldN returns the columns of the shared CALL_RECORD instance, not those of an aliased
		// copy. field1 matches position 0, and each later fieldN matches position N-1.
		return CallRecord.CALL_RECORD.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		// Position 1 corresponds to field2, following the N-1 rule.
		return CallRecord.CALL_RECORD.TQ_SERVER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return CallRecord.CALL_RECORD.TQ_CLIENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return CallRecord.CALL_RECORD.TQ_UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return CallRecord.CALL_RECORD.SERVICER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return CallRecord.CALL_RECORD.CUSTOMER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return CallRecord.CALL_RECORD.CALL_STYLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return CallRecord.CALL_RECORD.CALL_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return CallRecord.CALL_RECORD.IS_THROUGH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return CallRecord.CALL_RECORD.CALL_DURATION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return CallRecord.CALL_RECORD.RECORD_FILE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field12() {
		// field12 is the last column, create_time, at position 11.
		return CallRecord.CALL_RECORD.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// valueN reads through the typed getter, so the index for each column is stored in only
		// one place.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		// value2 reads position 1 through its getter.
		return getTqServerId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTqClientId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getTqUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getServicer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getCustomer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getCallStyle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getCallTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getIsThrough();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getCallDuration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getRecordFile();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		// value12 reads create_time from position 11.
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value1(Long value) {
		// The setter returns this so calls can be chained, and values() relies on that.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value2(String value) {
		// value2 writes position 1 and returns this for chaining.
		setTqServerId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value3(String value) {
		setTqClientId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value4(String value) {
		setTqUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value5(String value) {
		setServicer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value6(String value) {
		setCustomer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value7(Integer value) {
		setCallStyle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value8(Integer value) {
		setCallTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value9(Integer value) {
		setIsThrough(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value10(Integer value) {
		setCallDuration(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value11(String value) {
		setRecordFile(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord value12(Long value) {
		// value12 writes create_time at position 11 and returns this for chaining.
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CallRecordRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, Integer value9, Integer value10, String value11, Long value12) {
		// Each argument is written in column order through valueN, so values(1L, …) sets id to 1.
		// Null arguments are stored as given, without checks.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CallRecordRecord
	 */
	public CallRecordRecord() {
		// Creates a detached record whose twelve positions are all empty until set.
		super(CallRecord.CALL_RECORD);
	}

	/**
	 * Create a detached, initialised CallRecordRecord
	 */
	public CallRecordRecord(Long id, String tqServerId, String tqClientId, String tqUid, String servicer, String customer, Integer callStyle, Integer callTime, Integer isThrough, Integer callDuration, String recordFile, Long createTime) {
		// Also detached. The values below are written straight to their positions, bypassing the
		// typed setters.
		super(CallRecord.CALL_RECORD);

		// Positions 0 to 11 follow the constructor's parameter order, which is the same as the
		// table's column order.
		setValue(0, id);
		setValue(1, tqServerId);
		setValue(2, tqClientId);
		setValue(3, tqUid);
		setValue(4, servicer);
		setValue(5, customer);
		setValue(6, callStyle);
		setValue(7, callTime);
		setValue(8, isThrough);
		setValue(9, callDuration);
		setValue(10, recordFile);
		setValue(11, createTime);
	}
}
