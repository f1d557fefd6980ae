package oracle.sysman.emSDK.sch;

/**
 * Says which time zone a schedule runs in: the repository's, a target's by 1-based index, a fixed
 * minute offset, or a named region. Fields that the type does not use keep their defaults of 0 or
 * null.
 */
public class TimeZoneInfo
{
	public static final int TIMEZONE_REPOSITORY = 1;
	public static final int TIMEZONE_TARGET = 2;
	public static final int TIMEZONE_SPECIFIED = 3;
	public static final int TIMEZONE_REGION_SPECIFIED = 4;

	/**
	 * Constructs a TimeZoneInfo object configured for the time zone of the repository
	 * database for the OMS.
	 */
	public TimeZoneInfo()
	{
	}

	/**
	 * Constructs a TimeZoneInfo object configured with the given values
	 *
	 * @param type - must be either TIMEZONE_SPECIFIED or TIMEZONE_TARGET
	 * @param targetIndexOrOffset - if the type is TIMEZONE_SPECIFIED, this is the offset
	 *   in minutes.  If the type is TIMEZONE_TARGET, this is the index of the targetId
     *   within the mgmt_job_schedule.targets field.
	 */
	public TimeZoneInfo(int type, int targetIndexOrOffset)
	{
        m_timezoneType = type;

        // Only the target and specified types are accepted here, and the repository and region
        // types use the other constructors. The type is stored before checking, but a rejected
        // object is never returned.
        if (type == TIMEZONE_SPECIFIED)
        {
		    m_timezoneOffset = targetIndexOrOffset;
        }
        else if (type == TIMEZONE_TARGET)
        {
    		m_timezoneTargetIndex = targetIndexOrOffset;
            // the target index is 1-based
            if (m_timezoneTargetIndex <= 0)
                throw new IllegalArgumentException("Timezone target index must be positive and is 1-based");
        }
        else
            throw new IllegalArgumentException("Invalid value for type: must be TIMEZONE_SPECIFIED or TIMEZONE_TARGET");
	}

	/**
	 * Constructs a TimeZoneInfo object configured with a timezone region.
	 * @param timezoneRegion
	 */
	public TimeZoneInfo(String timezoneRegion)
	{
	    m_timezoneType = TIMEZONE_REGION_SPECIFIED;
	    m_timezoneRegion = timezoneRegion;
	}

	static TimeZoneInfo getTimeZoneInfo(int type, int targetIndex, int minutesOffset)
	{
		if (type == TIMEZONE_REPOSITORY)
			return new TimeZoneInfo();

		// The target index is passed for the target type and the offset for any other type. A
		// region type reaching here makes the constructor throw.
		return new TimeZoneInfo(type, type == TIMEZONE_TARGET ? targetIndex : minutesOffset);
	}

	public int getTimezoneType()
		{ return m_timezoneType;  }

	public int getTimezoneTargetIndex()
		{ return m_timezoneTargetIndex; }

	public int getTimezoneOffset()
		{ return m_timezoneOffset; }

    public String getTimezoneRegion()
        { return m_timezoneRegion; }

    /**
     * All four fields are compared, so unused fields must keep their defaults for two equal
     * settings to match.
     */
    public boolean equals(Object o)
    {
        if (o instanceof TimeZoneInfo)
        {
            TimeZoneInfo tzInfo = (TimeZoneInfo)o;
            return  (m_timezoneType == tzInfo.getTimezoneType()) &&
							(m_timezoneTargetIndex == tzInfo.getTimezoneTargetIndex()) &&
							(m_timezoneOffset == tzInfo.getTimezoneOffset()) &&
							(m_timezoneRegion == null ? tzInfo.getTimezoneRegion() == null
								: m_timezoneRegion.equals(tzInfo.getTimezoneRegion()));
        }
        return false;
    }

	public String toString()
	{
		switch(m_timezoneType)
		{
			case TIMEZONE_REPOSITORY:
				return "TIMEZONE_REPOSITORY";
			case TIMEZONE_TARGET:
				return "TIMEZONE_TARGET[index=" + m_timezoneTargetIndex + "]";
			case TIMEZONE_SPECIFIED:
				return "TIMEZONE_SPECIFIED[offset=" + m_timezoneOffset + "]";
			case TIMEZONE_REGION_SPECIFIED:
				return "TIMEZONE_REGION_SPECIFIED[region=" + m_timezoneRegion + "]";
		}
		return "TimeZoneInfo invalid";
	}

	private int m_timezoneType = TIMEZONE_REPOSITORY;
	private int m_timezoneTargetIndex = 0;
	private int m_timezoneOffset = 0;
	private String m_timezoneRegion = null;
}
