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
