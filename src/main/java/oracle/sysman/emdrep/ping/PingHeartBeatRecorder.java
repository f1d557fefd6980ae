package oracle.sysman.emdrep.ping;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * PingHeartBeatRecorder is the component of the ping system that is
 * responsible for recording the heart beats received from monitored
 * agents to the repository.
 * If the connection to the repository goes down, the thread that
 * is trying to obtain a connection will block, till the repository
 * will be up and running again.
 * This interacts with ConnectionService to get connections to the
 * repository.
 * 
 * Threading Model:
 * Other components call the component's method to add a heartbeat received 
 * from the agent. Then there is a thread that sleeps until the configured
 * interval expires (m_recordInterval). When it wakes up, it transfers 
 * all the heartbeats received in that interval to the repository in one shot (as an 
 * Oracle array bound to a stored procedure call).
 */
public class PingHeartBeatRecorder implements Runnable
{
    private static final Category m_log = 
        Category.getInstance( "emdrep.pingHBRecorder" );
    
    /*
     * An init time property that tells the PingHeartBeatRecorder how
     * frequently it should save the heartbeats into the repository.
     * This is the property name.
     */
    public static final String HEARTBEAT_RECORD_INTERVAL_INITPROP = 
        "emdrep.ping.heartbeatRecordInterval"; 

    /*
     * Default HeartBeat Record Interval (if not set in the properties file)
     */
    private static final int DEFAULT_HB_RECORD_INTERVAL = 10; // seconds
    
    /*
     * Thread Handle to the Heartbeat Recorder Thread
     */
    private Thread m_pingHBThread = null;
    
    /*
     * Connection Service Handle
     */
    private ConnectionService m_connectionPool = null;
    
    /*
     * Connection used by Heartbeat recorder to save Heartbeats
     */
    private Connection m_conn = null;
    
    /*
     * Frequency of recording (in seconds)
     */
    private int m_recordInterval = 10;
    
    /*
     * Flag that indicates if ping system is enabled in system. 
     * If ping is not enabled, then heartbeat recorder will not
     * queue or record any heartbeats.
     */
    private boolean m_pingSystemEnabled = true;
    
    /*
     * List of EMDs for which heartbeat recording has been requested.
     * This table starts empty. When addAgentForHeartBeat() is called,
     * the EMD and heartbeat data is put into this hash table. The thread
     * (run() method), wakes every N secs and copies this hash table into
     * m_aEmdList and then clears this hash table again. Then it communicates
     * the data present in m_aEmdList to DB
     */
    private Hashtable m_hEmdList = new Hashtable();;
    
    /*
     * List of EMDs for which heartbeat has been received but not yet 
     * recorded (as a bulk insert) into the DB.
     */
    private PingHeartBeatData[] m_aEmdList = new PingHeartBeatData[0];
    
    /*
     * Lock object to prevent simultaneous access to m_hEmdList Hash Table
     */
    private Object m_lckEmdList = new Object();
    
    /*
     * SQL Statement to record array of Heartbeats onto the repository
     */
    private static final String RECORD_HEARBEAT_SQL =
        "BEGIN " +
        "EM_PING.RECORD_BATCH_HEARTBEAT(?, ?, ?); " +
        "END; ";

    /*
     * Array of Heartbeat Struct used to store Heartbeat records
     * to pass to RECORD_BATCH_HEARTBEAT()
     */
    private static final String AGENT_HEARTBEAT_ARRAY =
        "EM_AGENT_HEARTBEAT_ARRAY";

    /*
     * Number of Attributes in AGENT_HEARTBEAT Struct
     */
    private static final int AGENT_HEARTBEAT_REC_SIZE = 7;

    /*
     * Array of Heartbeat Response Struct used to get error
     * responses back from RECORD_BATCH_HEARTBEAT() call.
     * Errors ARRAY is a OUT parameter from RECORD_BATCH_HEARTBEAT()
     */
    private static final String AGENT_HEARTBEAT_RESP_ARRAY =
        "EM_AGENT_HEARTBEAT_RESP_ARRAY";
    
