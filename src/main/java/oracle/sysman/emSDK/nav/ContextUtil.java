package oracle.sysman.emSDK.nav;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.cabo.servlet.Page;

/**
 * The navigation context of the console's pages: the parameters (named "ctx...") that say
 * where the user came from, carried from a page to the pages it links to.
 */
public class ContextUtil
{
  private static final String CTX_PREFIX = "ctx";

  private ContextUtil()
  {
  }

  /**
   * @param properties  a page's properties (parameter name to value), or null
   * @return the context among them (an empty map if there is none), or null for null properties
   */
  public static Map getContext(Map properties)
  {
    if (properties == null)
      return null;
    Map context = new HashMap();
    Iterator it = properties.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry e = (Map.Entry)it.next();
      if (e.getKey().toString().startsWith(CTX_PREFIX))
        context.put(e.getKey(), e.getValue());
    }
    return context;
  }

  /**
   * @return the context among the page's properties (an empty map if there is none)
   */
  public static Map getContext(Page page)
  {
    Map properties = new HashMap();
    Dictionary props = page.getProperties();
    for (Enumeration e = props.keys(); e.hasMoreElements();)
    {
      Object name = e.nextElement();
      properties.put(name, props.get(name));
    }
    return getContext(properties);
  }

  /**
   * Puts the context into the parameters of a link, so that the linked page keeps it.
   *
   * @param params   the link's parameters
   * @param context  the context, or null for none
   */
  public static void setContext(Map params, Map context)
  {
    if (context != null)
      params.putAll(context);
  }
}
