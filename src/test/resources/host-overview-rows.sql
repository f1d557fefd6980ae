-- Rows for the host pages for small screens (HostOverviewEm2goExample, HostOverviewDataObjectEm2goTest):
-- the host h1.example.com (agent on localhost) with three targets, its availability (up 75 % of
-- the last 24 hours, up again since 2 hours), operating system, current host configuration with
-- hardware, configuration values, two open alerts and a metric collection error; and a cluster
-- also named h1.example.com.
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name, type_display_name, timezone_region, emd_url, last_load_time) VALUES (HEXTORAW('01'), 'h1.example.com', 'host', 'h1.example.com', 'h1.example.com', 'Host', 'Europe/Paris', 'https://localhost:3872/emd/main', DATEADD('MINUTE', -5, LOCALTIMESTAMP));
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name, type_display_name, last_load_time) VALUES (HEXTORAW('11'), 'db1', 'oracle_database', 'db1', 'h1.example.com', 'Database Instance', TIMESTAMP '2026-12-01 10:00:00');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name, type_display_name, last_load_time) VALUES (HEXTORAW('12'), 'LISTENER_h1', 'oracle_listener', 'LISTENER_h1', 'h1.example.com', 'Listener', TIMESTAMP '2026-11-30 09:00:00');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name, type_display_name) VALUES (HEXTORAW('13'), 'as1', 'oracle_ias', 'as1', 'h1.example.com', 'Application Server');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, type_display_name) VALUES (HEXTORAW('20'), 'h1.example.com', 'cluster', 'h1.example.com', 'Cluster');
INSERT INTO mgmt_target_memberships VALUES (HEXTORAW('20'), HEXTORAW('01'));
INSERT INTO mgmt_target_properties VALUES (HEXTORAW('01'), 'Boottime', '2026-12-10 08:00:00');
INSERT INTO mgmt_target_properties VALUES (HEXTORAW('01'), 'IP_address', '127.0.0.1');
INSERT INTO mgmt_target_properties VALUES (HEXTORAW('11'), 'OracleHome', '/u01/app/db/10.1/home1');
INSERT INTO mgmt_target_properties VALUES (HEXTORAW('12'), 'OracleHome', '/u01/app/db/10.1/home1');
INSERT INTO mgmt_inv_container VALUES (HEXTORAW('C1'), HEXTORAW('01'), 'DbHome1', '/u01/app/db/10.1/home1', 1);
INSERT INTO mgmt_inv_os VALUES (HEXTORAW('01'), 'Linux', '3', 'U2');
INSERT INTO mgmt_ecm_snapshot (snapshot_guid, snapshot_type, snapshot_type_version, target_name, target_type, snapshot_timestamp, elapsed_time, is_current) VALUES (HEXTORAW('51'), 'host_configuration', '10.1', 'h1.example.com', 'host', DATEADD('DAY', -1, LOCALTIMESTAMP), 1200, 'Y');
INSERT INTO mgmt_hc_hardware_master VALUES (HEXTORAW('51'), 'Dell PowerEdge 2650', 'i686', 2400, 2048, 136.5, 2);
-- availability: up, down 6 hours, up again since 2 hours; db1 up, the listener down, as1 pending
INSERT INTO mgmt_availability VALUES (HEXTORAW('01'), 1, DATEADD('HOUR', -30, LOCALTIMESTAMP), DATEADD('HOUR', -8, LOCALTIMESTAMP));
INSERT INTO mgmt_availability VALUES (HEXTORAW('01'), 0, DATEADD('HOUR', -8, LOCALTIMESTAMP), DATEADD('HOUR', -2, LOCALTIMESTAMP));
INSERT INTO mgmt_availability VALUES (HEXTORAW('01'), 1, DATEADD('HOUR', -2, LOCALTIMESTAMP), NULL);
INSERT INTO mgmt_availability VALUES (HEXTORAW('11'), 1, DATEADD('DAY', -3, LOCALTIMESTAMP), NULL);
INSERT INTO mgmt_availability VALUES (HEXTORAW('12'), 0, DATEADD('HOUR', -12, LOCALTIMESTAMP), NULL);
-- host metrics: CPU utilization (critical), free space of /u01 (warning), a failed collection
INSERT INTO mgmt_metrics (metric_guid, target_type, metric_name, metric_column, column_label) VALUES (HEXTORAW('A1'), 'host', 'Load', 'cpuUtil', 'CPU Utilization (%)');
INSERT INTO mgmt_metrics (metric_guid, target_type, metric_name, metric_column, column_label) VALUES (HEXTORAW('A2'), 'host', 'Filesystems', 'pctAvailable', 'Filesystem Space Available (%)');
INSERT INTO mgmt_metrics (metric_guid, target_type, metric_name, metric_column, column_label) VALUES (HEXTORAW('A3'), 'host', 'DiskActivity', 'diskActivbusy', 'Disk Device Busy (%)');
INSERT INTO mgmt_current_metrics VALUES (HEXTORAW('01'), HEXTORAW('A1'), ' ', DATEADD('MINUTE', -5, LOCALTIMESTAMP), 97.125, NULL);
INSERT INTO mgmt_current_metrics VALUES (HEXTORAW('01'), HEXTORAW('A2'), '/u01', DATEADD('MINUTE', -5, LOCALTIMESTAMP), 8, NULL);
INSERT INTO mgmt_current_severity VALUES (HEXTORAW('01'), HEXTORAW('A1'), ' ', DATEADD('MINUTE', -45, LOCALTIMESTAMP), 25);
INSERT INTO mgmt_current_severity VALUES (HEXTORAW('01'), HEXTORAW('A2'), '/u01', DATEADD('HOUR', -3, LOCALTIMESTAMP), 20);
INSERT INTO mgmt_current_metric_errors VALUES (HEXTORAW('01'), HEXTORAW('A3'), DATEADD('MINUTE', -5, LOCALTIMESTAMP), 'iostat: command not found');
-- alerts of the targets: db1 one warning, the listener one critical alert
INSERT INTO mgmt_current_severity VALUES (HEXTORAW('11'), HEXTORAW('B1'), ' ', DATEADD('HOUR', -1, LOCALTIMESTAMP), 20);
INSERT INTO mgmt_current_severity VALUES (HEXTORAW('12'), HEXTORAW('B2'), ' ', DATEADD('HOUR', -1, LOCALTIMESTAMP), 25);
