/*
 * Drives HostOverviewDataObjectEm2go's static event handlers and data providers through
 * reflection, one mock request per call. All calls of a test share one mock session, so sort,
 * paging, login and command state carries from one call to the next. Before all tests a web
 * application is set up over its own repository, the rows of host-overview-rows.sql are loaded,
 * and an agent user file is written to a temporary directory named by the em.agent.users property.
 * Results are compared as their toString text, exactly or by contained fragments. JUnit makes a
 * new instance for each test method, so each test starts with an empty session.
 */
package oracle.sysman.eml.mntr.host.em2go;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.sysman.emSDK.svc.conn.TestRepository;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * The host pages for small screens as the console calls them for a request of one browser
 * session, over the rows of host-overview-rows.sql in a repository of their own.
 */
public class HostOverviewDataObjectEm2goTest
{
  /**
   * Query for the host used by most calls; the same name with type cluster is used later to show
   * that cached data is kept apart by type.
   */
  private static final String HOST = "target=h1.example.com&type=host";
  /**
   * Page name passed for the target-list calls, including the sort and goto events sent to it.
   */
  private static final String LIST = "monitoring/em2go/hostTargetList";

  /**
   * Shared by all tests, since the repository rows are loaded only once in loadRows.
   */
  private static MockServletContext s_context;

  /**
   * One session per test instance; every call attaches it to its request, so attributes set by one
   * call are read by the next.
   */
  private MockHttpSession m_session = new MockHttpSession();
  /**
   * The request of the latest call, kept so a test can read attributes the handler set on it, such
   * as helpTopic.
   */
  private MockHttpServletRequest m_request;

  @BeforeAll
  public static void loadRows(@TempDir Path dir) throws Exception
  {
    s_context = TestRepository.webApp("HOSTEM2GOTEST");
    TestRepository.loadRows(s_context, "/host-overview-rows.sql");
    Path users = dir.resolve("agent-users");
    // One host user, oracle, with password orapw in group dba; the login test tries a wrong
    // password and then this one.
    Files.writeString(users, "user oracle orapw dba\n");
    // The property is set for the whole process and stays set after these tests end.
    System.setProperty("em.agent.users", users.toString());
  }

  @Test
  public void loadChecksTheParametersAndSetsTheHelpTopic() throws Exception
  {
    // A good load returns the requested page with the query as its properties; without type it
    // returns the error page naming the missing parameter.
    assertEquals("EventResult(Page(monitoring/hostOverview, {type=host, target=h1.example.com}))",
                 call("doLoad", "monitoring/hostOverview", HOST));
    assertEquals("host_overview_page", m_request.getAttribute("helpTopic"));
    assertEquals("UIEventResult(Page(error, {})) with DataProvider(MessageData(errors " +
                 "[Missing parameter: type]))", call("doLoad", null, "target=h1.example.com"));
  }

  @Test
  public void hostInfoAndTheUnknownHost() throws Exception
  {
    String info = call("getHostInfo", null, HOST);
    // Most fragments keep their trailing comma, so a value that is only the start of a longer one
    // does not match.
    for (String part : new String[] { "trafficStatusStr=Up,", "sinceText=Up Since,",
           "trafficAvailStr=(75 %)", "hostOS=Linux 3 U2,", "platform=i686,", "hwCpuCount=2,",
           "hwMemorySize=2048,", "hwDiskSpace=136.5,", "bootTime=Dec 10, 2026, 8:00:00 AM,",
           "ipAddress=127.0.0.1,", "timeZone=Europe/Paris,", "header=Host: h1.example.com,",
           "availDest=/em/console/monitoring/em2go/availOverview?target=h1.example.com&type=host&pageType=byDay&event=doLoad,",
           "blkoutDest=/em/console/blackouts?type=host&target=h1.example.com,",
           "userName= (sysman) ", "node=okNode" })
      assertTrue(info.contains(part), part + " in " + info);

    // the repository's error 20206
    info = call("getHostInfo", null, "target=nohost&type=host");
    assertTrue(info.contains("errMsg=Error finding target nohost in the repository. The target does not exist"), info);
    assertTrue(info.contains("node=errNode"), info);
  }

