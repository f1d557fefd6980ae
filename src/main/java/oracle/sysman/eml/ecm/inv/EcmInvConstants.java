package oracle.sysman.eml.ecm.inv;

/**
 * Names shared by the inventory pages: the request parameters of the operating system
 * drill-downs (the names the links carry and the pages read) and the keys of the patches table's
 * rows.
 */
public class EcmInvConstants
{
  // request parameters
  public static final String OS = "os";
  public static final String OS_VERSION = "osVersion";
  public static final String OS_PATCHLEVEL = "patchLevel";
  public static final String OS_PATCHNAME = "patchName";

  // row keys of the patches table
  public static final String OS_PATCHINST_COUNT = "patchInstCount";
  public static final String OS_PATCHNOTINST_COUNT = "patchNotInstCount";
  public static final String OS_PATCHES_INST_LINK = "patchInstDest";
  public static final String OS_PATCHES_NOTINST_LINK = "patchNotInstDest";

  private EcmInvConstants()
  {
  }
}