    /*
     * PingHeartBeatRecorder calls this SQL on startup to check if the
     * ping system is enabled in the DB or not.
     */
    private static final String IS_PING_SYSTEM_ENABLED_SQL =
        "BEGIN " +
        "? := EM_PING.IS_PING_SYSTEM_ENABLED; " +
        "END; ";
    
    public PingHeartBeatRecorder( ServletContext context, 
                                  ConnectionService cs)
    {
        m_connectionPool = cs;
        ConfigManager configManager = ConfigManager.getInstance( context );
        // The interval is in seconds; 10 is used when the property is not set.
        m_recordInterval = configManager.getIntProperty( 
                                    HEARTBEAT_RECORD_INTERVAL_INITPROP,
                                    DEFAULT_HB_RECORD_INTERVAL, 
                                    new Integer(DEFAULT_HB_RECORD_INTERVAL), 
                                    null );
        if(m_log.isInfoEnabled())
            m_log.info("Heartbeat Record Interval : " + m_recordInterval + " sec");
    }
    
    /**
     * Start the Heartbeat recorder thread 
     */
    public void startRecording()
        throws IOException
    {
        m_pingHBThread = new Thread( this, "PingHeartBeatRecorder" );
        // Daemon, so this thread does not keep the JVM alive at shutdown.
        m_pingHBThread.setDaemon( true );
        m_pingHBThread.start();
        if(m_log.isInfoEnabled())
            m_log.info("Started Heartbeat recorder thread..");
    }
    
    /**
     * Return a connection to the Repository. In case Repository is
     * down and the connection service is blocking, then this will
     * block this thread until the connection is established. This
     * method ensures that we always have a good connection object
     * to the repository
     */
    private synchronized Connection getConnection()
        throws SQLException
    {
        if(m_conn == null)
        {
            if(m_log.isInfoEnabled())
                m_log.info("Getting connection");
            
            // Called only when no connection is held; after resetConnection the next call lands
            // here again.
            m_conn = m_connectionPool.getSystemConnection();
            
            // In Heartbeat Recorder, we do only batch inserts
            // and hence it will be more efficient to have
            // autocommit off. On re-connect, this needs to be
            // set again, which is why it is done here
            m_conn.setAutoCommit(false);
            // m_conn must already be assigned before this call: setDBMSApplication goes back
            // through getConnection, which returns the held connection instead of recursing,
            // because the monitor is re-entrant and m_conn is no longer null.
            setDBMSApplication ("PingHeartbeatRecorder");
        }
        return m_conn;
    }
    
    /**
     * Reset the connection back to null. This will be used in
     * case of exceptions from the repository. Setting this
     * to null will force getConnection() to refetch this
     * connection from the pool later when required
     */
    private synchronized void resetConnection()
    {
        try 
        {
            if(m_log.isInfoEnabled())
                m_log.info("Resetting connection");
            
            // Clear the dbms_application action set for the heartbeat recorder
            clearDBMSApplication ();
        }
        catch(SQLException sqle)
        {
            m_log.warn("SQLException caught while resetting connection " + 
                       sqle.getMessage());
            return;
        }
        finally
        {
            // The finally block runs even after the return in the catch above, so the connection
            // is always closed and m_conn cleared, whether or not the action could be cleared
            // first.
            JDBCUtil.close(m_conn);
            m_conn = null;
        }
    }

