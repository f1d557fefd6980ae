/*
 * Reads schedules back from repository SCHTEST. put() writes one mgmt_job_schedule row,
 * ScheduleData loads that row by its hex id, and the assertions inspect the resulting Schedule or
 * ScheduleBean through ScheduleDataTest.field, which parses their toString. One connection is
 * opened before all tests and closed after them. No row is ever deleted, so every test writes rows
 * under ids of its own.
 */
package oracle.sysman.emSDK.sch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Timestamp;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScheduleDataRepositoryTest
{
	/**
	 * Milliseconds in a day; it is a long so that days * DAY in in() and 30 * DAY in put() are
	 * computed without int overflow.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;
	private static Connection s_conn;

	@BeforeAll
	static void open() throws Exception
	{
		s_conn = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:SCHTEST", "sysman", "sysman");
	}

	@AfterAll
	static void close() throws Exception
	{
		s_conn.close();
	}

	/** A time some days from now. */
	private static Timestamp in(int days)
	{
		// Negative days give a time in the past, which the one-time tests need.
		return new Timestamp(System.currentTimeMillis() + days * DAY);
	}

	/** Puts a schedule into the repository, ending 30 days after its start. */
	private static void put(String id, int frequency, int interval, Timestamp start, Integer[] days,
							Integer[] months, int tzType, int tzIndex, int tzOffset) throws Exception
	{
		// schedule_id is stored as raw bytes made from the hex string, and ScheduleData is later
		// given the same hex string.
		PreparedStatement ps = s_conn.prepareStatement(
			"INSERT INTO mgmt_job_schedule (schedule_id, frequency_code, interval, start_time, end_time, " +
			"days, months, timezone_info, timezone_target_index, timezone_offset) " +
			"VALUES (HEXTORAW(?), ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		ps.setString(1, id);
		ps.setInt(2, frequency);
		ps.setInt(3, interval);
		ps.setTimestamp(4, start);
		ps.setTimestamp(5, new Timestamp(start.getTime() + 30 * DAY));
		// The arrays go in through setObject; null stores no days or no months.
		ps.setObject(6, days);
		ps.setObject(7, months);
		ps.setInt(8, tzType);
		ps.setInt(9, tzIndex);
		ps.setInt(10, tzOffset);
		ps.executeUpdate();
		ps.close();
	}

	@Test
	void readMonthlyScheduleWithDays() throws Exception
	{
		// 16:30 reads back through the query's twelve-hour clock
		Timestamp start = Timestamp.valueOf("2030-01-10 16:30:00");
		// Frequency 5 with days 1 and 15 in a zone specified as -300 minutes; the bean shows this
		// as byMonth with a custom end.
		put("0A01", 5, 1, start, new Integer[]{1, 15}, null, TimeZoneInfo.TIMEZONE_SPECIFIED, 0, -300);
		ScheduleData data = new ScheduleData(s_conn, "0A01");
		assertFalse(data.isOnceAndPast());
		Schedule schedule = data.getSchedule();
		assertEquals("5", ScheduleDataTest.field(schedule, "m_nFrequency"));
		assertEquals("[1, 15]", ScheduleDataTest.field(schedule, "m_days"));
		assertEquals("TIMEZONE_SPECIFIED[offset=-300]", ScheduleDataTest.field(schedule, "m_tzInfo"));

		ScheduleBean bean = new ScheduleBean();
		data.initBean(bean);
		assertEquals("byMonth", bean.getRepeatTypeSB());
		assertEquals("custom", bean.getRepeatUntilTypeSB());
		assertEquals(-300, bean.getTimeZoneMinuteOffset());
		// The start read back equals the stored instant to the millisecond, so the afternoon hour
		// survives.
		assertEquals(start.getTime(), bean.getStartDate().getTimeInMillis());
	}

	@Test
	void oneTimeInThePastOrFuture() throws Exception
	{
		// Frequency 1 with interval 0 is a single run: 0B01 ran yesterday, 0B02 runs tomorrow, and
		// 0B03 has frequency 3, so it is not one-time although it started yesterday.
		put("0B01", 1, 0, in(-1), null, null, TimeZoneInfo.TIMEZONE_REPOSITORY, 0, 0);
		put("0B02", 1, 0, in(1), null, null, TimeZoneInfo.TIMEZONE_REPOSITORY, 0, 0);
		put("0B03", 3, 1, in(-1), null, null, TimeZoneInfo.TIMEZONE_REPOSITORY, 0, 0);
		assertTrue(new ScheduleData(s_conn, "0B01").isOnceAndPast());
		assertFalse(new ScheduleData(s_conn, "0B02").isOnceAndPast());
		assertFalse(new ScheduleData(s_conn, "0B03").isOnceAndPast());
	}

	@Test
	void minutesOfWholeDaysBecomeDailyOrWeekly() throws Exception
	{
		// Frequency 2 counts minutes. 2880 is two whole days and reads back as frequency 3,
		// interval 2; 20160 is two whole weeks and reads back as frequency 4, interval 2; 90 is
		// not a whole day and stays frequency 2.
		put("0C01", 2, 2 * 1440, in(1), null, null, TimeZoneInfo.TIMEZONE_REPOSITORY, 0, 0);
		put("0C02", 2, 2 * 10080, in(1), null, null, TimeZoneInfo.TIMEZONE_REPOSITORY, 0, 0);
		put("0C03", 2, 90, in(1), null, null, TimeZoneInfo.TIMEZONE_REPOSITORY, 0, 0);
		ScheduleData daily = new ScheduleData(s_conn, "0C01");
		assertEquals("3", ScheduleDataTest.field(daily, "m_nFrequency"));
		assertEquals("2", ScheduleDataTest.field(daily, "m_nInterval"));
		ScheduleData weekly = new ScheduleData(s_conn, "0C02");
		assertEquals("4", ScheduleDataTest.field(weekly, "m_nFrequency"));
		assertEquals("2", ScheduleDataTest.field(weekly, "m_nInterval"));
		ScheduleData minutes = new ScheduleData(s_conn, "0C03");
		assertEquals("2", ScheduleDataTest.field(minutes, "m_nFrequency"));
		assertEquals("90", ScheduleDataTest.field(minutes, "m_nInterval"));
	}

	@Test
	void timeZoneKinds() throws Exception
	{
		// Frequency 6 with day 3 of month 4; the repository zone shows neither index nor offset
		// although 5 and 60 are stored, while the target zone shows its index 2.
		put("0D01", 6, 1, in(1), new Integer[]{3}, new Integer[]{4}, TimeZoneInfo.TIMEZONE_REPOSITORY, 5, 60);
		put("0D02", 6, 1, in(1), new Integer[]{3}, new Integer[]{4}, TimeZoneInfo.TIMEZONE_TARGET, 2, 60);
		Schedule repository = new ScheduleData(s_conn, "0D01").getSchedule();
		assertEquals("TIMEZONE_REPOSITORY", ScheduleDataTest.field(repository, "m_tzInfo"));
		assertEquals("[4]", ScheduleDataTest.field(repository, "m_months"));
		assertEquals("TIMEZONE_TARGET[index=2]",
			ScheduleDataTest.field(new ScheduleData(s_conn, "0D02").getSchedule(), "m_tzInfo"));
	}

	@Test
	void unknownIdIsRefused()
	{
		// No row has id 0FFF, so the constructor throws instead of returning an empty schedule.
		assertThrows(IllegalArgumentException.class, () -> new ScheduleData(s_conn, "0FFF"));
	}
}
