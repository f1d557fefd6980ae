/*
 * Stand-in for the installer library's platform class, which can't be had here.
 * It knows only the platform ids that the project's own code names.
 */
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  /** The platform ids the project names; 912 is Windows. */
  private static final int[] KNOWN_PLATFORMS = {2, 46, 87, 453, 610, 912};

  /**
   * Throws for a platform id it does not know.
   */
  public static void validatePlatform(int platformId)
  {
    for (int i = 0; i < KNOWN_PLATFORMS.length; i++)
      if (KNOWN_PLATFORMS[i] == platformId)
        return;
    throw new IllegalArgumentException("Unknown platform id: " + platformId);
  }
}
