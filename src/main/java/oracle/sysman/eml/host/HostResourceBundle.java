package oracle.sysman.eml.host;

import java.util.ListResourceBundle;

/**
 * English texts of the host pages: the base bundle of the HostResourceBundle family.
 */
public class HostResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "HARDWARE", "Hardware" },
    { "NO_OF_HOSTS", "Hosts" },
    { "PATCHADV_WARNING", "Critical patch advisories apply to this home" },
    // host pages for small screens
    { "NAME", "Name" },
    { "TYPE", "Type" },
    { "ALERTS", "Alerts" },
    { "WARNING_ALERT", "Warning alerts: {0}" },
    { "CRITICAL_ALERT", "Critical alerts: {0}" },
  };
}
