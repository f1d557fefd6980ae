package oracle.sysman.eml.mntr.util;

import java.text.DateFormat;
import java.text.ParseException;

/**
 * Orders the rows of a target list by time: the date and time held under "lastLoadTimeSort",
 * written in the medium date and time format of the server's locale. Times in another format
 * are compared as text. Rows without that value (other lists) compare equal, so they keep their
 * order.
 */
public class TimestampComparator extends NamedStringComparator
{
  public TimestampComparator()
  {
    super("lastLoadTimeSort");
  }

  protected int compareValues(Object v1, Object v2)
  {
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
    try
    {
      return format.parse(v1.toString()).compareTo(format.parse(v2.toString()));
    }
    catch (ParseException e)
    {
      return super.compareValues(v1, v2);
    }
  }
}
