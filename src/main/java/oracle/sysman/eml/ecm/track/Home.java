package oracle.sysman.eml.ecm.track;

/**
 * Software homes as the configuration pages show them.
 */
public class Home
{
  private Home()
  {
  }

  /**
   * @return the home's location followed by its name in parentheses, or the location alone if
   *         the home has no name
   */
  public static String getHomeLocationDisplayName(String homeName, String location)
  {
    if (homeName == null || homeName.trim().length() == 0)
      return location;
    return location + " (" + homeName + ")";
  }
}
