-- Schema of the stand-in repository (H2 in Oracle mode). The stand-in driver runs this file on
-- a new database (one without tables). Rules: statements end with ";" (no ";" inside a
-- statement); lines starting with "--" are comments. Each job adds its tables in a block headed
-- by "-- <job>", plainest DDL the job needs.

-- failover heartbeat (OMSHeartbeatRecorder, MGMT_FAILOVER)
CREATE SEQUENCE mgmt_failover_seq;
CREATE TABLE mgmt_failover (
  oms_id             NUMBER(19) PRIMARY KEY,
  oms_name           VARCHAR2(256) NOT NULL,
  oms_url            VARCHAR2(1024),
  heartbeat_interval NUMBER(10),
  last_heartbeat     TIMESTAMP
);

-- agent receiver (FxferRecv, PingHeartBeatRecorder, XMLLoader, EM_PING)
CREATE TABLE mgmt_ping_config (
  ping_system_enabled NUMBER
);
INSERT INTO mgmt_ping_config VALUES (1);
CREATE TABLE mgmt_emd_ping (
  emd_url               VARCHAR2(1024) PRIMARY KEY,
  heartbeat_time        VARCHAR2(64),
  is_first_hb           CHAR(1),
  is_clean_hb           CHAR(1),
  status_sent_upto_time VARCHAR2(64),
  emd_uptime            VARCHAR2(64),
  recorder_url          VARCHAR2(1024),
  record_time           TIMESTAMP
);
CREATE TABLE mgmt_load_errors (
  error_time  TIMESTAMP,
  error_level NUMBER,
  load_file   VARCHAR2(1024),
  emd_url     VARCHAR2(1024),
  error_msg   VARCHAR2(4000)
);
CREATE TABLE mgmt_duplicate_targets (
  emd_url        VARCHAR2(1024),
  target_name    VARCHAR2(256),
  target_type    VARCHAR2(64),
  duplicate_time TIMESTAMP
);
CREATE TABLE mgmt_metrics_raw (
  target_guid          VARCHAR2(64) NOT NULL,
  metric_name          VARCHAR2(64) NOT NULL,
  collection_timestamp TIMESTAMP NOT NULL,
  metric_value         NUMBER(20,2),
  PRIMARY KEY (target_guid, metric_name, collection_timestamp)
);
