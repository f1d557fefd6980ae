package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * English texts of the configuration engine's pages: the base bundle of the
 * EcmEngResourceBundle family. Texts that take arguments are MessageFormat patterns.
 */
public class EcmEngResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "HW_DETAILS", "Hardware Details" },
    { "OS_DETAILS", "Operating System Details" },
    { "TARGETS_NOT_INCL", "Targets not included:" },
    { "INSTANCES_PAGE", "Targets running {0}" },
    { "INSTALLATION_PAGE", "Installations of {0}" },
  };
}
