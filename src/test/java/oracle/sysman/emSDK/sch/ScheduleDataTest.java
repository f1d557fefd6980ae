/*
 * Converts ScheduleBean form values to ScheduleData and back without a database. bean() fills a
 * bean with schedule type later, a fixed START and END and a -300 minute zone, ScheduleData is
 * built from it, and field() reads the converted values out of toString. The tests fix which
 * repeat count and interval unit map to which frequency and stored interval, and which days or
 * months are derived from the start.
 */
package oracle.sysman.emSDK.sch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ScheduleDataTest
{
	/** Wednesday 17 June 2026, 10:30 */
	private static final Calendar START = new GregorianCalendar(2026, Calendar.JUNE, 17, 10, 30);
	private static final Calendar END = new GregorianCalendar(2026, Calendar.DECEMBER, 31, 23, 0);

	/** The value after "name =" in a toString of ScheduleData or Schedule. */
	static String field(Object o, String name)
	{
		// Each toString line reads "name = value"; splitting only at the first "=" keeps any "="
		// inside the value, as in TIMEZONE_SPECIFIED[offset=-300].
		for (String line : o.toString().split("\n"))
		{
			String[] kv = line.trim().split("\\s*=\\s*", 2);
			if (kv[0].equals(name))
				return kv[1];
		}
		// The failure message carries the whole toString, so it shows which fields were present.
		throw new AssertionError(name + " not in " + o);
	}

	private static ScheduleBean bean(String repeatType, String until, int count, int interval)
	{
		ScheduleBean bean = new ScheduleBean();
		// In these tests the last int picks the unit of count: 6 minutes, 5 hours, 4 days, 3
		// weeks, 2 months, and 7 is refused.
		bean.init("later", repeatType, until, -300, START, END, count, interval, true);
		return bean;
	}

	@Test
	void beanRoundTrip()
	{
		ScheduleData data = new ScheduleData(bean("interval", "custom", 3, 5));
		Schedule schedule = data.getSchedule();
		// Three hours are stored as frequency 2 with 3 × 60 = 180 minutes.
		assertEquals("2", field(schedule, "m_nFrequency"));
		assertEquals("180", field(schedule, "m_nInterval"));
		assertEquals("TIMEZONE_SPECIFIED[offset=-300]", field(schedule, "m_tzInfo"));

		ScheduleBean back = new ScheduleBean();
		data.initBean(back);
		assertEquals("later", back.getScheduleTypeSB());
		assertEquals("interval", back.getRepeatTypeSB());
		assertEquals("custom", back.getRepeatUntilTypeSB());
		assertEquals(-300, back.getTimeZoneMinuteOffset());
		assertEquals(START, back.getStartDate());
		assertEquals(END, back.getEndDate());
		assertEquals(3, back.getRepeatCountSB());
		assertEquals(5, back.getRepeatInterval());
	}

	@Test
	void beanIntervalsBecomeMinutesAndBack()
	{
		// every 2 days and every 2 weeks are stored as minutes, 1 day and 1 week stay as they are
		assertEquals("2880", field(new ScheduleData(bean("interval", "custom", 2, 4)), "m_nInterval"));
		assertEquals("20160", field(new ScheduleData(bean("interval", "custom", 2, 3)), "m_nInterval"));
		// A single day becomes frequency 3 with interval 1 instead of 1440 minutes.
		ScheduleData daily = new ScheduleData(bean("interval", "custom", 1, 4));
		assertEquals("3", field(daily, "m_nFrequency"));
		assertEquals("1", field(daily, "m_nInterval"));

		// 90 minutes are not whole hours and stay minutes in the form
		ScheduleBean back = new ScheduleBean();
		// An indefinite end comes back without an end date.
		new ScheduleData(bean("interval", "indefinite", 90, 6)).initBean(back);
		assertEquals(90, back.getRepeatCountSB());
		assertEquals(6, back.getRepeatInterval());
		assertEquals("indefinite", back.getRepeatUntilTypeSB());
		assertNull(back.getEndDate());

		// every 3 months runs every month
		assertEquals("1", field(new ScheduleData(bean("interval", "custom", 3, 2)), "m_nInterval"));
		// Unit 7 is refused by the constructor.
		assertThrows(IllegalArgumentException.class, () -> new ScheduleData(bean("interval", "custom", 1, 7)));
	}

	@Test
	void defaultDaysComeFromTheStart()
	{
		Schedule weekly = new ScheduleData(bean("interval", "custom", 1, 3)).getSchedule();
		// With no days given, the weekday is taken from START; Wednesday is 4 because Calendar
		// counts Sunday as 1.
		assertEquals("[4]", field(weekly, "m_days"));    // Wednesday
		assertEquals("null", field(weekly, "m_months"));

		// byMonth takes day 17 of START; byYear also takes month 6 for June, one more than
		// Calendar.JUNE, which is 5.
		Schedule monthly = new ScheduleData(bean("byMonth", "custom", 0, 0)).getSchedule();
		assertEquals("[17]", field(monthly, "m_days"));

		Schedule yearly = new ScheduleData(bean("byYear", "custom", 0, 0)).getSchedule();
		assertEquals("[17]", field(yearly, "m_days"));
		assertEquals("[6]", field(yearly, "m_months"));

		// a one-time schedule keeps no end, a "now" one starts at the time of the call
		Schedule once = new ScheduleData(bean("oneTimeOnly", "custom", 0, 0)).getSchedule();
		assertEquals("null", field(once, "m_end"));
		ScheduleBean now = new ScheduleBean();
		// A now schedule with null types, dates and zone still converts, to frequency 1 with a
		// start filled in.
		now.init("now", null, null, 0, null, null, 0, 0, false);
		Schedule nowSchedule = new ScheduleData(now).getSchedule();
		assertEquals("1", field(nowSchedule, "m_nFrequency"));
		assertNotEquals("null", field(nowSchedule, "m_start"));
	}
}
