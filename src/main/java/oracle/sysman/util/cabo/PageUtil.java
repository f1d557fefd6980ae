package oracle.sysman.util.cabo;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers for the console's pages.
 */
public class PageUtil
{
  private PageUtil()
  {
  }

  /**
   * Returns the link to a page: its URL with the event (if any) and the parameters added as a
   * query, names and values URL-encoded, in the map's order. Parameters whose value is null are
   * left out.
   *
   * @param url     the page's URL, with or without a query
   * @param event   the event the link raises on the page, or null
   * @param params  parameter name to value, or null
   */
  public static String getDestination(String url, String event, Map params)
  {
    StringBuffer dest = new StringBuffer(url);
    char sep = (url.indexOf('?') < 0) ? '?' : '&';
    if (event != null)
    {
      dest.append(sep).append("event=").append(encode(event));
      sep = '&';
    }
    if (params != null)
    {
      Iterator it = params.entrySet().iterator();
      while (it.hasNext())
      {
        Map.Entry e = (Map.Entry)it.next();
        if (e.getValue() == null)
          continue;
        dest.append(sep).append(encode(e.getKey().toString()))
            .append('=').append(encode(e.getValue().toString()));
        sep = '&';
      }
    }
    return dest.toString();
  }

  private static String encode(String s)
  {
    return URLEncoder.encode(s, StandardCharsets.UTF_8);
  }
}
