package oracle.sysman.emSDK.util.help;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;

/**
 * The help of the console's pages.
 */
public class Help
{
  /**
   * The request attribute that names the help topic of the page being served.
   */
  private static final String TOPIC_ATTR = "helpTopic";

  private Help()
  {
  }

  /**
   * Sets the help topic that the page served for the request opens.
   */
  public static void setHelpTopic(HttpServletRequest request, String topic)
  {
    request.setAttribute(TOPIC_ATTR, topic);
  }

  /**
   * Sets the help topic that the page served in that context opens.
   */
  public static void setHelpTopic(BajaContext context, String topic)
  {
    setHelpTopic(context.getServletRequest(), topic);
  }
}
