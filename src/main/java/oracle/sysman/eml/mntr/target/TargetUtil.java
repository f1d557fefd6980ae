package oracle.sysman.eml.mntr.target;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Links to targets' pages.
 */
public class TargetUtil
{
  /** the event parameters of a link that loads the page */
  private static final Map LOAD_EVENT = new ArrayMap();

  static
  {
    LOAD_EVENT.put("event", "doLoad");
  }

  private TargetUtil()
  {
  }

  /**
   * Returns the link to a target's home page (the page the page map gives its type), with the
   * target, its type and the navigation context as parameters; null if the type has no home page.
   *
   * @param page     the page the link is on (the link carries the context given, not the page's)
   * @param context  the navigation context, or null
   */
  public static String getTargetDest(ServletContext servletContext, HttpServletRequest request,
                                     Page page, String targetName, String targetType,
                                     Map context)
  {
    Map params = new ArrayMap();
    params.put("target", targetName);
    params.put("type", targetType);
    ContextUtil.setContext(params, context);
    return IntegrationManager.getTargetHomepageURL(servletContext, request, targetType, params);
  }

  /**
   * Returns the link to a page of a target, served by the servlet serving the request: its
   * parameters target, type, pageType (if not null) and the navigation context, then the event
   * doLoad (the link ends with "event=doLoad").
   *
   * @param page      the page the link is on
   * @param context   the navigation context, or null
   * @param pageName  the linked page's name, e.g. monitoring/availOverview
   * @param pageType  the linked page's kind of view (e.g. byDay), or null
   */
  public static String getDestination(HttpServletRequest request, Page page, String targetName,
                                      String targetType, Map context, String pageName,
                                      String pageType)
  {
    Map params = new ArrayMap();
    params.put("target", targetName);
    params.put("type", targetType);
    params.put("pageType", pageType);
    return getDestination(request, page, pageName, params, LOAD_EVENT, context);
  }

  /**
   * Returns the link to a page served by the servlet serving the request: the parameters, the
   * navigation context, then the event's parameters.
   *
   * @param page         the page the link is on
   * @param pageName     the linked page's name, e.g. monitoring/hostTargetList
   * @param params       parameter name to value
   * @param eventParams  parameter name to value, or null
   * @param context      the navigation context, or null
   */
  public static String getDestination(HttpServletRequest request, Page page, String pageName,
                                      Map params, Map eventParams, Map context)
  {
    Map all = new ArrayMap();
    all.putAll(params);
    ContextUtil.setContext(all, context);
    return PageUtil.getDestination(ServletUtil.getServletContextPath(request, pageName), all,
                                   eventParams);
  }

  /**
   * Returns the link to a page whose name is its URL path, with its properties and the
   * navigation context as parameters.
   *
   * @param request  not used: the page's name is its path
   * @param context  the navigation context, or null
   */
  public static String getDestination(HttpServletRequest request, Page page, Map context)
  {
    Map params = new ArrayMap();
    Dictionary props = page.getProperties();
    for (Enumeration e = props.keys(); e.hasMoreElements();)
    {
      Object name = e.nextElement();
      params.put(name, props.get(name));
    }
    ContextUtil.setContext(params, context);
    return PageUtil.getDestination(page.getName(), params, null);
  }
}
