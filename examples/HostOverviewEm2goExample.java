import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svc.conn.TestRepository;
import oracle.sysman.eml.mntr.host.em2go.HostOverviewDataObjectEm2go;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * Does the console's part for the host pages for small screens: puts the rows of
 * host-overview-rows.sql into the (in-memory) repository, makes the web application (context
 * path /em, settings and page map of src/main/webapp) and one browser session, then for each
 * argument builds the request, the page (its properties: the request's parameters), and calls
 * the page's event handler (do...) with a page event, or its data provider with a rendering
 * context, and prints what comes back and the session values the call changed.
 * Arguments: calls, each method[:page][?name=value&...] (URL-encoded; the page defaults to
 * monitoring/em2go/hostOverview).
 */
public class HostOverviewEm2goExample
{
  private static final String DEFAULT_PAGE = "monitoring/em2go/hostOverview";

  public static void main(String[] args) throws Exception
  {
    MockServletContext servletContext = new MockServletContext("file:src/main/webapp");
    servletContext.setContextPath("/em");
    TestRepository.loadRows(servletContext, "/host-overview-rows.sql");
    MockHttpSession session = new MockHttpSession(servletContext);

    for (int i = 0; i < args.length; i++)
    {
      String call = args[i];
      int q = call.indexOf('?');
      String method = (q < 0) ? call : call.substring(0, q);
      String pageName = DEFAULT_PAGE;
      if (method.indexOf(':') > 0)
      {
        pageName = method.substring(method.indexOf(':') + 1);
        method = method.substring(0, method.indexOf(':'));
      }

      MockHttpServletRequest request =
        new MockHttpServletRequest(servletContext, "GET", "/em/console/" + pageName);
      request.setContextPath("/em");
      request.setServletPath("/console");
      request.setSession(session);
      request.setRemoteUser("sysman");
      Map params = new HashMap();
      if (q >= 0)
      {
        String[] pairs = call.substring(q + 1).split("&");
        for (int j = 0; j < pairs.length; j++)
        {
          int eq = pairs[j].indexOf('=');
          String name = decode(pairs[j].substring(0, eq));
          String value = decode(pairs[j].substring(eq + 1));
          request.addParameter(name, value);
          params.put(name, value);
        }
      }
      Page page = new Page(pageName, new Hashtable(params));
      BajaContext bctx = new BajaContext(servletContext, request);

      Map before = sessionValues(session);
      Object result;
      try
      {
        if (method.startsWith("do"))
        {
          Method handler = HostOverviewDataObjectEm2go.class.getMethod(method,
            BajaContext.class, Page.class, PageEvent.class);
          result = handler.invoke(null, bctx, page, new PageEvent(page, method, params));
        }
        else
        {
          Method provider = HostOverviewDataObjectEm2go.class.getMethod(method,
            RenderingContext.class, String.class, String.class);
          result = provider.invoke(null, new BajaRenderingContext(bctx, page), null, method);
        }
      }
      catch (InvocationTargetException e)
      {
        result = e.getCause();
      }
      System.out.println(call + "\n  -> " + result);
      if (request.getAttribute("helpTopic") != null)
        System.out.println("  help topic: " + request.getAttribute("helpTopic"));
      Map after = sessionValues(session);
      for (Object name : after.keySet())
        if (!Objects.equals(before.get(name), after.get(name)))
          System.out.println("  session " + name + " = " + after.get(name));
    }
  }

  /**
   * @return the session's values, but the cache of the pages
   */
  private static Map sessionValues(MockHttpSession session)
  {
    Map values = new TreeMap();
    for (Enumeration e = session.getAttributeNames(); e.hasMoreElements();)
    {
      String name = (String)e.nextElement();
      if (!name.startsWith("oracle."))
        values.put(name, String.valueOf(session.getAttribute(name)));
    }
    return values;
  }

  private static String decode(String s)
  {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }
}
