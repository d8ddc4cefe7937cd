CREATE DATABASE IF NOT EXISTS `call_centre` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `call_centre`.`call_record` (
	`id` BIGINT NOT NULL AUTO_INCREMENT,
	`tq_server_id` VARCHAR(64) NOT NULL COMMENT 'tq服务器通话记录id',
	`tq_client_id` VARCHAR(64) NOT NULL COMMENT 'tq客户端通话记录id',
	`tq_uid` VARCHAR(32) NOT NULL COMMENT 'tq的呼叫用户id',
	`servicer` VARCHAR(20) NOT NULL COMMENT '客服手机号',
	`customer` VARCHAR(20) NOT NULL COMMENT '客户手机号',
	`call_style` INT NOT NULL COMMENT '3:呼出 4:呼入',
	`call_time` INT NOT NULL COMMENT '呼叫时间',
	`is_through` INT NOT NULL COMMENT '1接通/0未接通',
	`call_duration` INT NOT NULL COMMENT '通话时长（秒）',
	`record_file` VARCHAR(255) NULL COMMENT '录音文件地址',
	`create_time` BIGINT NOT NULL,
	PRIMARY KEY (`id`)
) DEFAULT CHARACTER SET utf8mb4 COMMENT '通话记录';
