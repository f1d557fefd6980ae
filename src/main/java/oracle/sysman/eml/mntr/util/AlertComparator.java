package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

/**
 * Orders the rows of a target list by their open alerts: by the number of critical alerts
 * (under "criticalCountName"), then by the number of warnings (under "warningCountName").
 */
public class AlertComparator implements Comparator
{
  private static final Comparator s_critical = new NamedValueComparator("criticalCountName");
  private static final Comparator s_warning = new NamedValueComparator("warningCountName");

  public int compare(Object o1, Object o2)
  {
    int c = s_critical.compare(o1, o2);
    return (c != 0) ? c : s_warning.compare(o1, o2);
  }
}
