package oracle.sysman.eml.ecm.util;

import org.apache.log4j.Category;

/**
 * Tracing of the configuration pages.
 */
public class Trace
{
  private static final Category s_log = Category.getInstance(Trace.class);

  private Trace()
  {
  }

  /**
   * Logs an exception that a page goes on without.
   */
  public static void displayException(Throwable t)
  {
    s_log.warn(t.getMessage(), t);
  }
}
