-- Rows for RegionExample (README, "Web application regions"): the schema, a web application
-- target and the privileges of the user sysman on it (the stand-in driver makes the schema).
INSERT INTO mgmt_targets (target_name, target_type, target_guid)
  VALUES ('shop.example.com', 'website', SYS_GUID());
INSERT INTO mgmt_priv_grants (grantee, target_guid, priv_name)
  SELECT 'SYSMAN', target_guid, 'VIEW_TARGET' FROM mgmt_targets WHERE target_name = 'shop.example.com';
INSERT INTO mgmt_priv_grants (grantee, target_guid, priv_name)
  SELECT 'SYSMAN', target_guid, '12' FROM mgmt_targets WHERE target_name = 'shop.example.com';
