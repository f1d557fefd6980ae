package oracle.sysman.emSDK.util.jdk;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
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
   * Returns the locale the request's browser asks for.
   */
  public static Locale getClientLocale(HttpServletRequest request)
  {
    return request.getLocale();
  }

  /**
   * Returns the date and time in the medium format of the locale.
   */
  public static String getFormattedDate(Locale locale, Date date)
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale)
                     .format(date);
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