    /**
     * Queues a heartbeat received from an agent for saving to the repository.
     * The heartbeats received in the current interval are collected and
     * recorded in  bulk insert. It doesn't synchronously record the Heart Beat
     * @param emdUrl  : The EMD URL for which we are saving heatbeat
     * @param hbTime :  The time when the agent did the heart beat
     * @param isFirstHB : Whether this is the first heartbeat after agent startup
     * @param isCleanHB : Whether this is the clean shutdown heartbeat
     * @param syncTime : The time to which this agent has uploaded all status
     * @param emdUptime : The agent uptime at the time of recording this heartbeat
     * @param recorderUrl : The heartbeat recorder that has taken the heartbeat
     */
    public int addAgentForHeartBeat( String emdUrl,
                                     String hbTime, 
                                     String isFirstHB, 
                                     String isCleanHB,
                                     String syncTime, 
                                     String emdUptime,
                                     String recorderUrl)
    {
        // Lock our list and insert an element
        synchronized( m_lckEmdList )
        {
            // While the ping system is disabled the heartbeat is dropped; the caller still gets 0.
            if( m_pingSystemEnabled )
            {
                if(m_log.isDebugEnabled())
                    m_log.debug("Adding EMD to Hashtable -" + emdUrl);
                
                PingHeartBeatData hbData = new PingHeartBeatData();
                hbData.emd_url = emdUrl;
                hbData.heartbeat_time = hbTime;
                hbData.is_first_hb = isFirstHB;
                hbData.is_clean_hb = isCleanHB;
                hbData.status_sent_upto_time = syncTime;
                hbData.emd_uptime = emdUptime;
                hbData.recorder_url = recorderUrl;
                
                // Use the EMD URL as the key for the hashtable
                m_hEmdList.put( emdUrl, hbData );
            }
        }
        
        return(0);
    }
    
    /**
     * populateEMDArray takes the heartbeat data from Hashtable and puts it into the
     * array. It locks the Hash Table so that nobody else can manipulate it at
     * the same time. Then it will run thru the hash table elements and populate
     * the array. Then it clears the hashtable
     */
    public void populateEMDArray()
    {
        // Lock the hashtable
        synchronized( m_lckEmdList )
        {
            // First, get the number of elements and allocate space for
            // equivalent number of elements in the array. Its better to
            // allocate every time that resize on every element insertion
            int cnt = m_hEmdList.size();
            // The array is sized under the same lock that guards the hashtable, so the enumeration
            // fills it exactly. Element order follows the hashtable, not arrival order.
            m_aEmdList = new PingHeartBeatData[cnt];

            // Now, run thru Hashtable and transfer elements to array
            if(cnt > 0)
            {
                Enumeration emdEnum = m_hEmdList.elements();
                int i = 0;
    
                while(emdEnum.hasMoreElements())
                {
                    // Get next element from hashtable and put it in array
                    m_aEmdList[i] = (PingHeartBeatData)emdEnum.nextElement();
                    i++;
                }
            }
            // Empty the hashtable
            m_hEmdList.clear();
        }
    }
    
    /**
     * Returns the count of EMDs whose heartbeat needs to be
     * saved to db.
     */
    public int cntEMDArray()
    {
        int cnt = 0;
        
        synchronized( m_lckEmdList )
        {
            // Counts heartbeats queued since the last populateEMDArray, not the batch held in
            // m_aEmdList.
            cnt = m_hEmdList.size();
        }
        
        return(cnt);
    }

    /**
     * Waits on this object for the given number of seconds, or until
     * notified.
     */
    private synchronized void waitRecordReady( int waitInterval)
        throws InterruptedException
    {
        // The wait is on this object's monitor, which getConnection and resetConnection also use;
        // wait releases it while sleeping. No method of this class calls notify, so the full time
        // elapses. The interval is in seconds: 10 becomes wait(10000). An interval of 0 becomes
        // wait(0), which waits until notified, and a negative one makes wait throw
        // IllegalArgumentException.
        wait( waitInterval * 1000);
    }
    
