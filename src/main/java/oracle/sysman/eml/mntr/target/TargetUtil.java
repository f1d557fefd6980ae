package oracle.sysman.eml.mntr.target;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;

/**
 * Links to targets' pages.
 */
public class TargetUtil
{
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
}
