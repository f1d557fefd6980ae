package oracle.sysman.emSDK.sec.auth;

import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;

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
}
