/*
 * A plain, mutable, serializable holder for one call_record row, with one field per column.
 * CallRecordDao produces and accepts it. Every field is a nullable wrapper with no checks, so
 * values that the table marks as not null are enforced only by the database. Construction is
 * either by copying another instance or by passing all twelve values in table column order.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CallRecord implements Serializable {

	private static final long serialVersionUID = 1485284738;

	// id is the key that CallRecordDao.getId reads to identify this object. It can be null on a
	// new object before the database assigns it.
	private Long    id;
	private String  tqServerId;
	private String  tqClientId;
	private String  tqUid;
	private String  servicer;
	private String  customer;
	// According to the column comment, 3 means an outgoing call and 4 an incoming one. The value
	// is not checked against that range here.
	private Integer callStyle;
	private Integer callTime;
	// According to the column comment, 1 means the call connected and 0 means it did not.
	private Integer isThrough;
	// The call duration in seconds, as stated by the column comment.
	private Integer callDuration;
	// This is the only column without a not-null constraint in the table, so a null here is also
	// valid in the database.
	private String  recordFile;
	private Long    createTime;

	public CallRecord() {}

	// Copies each field reference one by one. Strings and boxed numbers are immutable, so the copy
	// can change independently of the source. A null argument throws NullPointerException on the
	// first read.
	public CallRecord(CallRecord value) {
		this.id = value.id;
		this.tqServerId = value.tqServerId;
		this.tqClientId = value.tqClientId;
		this.tqUid = value.tqUid;
		this.servicer = value.servicer;
		this.customer = value.customer;
		this.callStyle = value.callStyle;
		this.callTime = value.callTime;
		this.isThrough = value.isThrough;
		this.callDuration = value.callDuration;
		this.recordFile = value.recordFile;
		this.createTime = value.createTime;
	}

	// The parameter order matches the column order in the table and in CallRecordRecord. Swapping
	// two parameters of the same type, such as servicer and customer, would still compile but
	// store the values in the wrong fields.
	public CallRecord(
			Long    id,
			String  tqServerId,
			String  tqClientId,
			String  tqUid,
			String  servicer,
			String  customer,
			Integer callStyle,
			Integer callTime,
			Integer isThrough,
			Integer callDuration,
			String  recordFile,
			Long    createTime
	) {
		this.id = id;
		this.tqServerId = tqServerId;
		this.tqClientId = tqClientId;
		this.tqUid = tqUid;
		this.servicer = servicer;
		this.customer = customer;
		this.callStyle = callStyle;
		this.callTime = callTime;
		this.isThrough = isThrough;
		this.callDuration = callDuration;
		this.recordFile = recordFile;
		this.createTime = createTime;
	}

	// CallRecordDao reads the key through this getter to find, update or delete the matching row.
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTqServerId() {
		return this.tqServerId;
	}

	public void setTqServerId(String tqServerId) {
		this.tqServerId = tqServerId;
	}

	public String getTqClientId() {
		return this.tqClientId;
	}

	public void setTqClientId(String tqClientId) {
		this.tqClientId = tqClientId;
	}

	public String getTqUid() {
		return this.tqUid;
	}

	public void setTqUid(String tqUid) {
		this.tqUid = tqUid;
	}

	public String getServicer() {
		return this.servicer;
	}

	public void setServicer(String servicer) {
		this.servicer = servicer;
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public Integer getCallStyle() {
		return this.callStyle;
	}

	public void setCallStyle(Integer callStyle) {
		this.callStyle = callStyle;
	}

	public Integer getCallTime() {
		return this.callTime;
	}

	public void setCallTime(Integer callTime) {
		this.callTime = callTime;
	}

	public Integer getIsThrough() {
		return this.isThrough;
	}

	public void setIsThrough(Integer isThrough) {
		this.isThrough = isThrough;
	}

	public Integer getCallDuration() {
		return this.callDuration;
	}

	public void setCallDuration(Integer callDuration) {
		this.callDuration = callDuration;
	}

	public String getRecordFile() {
		return this.recordFile;
	}

	public void setRecordFile(String recordFile) {
		this.recordFile = recordFile;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
