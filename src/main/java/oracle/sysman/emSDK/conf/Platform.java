package oracle.sysman.emSDK.conf;

/**
 * Installer platform id of the machine this VM runs on, derived from the os.name property.
 */
class Platform
{
  private static final String[] OS_NAMES = {"Windows", "Linux", "SunOS", "HP-UX", "AIX", "OSF1"};
  private static final int[] PLATFORM_IDS = {912, 46, 453, 2, 610, 87};

  /**
   * @return the platform id, 912 for Windows; -1 for an operating system not listed
   */
  static int getCurPlatform()
  {
    String osName = System.getProperty("os.name", "");
    for (int i = 0; i < OS_NAMES.length; i++)
      if (osName.startsWith(OS_NAMES[i]))
        return PLATFORM_IDS[i];
    return -1;
  }
}
