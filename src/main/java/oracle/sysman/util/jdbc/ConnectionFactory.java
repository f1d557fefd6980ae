package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Opens connections to monitored databases.
 */
public class ConnectionFactory
{
  static
  {
    try
    {
      // registers the driver with DriverManager from this class loader
      Class.forName("oracle.jdbc.OracleDriver");
    }
    catch (ClassNotFoundException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * @param descriptor  the database's connect descriptor, e.g. jdbc:oracle:thin:@host:port:SID
   * @param role        one of CredsUtil.ROLES; any but NORMAL logs on with that privilege
   * @param autoCommit  whether the connection commits each statement
   * @return a new connection, which the caller closes
   */
  public Connection createConnection(String descriptor, String user, String password,
                                     String role, boolean autoCommit)
    throws SQLException
  {
    Properties info = new Properties();
    info.setProperty("user", user);
    info.setProperty("password", password);
    if (role != null && !role.equalsIgnoreCase("NORMAL"))
      info.setProperty("internal_logon", role.toLowerCase());
    Connection conn = DriverManager.getConnection(descriptor, info);
    conn.setAutoCommit(autoCommit);
    return conn;
  }
}
