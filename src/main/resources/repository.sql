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

-- credentials beans (CredsBean, DBComboCredsBean, CredsUtil, RemoteCtrl)
CREATE TABLE mgmt_targets (
  target_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  target_guid RAW(16) NOT NULL PRIMARY KEY
);
CREATE TABLE mgmt_target_properties (
  target_guid    RAW(16) NOT NULL,
  property_name  VARCHAR2(64) NOT NULL,
  property_value VARCHAR2(1024)
);
-- URL of the agent monitoring the target
ALTER TABLE mgmt_targets ADD emd_url VARCHAR2(1024);
-- preferred credentials of a console user (em_user) for a target and credential set
CREATE TABLE mgmt_pref_creds (
  em_user     VARCHAR2(256) NOT NULL,
  target_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  cred_set    VARCHAR2(64) NOT NULL,
  user_name   VARCHAR2(256),
  password    VARCHAR2(256),
  role        VARCHAR2(32),
  PRIMARY KEY (em_user, target_name, target_type, cred_set)
);
