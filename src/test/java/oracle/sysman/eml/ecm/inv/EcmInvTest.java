/*
 * Builds the console's inventory pages for hardware (HW), operating systems (OS) and software (SW)
 * from request parameters. Each page is flattened to text: its title, then the string form of its
 * table beans. Tests look for values and links in that text, and follow a link by feeding its
 * query back in as a new request. This lets a chain of drill-downs run from a summary to hosts or
 * patches, and then to the hosts with or without a patch. All tests but one read the context whose
 * rows are loaded before any test runs; the error test drops a table in a context of its own, so
 * the shared rows stay intact.
 */
package oracle.sysman.eml.ecm.inv;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.data.help.OracleHelpProvider;
import oracle.sysman.emSDK.svc.conn.TestRepository;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * The inventory pages as the console's page builds them for a request, over the rows of
 * inventory-rows.sql in a repository of their own.
 */
public class EcmInvTest
{
  /**
   * Every test except the error test reads from this context and none writes to it, so the order
   * of the tests does not matter.
   */
  private static MockServletContext s_context;

  @BeforeAll
  public static void loadRows() throws Exception
  {
    s_context = webApp("INVTEST");
    TestRepository.loadRows(s_context, "/inventory-rows.sql");
  }

  @Test
  public void hardwareSummaryAndHostsOfAConfiguration() throws Exception
  {
    String summary = page("configChoice=HW");
    // Matching only up to countDest= leaves the link's own text out of the comparison.
    assertTrue(summary.contains("{name=Dell PowerEdge 2650 i686, count=2, countDest="), summary);
    assertTrue(summary.contains("{name=Sun Fire V240 sparc, count=1, countDest="), summary);
    // h4 has no collected data: 1 of the 4 hosts is not included, linked to the missing ones
    assertTrue(summary.contains("text=1, destination=/em/console/ecm/track/missingConfig}"), summary);
    // The parts of the missing-data note are separate styled beans, so the total of 4 is matched
    // together with the bean before it.
    assertTrue(summary.contains("text= of }, StyledTextBean{styleClass=OraInstructionTextStrong, text=4}"), summary);

    // Index 0 is the first count link, which belongs to the Dell row, as the page title below
    // confirms.
    String hosts = page(link(summary, "countDest", 0));
    assertTrue(hosts.startsWith("Hosts with Dell PowerEdge 2650 i686\n"), hosts);
    assertTrue(hosts.contains("{targetName=h1.example.com, targetDest=/em/console/monitoring/hostOverview?target=h1.example.com&type=host, software=Linux 3 U2"), hosts);
    assertTrue(hosts.contains("targetName=h2.example.com"), hosts);
    assertFalse(hosts.contains("h3.example.com"), hosts);
  }

  @Test
  public void operatingSystemSummaryAndDrillDowns() throws Exception
  {
    String summary = page("configChoice=OS");
    assertTrue(summary.contains("{name=Linux 3 U2, count=2, patch=Yes, patchDest="), summary);

    String hosts = page(link(summary, "countDest", 0));
    assertTrue(hosts.startsWith("Hosts running Linux 3 U2\n"), hosts);
    assertTrue(hosts.contains("targetName=h1.example.com") && hosts.contains("targetName=h2.example.com"), hosts);
    assertFalse(hosts.contains("h3.example.com"), hosts);

    // one of the two Linux hosts has the patch
    String patches = page(link(summary, "patchDest", 0));
    assertTrue(patches.contains("{patchName=glibc-2.3.2-95.20, patchInstCount=1, patchNotInstCount=1, "), patches);
    // patchInstDest leads to the hosts that have the patch and patchNotInstDest to the hosts that
    // lack it; each list must leave out the other host.
    String with = page(link(patches, "patchInstDest", 0));
    assertTrue(with.startsWith("Hosts with Patch glibc-2.3.2-95.20\n"), with);
    assertTrue(with.contains("targetName=h1.example.com") && !with.contains("h2.example.com"), with);
    String without = page(link(patches, "patchNotInstDest", 0));
    assertTrue(without.startsWith("Hosts without Patch glibc-2.3.2-95.20\n"), without);
    assertTrue(without.contains("targetName=h2.example.com") && !without.contains("h1.example.com"), without);
    // the bread crumb leads back to the patches
    assertEquals(patches, page(link(without, "destination", 0)));
  }