    /** 
     * This is the component's thread's main method. It waits for the
     * connection pool to become valid. Then it waits in a loop for the next
     * recording interval, records the heartbeats and then repeats.
     */
    public void run()
    {
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
        
        try 
        {
            // Wait until the connection pool is usable
            m_connectionPool.blockUntilValid();
            
            // Is the ping system enabled ?
            m_pingSystemEnabled = isPingSystemEnabled();
            
            // Write some messages to know what we are going to do
            if(m_pingSystemEnabled)
            {
                if(m_log.isInfoEnabled())
                    m_log.info(
                        "Ping system enabled. Heartbeat Recorder Started " +
                        "with recordInterval = " + m_recordInterval);
            }
            else
            {
                if(m_log.isInfoEnabled())
                    m_log.info("Ping System is NOT Enabled. Stopping the heartbeat recorder");
            }
            
            // Keep running if ping system is enabled
            while( m_pingSystemEnabled )
            {
                // Any Exception from one cycle is logged here so that the loop continues with the
                // next interval.
                try 
                {
                    // Process the accumulated heartbeat
                    updateEMDListHeartBeat();
                }
                catch(Exception e)
                {
                    // Catch generic Exception here to make sure
                    // the recorder thread keeps running.
                    m_log.fatal( e.getMessage() );
                    if(m_log.isDebugEnabled())
                        m_log.debug( e, e );
                }

                
                // Sleep till next cycle to update status
                try 
                {
                    // If more heartbeats are already queued, check back again soon.
                    // Otherwise sleep till the next record interval and then check for work
                    if(cntEMDArray() > 0)
                    {
                        waitRecordReady(1); // Wait shortest possible time (1 sec)
                    }
                    else
                    {
                        waitRecordReady(m_recordInterval);
                    }
                }
                catch( InterruptedException e )
                {
                    if(m_log.isInfoEnabled())
                        m_log.info( "Interrupped" );
                    
                    // When interrupted, exit thread
                    break;
                }
            }
        }
        catch( OutOfMemoryError e)
        {
            HealthMonitor.restartOnOutOfMemory( "PingHeartBeatRecorder" );
        }
        catch (Throwable e)  // NOPMD: trapping generic end-of-the-line exceptions
        {
            m_log.error( e, e );
            // Any other Throwable ends the loop, so the recorder is restarted through
            // HealthMonitor.
            HealthMonitor.restart( "PingHeartBeatRecorder", e.getMessage() );            
        }
        
        if(m_log.isInfoEnabled())
            m_log.info("PingHeartBeatRecorder exiting..." );
    }
    
