package oracle.sysman.emSDK.util.jdk;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Language helpers for the console's pages.
 */
public class NLSUtil
{
  private NLSUtil()
  {
  }

  /**
   * Returns the bundle of the family baseName for the locale the request's browser asks for.
   * Keys missing in that locale come from the family's base bundle, never from the server's own
   * locale.
   */
  public static ResourceBundle getBundle(String baseName, HttpServletRequest request)
  {
    return ResourceBundle.getBundle(baseName, request.getLocale(),
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
  }
}
