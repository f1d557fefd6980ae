package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * English texts of configuration tracking. Texts that take arguments are MessageFormat
 * patterns.
 */
public class TrackResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    // Inventory pages
    { "HOSTS_NOT_INCL", "Hosts not included, as their configuration has not been collected:" },
    { "COLLECTION_ERRORS", "Collection errors:" },
    { "YES1", "Yes" },
    { "NO1", "No" },
    { "HOST", "Host" },
    { "OHOME", "Home" },
    { "OS_PATCHES_LBL", "Patches" },
    { "OS_PATCHNAME_LBL", "Patch" },
    { "OS_PATCHINST_LBL", "Hosts with Patch" },
    { "OS_PATCHNOTINST_LBL", "Hosts without Patch" },
    { "INTERIM_PATCHNAME_LBL", "Interim Patch" },
    { "INTERIM_PATCHINST_LBL", "Installations with Patch" },
    { "INTERIM_PATCHNOTINST_LBL", "Installations without Patch" },
    { "INSTANCES_PAGE_LBL", "Targets of {0}" },
    { "INSTALLATION_PAGE_LBL", "Installations of {0}" },
    { "GENERAL_PAGE_TTL", "Deployments: {0}" },
    { "PERIOD", "." },
  };
}
