/*
 * Stand-in for the UI bean framework's help provider, which can't be had here: points help
 * topics at the help servlet. The pages call none of its members.
 */
package oracle.cabo.ui.data.help;

public class OracleHelpProvider
{
  private String m_servletURL;

  /**
   * @param servletURL  the help servlet's URL
   */
  public OracleHelpProvider(String servletURL)
  {
    m_servletURL = servletURL;
  }

  public String toString()
  {
    return "OracleHelpProvider(" + m_servletURL + ")";
  }
}
