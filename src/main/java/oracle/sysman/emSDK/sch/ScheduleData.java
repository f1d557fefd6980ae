package oracle.sysman.emSDK.sch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The ScheduleData object is an aggregator.  It collects all of the
 * data that is necessary to construct a Schedule object.
 *
 */
public class ScheduleData
{
	private static final Category m_log =
		Category.getInstance(ScheduleData.class);

	/**
	 * Markers kept in m_adjustment when a constructor rewrites frequency and interval. TO_INTERVAL
	 * means a multi-week or multi-day repeat became minutes, and TO_FREQUENCY means whole days of
	 * minutes became daily or weekly.
	 */
	private static final String TO_INTERVAL = "toInterval";
	private static final String TO_FREQUENCY = "toFrequency";
	private String m_adjustment = null;

	// =========================================================
  //  Class instance variables

	 private int      m_nFrequency   = -1;
	 /**
	  * Frequency codes used throughout are 1 once, 2 every N minutes, 3 daily, 4 weekly, 5 monthly
	  * and 6 yearly. The interval's unit follows the frequency, and both stay -1 until set.
	  */
	 private int      m_nInterval    = -1;
	 private Calendar m_startDate    = null;
	 private Calendar m_endDate      = null;
	 private int[]    m_days         = null;
	 private int[]    m_months       = null;
	 private boolean  m_isStartPast  = false;
	 private TimeZoneInfo m_tzInfo     = null;

	/**
	 * Must stay in step with the to_char mask 'mm/dd/yyyy hh:mi am' in the query: a twelve-hour
	 * clock with an AM/PM marker and no seconds.
	 */
	private static final String s_DATE_FORMAT = "MM/dd/yyyy hh:mm a";

	/**
	 * days_until_start is start_time minus sysdate in days, so it is zero or negative once the
	 * start has passed.
	 */
	private static final String getSchedule =
		"SELECT frequency_code, interval, " +
		"    to_char(start_time, 'mm/dd/yyyy hh:mi am') start_date_str, " +
		"    to_char(end_time,   'mm/dd/yyyy hh:mi am') end_date_str, " +
		"    start_time - sysdate            days_until_start, " +
		"    days, " +
		"    months, " +
		"    timezone_info, timezone_target_index, timezone_offset " +
		" FROM  mgmt_job_schedule " +
		" WHERE schedule_id = HEXTORAW( ? ) ";