  @Test
  public void targetListSortedBothWaysAndPaged() throws Exception
  {
    // Before any sort the list is in type order, ascending, as the header fragment checked below
    // shows.
    String list = call("getTargetListInfo", LIST, HOST);
    assertTrue(list.contains("header=Host: h1.example.com"), list);
    assertOrder(list, "as1", "db1", "LISTENER_h1");
    assertTrue(list.contains("{text=Type, sortable=ascending}"), list);
    // availName and warningCountName carry db1's availability and warning count from the loaded
    // rows.
    assertTrue(list.contains("targetName=db1, typeName=Database Instance, availName=100, warningCountName=1, "), list);
    assertTrue(list.contains("targetDest=/em/console/database/instance?target=db1&type=oracle_database"), list);

    // The state sent is the column's current state and the list comes back sorted the other way:
    // ascending in, descending out, shown in the Name header.
    call("doSort", LIST, HOST + "&value=0&state=ascending");
    list = call("getTargetListInfo", LIST, HOST);
    // LISTENER_h1 first in descending and last in ascending fits a name order that ignores case,
    // since a plain comparison puts capitals before lower case.
    assertOrder(list, "LISTENER_h1", "db1", "as1");
    assertTrue(list.contains("{text=Name, sortable=descending}"), list);
    call("doSort", LIST, HOST + "&value=0&state=descending");
    assertOrder(call("getTargetListInfo", LIST, HOST), "as1", "db1", "LISTENER_h1");

    // value=2 moves to the block starting at row 2; with 3 rows and a block size of 10 it shows
    // rows 2 to 3, and the range holds 1 to 3.
    call("doGoto", LIST, HOST + "&value=2");
    list = call("getTargetListInfo", LIST, HOST);
    assertTrue(list.contains("row=rows 2-3 of 3 [{targetName=db1"), list);
    assertTrue(list.endsWith("blockSize=10, minValue=1, maxValue=3, value=2}"), list);
  }

  @Test
  public void columnsSortByTheirRules() throws Exception
  {
    // The list is fetched once before any sort, as in the test above.
    call("getTargetListInfo", LIST, HOST);
    // by alerts: critical ones first when descending, then warnings
    call("doSort", LIST, HOST + "&value=3&state=ascending");
    assertOrder(call("getTargetListInfo", LIST, HOST), "LISTENER_h1", "db1", "as1");
    // by availability: as1 has none recorded (-1)
    call("doSort", LIST, HOST + "&value=2");
    assertOrder(call("getTargetListInfo", LIST, HOST), "as1", "LISTENER_h1", "db1");
    // by last load time as dates (never loaded first), not as text
    call("doSort", LIST, HOST + "&value=5");
    assertOrder(call("getTargetListInfo", LIST, HOST), "as1", "LISTENER_h1", "db1");
  }

  @Test
  public void cacheKeepsTargetsOfOneNameAndTwoTypesApart() throws Exception
  {
    // The host list is fetched first, then the cluster of the same name; its Cluster header and
    // empty alert rows show the host's entries were not reused for it.
    call("getTargetListInfo", LIST, HOST);
    String cluster = call("getTargetListInfo", LIST, "target=h1.example.com&type=cluster");
    assertTrue(cluster.contains("header=Cluster: h1.example.com"), cluster);
    call("getAlertData", null, HOST);
    String alerts = call("getAlertData", null, "target=h1.example.com&type=cluster");
    assertTrue(alerts.endsWith("row=[], showErrorCount=false}"), alerts);
  }

