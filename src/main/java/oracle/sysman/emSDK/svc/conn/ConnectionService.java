package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.util.jdbc.ConnectionHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Repository connections of the web application, to the URL, user and password of the
 * settings. Each call opens a new connection; the caller closes it.
 */
public class ConnectionService implements Service
{
    public static final String URL_PROP = "oracle.sysman.emRep.dbConn.url";
    public static final String USER_PROP = "oracle.sysman.emRep.dbConn.user";
    public static final String PASSWORD_PROP = "oracle.sysman.emRep.dbConn.password";

    private static final long RETRY_INTERVAL = 10000; /* ms */

    static final Category s_log = Category.getInstance("em.conn");

    private String m_url = null;
    private String m_user = null;
    private String m_password = null;

    public void init(ServletContext context) throws Exception
    {
        ConfigManager mgr = ConfigManager.getInstance(context);
        m_url = mgr.getProperty(URL_PROP);
        m_user = mgr.getProperty(USER_PROP);
        m_password = mgr.getProperty(PASSWORD_PROP);
        if (s_log.isInfoEnabled())
            s_log.info("Repository: " + m_url + " as " + m_user);
    }

    public void destroy()
    {
    }

    /**
     * @return a connection for the work of that request
     */
    public Connection getConnection(HttpServletRequest request) throws SQLException
    {
        return connect();
    }

    /**
     * @return a connection for the web application's own background work
     */
    public Connection getSystemConnection() throws SQLException
    {
        return connect();
    }

    public Connection getPrivateConnection() throws SQLException
    {
        return connect();
    }

    /**
     * @return a connection, or an SQLException at once when the repository can't be reached
     */
    public Connection getPrivateConnectionNoWait() throws SQLException
    {
        return connect();
    }

    /**
     * Waits until the repository can be reached (tries again every 10 seconds).
     */
    public void blockUntilValid()
    {
        for (;;) {
            try {
                JDBCUtil.close(connect());
                return;
            }
            catch (SQLException e) {
                s_log.warn("Repository not reachable, trying again: " + e.getMessage());
            }
            try {
                Thread.sleep(RETRY_INTERVAL);
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private Connection connect() throws SQLException
    {
        return ConnectionHelper.getConnection(m_url, m_user, m_password);
    }
}
