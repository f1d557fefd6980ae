/*
 * A daemon thread registers this server with the repository through a stored function and keeps
 * the returned id. It then loops forever, calling a heartbeat function with that id once per
 * configured interval, which defaults to 60 seconds. The Service init method must run before
 * start(), because it sets the context, the connection source and the interval. One connection and
 * one prepared heartbeat call are cached in fields; after an SQL error both are dropped and then
 * reopened on the next beat. Other threads calling getOMSId block on m_waitObj until registration
 * has set the id.
 */
package oracle.sysman.emdrep.failover;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.app.Console;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.healthMonitor.TaskCallback;
import oracle.sysman.util.healthMonitor.TaskRegistration;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * A class for recording an oms' heartbeat in the repository
 */
public class OMSHeartbeatRecorder extends Thread
    implements TaskCallback, Service
{
    private ServletContext m_ctxt = null;
    private ConnectionService m_connSrc = null;
    private Connection m_conn = null;
    private CallableStatement m_stmt = null;
    /**
     * Stays -1 until registerOMS stores the id returned by the register call; getOMSId waits while
     * it is negative.
     */
    private long m_id = -1;    // the id for this oms
    /**
     * Static, so only the first instance that runs registers with the health monitor; later
     * instances reuse that registration.
     */
    private static TaskRegistration m_taskRegistry = null;

    /* Logger */
    static final Category s_log = Category.getInstance("em.failover");

    private static final int DEFAULT_HEARTBEAT_INTERVAL = 60; /* secs */
    private static final String HEARTBEAT_INTERVAL_PROP = "em.failover.heartBeatInterval";
    private int m_heartbeatInterval = DEFAULT_HEARTBEAT_INTERVAL;

    /**
     * Monitor on which getOMSId waits and which registerOMS notifies once m_id is set.
     */
    private Object m_waitObj = new Object ();

    private void getConnection() throws SQLException
    {
        // Opens the system connection and prepares the heartbeat call on first use; the second
        // null check under the lock stops a concurrent caller from opening another connection.
        if (m_conn ==  null) {
            synchronized (this) {
                String SQL = "BEGIN ? := MGMT_FAILOVER.heartbeat(?); END;";
                if (m_conn ==  null)
                    m_conn = m_connSrc.getSystemConnection();
                m_stmt = m_conn.prepareCall(SQL);
            }
        }
    }

    private void releaseConnection()
    {
        // Rolls back any open transaction before closing; nulling both fields makes the next
        // getConnection reopen them.
        JDBCUtil.forceTransactionRollback(m_conn);
        JDBCUtil.close(m_conn,m_stmt);
        m_conn = null;
        m_stmt = null;
    }

    /**
     * Register with failover manager
     * @throws SQLException
     */
    private void registerOMS() throws SQLException
    {
        String sql = "BEGIN ? := MGMT_FAILOVER.register(?, ?, ?); END;";

        // Blocks until the connection source is usable before the first connection is taken.
        m_connSrc.blockUntilValid();
        getConnection();

        String hosturl = Console.getOmsName (m_ctxt);
        String omsUrl = Console.getOmsUrl(m_ctxt);
        CallableStatement stmt = null;
        try {
            stmt = m_conn.prepareCall(sql);
            // Parameter 1 receives the new id; parameters 2 to 4 pass the server name, its URL and
            // the heartbeat interval in seconds.
            stmt.registerOutParameter(1,Types.BIGINT);
            stmt.setString(2,hosturl);
            stmt.setString(3, omsUrl);
            stmt.setInt(4,m_heartbeatInterval);
            stmt.execute();
            m_id = stmt.getLong(1);
            m_conn.commit();
            if (s_log.isInfoEnabled())
                s_log.info("OMS id is " + m_id);
        }
        catch (SQLException e) {
            // Rolls back and rethrows; run() then logs the error and requests a restart through
            // die.
            JDBCUtil.forceTransactionRollback(m_conn);
            throw e;
        }
        finally {
            JDBCUtil.close(stmt);
        }

        // inform waiting threads
        synchronized (m_waitObj) {
            // Wakes any getOMSId callers; this line is reached only when registration succeeded.
            m_waitObj.notifyAll();
        }
    }

    /**
     * cause loud, sudden death
     */
    private void die(String errMsg)
    {
        s_log.error ("OMS HB recorder: causing a restart");
        HealthMonitor.restart ("OMS Heartbeat Recorder: ", errMsg);
    }

    /**
     * the health monitor relies on all monitored work periodically indicating
     * that it is still alive. If this one has not said so, then we should
     * die
     */
    public int pingPastDue()
    {
        // Called by the health monitor when no ping arrived within the registered timeout; it
        // always returns 0.
        String errMsg = "Heartbeat recorder timed out. OMS id=" + m_id;
        HealthMonitor.restart ("OMS Heartbeat Recorder", errMsg);
        return 0;
    }

    /**
     * push the heartbeat
     */
    private void heartbeat() throws SQLException
    {
        getConnection();

        m_stmt.clearParameters();
        m_stmt.registerOutParameter(1,Types.NUMERIC);
        m_stmt.setLong(2,m_id);
        m_stmt.execute();

        // The function result is read as the number of rows updated for this id; zero leads to a
        // restart request through die.
        int numRowsUpdated = m_stmt.getInt(1);

        // if we failed to update this rows for this oms then we
        // will die.. loudly
        if (numRowsUpdated == 0) {
            die("Zero rows updated for this oms during heartbeat");
        }
        else {
            if (s_log.isDebugEnabled())
                s_log.debug("OMSHeartbeatRecorder: heartbeat");
        }

        m_conn.commit();
    }

    private  void init(ServletContext ctxt, ConnectionService connSrc)
        throws SQLException
    {
        m_ctxt = ctxt;
        m_connSrc = connSrc;
        ConfigManager cmgr = ConfigManager.getInstance(ctxt);
        // Reads the interval in seconds and falls back to 60 when the property is not set.
        m_heartbeatInterval = cmgr.getIntProperty(HEARTBEAT_INTERVAL_PROP,
                                                  DEFAULT_HEARTBEAT_INTERVAL,
                                                  new Integer (DEFAULT_HEARTBEAT_INTERVAL),
                                                  null);
        if (s_log.isInfoEnabled())
            s_log.info("OMSHeartbeatRecorder: heartbeat interval is " + m_heartbeatInterval);

        // Marked as a daemon so this endless loop does not keep the JVM alive; this must happen
        // before start().
        setDaemon (true);
    }

    public void run()
    {
        setName ("OMSHeartbeatThread");
        Thread.currentThread().setPriority(MAX_PRIORITY);
        try {
            // Registration runs before the loop; if it fails, die requests a restart.
            registerOMS();
        }
        catch (SQLException e) {
            s_log.error(e,e);
            die("Could not get id: " + e.toString());
        }
        if (s_log.isInfoEnabled())
            s_log.info("OMSHeartbeat thread: started");
        long pingTime = System.currentTimeMillis();
        if (m_taskRegistry == null) {
            // The timeout is five heartbeat intervals, for example 60 * 5 = 300 with the default.
            int timeoutInterval = m_heartbeatInterval * 5;
            m_taskRegistry = HealthMonitor.registerTask (timeoutInterval,
                                                         true, this);
            m_taskRegistry.ping ();
        }
        // Converts the interval from seconds to milliseconds, so 60 becomes 60000.
        int sleepInterval = m_heartbeatInterval * 1000; /* ms based */
        for (;;) {
            long thisTime = System.currentTimeMillis();
            // Pings the monitor only when more than 60000 ms have passed since the last ping,
            // whatever the heartbeat interval is.
            if ((thisTime-pingTime) > 60000) {
                m_taskRegistry.ping();
                pingTime = System.currentTimeMillis();
            }

            try {
                heartbeat();
            }
            catch (SQLException e) {
                s_log.error(e,e);
                // Drops the connection and the statement so the next heartbeat reopens them.
                releaseConnection();
            }
            try {
                sleep(sleepInterval);
            }
            catch (Exception e) { }
        }
    }

    /**
     * get  the id of this oms
     */
    public long getOMSId()
    {
        // Fast path once registration has set a positive id.
        if (m_id > 0) {
            return m_id;
        }
        else {
            synchronized(m_waitObj) {
                // The loop guards against spurious wakeups, and interruptions are ignored, so the
                // caller keeps waiting until m_id is no longer negative.
                while (m_id < 0) {
                    try {
                        m_waitObj.wait();
                    }
                    catch(InterruptedException e) {
                    }
                }
            }
            return m_id;
        }
    }

    /**
     * Service interface method
     * @param context  servlet context
     */
    public void init(ServletContext context)
        throws Exception
    {
        // Looks the ConnectionService up by class name; run() relies on the fields this sets, so
        // it must be called first.
        ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(context,ConnectionService.class.getName());
        init (context,connSrc);
    }

    /**
     * Service interface method
     */
    public void destroy()
    {
    }

}