  @Test
  public void softwareSummaryAndDrillDowns() throws Exception
  {
    String summary = page("configChoice=SW");
    // instanceCount counts the targets that run the software and installCount the homes it is
    // installed in: three targets in two homes here.
    assertTrue(summary.contains("{name=Database Server 10.1.0.2.0, instanceCount=3, installCount=2, "), summary);
    assertTrue(summary.contains("patch=Yes"), summary);
    // db3's home was not collected: 1 of the 5 targets; h4's collection failed
    assertTrue(summary.contains("text=Targets not included:}, StyledTextBean{styleClass=OraInstructionTextStrong, text= 1}, StyledTextBean{styleClass=OraInstructionTextStrong, text= of }, StyledTextBean{styleClass=OraInstructionTextStrong, text=5}"), summary);
    assertTrue(summary.contains("text= 1, destination=/em/console/ecm/track/missingConfig}"), summary);

    // Index 1 is used because the Database Server row is the second row that has an
    // instanceCountDest link.
    String targets = page(link(summary, "instanceCountDest", 1));
    assertTrue(targets.startsWith("Targets of Database Server 10.1.0.2.0\n"), targets);
    assertTrue(targets.contains("instanceName=db1, instanceName_destination=/em/console/database/instance?"), targets);
    assertTrue(targets.contains("instanceName=LISTENER_h1") && targets.contains("instanceName=db2"), targets);
    assertFalse(targets.contains("as1"), targets);

    String installs = page(link(summary, "installCountDest", 1));
    // The home path travels URL-encoded in the link, with %2F for each slash, and page() decodes
    // it again when the link is followed.
    assertTrue(installs.contains("location=/u01/app/db/10.1/home1 (DbHome1), location_destination=/em/console/ecm/track/oracleHome?target=h1.example.com&type=host&home=%2Fu01%2Fapp%2Fdb%2F10.1%2Fhome1, host=h1.example.com"), installs);
    assertTrue(installs.contains("host=h2.example.com"), installs);

    String patches = page(link(summary, "patchDest", 1));
    // Interim patches are counted per installation: one of the two homes has 3811942.
    assertTrue(patches.contains("{interimPatchName=3811942, interimPatchInstCount=1, interimPatchNotInstCount=1, "), patches);
    String with = page(link(patches, "interimPatchesInstDest", 0));
    assertTrue(with.contains("host=h1.example.com") && !with.contains("host=h2"), with);
    String without = page(link(patches, "interimPatchesNotInstDest", 0));
    assertTrue(without.startsWith("Installations without Interim Patch 3811942\n"), without);
    assertTrue(without.contains("host=h2.example.com") && !without.contains("host=h1"), without);
  }

  @Test
  public void groupTargetLimitsThePagesToItsMembers() throws Exception
  {
    // grp1: h1 and as1, which runs on h3
    String hw = page("configChoice=HW&target=grp1&type=composite");
    // Limited to grp1, the Dell count drops to 1, because h2 is not a member.
    assertTrue(hw.contains("{name=Dell PowerEdge 2650 i686, count=1, countDest="), hw);
    assertTrue(hw.contains("\nStackLayoutBean{}[TextNode(), "), hw); // every member host collected
    String hosts = page(link(hw, "countDest", 0));
    assertTrue(hosts.startsWith("Hosts with Dell PowerEdge 2650 i686\n"), hosts);
    // Within a group, the header adds the group name after the hardware.
    assertTrue(hosts.contains("HeaderBean{text=Hosts with Dell PowerEdge 2650 i686 in grp1}"), hosts);
    assertTrue(hosts.contains("targetName=h1.example.com") && !hosts.contains("h2.example.com"), hosts);

    String sw = page("configChoice=SW&target=grp1&type=composite");
    // Within grp1, two of the three targets and one of the two homes remain.
    assertTrue(sw.contains("{name=Database Server 10.1.0.2.0, instanceCount=2, installCount=1, "), sw);
    // The group counts 4 targets in all, against 5 for the whole repository, and its page has no
    // collection-errors note.
    assertTrue(sw.contains("text= of }, StyledTextBean{styleClass=OraInstructionTextStrong, text=4}"), sw);
    assertFalse(sw.contains("Collection errors"), sw);
  }

