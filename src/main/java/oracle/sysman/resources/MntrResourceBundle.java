package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * English texts of the monitoring pages: the base bundle of the MntrResourceBundle family.
 */
public class MntrResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "NO_DATA", "(No data found.)" },
    { "NO_OPERATING_SYSTEM", "(No operating system information found.)" },
    { "NO_HARDWARE", "(No hardware information found.)" },
    { "ERR_RETRIEVING", "Error retrieving information from the database. Exception: {0}" },
  };
}
