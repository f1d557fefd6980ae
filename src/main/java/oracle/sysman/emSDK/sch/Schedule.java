package oracle.sysman.emSDK.sch;

import java.sql.Timestamp;

/**
 * A job schedule as ScheduleData hands it on: the frequency code (1 once, 2 every N minutes,
 * 3 daily, 4 weekly, 5 monthly, 6 yearly), the interval in the frequency's unit, the start and
 * end, the days and months it runs on, and its time zone. It holds what it is given.
 */
public class Schedule
{
	private int          m_nFrequency = 1;
	private int          m_nInterval  = 0;
	private Timestamp    m_start      = null;
	private Timestamp    m_end        = null;
	private int[]        m_days       = null;
	private int[]        m_months     = null;
	private TimeZoneInfo m_tzInfo     = null;

	/**
	 * A one-time schedule starting at start.
	 */
	public Schedule(Timestamp start, TimeZoneInfo tzInfo)
	{
		m_start  = start;
		m_tzInfo = tzInfo;
	}

	public Schedule(int frequency, int interval, Timestamp start, Timestamp end,
					int[] days, int[] months, TimeZoneInfo tzInfo)
	{
		m_nFrequency = frequency;
		m_nInterval  = interval;
		m_start      = start;
		m_end        = end;
		m_days       = days;
		m_months     = months;
		m_tzInfo     = tzInfo;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer(100);

		buf.append(super.toString())
		.append("\n\tm_nFrequency = ").append(m_nFrequency)
		.append("\n\tm_nInterval  = ").append(m_nInterval)
		.append("\n\tm_start      = ").append(m_start)
		.append("\n\tm_end        = ").append(m_end)
		.append("\n\tm_days       = ").append(ScheduleData.concatArray(m_days, ", ", true))
		.append("\n\tm_months     = ").append(ScheduleData.concatArray(m_months, ", ", true))
		.append("\n\tm_tzInfo     = ").append(m_tzInfo);

		return buf.toString();
	}
}
