/*
 * Checks user credentials against a separate database whose connection details are read from the
 * application's own database. init calls a stored procedure over the private connection service
 * and keeps the returned connect string, user name and password in static fields shared by every
 * instance. authenticate then opens a thin JDBC connection with those values and calls a
 * validation function once per login attempt, so init must succeed first.
 */
package oracle.sysman.emSDK.sec.auth;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.ConnectionHelper;
import oracle.sysman.util.jdbc.JDBCUtil;


public class ARULoginAssistant implements LoginAssistant
{
  /**
   * These are set only by a successful init, and being static, one init serves every instance.
   */
  private static String s_aruConnectString = null;
  private static String s_aruUserName = null;
  private static String s_aruPassword = null;

  public ARULoginAssistant()
  {
  }

  public boolean init()
  {
    Connection conn = null;
    String sql = "BEGIN MGMT_LOGIN_ASSISTANT.get_aru_parameters(?,?,?); END;";
    CallableStatement stmt = null;

    try
    {
      EMBaseLoginAdapterImpl ladapter =
        (EMBaseLoginAdapterImpl)EMBaseLoginAdapterImpl.instance();
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(
          ladapter.getAppServletContext(),
          ConnectionService.class.getName());

      conn = connSrv.getPrivateConnection();
      stmt = conn.prepareCall(sql);
      stmt.registerOutParameter(1, Types.VARCHAR);
      stmt.registerOutParameter(2, Types.VARCHAR);
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.execute();
      s_aruConnectString = stmt.getString(1);
      s_aruUserName = stmt.getString(2);
      s_aruPassword = stmt.getString(3);
    }
    catch (SQLException e) 
    {
      // Only error code 1 prints the notice, but every SQLException makes init return false;
      // exception types other than SQLException are not caught here.
      if (e.getErrorCode() == 1)
      {
        System.out.println("ARULoginAssistant: ARU authentication not configured correctly; disabled");
      }
      return false;
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }

    return true;
  }

  /**
   * Returns true only when the function result is above zero; zero or a negative result is a plain
   * rejection. On SQLException the driver message goes into errorMessage[0], so callers must pass
   * an array of at least one element.
   */
  public boolean authenticate(String userName, String password, String role,
    String[] errorMessage)
  {
    Connection conn = null;
    String sql = "BEGIN ? := ARU_ACCESS.validate_login(?, ?); END;";
    CallableStatement stmt = null;

    try
    {
      conn = ConnectionHelper.getConnection("jdbc:oracle:thin:@" + 
                                  s_aruConnectString, s_aruUserName, s_aruPassword);
      stmt = conn.prepareCall(sql);
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.setString(2, userName);
      stmt.setString(3, password);
      stmt.execute();

      int result = stmt.getInt(1);

      if (result > 0)
        return(true);

      return(false);
    }
    catch (SQLException e)
    {
      errorMessage[0] = e.getMessage();
      return(false);
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }
}
