package oracle.sysman.eml.creds;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

import agent.HostAgent;

/**
 * Checks operating system credentials on a target's host, through the host's agent: the agent
 * monitoring the target (its URL in the repository), or the standalone agent set by setSAEmdUrl.
 */
public class RemoteCtrl
{
  /**
   * Operating system group whose members may administer the databases of the host
   */
  static final String OSDBA_GROUP = "dba";

  /**
   * URL of the agent to ask instead of the target's agent, or null
   */
  private static String s_saEmdUrl;

  private RemoteCtrl()
  {
  }

  /**
   * Ask all later checks of the agent at this URL (null: the target's agent in the repository)
   */
  public static void setSAEmdUrl(String url)
  {
    s_saEmdUrl = url;
  }

  /**
   * @param creds host user name and password
   * @return whether the host user is in the operating system DBA group
   * @throws SQLException no agent is known for the target
   * @throws CredsException the agent can't be reached or refuses the user and password
   */
  public static boolean verifyDBACredentials(OracleConnection repconn,
                                             HttpServletRequest request,
                                             String target, String type, String[] creds)
    throws SQLException, CredsException
  {
    HostAgent agent = getAgent(repconn, request, target, type, creds);
    return agent.isInGroup(creds[0], OSDBA_GROUP);
  }

  /**
   * @param creds host user name and password
   * @return whether the host user owns the software home of the target (its OracleHome property)
   * @throws SQLException no agent is known for the target
   * @throws CredsException the agent can't be reached or refuses the user and password, or the
   *         target has no software home
   */
  public static boolean verifyOHCredentials(OracleConnection repconn,
                                            HttpServletRequest request,
                                            String target, String type, String ctarget,
                                            String[] creds)
    throws SQLException, CredsException
  {
    HostAgent agent = getAgent(repconn, request, target, type, creds);
    String home = (String) CredsUtil.getTargetProperties(repconn, target, type).get("OracleHome");
    if (home == null)
      throw new CredsException(MessageFormat.format(
        getBundle(request).getString("NO_DISCOVERED_ERROR"), new Object[] { target }));
    return agent.ownsHome(creds[0], home);
  }

  /**
   * @return the agent to ask about the target's host, once it has accepted the user and password
   */
  private static HostAgent getAgent(Connection repconn, HttpServletRequest request,
                                    String target, String type, String[] creds)
    throws SQLException, CredsException
  {
    ResourceBundle bundle = getBundle(request);
    String url = s_saEmdUrl;
    if (url == null)
      url = getEmdUrl(repconn, target, type);
    if (url == null)
      throw new SQLException(MessageFormat.format(bundle.getString("NO_EMD_ERROR"),
                                                  new Object[] { target, type }));
    HostAgent agent;
    try
    {
      agent = new HostAgent(url);
    }
    catch (IOException e)
    {
      throw new CredsException(bundle.getString("REMOTE_OP_ERROR") + " " + e.getMessage());
    }
    if (!agent.checkPassword(creds[0], creds[1]))
      throw new CredsException(bundle.getString("BAD_HOST_CREDENTIALS_ERROR"));
    return agent;
  }

  /**
   * @return URL of the agent monitoring the target, or null if none is known
   */
  public static String getEmdUrl(Connection repconn, String target, String type)
    throws SQLException
  {
    List rows = CredsUtil.queryTarget(repconn,
      "SELECT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?",
      target, type);
    return rows.isEmpty() ? null : ((String[]) rows.get(0))[0];
  }

  private static ResourceBundle getBundle(HttpServletRequest request)
  {
    return NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
  }
}
