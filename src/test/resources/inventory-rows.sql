-- Rows for the inventory pages (EcmInvExample, EcmInvTest): four hosts, three with collected
-- hardware and operating systems (two hardware configurations), software homes with products and
-- patches, targets running from them, and the group grp1 (members h1 and as1, which runs on h3).
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('01'), 'h1.example.com', 'host', 'h1.example.com', 'h1.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('02'), 'h2.example.com', 'host', 'h2.example.com', 'h2.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('03'), 'h3.example.com', 'host', 'h3.example.com', 'h3.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('04'), 'h4.example.com', 'host', 'h4.example.com', 'h4.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('11'), 'db1', 'oracle_database', 'db1', 'h1.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('12'), 'LISTENER_h1', 'oracle_listener', 'LISTENER_h1', 'h1.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('13'), 'db2', 'oracle_database', 'db2', 'h2.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('14'), 'as1', 'oracle_ias', 'as1', 'h3.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('15'), 'db3', 'oracle_database', 'db3', 'h3.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('21'), 'h1.example.com:3872', 'oracle_emd', 'h1.example.com:3872', 'h1.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('22'), 'h2.example.com:3872', 'oracle_emd', 'h2.example.com:3872', 'h2.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('23'), 'h3.example.com:3872', 'oracle_emd', 'h3.example.com:3872', 'h3.example.com');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name, host_name) VALUES (HEXTORAW('31'), 'grp1', 'composite', 'grp1', NULL);
INSERT INTO mgmt_target_memberships VALUES (HEXTORAW('31'), HEXTORAW('01'));
INSERT INTO mgmt_target_memberships VALUES (HEXTORAW('31'), HEXTORAW('14'));
INSERT INTO mgmt_target_properties VALUES (HEXTORAW('11'), 'OracleHome', '/u01/app/db/10.1/home1');
INSERT INTO mgmt_target_properties VALUES (HEXTORAW('12'), 'OracleHome', '/u01/app/db/10.1/home1');
INSERT INTO mgmt_target_properties VALUES (HEXTORAW('13'), 'OracleHome', '/u01/app/db/10.1/home1');
INSERT INTO mgmt_target_properties VALUES (HEXTORAW('14'), 'OracleHome', '/opt/as/10.1');
INSERT INTO mgmt_target_properties VALUES (HEXTORAW('15'), 'OracleHome', '/opt/db/9.2');
INSERT INTO mgmt_inv_hardware VALUES (HEXTORAW('01'), 'Dell PowerEdge 2650', 'i686');
INSERT INTO mgmt_inv_hardware VALUES (HEXTORAW('02'), 'Dell PowerEdge 2650', 'i686');
INSERT INTO mgmt_inv_hardware VALUES (HEXTORAW('03'), 'Sun Fire V240', 'sparc');
INSERT INTO mgmt_inv_os VALUES (HEXTORAW('01'), 'Linux', '3', 'U2');
INSERT INTO mgmt_inv_os VALUES (HEXTORAW('02'), 'Linux', '3', 'U2');
INSERT INTO mgmt_inv_os VALUES (HEXTORAW('03'), 'SunOS', '5.9', 'Generic_112233-11');
INSERT INTO mgmt_inv_os_patch VALUES (HEXTORAW('01'), 'glibc-2.3.2-95.20');
INSERT INTO mgmt_inv_os_patch VALUES (HEXTORAW('03'), '113319-19');
INSERT INTO mgmt_inv_container VALUES (HEXTORAW('41'), HEXTORAW('01'), 'DbHome1', '/u01/app/db/10.1/home1', 1);
INSERT INTO mgmt_inv_container VALUES (HEXTORAW('42'), HEXTORAW('02'), 'DbHome1', '/u01/app/db/10.1/home1', 0);
INSERT INTO mgmt_inv_container VALUES (HEXTORAW('43'), HEXTORAW('03'), 'AsHome1', '/opt/as/10.1', 0);
INSERT INTO mgmt_inv_component VALUES (HEXTORAW('41'), 'Database Server', '10.1.0.2.0');
INSERT INTO mgmt_inv_component VALUES (HEXTORAW('42'), 'Database Server', '10.1.0.2.0');
INSERT INTO mgmt_inv_component VALUES (HEXTORAW('43'), 'Application Server', '10.1.2.0.0');
INSERT INTO mgmt_inv_patch VALUES (HEXTORAW('41'), '3811942');
INSERT INTO mgmt_inv_collection_errors VALUES (HEXTORAW('04'), 'The agent of the host could not be reached.');
