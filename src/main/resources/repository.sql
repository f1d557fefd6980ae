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

-- web application regions (RegionDBHelper, MetaDataUtil, EMD_BCNTXN, MGMT_USER)
-- (mgmt_targets and mgmt_target_properties: see the inventory pages' block)
CREATE TABLE mgmt_rt_regions (
  region_guid RAW(16) DEFAULT SYS_GUID() NOT NULL PRIMARY KEY,
  target_guid RAW(16) NOT NULL,
  region_name VARCHAR2(256) NOT NULL,
  UNIQUE (target_guid, region_name)
);
CREATE TABLE mgmt_rt_region_members (
  region_guid   RAW(16) NOT NULL REFERENCES mgmt_rt_regions (region_guid) ON DELETE CASCADE,
  region_member VARCHAR2(256) NOT NULL,
  member_type   VARCHAR2(1) NOT NULL,
  UNIQUE (region_guid, region_member)
);
-- a target privilege by name (VIEW_TARGET) or a function privilege by its number ('12')
CREATE TABLE mgmt_priv_grants (
  grantee     VARCHAR2(256) NOT NULL,
  target_guid RAW(16) NOT NULL,
  priv_name   VARCHAR2(64) NOT NULL
);

-- schedules (ScheduleData)
CREATE TABLE mgmt_job_schedule (
  schedule_id           RAW(16) PRIMARY KEY,
  frequency_code        NUMBER(10),
  interval              NUMBER(10),
  start_time            DATE,
  end_time              DATE,
  days                  INTEGER ARRAY,
  months                INTEGER ARRAY,
  timezone_info         NUMBER(10),
  timezone_target_index NUMBER(10),
  timezone_offset       NUMBER(10)
);

-- login assistant (ARULoginAssistant): mgmt_aru_parameters is read in the repository by
-- MGMT_LOGIN_ASSISTANT, aru_users in the ARU database (another SID) by ARU_ACCESS; like every
-- table here, both are made in every new database
CREATE TABLE mgmt_aru_parameters (
  connect_string VARCHAR2(256),
  user_name      VARCHAR2(128),
  password       VARCHAR2(128)
);
CREATE TABLE aru_users (
  user_name VARCHAR2(128) PRIMARY KEY,
  password  VARCHAR2(128) NOT NULL
);

-- configuration snapshots (Snapshot: capture, delete; ECM_CT, MGMT_HC_DELTA, MGMT_ECM_POLICY)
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
CREATE TABLE mgmt_ecm_snap_component_info (
  snapshot_guid      RAW(16) NOT NULL REFERENCES mgmt_ecm_snapshot ON DELETE CASCADE,
  component_name     VARCHAR2(64) NOT NULL,
  collection_status  VARCHAR2(32) NOT NULL,
  collection_message VARCHAR2(2048),
  PRIMARY KEY (snapshot_guid, component_name)
);
CREATE TABLE mgmt_ecm_loaded_files (
  file_contents_guid RAW(16) NOT NULL REFERENCES mgmt_ecm_snapshot ON DELETE CASCADE,
  filename           VARCHAR2(1024) NOT NULL,
  session_id         RAW(16) NOT NULL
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
-- differences between a target's current and previous snapshot, by snapshot (MGMT_HC_DELTA)
CREATE TABLE mgmt_hc_config_diffs (
  snapshot_guid     RAW(16) NOT NULL REFERENCES mgmt_ecm_snapshot ON DELETE CASCADE,
  old_snapshot_guid RAW(16) NOT NULL,
  delta_type        VARCHAR2(64) NOT NULL,
  component_name    VARCHAR2(64) NOT NULL,
  attribute_name    VARCHAR2(64) NOT NULL,
  old_value         VARCHAR2(4000),
  new_value         VARCHAR2(4000)
);
-- runs of the configuration policy procedures (MGMT_ECM_POLICY)
CREATE TABLE mgmt_ecm_policy_runs (
  procedure_name VARCHAR2(64) NOT NULL,
  snapshot_type  VARCHAR2(64),
  target_type    VARCHAR2(64) NOT NULL,
  target_name    VARCHAR2(256) NOT NULL,
  run_time       TIMESTAMP NOT NULL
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

-- inventory pages (EcmInvHW, EcmInvOS, EcmInvSW; ECM_INV, ECM_DRILL)
-- targets; host_name is the host a target runs on (a host's own name for a host)
CREATE TABLE mgmt_targets (
  target_guid   RAW(16) PRIMARY KEY,
  target_name   VARCHAR2(256) NOT NULL,
  target_type   VARCHAR2(64) NOT NULL,
  display_name  VARCHAR2(256),
  host_name     VARCHAR2(256),
  emd_url       VARCHAR2(1024)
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
-- collected hardware of hosts: that of their current host configuration snapshot; and their
-- operating system (one row per host collected)
CREATE VIEW mgmt_inv_hardware AS
  SELECT t.target_guid, hw.system_config, hw.machine_architecture, hw.cpu_count,
         hw.memory_size_in_mb, hw.local_disk_space_in_gb
  FROM mgmt_ecm_snapshot s
  JOIN mgmt_hc_hardware_master hw ON hw.snapshot_guid = s.snapshot_guid
  JOIN mgmt_targets t ON t.target_name = s.target_name AND t.target_type = s.target_type
  WHERE s.is_current = 'Y' AND s.snapshot_type = 'host_configuration';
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

-- credentials beans (CredsBean, DBComboCredsBean, CredsUtil, RemoteCtrl): mgmt_targets (with
-- emd_url, the URL of the agent monitoring a target) and mgmt_target_properties above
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
-- (mgmt_ecm_snapshot and mgmt_hc_hardware_master: see the configuration snapshots' block)