	/**
	  * Fetch a ScheduleData object from the repository based on the
	  * RawTarget ScheduleId
	  **/
	public ScheduleData(Connection conn, String scheduleId)
		throws IllegalArgumentException, SQLException,
			   ParseException
	{
		String sql = getSchedule;
		if (m_log.isDebugEnabled())
		{
			m_log.debug("SQL >>>> " + sql);
		}

		PreparedStatement ps = null;
		OracleResultSet rs = null;

		ARRAY days   = null;
		ARRAY months = null;
		String startDateStr = null;
		String endDateStr   = null;

		int    tz_type = -1;
		int    tz_target_index = -1;
		int    tz_offset = -1;

		try
		{
			ps = conn.prepareStatement(sql);
			ps.setString(1, scheduleId);

			rs = (OracleResultSet)ps.executeQuery();

			// Columns are found by the aliases in the query, so renaming an alias there breaks
			// these lookups.
			int freqIndex = rs.findColumn("frequency_code");
			int intervalIndex = rs.findColumn("interval");
			int startDateIndex = rs.findColumn("start_date_str");
			int endDateIndex = rs.findColumn("end_date_str");
			int daysUntilIndex = rs.findColumn("days_until_start");
			int daysIndex = rs.findColumn("days");
			int monthsIndex = rs.findColumn("months");

			int tzInfoIndex = rs.findColumn("timezone_info");
			int tzTargetIndex = rs.findColumn("timezone_target_index");
			int tzOffsetIndex = rs.findColumn("timezone_offset");

			// Only the first row is read. An unknown id throws rather than leaving the fields at
			// -1.
			if (!rs.next())
			{
				throw new IllegalArgumentException("Job schedule not found");
			}

			m_nFrequency = rs.getInt(freqIndex);
			m_nInterval  = rs.getInt(intervalIndex);
			startDateStr = rs.getString(startDateIndex);
			endDateStr   = rs.getString(endDateIndex);
			// A null start time reads as 0 through getFloat and so counts as past.
			m_isStartPast = rs.getFloat(daysUntilIndex) <= 0;
			days         = rs.getARRAY(daysIndex);
			months       = rs.getARRAY(monthsIndex);

			tz_type = rs.getInt(tzInfoIndex);
			tz_target_index = rs.getInt(tzTargetIndex);
			tz_offset = rs.getInt(tzOffsetIndex);
			// The type decides whether the target index or the offset is kept.
			m_tzInfo = TimeZoneInfo.getTimeZoneInfo(tz_type, tz_target_index, tz_offset);

			// Parsed in the JVM's default time zone. A null end_time gives a null end date,
			// meaning the schedule has no end.
			m_startDate = getCalendarTime(startDateStr, s_DATE_FORMAT, null, null);
				// this means the date string is the full date with time of day
			m_endDate   = getCalendarTime(endDateStr,   s_DATE_FORMAT, null, null);
				// this means the date string is the full date with time of day

			if (days != null)
			{
				m_days     = days.getIntArray();
			}
			if (months != null)
			{
				m_months   = months.getIntArray();
			}

			// Convert a minute interval of whole days into a daily or weekly frequency.
			if (2 == m_nFrequency &&    // m_nInterval is in minutes
				m_nInterval % (24*60) == 0)    // and it is day in length
			{
				// Example: 20160 minutes is 14 days, then 2 weeks, giving frequency 4 with
				// interval 2. 4320 minutes stays daily with interval 3. This reverses the minute
				// conversion done by setFrequencyFromBean.
				m_adjustment = TO_FREQUENCY;
				m_nInterval = m_nInterval/(24*60);    // convert to days
				m_nFrequency = 3;    // frequency = daily
				if (m_nInterval % 7 == 0)
				{
					m_nInterval = m_nInterval / 7;    // convert to weeks, as in every 2 weeks
					m_nFrequency = 4;    //  frequency = weekly
				}
			}
		}

		finally
		{
			// Also runs when the schedule is not found, so the statement is closed before the
			// exception leaves.
			JDBCUtil.close(ps, rs);
		}
	} // ScheduleData object

	/**
	 * A "now" schedule sets only frequency 1. The start date and tzInfo stay null, and getSchedule
	 * then starts at the current time.
	 */
	public ScheduleData(ScheduleBean scheduleBean)
		throws IllegalArgumentException, NumberFormatException
	{
		// schedule job based on this schedule
		if (scheduleBean.getScheduleTypeSB().equals("now"))
		{
			m_nFrequency = 1;    // one time
		}
		else  // later
		{
			setFrequencyFromBean(scheduleBean);

			// Always set the TZ offset based on the bean -- it is a user selection
			m_tzInfo = new TimeZoneInfo(TimeZoneInfo.TIMEZONE_SPECIFIED, scheduleBean.getTimeZoneMinuteOffset());

			m_startDate = scheduleBean.getStartDate();

			if ("custom".equals(scheduleBean.getRepeatUntilTypeSB()))
			{
				m_endDate   = scheduleBean.getEndDate();
			}
		}
	}

	/**
	 * This isPast determines whether the schedule data represents a job which was a one-time job
	 * in the past.
	 */
	public boolean isOnceAndPast()
	{
		return m_isStartPast && 1 == m_nFrequency;
	}