    /**
     * updateEMDListHeartBeat() is called periodically after
     * HEARTBEAT_RECORD_INTERVAL. It will walk thru the list of EMDs for which 
     * heartbeat recording has been requested
     * and then will update each one of them.
     */
    private int updateEMDListHeartBeat()
        throws IOException 
    {
        // Variables needed for calling stored procedure
        Connection conn = null;
        OracleCallableStatement stmt_UpdTS = null;
        ArrayDescriptor desc = null;
        ARRAY newArray = null;
        ARRAY errorArr = null;
        Object[] errorObj = null;
        long startTime = 0;
        boolean record_success = false;
        int retry_cnt = 1;
        int max_retries = 2;
        
        // First copy the array
        populateEMDArray();
        
        if(m_log.isDebugEnabled())
            m_log.debug("Number of EMDs that performed Heartbeat = " + m_aEmdList.length);

        // An empty batch returns before any connection is requested or statement prepared.
        if(m_aEmdList.length == 0)
        {
            return(0);
        }

        // Create space for regular oracle arrays
        // Record the heartbeat
        // Oracle arrays need Array of arrays
        Object[][] HBRecArr  = new Object[m_aEmdList.length][AGENT_HEARTBEAT_REC_SIZE];
        for(int i = 0; i < m_aEmdList.length; i ++)
        {
            HBRecArr[i] = new Object[AGENT_HEARTBEAT_REC_SIZE]; 
            // Column order must match the attribute order of the EM_AGENT_HEARTBEAT struct; there
            // are AGENT_HEARTBEAT_REC_SIZE (7) columns, indexes 0 to 6.
            HBRecArr[i][0] = m_aEmdList[i].emd_url;
            HBRecArr[i][1] = m_aEmdList[i].heartbeat_time;
            HBRecArr[i][2] = m_aEmdList[i].is_first_hb;
            HBRecArr[i][3] = m_aEmdList[i].is_clean_hb;
            HBRecArr[i][4] = m_aEmdList[i].status_sent_upto_time;
            HBRecArr[i][5] = m_aEmdList[i].emd_uptime;
            HBRecArr[i][6] = m_aEmdList[i].recorder_url;
                                            
            if(m_log.isDebugEnabled())
                m_log.debug(
                        "Updating HB (EMD = " + m_aEmdList[i].emd_url + ")" +
                        "(HB time = " + m_aEmdList[i].heartbeat_time  + ")" +
                        "(is first HB = " + m_aEmdList[i].is_first_hb + ")" + 
                        "(is clean HB = " + m_aEmdList[i].is_clean_hb + ")"  +
                        "(sync time = " + m_aEmdList[i].status_sent_upto_time + ")" +
                        "(EMD uptime = " + m_aEmdList[i].emd_uptime + ")" +
                        "(Recorder URL = " + m_aEmdList[i].recorder_url  + ")"
                );
        }
        record_success = false;
        retry_cnt = 1;
        max_retries = 2; // 1 normal try, and 1 retry

        // At most two attempts, because retry_cnt is incremented in the finally block. If both
        // fail, this batch is not requeued, and the next populateEMDArray replaces m_aEmdList.
        // Heartbeats queued during the attempts stay in the hashtable for the next cycle.
        while(!record_success && (retry_cnt <= max_retries))
        {
            try 
            {
                // Taken on each attempt, so the time logged in the finally block covers only that
                // attempt.
                startTime = System.currentTimeMillis();
                
                conn = getConnection();
                stmt_UpdTS =
                    (OracleCallableStatement)conn.prepareCall(RECORD_HEARBEAT_SQL);
                stmt_UpdTS.clearParameters();
                desc = ArrayDescriptor.createDescriptor(AGENT_HEARTBEAT_ARRAY, conn);
                newArray = new ARRAY(desc, conn, HBRecArr);
                stmt_UpdTS.setARRAY(1, newArray);
                stmt_UpdTS.registerOutParameter(2, java.sql.Types.INTEGER);
                stmt_UpdTS.registerOutParameter(3, java.sql.Types.ARRAY, AGENT_HEARTBEAT_RESP_ARRAY);
                stmt_UpdTS.execute();
                // Out parameter 2 holds the number of error responses. The error array in
                // parameter 3 is read only when it is positive.
                int errorCnt = stmt_UpdTS.getInt(2);

                STRUCT hbRespStruct;
                Object[] hbRespStructAtribs;

                if(errorCnt > 0)
                {
                    // Get the errors array. Each element is a raw STRUCT
                    // whose attributes are logged here.
                    m_log.error ("Number of HB error responses received = " + errorCnt);
                    errorArr = stmt_UpdTS.getARRAY(3);

                    errorObj = (Object[])errorArr.getArray ();

                    for(int i = 0; i < errorObj.length; i ++)
                    {
                        // get the next struct attributes
                        hbRespStruct = (STRUCT)errorObj[i];
                        // Attributes 0, 1 and 2 are logged as EMD URL, code and message.
                        hbRespStructAtribs = hbRespStruct.getAttributes();

                        // log the error details
                        m_log.error ("ERROR " + i + " EMD_URL = " + hbRespStructAtribs[0].toString () +
                                     " CODE = " + hbRespStructAtribs[1].toString () +
                                     " MSG = " + hbRespStructAtribs[2].toString ());
                    }

                }
                    
                // Commits even when errorCnt > 0: per-agent error responses are only logged and do
                // not fail or retry the batch.
                conn.commit();
                
                // We are done. Don't retry
                record_success = true;
                
            } // end try
            catch(SQLException sqle)
            {
                record_success = false;
                m_log.error ("SQLException caught while recording.. " + sqle.getMessage());
            }
            catch (Exception e)
            {
                record_success = false;
                m_log.error ("Exception caught while recording.. " + e.getMessage(),e);            
            }
            finally
            {
                // We are done with statement
                JDBCUtil.close(stmt_UpdTS);
                
                // If we did not succeed, then reset connection so that
                // getConnection() refreshes the connection next time
                if(!record_success)
                {
                    // Closing the connection after a failure makes the retry, or the next cycle,
                    // fetch a fresh one from the pool. That fetch may block until the repository
                    // is reachable.
                    resetConnection();
                }

                // List all required variables
                if(m_log.isInfoEnabled())
                {
                    StringBuffer infoMsg = new StringBuffer("Hearbeat of EMD list (size = ");
                    infoMsg.append(m_aEmdList.length).append(") DONE. time taken = ");
                    infoMsg.append(System.currentTimeMillis()- startTime).append(" ms");
                    m_log.info(infoMsg.toString());
                }

                retry_cnt++;
            } // end finally
        }
        return(0);
    }
    
