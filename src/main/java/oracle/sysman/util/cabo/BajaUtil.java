package oracle.sysman.util.cabo;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Paths of the console's pages, for the context of a served page.
 */
public class BajaUtil
{
  private BajaUtil()
  {
  }

  /**
   * @param page  the page's name, e.g. monitoring/hostSummary
   * @return the URL path of that page of the servlet serving the context's request
   * @see ServletUtil#getServletContextPath
   */
  public static String getServletContextPath(BajaContext context, String page)
  {
    return ServletUtil.getServletContextPath(context.getServletRequest(), page);
  }

  /**
   * @param path  a path in the web app, e.g. console/monitoring/metricErrors
   * @return the URL path of it: the web app's context path, then the path
   */
  public static String getContextPath(BajaContext context, String path)
  {
    return context.getServletRequest().getContextPath() + "/" + path;
  }
}