	/**
	 * Bean repeat interval codes map as 1 year, 2 month, 3 week, 4 day, 5 hour and 6 minute.
	 * Yearly and monthly only run every 1, while multi-week and multi-day counts are stored as
	 * minutes.
	 */
	private void setFrequencyFromBean(ScheduleBean scheduleBean)
		throws IllegalArgumentException, NumberFormatException
	{
		if (scheduleBean.getRepeatTypeSB().equals("oneTimeOnly"))
		{
			m_nFrequency = 1;
		}
		else
		if (scheduleBean.getRepeatTypeSB().equals("byMonth"))
		{
			m_nFrequency = 5;
			m_nInterval = 1;  // hardcoded
		}
		else
		if (scheduleBean.getRepeatTypeSB().equals("byYear"))
		{
			m_nFrequency = 6;
			m_nInterval = 1;  // hardcoded
		}
		else
		{
			m_nInterval = scheduleBean.getRepeatCountSB();
			int interval = scheduleBean.getRepeatInterval();
			switch (interval)
			{
				case 1:
					m_nFrequency = 6;
					if (m_nInterval > 1)
					{
						m_log.info("Every " + m_nInterval + " years not supported.  Setting to every 1 year");
						m_nInterval = 1;
					}
					break;
				case 2:
					m_nFrequency = 5;
					if (m_nInterval > 1)
					{
						m_log.info("Every " + m_nInterval + " months not supported.  Setting to every 1 month");
						m_nInterval = 1;
					}
					break;
				case 3:
					m_nFrequency = 4;
					if (m_nInterval > 1)
					{
						m_adjustment = TO_INTERVAL;
						// Example: every 3 weeks becomes 3 * 10080 = 30240 minutes, which the
						// database constructor turns back into weekly with interval 3.
						m_nInterval *= 10080;    // convert to minutes
						m_nFrequency = 2;
					}
					break;
				case 4:
					m_nFrequency = 3;
					if (m_nInterval > 1)
					{
						m_adjustment = TO_INTERVAL;
						m_nInterval *= 1440;    // convert to minutes
						m_nFrequency = 2;
					}
					break;
				case 5:
					// Example: every 2 hours becomes 120 minutes, which initBean turns back into
					// hours.
					m_nInterval *= 60;  // convert to minutes
					m_nFrequency = 2;
					break;
				case 6:
					m_nFrequency = 2;
					break;
				default:
					throw new IllegalArgumentException("Invalid frequency: " + interval);
			}
		}
	}

	/**
	  * The initBean method presents the value of the currently configured
	  * ScheduleData object to the provided ScheduleBean
	  **/
	public void initBean(ScheduleBean scheduleBean)
	{
		// Always "later", even for a one-time schedule. The end mode depends only on whether an
		// end date exists.
		String scheduledType = "later";
		String repeatType = "interval";
		String repeatUntil = "indefinite";
		int nInterval = m_nInterval;
		int repeatInterval = 0;

		switch (m_nFrequency)
		{
			case 1:
				repeatType = "oneTimeOnly";
				break;
			case 3:
				repeatInterval = 4;
				break;
			case 4:
				repeatInterval = 3;
				break;
			case 2:
				repeatInterval = 6;
				// Whole hours are shown as hours: 180 minutes becomes 3 with hour code 5, while 90
				// stays as 90 minutes.
				if (nInterval % 60 == 0)
				{
					nInterval = nInterval / 60;
					repeatInterval = 5;
				}
				break;
			case 5:
				repeatInterval = 2;
				repeatType = "byMonth";
				break;
			case 6:
				repeatInterval = 1;
				repeatType = "byYear";
				break;
			default:
				throw new IllegalArgumentException("Invalid frequency: " + m_nFrequency);
		}

		if (m_endDate != null)
		{
			repeatUntil = "custom";
		}

		// m_tzInfo must be set here, and the "now" bean constructor leaves it null.
		scheduleBean.init(scheduledType, repeatType,  repeatUntil,
						  m_tzInfo.getTimezoneOffset(),  m_startDate,  m_endDate,
						  nInterval, repeatInterval, true);
	}

	public Schedule getSchedule()
	{
		return getSchedule(m_nFrequency, m_nInterval, m_startDate, m_endDate,
						   m_days, m_months, m_tzInfo);
	}

	private static Schedule getSchedule(int nFrequency, int nInterval,
									    Calendar calStart, Calendar calEnd,
										int[] days, int[] months, TimeZoneInfo tzInfo)
	{
		Timestamp startTS = null;

		// Only the local copy is replaced, not the field, so a null start resolves to the time of
		// each call.
		if (calStart == null)
		{
			calStart = new GregorianCalendar();
		}

		startTS = new Timestamp(calStart.getTime().getTime());

		// A one-time schedule carries only its start and time zone, and the end, days and months
		// are ignored.
		if (1 == nFrequency)
		{
			return new Schedule(startTS, tzInfo);
		}

		Timestamp endTS = null;
		if (calEnd != null)
		{
			endTS = new Timestamp(calEnd.getTime().getTime());
		}

		// For weekly, monthly and yearly schedules without days, the days and months
		// arrays default to the day-of-week, day-of-month and month of the start date.
		if (days == null)
		{
			if (4 == nFrequency)  // weekly
			{
				// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Days that are already
				// supplied are passed on as they are.
				days = new int[]{calStart.get(Calendar.DAY_OF_WEEK)};
			}
			else if (5 == nFrequency)  // monthly
			{
				days = new int[]{calStart.get(Calendar.DAY_OF_MONTH)};
			}
			else if (6 == nFrequency)  // yearly
			{
				days = new int[]{calStart.get(Calendar.DAY_OF_MONTH)};
				months = new int[]{calStart.get(Calendar.MONTH) + 1};    // Calendar months are 0-based
			}

		}

		return new Schedule(nFrequency, nInterval, startTS,  endTS,
							days, months, tzInfo);
	}

