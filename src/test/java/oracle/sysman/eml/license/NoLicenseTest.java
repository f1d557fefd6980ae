/*
 * Tests the page data built for the licence packs missing from a session. A mock request is built
 * with a preferred locale and a session attribute missingPacks holding the pack ids.
 * NoLicense.getNoLicenseData then runs on it, and the test checks the text, the instructions, the
 * per-pack description list and the browser title it selects. Two packs are joined with "or the"
 * in session order. Under the German locale the pack texts are still checked in English, while the
 * title is built from the German bundle's pattern.
 */
package oracle.sysman.eml.license;

import static org.junit.jupiter.api.Assertions.*;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * The no-licence page's data for the packs missing from the session, as the page servlet asks
 * for it.
 */
public class NoLicenseTest
{
  /**
   * Each call makes a new servlet context, request and session, so no test sees another's session;
   * the remote user set here is the name expected inside the browser title.
   */
  private static RenderingContext context(Locale locale, String... packs)
  {
    MockServletContext servletContext = new MockServletContext();
    MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
    request.setRemoteUser("sysman");
    request.addPreferredLocale(locale);
    // The ids are stored as a Vector in the order given, and that order is the one checked both in
    // the joined sentence and in the description list.
    request.getSession().setAttribute("missingPacks", new Vector(Arrays.asList(packs)));
    return new BajaRenderingContext(new BajaContext(servletContext, request), new Page("noLicense"));
  }

  @Test
  public void onePack()
  {
    RenderingContext ctx = context(Locale.ENGLISH, "db_diag");
    // Only the rendering context is supplied; both other arguments are null in every call here.
    DataObject data = NoLicense.getNoLicenseData(ctx, null, null);

    assertEquals("The page requested is part of the Database Diagnostics Pack.",
                 data.selectValue(ctx, "missingPacksText"));
    // Only the opening sentence of the instructions is fixed by the test; what follows it is not
    // checked.
    assertTrue(((String)data.selectValue(ctx, "missingPacksInstr"))
               .startsWith("You are not yet licensed to use the Database Diagnostics Pack."));
    List desc = (List)data.selectValue(ctx, "missingPacksDesc");
    assertEquals(1, desc.size());
    assertEquals("Database Diagnostics Pack", ((Map)desc.get(0)).get("pack"));
    // The description text is checked only for containing the pack's short name, not for its full
    // wording.
    assertTrue(((String)((Map)desc.get(0)).get("text")).contains("Diagnostics Pack"));
    assertEquals("Management Console (sysman) - Information", data.selectValue(ctx, "browserTitle"));
  }

  @Test
  public void twoPacksInTheRequestsLocale()
  {
    RenderingContext ctx = context(Locale.GERMAN, "db_diag", "db_tuning");
    DataObject data = NoLicense.getNoLicenseData(ctx, null, null);

    assertEquals("The page requested is part of the Database Diagnostics Pack or the "
                 + "Database Tuning Pack.", data.selectValue(ctx, "missingPacksText"));
    assertTrue(((String)data.selectValue(ctx, "missingPacksInstr")).startsWith(
      "You are not yet licensed to use the Database Diagnostics Pack or the Database Tuning Pack."));
    List desc = (List)data.selectValue(ctx, "missingPacksDesc");
    assertEquals(2, desc.size());
    assertEquals("Database Diagnostics Pack", ((Map)desc.get(0)).get("pack"));
    assertEquals("Database Tuning Pack", ((Map)desc.get(1)).get("pack"));
    // The second entry is the tuning pack, matching its place in the session Vector.
    assertTrue(((String)((Map)desc.get(1)).get("text")).contains("Tuning Pack"));
    // The expected title comes from the German bundle's TITLE_WITH_USER pattern filled with the
    // user and the word Information, so the check holds whatever wording that bundle carries.
    String title = ResourceBundle.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", Locale.GERMAN)
      .getString("TITLE_WITH_USER");
    assertEquals(MessageFormat.format(title, "sysman", "Information"),
                 data.selectValue(ctx, "browserTitle"));
  }
}
