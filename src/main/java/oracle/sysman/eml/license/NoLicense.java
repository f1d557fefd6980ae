/*
 * Builds the data model for the page shown when a user opens a feature whose management pack is
 * not licensed. getNoLicenseData reads the pack keys in the session attribute missingPacks, looks
 * up their names and descriptions in the LicenseMsg bundle, formats the heading and instruction
 * with those names, and returns them with a per-pack list of name/description maps and a browser
 * title. Bundle classes are resolved by name once and cached in static fields shared by all calls.
 */
package oracle.sysman.eml.license;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

/**
 *
 *  XML View object to render the  "There is no License for this Management Pack" text
 *
 *
 */
public class NoLicense
{
  private static final Category m_log =
    Category.getInstance(NoLicense.class);

  /**
   * Private constructor: the class is used only through its static method.
   */
  private NoLicense()
  {
  }

  /**
   * Expects the session's missingPacks to be a Vector of lowercase pack keys such as db_diag,
   * holding at least one entry. The result holds missingPacksText, missingPacksInstr,
   * missingPacksDesc (a list of maps keyed "pack" and "text") and browserTitle.
   */
  public static DataObject getNoLicenseData(RenderingContext context, String key, String subKey)
  {

    BajaContext bc = BajaRenderingContext.getBajaContext(context);
    ServletContext sc =
      (ServletContext)bc.getService((servletContextClass == null) ?
                                    (servletContextClass =
                                       classForName("javax.servlet.ServletContext")) :
                                    servletContextClass, null);
    HttpServletRequest request = bc.getServletRequest();

    HttpSession session = request.getSession();
    DictionaryData dd = new DictionaryData();
    ResourceBundle rb = null;

    // Each Class field is filled on first use and reused afterwards; only the class name is passed
    // on to NLSUtil.getBundle.
    Class smptClazz =
      (licenseMsgClass == null) ? (licenseMsgClass = classForName("oracle.sysman.eml.license.LicenseMsg")) :
      licenseMsgClass;


    // return a resourceBundle Object for the given msg Class name
    rb = NLSUtil.getBundle(smptClazz.getName(), request);
    
    Class smclazz = (sdkUiMsgClass == null) ? (sdkUiMsgClass = classForName("oracle.sysman.emSDK.eml.SDKUIMsg")) : sdkUiMsgClass;
    ResourceBundle sdkBundle = NLSUtil.getBundle(smclazz.getName(), request);

    smclazz = (commonResourceBundleClass == null)?(commonResourceBundleClass = classForName("oracle.sysman.resources.CommonResourceBundle")):commonResourceBundleClass;
    ResourceBundle cBundle = NLSUtil.getBundle(smclazz.getName(), request);
    
    Vector missingPacks = null;
    ArrayList manyMissingPacks = null;
    HashMap par = null;
    String keyRetrieval = null;
    missingPacks = (Vector) session.getAttribute("missingPacks");
    manyMissingPacks = (new ArrayList());
    par = new HashMap();

    String noLicenseText = "";
    String noLicenseInstr = "";

    // With two or more keys only the first two are shown, since the patterns take two names.
    // Example: db_diag and db_tuning give "The page requested is part of the Database Diagnostics
    // Pack or the Database Tuning Pack."
    if (missingPacks.size() > 1)
    {
      Object[] packs = 
        new Object[2];
      packs[0] = rb.getString((String)missingPacks.elementAt(0) + "_label");
      packs[1] = rb.getString((String)missingPacks.elementAt(1) + "_label");
              
      noLicenseText = 
          MessageFormat.format(rb.getString("MULTI_MISSING_PACKS_TEXT"),
                               packs);
      noLicenseInstr = 
          MessageFormat.format(rb.getString("MULTI_MISSING_PACKS_INSTR"),
                               packs);
      // The whole derived key is upper-cased, so db_diag_DESC becomes DB_DIAG_DESC; the label
      // lookup above uses the key unchanged and needs it lowercase to hit db_diag_label.
      keyRetrieval = (String)missingPacks.elementAt(0) + "_DESC";
      par.put("text", rb.getString(keyRetrieval.toUpperCase()));
      par.put("pack", packs[0]);
      manyMissingPacks.add(par);
      // A fresh map is needed; writing into par again would overwrite the first pack's entry
      // already stored in the list.
      par = new HashMap();
      keyRetrieval = (String)missingPacks.elementAt(1) + "_DESC";
      par.put("text", rb.getString(keyRetrieval.toUpperCase()));
      par.put("pack", packs[1]);
      manyMissingPacks.add(par);
    }
    else
    {
      // Single-pack case: db_tuning gives "The page requested is part of the Database Tuning
      // Pack."
      Object[] pack = new Object[1];
      pack[0] = rb.getString((String)missingPacks.elementAt(0) + 
                             "_label");
      noLicenseText = 
          MessageFormat.format(rb.getString("MISSING_PACKS_TEXT"), pack);
      noLicenseInstr = 
          MessageFormat.format(rb.getString("MISSING_PACKS_INSTR"), pack);
      par = new HashMap();
      par.put("pack", pack[0]);
      // Reaches the same DB_TUNING_DESC form as the two-pack branch by upper-casing before
      // appending _DESC.
      keyRetrieval = ((String)missingPacks.elementAt(0)).toUpperCase() + 
              "_DESC";
      par.put("text", rb.getString(keyRetrieval));
      manyMissingPacks.add(par);

    }

    dd.put("missingPacksText", noLicenseText);
    dd.put("missingPacksInstr", noLicenseInstr);
    // The list keeps pack order, first missing pack first.
    dd.put("missingPacksDesc", manyMissingPacks);
    // Need to supply the logged in Username
    dd.put("browserTitle", 
           MessageFormat.format(sdkBundle.getString("TITLE_WITH_USER"), 
                                new Object[]{LoginUtil.getUserName(context), 
                                             cBundle.getString("INFORMATION")}));

    return dd;
  }


  /**
   * Lets the lazy initializers stay expressions; a missing class becomes NoClassDefFoundError, an
   * unchecked Error carrying the original message.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Class cache for the lookups above; null until the first call that needs it.
   */
  static Class servletContextClass;
  static Class licenseMsgClass;
  static Class sdkUiMsgClass;
  static Class commonResourceBundleClass;
} // end class NoLicense
