import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.help.OracleHelpProvider;
import oracle.sysman.emSDK.svc.conn.TestRepository;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.inv.EcmInvBase;
import oracle.sysman.eml.ecm.inv.EcmInvHW;
import oracle.sysman.eml.ecm.inv.EcmInvOS;
import oracle.sysman.eml.ecm.inv.EcmInvSW;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * Does the part of the console's inventory page (ecm/inv/EcmDrillControll) for a request: puts
 * the rows of inventory-rows.sql into the (in-memory) repository, makes the web application
 * (context path /em, settings and page map of src/main/webapp, help configuration) and the
 * request, builds the page of the request's configChoice (HW, OS, else SW) for its target and
 * type, and prints the page's title, help topic and content.
 * Arguments: the request's parameters as name=value, or a link's query (a=1&b=2, URL-encoded).
 */
public class EcmInvExample
{
  public static void main(String[] args) throws Exception
  {
    MockServletContext servletContext = new MockServletContext("file:src/main/webapp");
    servletContext.setContextPath("/em");
    Map help = new HashMap();
    help.put(Configuration.HELP_PROVIDER, new OracleHelpProvider());
    servletContext.setAttribute("ORACLE_HELP", new Configuration(help));
    TestRepository.loadRows(servletContext, "/inventory-rows.sql");

    MockHttpServletRequest request =
      new MockHttpServletRequest(servletContext, "GET", "/em/console/ecm/inv/EcmDrillControll");
    request.setContextPath("/em");
    request.setServletPath("/console");
    for (int i = 0; i < args.length; i++)
    {
      String[] params = args[i].split("&");
      for (int j = 0; j < params.length; j++)
      {
        int eq = params[j].indexOf('=');
        request.addParameter(decode(params[j].substring(0, eq)), decode(params[j].substring(eq + 1)));
      }
    }

    String configChoice = request.getParameter("configChoice");
    String target = request.getParameter("target");
    String type = request.getParameter("type");
    PageInfo info = new PageInfo(servletContext, request);
    EcmInvBase page;
    if ("HW".equals(configChoice))
      page = new EcmInvHW(info, configChoice, target, type);
    else if ("OS".equals(configChoice))
      page = new EcmInvOS(info, configChoice, target, type);
    else
      page = new EcmInvSW(info, configChoice, target, type);

    System.out.println("title: " + page.getPageTitle());
    UINode content = page.createInventoryTable();
    System.out.println("help topic: " + request.getAttribute("helpTopic"));
    System.out.println(indent(String.valueOf(content)));
  }

  private static String decode(String s)
  {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }

  /**
   * Puts each child of a node and each item of a list on a line of its own, indented.
   */
  private static String indent(String tree)
  {
    StringBuffer out = new StringBuffer();
    StringBuffer open = new StringBuffer();
    for (int i = 0; i < tree.length(); i++)
    {
      char c = tree.charAt(i);
      if (c == '[' || c == '{')
        open.append(c);
      else if ((c == ']' || c == '}') && open.length() > 0)
        open.setLength(open.length() - 1);
      boolean inList = open.length() > 0 && open.charAt(open.length() - 1) == '[';
      if (c == '[')
        out.append('\n').append("  ".repeat(open.length()));
      else if (c == ',' && inList && tree.startsWith(", ", i))
      {
        out.append('\n').append("  ".repeat(open.length()));
        i++;
      }
      else if (c == ']' && tree.startsWith(", ", i + 1))
      {
        out.append('\n').append("  ".repeat(open.length()));
        i += 2;
      }
      else if (c != ']')
        out.append(c);
    }
    return out.toString();
  }
}
