/*
 * English texts of the inventory pages. Texts with {n} are filled by MessageFormat, which picks
 * each argument by its index and not by where it stands, so OS_WITH_PATCH can name {1} before {0}.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

/**
 * English texts of the inventory pages: the base bundle of the EcmInvResourceBundle family.
 * Texts that take arguments are MessageFormat patterns; COMPOSITE_TARGET_DRILL_ID_MSG is the
 * part that names the group target, put into the others or left out.
 */
public class EcmInvResourceBundle extends ListResourceBundle
{
  /**
   * Returns the shared array itself, which ListResourceBundle reads into its table of keys; a
   * repeated key would replace the earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Example: COMPOSITE_TARGET_DRILL_ID_MSG with "g1" gives " in g1", and HW_LABEL with "A", "B"
   * and that gives "Hosts with A B in g1". SW_PATCH_HEADER and SW_NO_PATCH_HEADER take no argument
   * and end in a space, so text put after them stays apart.
   */
  static final Object[][] contents = {
    { "COMPOSITE_TARGET_DRILL_ID_MSG", " in {0}" },
    { "HOST", "Host" },
    { "OS", "Operating System" },
    { "HARDWARE", "Hardware" },
    { "NAME", "Name" },
    { "NO", "No" },
    { "HW_PULLDOWN_LABEL", "Hardware" },
    { "OS_PULLDOWN_LABEL", "Operating System" },
    { "HW_LABEL", "Hosts with {0} {1}{2}" },
    { "OS_LABEL", "Hosts running {0} {1} {2}{3}" },
    { "OS_PATCHES_HEADER", "Patches of {0}{1}" },
    { "OS_PATCHES_LBL", "Patches installed on hosts running {0}{1}, with the number of hosts running {2} that have each patch and that do not." },
    { "PATCHES_INSTALLED_HEADER", "Hosts with Patch {0}" },
    { "PATCHES_NOT_INSTALLED_HEADER", "Hosts without Patch {0}" },
    { "OS_WITH_PATCH", "Hosts running {1} that have patch {0}." },
    { "OS_NO_PATCH", "Hosts running {1} that do not have patch {0}." },
    { "INTERIM_PATCHES_APPLIED", "Interim Patches Applied to {0}{1}" },
    { "INTERIM_PATCHES_APPLIED_COL", "Interim Patches Applied" },
    { "INTERIM_PATCH_EXPLANATION", "No interim patch has been applied to an installation of this software." },
    { "PATCHES_LBL_STRING", "Interim patches applied to installations of {0}{1}, with the number of installations of {2} that have each patch and that do not." },
    { "SW_PATCH_HEADER", "Installations with Interim Patch " },
    { "SW_NO_PATCH_HEADER", "Installations without Interim Patch " },
    { "SW_WITH_PATCH", "Installations of {1} that have interim patch {0}." },
    { "SW_NO_PATCH", "Installations of {1} that do not have interim patch {0}." },
  };
}
