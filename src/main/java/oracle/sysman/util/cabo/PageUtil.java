package oracle.sysman.util.cabo;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.util.jdk.URLUtil;

/**
 * Helpers for the console's pages.
 */
public class PageUtil
{
  private PageUtil()
  {
  }

  /**
   * Returns the link to a page: its URL with the page's parameters and then the event's
   * parameters (such as "event") added as a query, names and values URL-encoded, in the maps'
   * order. Parameters whose value is null are left out.
   *
   * @param url          the page's URL, with or without a query
   * @param params       parameter name to value, or null
   * @param eventParams  parameter name to value, or null
   */
  public static String getDestination(String url, Map params, Map eventParams)
  {
    StringBuffer dest = new StringBuffer(url);
    char sep = appendParams(dest, (url.indexOf('?') < 0) ? '?' : '&', params);
    appendParams(dest, sep, eventParams);
    return dest.toString();
  }

  /**
   * Checks that the page has the parameters: a property of each name, not empty. Adds an error
   * to messages for each one missing.
   *
   * @return true if one or more are missing
   */
  public static boolean checkParams(Page page, String[] names, MessageData messages)
  {
    boolean missing = false;
    for (int i = 0; i < names.length; i++)
    {
      String value = page.getProperty(names[i]);
      if (value == null || value.trim().length() == 0)
      {
        messages.addError("Missing parameter: " + names[i]);
        missing = true;
      }
    }
    return missing;
  }

  /**
   * URL-decodes the values of the page's properties in place (for values that reached the page
   * still encoded). A value that is no URL-encoded text stays as it is.
   */
  public static void decodePageProperties(Page page)
  {
    Dictionary props = page.getProperties();
    for (Enumeration e = props.keys(); e.hasMoreElements();)
    {
      Object name = e.nextElement();
      Object value = props.get(name);
      if (!(value instanceof String))
        continue;
      try
      {
        props.put(name, URLUtil.decode((String)value));
      }
      catch (IllegalArgumentException iae)
      {
        // not encoded: keep it
      }
    }
  }

  /**
   * Appends the parameters whose value is not null, the first after sep.
   *
   * @return the separator of the next parameter
   */
  private static char appendParams(StringBuffer dest, char sep, Map params)
  {
    if (params != null)
    {
      Iterator it = params.entrySet().iterator();
      while (it.hasNext())
      {
        Map.Entry e = (Map.Entry)it.next();
        if (e.getValue() == null)
          continue;
        dest.append(sep).append(URLUtil.encode(e.getKey().toString()))
            .append('=').append(URLUtil.encode(e.getValue().toString()));
        sep = '&';
      }
    }
    return sep;
  }
}
