/*
 * Stand-in for the UI framework's redirect helper, which can't be had here.
 */
package oracle.cabo.servlet.util;

import oracle.cabo.servlet.Page;

public class RedirectUtils
{
  private static final String REDIRECT_PAGE = "redirect";
  private static final String URL_PROPERTY = "url";

  private RedirectUtils()
  {
  }

  /**
   * @return a page that sends the browser on to url
   */
  public static Page getRedirectPage(String url)
  {
    Page page = new Page(REDIRECT_PAGE);
    page.setProperty(URL_PROPERTY, url);
    return page;
  }
}
