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

-- host overview pages for small screens (HostOverviewDataObjectEm2go, RemoteOp; EMD_MNTR_HOST)
-- targets: the display name of their type, the metadata version and category properties that
-- say which metrics of the type apply, their time zone and the time of their last upload
ALTER TABLE mgmt_targets ADD (
  type_display_name  VARCHAR2(128),
  type_meta_ver      VARCHAR2(8) DEFAULT '1.0' NOT NULL,
  category_prop_1    VARCHAR2(64) DEFAULT ' ' NOT NULL,
  category_prop_2    VARCHAR2(64) DEFAULT ' ' NOT NULL,
  category_prop_3    VARCHAR2(64) DEFAULT ' ' NOT NULL,
  category_prop_4    VARCHAR2(64) DEFAULT ' ' NOT NULL,
  category_prop_5    VARCHAR2(64) DEFAULT ' ' NOT NULL,
  timezone_region    VARCHAR2(64),
  last_load_time     DATE
);
-- availability of targets: one row per state (status 0 down, 1 up, 2 metric error, 3 agent
-- down, 4 unreachable, 5 blackout, 6 pending) from its start to its end (the current: no end)
CREATE TABLE mgmt_availability (
  target_guid                 RAW(16) NOT NULL,
  current_status              NUMBER(2) NOT NULL,
  start_collection_timestamp  DATE NOT NULL,
  end_collection_timestamp    DATE
);
-- metrics of target types; a category property ' ' matches every target
CREATE TABLE mgmt_metrics (
  metric_guid         RAW(16) NOT NULL,
  target_type         VARCHAR2(64) NOT NULL,
  type_meta_ver       VARCHAR2(8) DEFAULT '1.0' NOT NULL,
  category_prop_1     VARCHAR2(64) DEFAULT ' ' NOT NULL,
  category_prop_2     VARCHAR2(64) DEFAULT ' ' NOT NULL,
  category_prop_3     VARCHAR2(64) DEFAULT ' ' NOT NULL,
  category_prop_4     VARCHAR2(64) DEFAULT ' ' NOT NULL,
  category_prop_5     VARCHAR2(64) DEFAULT ' ' NOT NULL,
  metric_name         VARCHAR2(64) NOT NULL,
  metric_column       VARCHAR2(64) NOT NULL,
  column_label        VARCHAR2(128),
  column_label_nlsid  VARCHAR2(64)
);
-- latest values of targets' metrics (key_value ' ' for a metric without keys)
CREATE TABLE mgmt_current_metrics (
  target_guid           RAW(16) NOT NULL,
  metric_guid           RAW(16) NOT NULL,
  key_value             VARCHAR2(256) DEFAULT ' ' NOT NULL,
  collection_timestamp  DATE NOT NULL,
  value                 NUMBER(24,4),
  string_value          VARCHAR2(4000)
);
-- open alerts: severity 20 warning, 25 critical, since collection_timestamp
CREATE TABLE mgmt_current_severity (
  target_guid           RAW(16) NOT NULL,
  metric_guid           RAW(16) NOT NULL,
  key_value             VARCHAR2(256) DEFAULT ' ' NOT NULL,
  collection_timestamp  DATE NOT NULL,
  severity_code         NUMBER(3) NOT NULL
);
-- metrics whose last collection failed
CREATE TABLE mgmt_current_metric_errors (
  target_guid           RAW(16) NOT NULL,
  metric_guid           RAW(16) NOT NULL,
  collection_timestamp  DATE NOT NULL,
  metric_error_message  VARCHAR2(4000)
);
-- configuration snapshots of targets and the hardware of host snapshots (the same tables as
-- those of the configuration snapshots, Snapshot)
CREATE TABLE mgmt_ecm_snapshot (
  snapshot_guid           RAW(16) PRIMARY KEY,
  snapshot_type           VARCHAR2(64) NOT NULL,
  snapshot_type_version   VARCHAR2(16) NOT NULL,
  target_name             VARCHAR2(256) NOT NULL,
  target_type             VARCHAR2(64) NOT NULL,
  display_target_name     VARCHAR2(256),
  display_target_type     VARCHAR2(128),
  description             VARCHAR2(1024),
  snapshot_timestamp      DATE NOT NULL,
  elapsed_time            NUMBER(19) NOT NULL,
  is_current              CHAR(1) NOT NULL,
  collection_error_stream VARCHAR2(2048)
);
CREATE TABLE mgmt_hc_hardware_master (
  snapshot_guid          RAW(16) PRIMARY KEY REFERENCES mgmt_ecm_snapshot ON DELETE CASCADE,
  system_config          VARCHAR2(4000),
  machine_architecture   VARCHAR2(64),
  clock_freq_in_mhz      NUMBER(10),
  memory_size_in_mb      NUMBER(10),
  local_disk_space_in_gb NUMBER(12,2),
  cpu_count              NUMBER(6)
);
