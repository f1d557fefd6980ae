package oracle.sysman.emSDK.sec.auth;

import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Login helpers for the console's pages.
 */
public class LoginUtil
{
  private LoginUtil()
  {
  }

  /**
   * Returns the name of the user logged in on the request the page is rendered for, or null
   * if nobody is logged in.
   */
  public static String getUserName(RenderingContext context)
  {
    return BajaRenderingContext.getBajaContext(context).getServletRequest().getRemoteUser();
  }

  /**
   * Returns true if the page's request has no console user: a database administrator logged in
   * with database credentials only, who has no preferred credentials in the repository.
   */
  public static boolean isDBAdminOnly(PageInfo pageinfo)
  {
    return pageinfo.getServletRequest().getRemoteUser() == null;
  }
}
