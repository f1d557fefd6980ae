import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.eml.license.NoLicense;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

/**
 * Does the page servlet's part for the no-licence page: a request of the user "sysman" whose
 * session holds the missing pack codes, rendered in a locale; prints the page's data.
 * Arguments: [locale=<language tag>] <pack code> [<pack code> ...]
 */
public class NoLicenseExample
{
  public static void main(String[] args)
  {
    Locale locale = Locale.ENGLISH;
    int first = 0;
    if (args.length > 0 && args[0].startsWith("locale="))
    {
      locale = Locale.forLanguageTag(args[0].substring("locale=".length()));
      first = 1;
    }
    MockServletContext servletContext = new MockServletContext();
    MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
    request.setRemoteUser("sysman");
    request.addPreferredLocale(locale);
    request.getSession().setAttribute("missingPacks",
      new Vector(Arrays.asList(args).subList(first, args.length)));

    BajaRenderingContext context =
      new BajaRenderingContext(new BajaContext(servletContext, request), new Page("noLicense"));
    DataObject data = NoLicense.getNoLicenseData(context, null, null);

    String[] keys = { "browserTitle", "missingPacksText", "missingPacksInstr", "missingPacksDesc" };
    for (int i = 0; i < keys.length; i++)
      System.out.println(keys[i] + ": " + data.selectValue(context, keys[i]));
  }
}
