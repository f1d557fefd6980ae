package oracle.sysman.eml.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.creds.CredsBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Preferred credentials in the repository (table MGMT_PREF_CREDS, one row per console user,
 * target and credential set), and the connect information of database targets.
 * A bean's fields are read and written through its accessors, so a bean decides which of its
 * fields the current credential set stands for.
 */
public class CredsUtil
{
  /**
   * Roles a database user can connect as; a bean's selected role is an index into this list
   */
  public static final String[] ROLES = { "NORMAL", "SYSDBA", "SYSOPER" };

  private static final String KEY =
    " WHERE em_user = ? AND target_name = ? AND target_type = ? AND cred_set = ?";

  private CredsUtil()
  {
  }

  /**
   * Set the bean's user name, password and role to the preferred credentials stored for the
   * page's user, the bean's target and credential set; leave it as it is if there are none.
   */
  public static void loadCreds(CredsBean bean)
    throws SQLException
  {
    String[] creds = readCreds(bean);
    if (creds == null)
      return;
    bean.setUserName(creds[0]);
    bean.setSecretPassword(creds[1]);
    bean.setRole(creds[2]);
  }

  /**
   * Store the bean's user name, password and role as the preferred credentials of the page's
   * user for the bean's target and credential set, if the bean says to save them.
   */
  public static void saveCreds(CredsBean bean)
    throws SQLException
  {
    if (!bean.getSavePrefCreds())
      return;

    Connection conn = getRepConnection(bean);
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(
        "UPDATE mgmt_pref_creds SET user_name = ?, password = ?, role = ?" + KEY);
      setValues(stmt, bean, true);
      if (stmt.executeUpdate() == 0)
      {
        JDBCUtil.close(stmt);
        stmt = conn.prepareStatement(
          "INSERT INTO mgmt_pref_creds (user_name, password, role, em_user, target_name, " +
          "target_type, cred_set) VALUES (?, ?, ?, ?, ?, ?, ?)");
        setValues(stmt, bean, true);
        stmt.executeUpdate();
      }
      if (!conn.getAutoCommit())
        conn.commit();
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }

  /**
   * @return whether the bean's user name, password and role are the preferred credentials
   *         stored for the page's user, the bean's target and credential set
   */
  public static boolean matchCreds(CredsBean bean)
    throws SQLException
  {
    String[] creds = readCreds(bean);
    return creds != null &&
           equal(creds[0], bean.getUserName()) &&
           equal(creds[1], bean.getPassword()) &&
           equal(creds[2], bean.getRole());
  }

  /**
   * @return the connect address host:port:SID of a single-instance database, from its
   *         MachineName, Port and SID properties, or null if one is missing
   */
  public static String getTNSAddr(Connection repconn, String target, String type)
    throws SQLException
  {
    Map props = getTargetProperties(repconn, target, type);
    if (props.get("MachineName") == null || props.get("Port") == null ||
        props.get("SID") == null)
      return null;
    return props.get("MachineName") + ":" + props.get("Port") + ":" + props.get("SID");
  }

  /**
   * @return the connect address host:port/service of a cluster database, from its
   *         MachineName, Port and ServiceName properties, or null if one is missing
   */
  public static String getRacTNSAddr(Connection repconn, String target)
    throws SQLException
  {
    Map props = getTargetProperties(repconn, target, "rac_database");
    if (props.get("MachineName") == null || props.get("Port") == null ||
        props.get("ServiceName") == null)
      return null;
    return props.get("MachineName") + ":" + props.get("Port") + "/" + props.get("ServiceName");
  }

  /**
   * @return the descriptor to connect to the database at that address with
   */
  public static String formDescriptor(String tnsaddr)
  {
    return "jdbc:oracle:thin:@" + tnsaddr;
  }

  /**
   * @return property name to value, of the target's properties in the repository (empty for
   *         an unknown target)
   */
  static Map getTargetProperties(Connection repconn, String target, String type)
    throws SQLException
  {
    Map props = new HashMap();
    List rows = queryTarget(repconn,
      "SELECT p.property_name, p.property_value " +
      "FROM mgmt_targets t, mgmt_target_properties p " +
      "WHERE t.target_guid = p.target_guid AND t.target_name = ? AND t.target_type = ?",
      target, type);
    for (int i = 0; i < rows.size(); i++)
    {
      String[] row = (String[]) rows.get(i);
      props.put(row[0], row[1]);
    }
    return props;
  }

  /**
   * @param sql a query taking the target's name and type as its two parameters
   * @return the rows, each a String[] of the columns
   */
  static List queryTarget(Connection repconn, String sql, String target, String type)
    throws SQLException
  {
    List rows = new ArrayList();
    PreparedStatement stmt = repconn.prepareStatement(sql);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, target);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      int columns = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        String[] row = new String[columns];
        for (int i = 0; i < columns; i++)
          row[i] = rs.getString(i + 1);
        rows.add(row);
      }
      return rows;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * @return user name, password and role stored for the bean's key, or null if none
   */
  private static String[] readCreds(CredsBean bean)
    throws SQLException
  {
    Connection conn = getRepConnection(bean);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(
        "SELECT user_name, password, role FROM mgmt_pref_creds" + KEY);
      setValues(stmt, bean, false);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      return new String[] { rs.getString(1), rs.getString(2), rs.getString(3) };
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(conn);
    }
  }

  /**
   * Bind the key (the page's user, the bean's target, type and credential set), after the
   * user name, password and role if withCreds
   */
  private static void setValues(PreparedStatement stmt, CredsBean bean, boolean withCreds)
    throws SQLException
  {
    int i = 1;
    if (withCreds)
    {
      stmt.setString(i++, bean.getUserName());
      stmt.setString(i++, bean.getPassword());
      stmt.setString(i++, bean.getRole());
    }
    stmt.setString(i++, bean.getPageInfo().getServletRequest().getRemoteUser());
    stmt.setString(i++, bean.getCredTarget());
    stmt.setString(i++, bean.getCredType());
    stmt.setString(i++, bean.getCredSet());
  }

  private static Connection getRepConnection(CredsBean bean)
    throws SQLException
  {
    PageInfo pageinfo = bean.getPageInfo();
    // A bean that never had repository mode on was given no page to reach the repository by.
    if (pageinfo == null)
      throw new SQLException("No page to reach the repository through");
    ConnectionService connSrv = (ConnectionService)
      ServiceUtil.getService(pageinfo.getServletContext(), ConnectionService.class.getName());
    return connSrv.getConnection(pageinfo.getServletRequest());
  }

  private static boolean equal(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