  @Test
  public void sortEventTurnsTheSortedColumnOver() throws Exception
  {
    // Sorting on column 0 with no state sorts the Hardware column ascending, so Dell comes before
    // Sun.
    String byName = page("configChoice=HW&event=sort&value=0");
    assertTrue(byName.indexOf("name=Dell") < byName.indexOf("name=Sun"), byName);
    assertTrue(byName.contains("{text=Hardware, sortable=ascending}"), byName);
    // Passing state=ascending for the same column turns the order over to descending.
    String turned = page("configChoice=HW&event=sort&value=0&state=ascending");
    assertTrue(turned.indexOf("name=Sun") < turned.indexOf("name=Dell"), turned);
    assertTrue(turned.contains("{text=Hardware, sortable=descending}"), turned);
  }

  @Test
  public void repositoryErrorShowsTheErrorText() throws Exception
  {
    MockServletContext broken = webApp("INVTESTERR");
    // Without mgmt_inv_os, the OS page's query fails with ORA-00942, and the page shows the
    // SQLException text instead of throwing.
    TestRepository.execute(broken, new String[] { "DROP TABLE mgmt_inv_os" });
    String page = page(broken, "configChoice=OS");
    assertTrue(page.contains("TextNode(java.sql.SQLException: ORA-00942"), page);
  }

  /**
   * A web application over src/main/webapp whose repository is the in-memory database sid.
   */
  private static MockServletContext webApp(final String sid)
  {
    // Each context gets a help configuration that holds an OracleHelpProvider under the
    // ORACLE_HELP attribute.
    MockServletContext context = TestRepository.webApp(sid);
    Map help = new HashMap();
    help.put(Configuration.HELP_PROVIDER, new OracleHelpProvider());
    context.setAttribute("ORACLE_HELP", new Configuration(help));
    return context;
  }

  private static String page(String query)
  {
    return page(s_context, query);
  }

  /**
   * The page the console builds for the request with that query: its title, a line break and
   * its content.
   */
  private static String page(MockServletContext context, String query)
  {
    MockHttpServletRequest request =
      new MockHttpServletRequest(context, "GET", "/em/console/ecm/inv/EcmDrillControll");
    request.setContextPath("/em");
    // A followed link is a full path with a query, so everything up to '?' is dropped. A bare
    // query has no '?', so indexOf gives -1 and the whole string is kept. Every parameter must
    // contain '=', or substring fails on an index of -1.
    String[] params = query.substring(query.indexOf('?') + 1).split("&");
    for (int i = 0; i < params.length; i++)
    {
      int eq = params[i].indexOf('=');
      // Names and values are URL-decoded, because links carry encoded text such as %2F.
      request.addParameter(URLDecoder.decode(params[i].substring(0, eq), StandardCharsets.UTF_8),
                           URLDecoder.decode(params[i].substring(eq + 1), StandardCharsets.UTF_8));
    }
    String choice = request.getParameter("configChoice");
    String target = request.getParameter("target");
    String type = request.getParameter("type");
    PageInfo info = new PageInfo(context, request);
    // HW and OS choose their own pages; any other choice, a missing one included, gets the
    // software page.
    EcmInvBase page = "HW".equals(choice) ? new EcmInvHW(info, choice, target, type)
      : "OS".equals(choice) ? (EcmInvBase)new EcmInvOS(info, choice, target, type)
      : new EcmInvSW(info, choice, target, type);
    String title = page.getPageTitle();
    return title + "\n" + page.createInventoryTable();
  }

  /**
   * @return the index-th link that the page holds under key
   */
  private static String link(String page, String key, int index)
  {
    // The '{' or space required before the key keeps "destination" from matching inside
    // instanceName_destination or location_destination. The value runs up to the next comma or
    // closing brace, so "{countDest=/em/x?a=1, " gives /em/x?a=1.
    Matcher m = Pattern.compile("[{ ]" + key + "=([^,}]*)").matcher(page);
    // find() runs index + 1 times and each run is asserted, so index 1 gives the second match, and
    // a missing match fails with the page in the message.
    for (int i = 0; i <= index; i++)
      assertTrue(m.find(), key + " #" + index + " in " + page);
    return m.group(1);
  }
}
