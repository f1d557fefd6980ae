package oracle.sysman.eml.ecm.ui;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Helpers of the configuration management pages.
 */
public class EcmUIUtil
{
  /**
   * Retrieves a text from a resource bundle in the request's locale.
   *
   * @param request    the request whose locale is used, or null for the default locale
   * @param bundleName the resource bundle's family name
   * @param key        the text's key
   * @param args       the arguments of the text's MessageFormat pattern, or null for a text taken
   *                   as it is
   * @return the text
   */
  public static String getResourceString(HttpServletRequest request, String bundleName, String key, String[] args)
  {
    Locale locale = (request == null)?Locale.getDefault():request.getLocale();
    String text = ResourceBundle.getBundle(bundleName, locale).getString(key);
    return (args == null)?text:new MessageFormat(text, locale).format(args);
  }
}
