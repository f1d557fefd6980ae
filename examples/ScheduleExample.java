import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Calendar;

import oracle.sysman.emSDK.sch.ScheduleBean;
import oracle.sysman.emSDK.sch.ScheduleData;

/**
 * The caller's part of schedules: reads a schedule from the repository, or builds one from the
 * schedule form's values, and prints the ScheduleData, its Schedule and the form initBean fills.
 *
 *   read &lt;scheduleId&gt; [url]
 *   bean &lt;now|later&gt; &lt;repeatType&gt; &lt;indefinite|custom&gt; &lt;tzMinuteOffset&gt;
 *        &lt;start yyyy-MM-ddTHH:mm|-&gt; &lt;end yyyy-MM-ddTHH:mm|-&gt; &lt;repeatCount&gt; &lt;repeatInterval&gt;
 */
public class ScheduleExample
{
	private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm";

	public static void main(String[] args) throws Exception
	{
		ScheduleData data;
		if (args[0].equals("read"))
		{
			String url = args.length > 2 ? args[2] : "jdbc:oracle:thin:@localhost:1521:EMREP";
			try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"))
			{
				data = new ScheduleData(conn, args[1]);
			}
			System.out.println("isOnceAndPast: " + data.isOnceAndPast());
		}
		else
		{
			ScheduleBean bean = new ScheduleBean();
			bean.init(args[1], args[2], args[3], Integer.parseInt(args[4]),
					  date(args[5]), date(args[6]),
					  Integer.parseInt(args[7]), Integer.parseInt(args[8]), false);
			data = new ScheduleData(bean);
		}
		System.out.println("ScheduleData: " + data);
		System.out.println("Schedule: " + data.getSchedule());

		ScheduleBean form = new ScheduleBean();
		try
		{
			data.initBean(form);
		}
		catch (RuntimeException e)
		{
			System.out.println("initBean: " + e);
			return;
		}
		System.out.println("initBean: scheduleType=" + form.getScheduleTypeSB() +
						   " repeatType=" + form.getRepeatTypeSB() +
						   " repeatUntilType=" + form.getRepeatUntilTypeSB() +
						   " tzMinuteOffset=" + form.getTimeZoneMinuteOffset() +
						   " start=" + format(form.getStartDate()) + " end=" + format(form.getEndDate()) +
						   " repeatCount=" + form.getRepeatCountSB() +
						   " repeatInterval=" + form.getRepeatInterval());
	}

	/** "-" for no date */
	private static Calendar date(String s) throws java.text.ParseException
	{
		return ScheduleData.getCalendarTime(s.equals("-") ? null : s, DATE_FORMAT, null, null);
	}

	private static String format(Calendar cal)
	{
		return cal == null ? null : new java.text.SimpleDateFormat(DATE_FORMAT).format(cal.getTime());
	}
}
