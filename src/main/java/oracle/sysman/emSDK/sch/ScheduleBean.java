package oracle.sysman.emSDK.sch;

import java.util.Calendar;

/**
 * The schedule form's bean: when the job runs ("now" or "later"), how it repeats ("oneTimeOnly",
 * "byMonth", "byYear", or every repeatCount of the unit repeatInterval: 1 year, 2 month, 3 week,
 * 4 day, 5 hour, 6 minute), until when ("indefinite" or "custom" with an end date), and the time
 * zone as a minute offset. It holds what it is given.
 */
public class ScheduleBean
{
	private String   m_scheduleType    = null;
	private String   m_repeatType      = null;
	private String   m_repeatUntilType = null;
	private int      m_tzMinuteOffset  = 0;
	private Calendar m_startDate       = null;
	private Calendar m_endDate         = null;
	private int      m_repeatCount     = 0;
	private int      m_repeatInterval  = 0;
	private boolean  m_initFlag        = false;

	public void init(String scheduleType, String repeatType, String repeatUntilType,
					 int tzMinuteOffset, Calendar startDate, Calendar endDate,
					 int repeatCount, int repeatInterval, boolean initFlag)
	{
		m_scheduleType    = scheduleType;
		m_repeatType      = repeatType;
		m_repeatUntilType = repeatUntilType;
		m_tzMinuteOffset  = tzMinuteOffset;
		m_startDate       = startDate;
		m_endDate         = endDate;
		m_repeatCount     = repeatCount;
		m_repeatInterval  = repeatInterval;
		m_initFlag        = initFlag;
	}

	public String getScheduleTypeSB()
		{ return m_scheduleType; }

	public String getRepeatTypeSB()
		{ return m_repeatType; }

	public String getRepeatUntilTypeSB()
		{ return m_repeatUntilType; }

	public int getTimeZoneMinuteOffset()
		{ return m_tzMinuteOffset; }

	public Calendar getStartDate()
		{ return m_startDate; }

	public Calendar getEndDate()
		{ return m_endDate; }

	public int getRepeatCountSB()
		{ return m_repeatCount; }

	public int getRepeatInterval()
		{ return m_repeatInterval; }
}