  @Test
  public void alertsMetricErrorsAndHardware() throws Exception
  {
    String alerts = call("getAlertData", null, HOST);
    assertOrder(alerts, "CPU Utilization (%)", "Filesystem Space Available (%) for /u01");
    // values cut to two decimals, whole numbers without any
    assertTrue(alerts.contains("severityDesc=Critical, openSince="), alerts);
    assertTrue(alerts.contains("value=97.12, "), alerts);
    assertTrue(alerts.contains("value=8, "), alerts);
    // The key value /u01 appears URL-encoded as %2Fu01 inside the link.
    assertTrue(alerts.contains("keyValue=%2Fu01&pageType=byDay&event=doLoad"), alerts);
    // The one metric error gives the count, the link and the image, where the cluster above ends
    // with showErrorCount=false.
    assertTrue(alerts.endsWith("showErrorCount=true, errorCount=1, errorDest=/em/console/monitoring/metricErrors, " +
                               "metricErrorImage=/em/images/sev_metric_error_start.gif}"), alerts);

    assertEquals("{hwConfig=Dell PowerEdge 2650, hwArchitect=i686, hwCpuClockSpeed=2400, " +
                 "hwMemorySize=2048, hwDiskSpace=136.5, hwCpuCount=2}",
                 call("getDetailedHardwareInfo", null, HOST));
    // An unknown target gives a placeholder text for the hardware fields instead of an error.
    assertTrue(call("getDetailedHardwareInfo", null, "target=nohost&type=host").contains("hwConfig=Not Available"));
  }

  @Test
  public void linksOfThePages() throws Exception
  {
    // Called on the full-screen target list page, which selects tab 2; each link carries its own
    // selTab value.
    assertEquals("{selectedTab=2, targetListDest=/em/console/monitoring/hostTargetList?type=host&target=h1.example.com&selTab=2, " +
                 "perfOverviewDest=/em/console/monitoring/hostSummary?type=host&target=h1.example.com&selTab=1&pageType=current, " +
                 "targetDest=/em/console/monitoring/hostOverview?type=host&target=h1.example.com&selTab=0}",
                 call("getFoldersInfo", "monitoring/hostTargetList", HOST));
    // getHostOverviewLink is given an empty query, so the target in its result comes from these
    // two session attributes.
    m_session.setAttribute("hostTargetName", "h1.example.com");
    m_session.setAttribute("typeName", "host");
    assertEquals("{targetDest=/em/console/monitoring/em2go/hostOverview?target=h1.example.com&type=host&event=doLoad, " +
                 "header=Host: h1.example.com}", call("getHostOverviewLink", null, ""));
  }

  @Test
  public void osCommandAfterLogin() throws Exception
  {
    // osComm with no host login stored in the session redirects to the login page.
    assertEquals(redirect("/em/console/monitoring/em2go/login"),
                 call("doChoice", null, HOST + "&hostSitemapChoice=osComm"));
    // A wrong password also goes back to login, and the message given for it is left in the
    // session under error.
    assertEquals(redirect("/em/console/monitoring/em2go/login"),
                 call("doChoice", null, "hostSitemapChoice=osCommUserPass&userName=oracle&secretPassword=bad"));
    assertEquals("Invalid username or password for the host", m_session.getAttribute("error"));

    // The password from the agent user file leads to the command page, and the user is stored
    // under the host name followed by username.
    assertEquals(redirect("/em/console/monitoring/em2go/osCommand"),
                 call("doChoice", null, "hostSitemapChoice=osCommUserPass&userName=oracle&secretPassword=orapw"));
    assertEquals("oracle", m_session.getAttribute("h1.example.comusername"));

    // The command output comes back with <BR> at the line end; a failing command's message is
    // stored as the result instead.
    call("doChoice", null, "hostSitemapChoice=osComm&commandString=echo+hello");
    assertEquals("yes", m_session.getAttribute("showResult"));
    assertEquals("hello<BR>", m_session.getAttribute("rawtextResult"));
    call("doChoice", null, "hostSitemapChoice=osComm&commandString=nosuchcommand");
    assertEquals("nosuchcommand: Command not found", m_session.getAttribute("rawtextResult"));

    // doClear sets showResult to no and stays on the command page; doCancel returns to the host
    // overview of the logged-in target.
    assertEquals(redirect("/em/console/monitoring/em2go/osCommand"), call("doClear", null, ""));
    assertEquals("no", m_session.getAttribute("showResult"));
    assertEquals(redirect("/em/console/monitoring/em2go/hostOverview?target=h1.example.com&type=host&event=doLoad"),
                 call("doCancel", null, ""));
  }

