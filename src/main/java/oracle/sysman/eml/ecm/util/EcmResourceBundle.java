/*
 * Supplies the key-to-text pairs that ResourceBundle lookups fall back to when no locale-specific
 * bundle of this family defines a key.
 */
package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * English texts of the configuration pages: the base bundle of the EcmResourceBundle family.
 */
public class EcmResourceBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array once, on first lookup, into its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A null key or value makes that load throw; with a duplicate key, the later pair wins.
   */
  static final Object[][] contents = {
    { "FUNC_INTRO_HDR", "Deployments" },
    { "FUNC_INSTALLED_SOFTWARE_LBL", "Databases and Application Servers" },
    { "FUNC_INSTANCES_LBL", "Targets" },
    { "FUNC_INSTALLATIONS_LBL", "Installations" },
    { "FUNC_INVENTORY_HOSTS_ALL_REFRESHED_MSG1", "All" },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG1", " of " },
    { "FUNC_INVENTORY_HOSTS_REFRESHED_MSG2", " hosts are included." },
  };
}