    /**
     * Function to ask the repository if the ping system is enabled.
     * We do this on first connect to avoid doing a round trip every time
     * to the DB.  m_pingSystemEnabled tells if we should do anything at all
     */
    private boolean isPingSystemEnabled()
    {
        // conn : Connection used to check whether the Ping System is enabled
        // s_checkPingSystem : Statement that asks the repository
        Connection conn = null;
        OracleCallableStatement s_checkPingSystem = null;
        long startTime = 0;
        
        // What return value to pass back ?
        boolean retVal = true;
        
        // retVal starts as true, so if the query throws SQLException the recorder treats the ping
        // system as enabled and keeps running.
        try 
        {
            startTime = System.currentTimeMillis();

            conn = getConnection();
            s_checkPingSystem = 
                (OracleCallableStatement)conn.prepareCall(IS_PING_SYSTEM_ENABLED_SQL);
            s_checkPingSystem.clearParameters();
            s_checkPingSystem.registerOutParameter(1, java.sql.Types.INTEGER);

            // Execute checkpingSystem
            s_checkPingSystem.execute();
            int isPingEnabled = s_checkPingSystem.getInt( 1 );
            if(m_log.isInfoEnabled())
            {
                m_log.info("isPingEnabled = " + isPingEnabled );            
            }
            
            // If ping system is enabled in DB, return true
            if( isPingEnabled > 0 )
            {
                // Means, we are enabled !
                retVal = true;
            }
            else
            {
                // Not enabled
                retVal = false;
            }
        } // end try
        catch(SQLException sqle)
        {
            m_log.error("SQLException caught.. " + sqle.getMessage());
        } 
        finally              
        {
            try 
            {
                conn.commit();
            }
            catch (Exception e2) // NOPMD : trap exception due to coding guidelines
            {
                m_log.error("Failed to commit ping system check..Exception caught.. " + e2.getMessage());
            }
            
            // We are done with the statements
            JDBCUtil.close(s_checkPingSystem);
        
            // List all required variables
            if(m_log.isInfoEnabled())
            {
                StringBuffer infoMsg = 
                    new StringBuffer("Checking ping system enabled DONE.");
                infoMsg.append(" pingSystenEnabled = ").append(retVal);
                infoMsg.append(". time taken = ");
                infoMsg.append(System.currentTimeMillis()- 
                               startTime).append(" ms");
                m_log.info(infoMsg.toString());
            }
        } // end finally

        return(retVal);
    }
    
    /**
     * Call the proc to set the dbms_application_info action
     */
    public void setDBMSApplication (String actionString) 
      throws SQLException 
    {
        // The cast requires the pool to hand out EMConnection objects; any other Connection type
        // throws ClassCastException.
        EMConnection conn = (EMConnection) getConnection();
        // Only the second slot, the action, is changed; the other three are passed as NOCHANGE.
        String [] e2eMetrics = new String [] {
                EMConnection.E2E_METRIC_NOCHANGE,
                actionString,
                EMConnection.E2E_METRIC_NOCHANGE,
                EMConnection.E2E_METRIC_NOCHANGE};
        conn.setE2EMetrics (e2eMetrics);
    }

    /**
     * Call the proc to clear dbms_application_info
     */
    public void clearDBMSApplication () 
      throws SQLException 
    {
        EMConnection conn = (EMConnection) getConnection();
        // Same four-slot layout as in setDBMSApplication, with only the action slot given a new
        // value.
        String [] e2eMetrics = new String [] {
                EMConnection.E2E_METRIC_NOCHANGE,
                "",
                EMConnection.E2E_METRIC_NOCHANGE,
                EMConnection.E2E_METRIC_NOCHANGE};
        conn.setE2EMetrics (e2eMetrics);
    }


} // End of class
