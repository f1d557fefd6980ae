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

-- inventory pages (EcmInvHW, EcmInvOS, EcmInvSW; ECM_INV, ECM_DRILL)
-- targets; host_name is the host a target runs on (a host's own name for a host)
CREATE TABLE mgmt_targets (
  target_guid   RAW(16) PRIMARY KEY,
  target_name   VARCHAR2(256) NOT NULL,
  target_type   VARCHAR2(64) NOT NULL,
  display_name  VARCHAR2(256),
  host_name     VARCHAR2(256)
);
-- target properties, e.g. OracleHome: the location of the software home a target runs from
CREATE TABLE mgmt_target_properties (
  target_guid     RAW(16) NOT NULL,
  property_name   VARCHAR2(64) NOT NULL,
  property_value  VARCHAR2(1024)
);
-- members of group (composite) targets
CREATE TABLE mgmt_target_memberships (
  composite_target_guid  RAW(16) NOT NULL,
  member_target_guid     RAW(16) NOT NULL
);
-- collected hardware and operating system of hosts (one row per host collected)
CREATE TABLE mgmt_inv_hardware (
  target_guid           RAW(16) PRIMARY KEY,
  system_config         VARCHAR2(256),
  machine_architecture  VARCHAR2(256)
);
CREATE TABLE mgmt_inv_os (
  target_guid   RAW(16) PRIMARY KEY,
  name          VARCHAR2(256),
  base_version  VARCHAR2(64),
  update_level  VARCHAR2(64)
);
CREATE TABLE mgmt_inv_os_patch (
  target_guid  RAW(16) NOT NULL,
  name         VARCHAR2(128) NOT NULL
);
-- collected software homes of hosts, the products installed in them and their interim patches
CREATE TABLE mgmt_inv_container (
  container_guid      RAW(16) PRIMARY KEY,
  host_guid           RAW(16) NOT NULL,
  container_name      VARCHAR2(256),
  container_location  VARCHAR2(1024) NOT NULL,
  has_advisory        NUMBER(1) DEFAULT 0 NOT NULL
);
CREATE TABLE mgmt_inv_component (
  container_guid  RAW(16) NOT NULL,
  name            VARCHAR2(256),
  version         VARCHAR2(64)
);
CREATE TABLE mgmt_inv_patch (
  container_guid  RAW(16) NOT NULL,
  id              VARCHAR2(64) NOT NULL
);
-- hosts whose last inventory collection failed
CREATE TABLE mgmt_inv_collection_errors (
  target_guid  RAW(16) NOT NULL,
  message      VARCHAR2(4000)
);

-- credentials beans (CredsBean, DBComboCredsBean, CredsUtil, RemoteCtrl)
-- (mgmt_targets and mgmt_target_properties: see the inventory pages above)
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
