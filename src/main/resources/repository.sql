-- Schema of the stand-in repository (H2 in Oracle mode). The stand-in driver runs this file on
-- a new database (one without tables). Rules: statements end with ";" (no ";" inside a
-- statement); lines starting with "--" are comments. Each job adds its tables in a block headed
-- by "-- <job>", plainest DDL the job needs.

-- failover heartbeat (OMSHeartbeatRecorder, MGMT_FAILOVER)
CREATE SEQUENCE mgmt_failover_seq;
CREATE TABLE mgmt_failover (
  oms_id             NUMBER PRIMARY KEY,
  oms_name           VARCHAR2(256) NOT NULL,
  oms_url            VARCHAR2(1024),
  heartbeat_interval NUMBER,
  last_heartbeat     TIMESTAMP
);
