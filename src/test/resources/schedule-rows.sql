-- Example schedules for ScheduleExample (README "Schedules"). Columns: schedule_id,
-- frequency_code, interval, start_time, end_time, days, months, timezone_info,
-- timezone_target_index, timezone_offset.
DELETE FROM mgmt_job_schedule WHERE schedule_id IN (HEXTORAW('0A01'), HEXTORAW('0A02'), HEXTORAW('0A03'), HEXTORAW('0A04'), HEXTORAW('0A05'), HEXTORAW('0A06'), HEXTORAW('0A07'));
-- once, yesterday, in the repository's time zone
INSERT INTO mgmt_job_schedule VALUES (HEXTORAW('0A01'), 1, 0, SYSDATE - 1, NULL, NULL, NULL, 1, 0, 0);
-- once, tomorrow, in the time zone of the schedule's second target
INSERT INTO mgmt_job_schedule VALUES (HEXTORAW('0A02'), 1, 0, SYSDATE + 1, NULL, NULL, NULL, 2, 2, 0);
-- every 2880 minutes (2 days), 5 hours behind UTC, ending in 30 days
INSERT INTO mgmt_job_schedule VALUES (HEXTORAW('0A03'), 2, 2880, SYSDATE + 1, SYSDATE + 30, NULL, NULL, 3, 0, -300);
-- every 20160 minutes (2 weeks)
INSERT INTO mgmt_job_schedule VALUES (HEXTORAW('0A04'), 2, 20160, SYSDATE + 1, NULL, NULL, NULL, 3, 0, 60);
-- every 90 minutes
INSERT INTO mgmt_job_schedule VALUES (HEXTORAW('0A05'), 2, 90, SYSDATE + 1, NULL, NULL, NULL, 1, 0, 0);
-- monthly on the 1st and 15th
INSERT INTO mgmt_job_schedule VALUES (HEXTORAW('0A06'), 5, 1, SYSDATE + 2, SYSDATE + 90, ARRAY[1, 15], NULL, 3, 0, 120);
-- yearly on 3 April
INSERT INTO mgmt_job_schedule VALUES (HEXTORAW('0A07'), 6, 1, SYSDATE + 2, NULL, ARRAY[3], ARRAY[4], 1, 0, 0);