  @Test
  public void otherChoicesRedirect() throws Exception
  {
    // Each choice redirects to its page with the target, the type and the doLoad event.
    assertEquals(redirect("/em/console/monitoring/em2go/hostTopProcDetail?target=h1.example.com&type=host&event=doLoad"),
                 call("doChoice", null, HOST + "&hostSitemapChoice=topProc"));
    assertEquals(redirect("/em/console/monitoring/em2go/hostTargetList?target=h1.example.com&type=host&event=doLoad"),
                 call("doChoice", null, HOST + "&hostSitemapChoice=targets"));
    assertEquals(redirect("/em/console/monitoring/em2go/allMetrics?target=h1.example.com&type=host&event=doLoad"),
                 call("doChoice", null, HOST + "&hostSitemapChoice=allmcs"));
    // The performance choice redirects to the summary page with fixed extra parameters; only the
    // end of the text is compared.
    assertTrue(call("doChoice", null, HOST + "&hostSitemapChoice=perform")
               .endsWith("hostSummary?target=h1.example.com&type=host&sumryChoice=sumryOverviewOpt&_uixcnevent%3DrefToOpt=Go&refChoice=manual&_compNm=a}))"));
  }

  private static String redirect(String url)
  {
    // The text a redirect to url prints as, so redirect results can be compared as strings.
    return "EventResult(Page(redirect, {url=" + url + "}))";
  }

  /**
   * Asserts that the texts appear in the page in that order.
   */
  private static void assertOrder(String page, String... texts)
  {
    // Each search starts just after the previous match and wraps the name in = and a comma, so
    // only a whole field value matches; a name not found gives -1, which fails the check.
    int at = -1;
    for (int i = 0; i < texts.length; i++)
    {
      int next = page.indexOf("=" + texts[i] + ",", at + 1);
      assertTrue(next > at, texts[i] + " after " + (i > 0 ? texts[i - 1] : "start") + " in " + page);
      at = next;
    }
  }

  /**
   * Calls the page's event handler (do...) or data provider as the console does for a request
   * of this test's session with that query, on that page (default monitoring/em2go/hostOverview).
   *
   * @return what comes back, as text
   */
  private String call(String method, String pageName, String query) throws Exception
  {
    // A null page name means the small-screen host overview.
    if (pageName == null)
      pageName = "monitoring/em2go/hostOverview";
    // A fresh request for each call, under context path /em and servlet path /console, so the
    // links built start with /em/console.
    m_request = new MockHttpServletRequest(s_context, "GET", "/em/console/" + pageName);
    m_request.setContextPath("/em");
    m_request.setServletPath("/console");
    m_request.setSession(m_session);
    m_request.setRemoteUser("sysman");
    Map params = new HashMap();
    for (String pair : query.split("&"))
    {
      // An empty query splits into one empty pair, which is skipped.
      if (pair.isEmpty())
        continue;
      // Each pair must contain '='; names and values are URL-decoded, so echo+hello arrives as
      // echo hello.
      String name = URLDecoder.decode(pair.substring(0, pair.indexOf('=')), StandardCharsets.UTF_8);
      String value = URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8);
      m_request.addParameter(name, value);
      params.put(name, value);
    }
    // The same parameters become the page's properties and the event's parameters as well as the
    // request's.
    Page page = new Page(pageName, new Hashtable(params));
    BajaContext bctx = new BajaContext(s_context, m_request);
    Object result;
    // Methods named do... take the context, the page and an event; every other method is a data
    // provider, called with a rendering context, a null string and the method name.
    if (method.startsWith("do"))
      result = HostOverviewDataObjectEm2go.class
        .getMethod(method, BajaContext.class, Page.class, PageEvent.class)
        .invoke(null, bctx, page, new PageEvent(page, method, params));
    else
      result = HostOverviewDataObjectEm2go.class
        .getMethod(method, oracle.cabo.ui.RenderingContext.class, String.class, String.class)
        .invoke(null, new BajaRenderingContext(bctx, page), null, method);
    // String.valueOf turns a null result into the text null instead of throwing.
    return String.valueOf(result);
  }
}
