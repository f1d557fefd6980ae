/*
 * Supplies fixed English message texts by key through ListResourceBundle, which reads them from
 * the table that getContents returns; a {0} or {1} in a text is a placeholder for an argument that
 * the caller fills in.
 */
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

  /**
   * Each row is a key and its text, and the keys must match the ones the pages look up. A null key
   * or value makes ListResourceBundle throw NullPointerException when it first loads the table.
   */
  static final Object[][] contents = {
    { "NO_DATA", "(No data found.)" },
    { "NO_OPERATING_SYSTEM", "(No operating system information found.)" },
    { "NO_HARDWARE", "(No hardware information found.)" },
    { "ERR_RETRIEVING", "Error retrieving information from the database. Exception: {0}" },
    // host pages for small screens
    { "NOT_AVAILABLE", "Not Available" },
    { "NOT_APPLICABLE", "Not Applicable" },
    { "UNKNOWN", "Unknown" },
    { "AVAILABILITY", "Availability" },
    { "LAST_LOAD_TIME", "Last Load Time" },
    { "ERR_GET_DATA_FROM_REPOS", "Error getting data from the repository for target {0}. Exception: {1}" },
    { "ERR_TARGET_DOES_NOT_EXIST", "Error finding target {0} in the repository. The target does not exist, or you may not have the privilege to access it." },
    { "FOR_KEY", "{0} for {1}" },
    { "METRIC_NAME", "Metric Name" },
    { "SEVERITY", "Severity" },
    { "ALERT_TRIGGERED", "Alert Triggered" },
    { "VALUE", "Value" },
    { "LAST_CHECKED", "Last Checked" },
  };
}