	// =========================================================
	//  static helper methods:

	private static boolean isEmpty(String s)
	{
		return (s == null || s.trim().length() == 0);
	}

	/**
	 * Given a string of either a date or time and a format, this method parses the string
	 * and returns the equivalent Date object, if the string is not null or blank.
	 *
	 * @param s - the date
	 * @param DATE_FORMAT - the date format used to parse the date
	 */
	private static Date parseDate(String s, String DATE_FORMAT)
		throws ParseException
	{
		if (isEmpty(s))
			return null;

		// A new formatter is made per call because SimpleDateFormat keeps parse state and must not
		// be shared between threads.
		SimpleDateFormat dateFormater = new SimpleDateFormat(DATE_FORMAT);
		return dateFormater.parse(s);
	}

	/**
	 * Given a string of a date or time and a format, this method parses the string
	 * and returns the equivalent Calendar object, if the string is not null or blank.
	 *
	 * @param strDate - the date
	 * @param DATE_FORMAT - the date format used to parse the strDate
	 * @param strTime - the time
	 * @param TIME_FORMAT - the format used to parse the strTime
	 */
	public static Calendar getCalendarTime(String strDate, String DATE_FORMAT, String strTime, String TIME_FORMAT)
		throws ParseException
	{
		// Parse the date part
		Date dtPart = parseDate(strDate, DATE_FORMAT);
		// No date means no calendar, whatever strTime holds.
		if (dtPart == null)
			return null;

		// Parse the time part
		Date timePart = parseDate(strTime, TIME_FORMAT);
		return getCalendarTime(dtPart, timePart);
	}

	/**
	 * Given a Date object and a Time object, this method merges them together
	 * to return a single Calendar object.
	 *
	 * @param datePart - the date part
	 * @param timePart - the time part
	 */
	private static Calendar getCalendarTime(Date datePart, Date timePart)
	{
		// Create calendar for the date
		Calendar cal = GregorianCalendar.getInstance();
		cal.setTime(datePart);

		// get the time part
		Calendar timeCal = GregorianCalendar.getInstance();
		if (timePart != null)
		{
			timeCal.setTime(timePart);
			// Only the clock fields come from the time part. Without one, the calendar keeps the
			// time parsed along with the date.
			cal.set(Calendar.HOUR_OF_DAY, timeCal.get(Calendar.HOUR_OF_DAY));
			cal.set(Calendar.MINUTE,      timeCal.get(Calendar.MINUTE));
			cal.set(Calendar.SECOND,      timeCal.get(Calendar.SECOND));
			cal.set(Calendar.MILLISECOND, timeCal.get(Calendar.MILLISECOND));
		}
		return cal;
	}

	public static String concatArray(int[] values, String delim, boolean lbracket_rbracket)
	{
		// Null or empty input gives null, not an empty string. Example: {1, 15} with ", " and
		// brackets gives "[1, 15]".
		if (values == null || values.length == 0)
			return null;

		StringBuffer buf = new StringBuffer();
		if (lbracket_rbracket)
		{
			buf.append("[");
		}
		buf.append(values[0]);
		for (int i = 1; i < values.length;	i++)
		{
			buf.append(delim).append(values[i]);
		}

		if (lbracket_rbracket)
		{
			buf.append("]");
		}
		return buf.toString();
	}

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
    	StringBuffer buf = new StringBuffer(100);

		String daysStr = concatArray(m_days, ", ", true);
		String monthsStr = concatArray(m_months, ", ", true);

		buf.append(super.toString())
		.append("\n\tm_nFrequency  = ").append(m_nFrequency)
		.append("\n\tm_nInterval   = ").append(m_nInterval)
		.append("\n\tm_startDate   = ").append(m_startDate)
		.append("\n\tm_endDate     = ").append(m_endDate)
		.append("\n\tm_days        = ").append(daysStr)
		.append("\n\tm_months      = ").append(monthsStr)
		.append("\n\tm_isStartPast = ").append(m_isStartPast);

    	return buf.toString();
    }
}
