package oracle.sysman.emSDK.util.jdk;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reads the dates and times that agents report, written yyyy-MM-dd HH:mm:ss.
 */
public class DateTimeParser
{
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    private DateTimeParser()
    {
    }

    /**
     * @throws ParseException  the text is no date and time in that form
     */
    public static Date parseDateTime(String text) throws ParseException
    {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT);
        format.setLenient(false);
        return format.parse(text.trim());
    }
}
