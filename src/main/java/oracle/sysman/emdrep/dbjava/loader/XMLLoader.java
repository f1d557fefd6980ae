package oracle.sysman.emdrep.dbjava.loader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.receiver.FxferRecv;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Loads uploads into the repository. Each background loader owns the load
 * designators whose index modulo the number of loaders is its own, and
 * loads their receive files in counter order once the receiver has finished
 * with them, deleting each file loaded and moving a file that fails to the
 * errors folder. Direct loads (metadata, severities) load one upload at once.
 */
public class XMLLoader implements Runnable
{
    private static final Category m_log = Category.getInstance("eml.XMLLoader");

    // error levels of the load errors recorded in the repository
    static final int ROW_ERROR = 1;
    static final int FILE_ERROR = 2;

    // application errors the repository raises on loading a target
    public static final int DUPLICATE_TARGET_ERROR = 20601;
    public static final int TARGET_DELETION_IN_PROGRESS_ERROR = 20602;

    // repository errors a row can never be loaded with: NULL into NOT NULL, value
    // too large, invalid number or date, check or parent key violated
    private static final int[] FATAL_ORACLE_ERRORS =
        {1400, 1407, 1438, 1722, 1858, 1861, 2290, 2291, 12899};

    // folder under the receive folder for files that failed to load
    public static final String ERROR_DIR = "errors";

    // rows per execute batch of the background loads
    private static final int BATCH_SIZE = 100;
    // rows between commits
    private static final int COMMIT_INTERVAL = 500;
    // milliseconds between looks at the receive folder when there is nothing to load
    private static final int POLL_INTERVAL = 1000;

    private static final String INSERT_ERROR_SQL =
        "INSERT INTO MGMT_LOAD_ERRORS (ERROR_TIME, ERROR_LEVEL, LOAD_FILE, EMD_URL, ERROR_MSG) "
        + "VALUES (CURRENT_TIMESTAMP, ?, ?, ?, ?)";
    private static final String INSERT_DUPLICATE_TARGET_SQL =
        "INSERT INTO MGMT_DUPLICATE_TARGETS (EMD_URL, TARGET_NAME, TARGET_TYPE, DUPLICATE_TIME) "
        + "VALUES (?, ?, ?, CURRENT_TIMESTAMP)";
    private static final int MAX_ERROR_MSG_LEN = 4000;

    private ServletContext m_ctx = null;
    private int m_loaderId = 0;
    private Connection m_conn = null;

    public XMLLoader(ServletContext ctx, int loaderId)
    {
        m_ctx = ctx;
        m_loaderId = loaderId;
    }

    /**
     * Starts the loader's background thread.
     */
    public void startLoading()
    {
        Thread t = new Thread(this, "XMLLoader" + m_loaderId);
        t.setDaemon(true);
        t.start();
    }

    public void run()
    {
        int loaders = ConfigManager.getInstance(m_ctx).getIntProperty(
            FxferRecv.BG_LOAD_THREADS, 1, new Integer(1), new Integer(10));
        while (true)
        {
            boolean loaded = false;
            for (int i = m_loaderId; i < FxferRecv.LOAD_DESIGNATORS.length(); i += loaders)
            {
                while (loadNext(FxferRecv.LOAD_DESIGNATORS.charAt(i), i))
                    loaded = true;
            }
            if (!loaded)
            {
                try
                {
                    Thread.sleep(POLL_INTERVAL);
                }
                catch (InterruptedException e)
                {
                    if (m_log.isInfoEnabled())
                        m_log.info("Loader " + m_loaderId + " interrupted");
                    JDBCUtil.close(m_conn);
                    return;
                }
            }
        }
    }

    /**
     * Loads the designator's next file if it has been received; returns
     * false if there is nothing to load yet.
     */
    private boolean loadNext(char designator, int idx)
    {
        int[] loadCounters = LoadCoordinator.getLoadCounters();
        int next = loadCounters[idx] + 1;
        // a number handed out to a receive that has not finished yet is not ready
        if (next > FxferRecv.getCurrentCount(designator))
            return false;
        File f = FxferRecv.getFileForDesignator(designator, next);
        if (!FxferRecv.isFileReady(f.getName()))
            return false;
        // a finished receive that left no file has failed: go on with the next one
        if (f.exists() && !loadFile(f))
            return false;
        loadCounters[idx] = next;
        return true;
    }

    /**
     * Loads the file, then deletes it or moves it to the errors folder.
     * Returns false, leaving the file, if the repository can't be reached.
     */
    private boolean loadFile(File f)
    {
        if (m_conn == null)
        {
            try
            {
                m_conn = getConnectionService(m_ctx).getPrivateConnection();
                m_conn.setAutoCommit(false);
            }
            catch (SQLException e)
            {
                m_log.warn("Repository not reachable, loading " + f.getName() + " later: "
                           + e.getMessage());
                JDBCUtil.close(m_conn);
                m_conn = null;
                return false;
            }
        }
        String emdUrl = null;
        try
        {
            XMLDocumentSplitter splitter = null;
            InputStream in = new FileInputStream(f);
            try
            {
                splitter = new XMLDocumentSplitter(in);
            }
            finally
            {
                in.close();
            }
            emdUrl = splitter.getEMDURL();
            if (load(m_conn, splitter, f, BATCH_SIZE))
            {
                if (m_log.isInfoEnabled())
                    m_log.info("Loaded file " + f.getAbsolutePath());
                if (!f.delete())
                    JLoadFileUtils.logDeleteFileError(m_conn, f, emdUrl);
            }
            else
            {
                markFileAsError(m_conn, FILE_ERROR, f, "Failed to load " + f.getName()
                                + " because of errors; moving to errors directory", null, emdUrl);
            }
        }
        catch (Exception e)
        {
            if (!isConnectionUsable())
            {
                m_log.warn("Repository not reachable, loading " + f.getName() + " later: "
                           + e.getMessage());
                JDBCUtil.close(m_conn);
                m_conn = null;
                return false;
            }
            m_log.error("Failed to load " + f.getAbsolutePath(), e);
            try
            {
                markFileAsError(m_conn, FILE_ERROR, f, "Failed to load " + f.getName(), e,
                                emdUrl);
            }
            catch (Exception e2)
            {
                m_log.error("Could not mark " + f.getAbsolutePath() + " as error", e2);
                JDBCUtil.close(m_conn);
                m_conn = null;
            }
        }
        return true;
    }

    /**
     * Loads an upload at once over a connection of its own.
     * @param type the upload's type, for the log
     * @param file the upload's receive file, null if it is held in memory only
     * @param batchSize rows per execute batch
     * @return true if every row was loaded, false if rows failed and were
     * recorded as load errors
     */
    public static boolean DirectLoad(ServletContext ctx, String type, File file,
                                     InputStream in, int batchSize)
        throws Exception
    {
        XMLDocumentSplitter splitter = new XMLDocumentSplitter(in);
        Connection conn = null;
        try
        {
            conn = getConnectionService(ctx).getPrivateConnection();
            conn.setAutoCommit(false);
            boolean clean = load(conn, splitter, file, batchSize);
            if (m_log.isInfoEnabled())
                m_log.info("Direct load of " + type + " upload into "
                           + splitter.getTableName() + " done; clean = " + clean);
            return clean;
        }
        finally
        {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Loads the rows of the upload and commits. If a batch fails on a key that
     * exists already, loads the upload again row by row.
     */
    static boolean load(Connection conn, XMLDocumentSplitter splitter, File file,
                        int batchSize)
        throws Exception
    {
        try
        {
            return loadRows(conn, splitter, file, batchSize);
        }
        catch (RetryLoadException rle)
        {
            if (m_log.isInfoEnabled())
                m_log.info("Loading again row by row: " + rle.getMessage());
            splitter.reset();
            return loadRows(conn, splitter, file, 1);
        }
    }

    private static boolean loadRows(Connection conn, XMLDocumentSplitter splitter, File file,
                                    int batchSize)
        throws Exception
    {
        XMLLoaderContext ctxt = new XMLLoaderContext(conn, splitter, file, batchSize);
        MultiTableInsertHandler handler = new MultiTableInsertHandler(ctxt, COMMIT_INTERVAL);
        handler.init();
        try
        {
            while (splitter.nextRow())
                handler.handleDocument(null, splitter.getTableName());
            conn.commit();
        }
        catch (Exception e)
        {
            conn.rollback();
            throw e;
        }
        finally
        {
            ctxt.clearAllStatements();
        }
        if (splitter.getDuplicateTargets() > 0)
            m_log.warn(splitter.getDuplicateTargets() + " duplicate targets uploaded by "
                       + splitter.getEMDURL());
        return ctxt.getLoadErrors() == 0;
    }

    /**
     * Moves a file that failed to load to the errors folder and records the
     * error in the repository.
     * @param errorLevel level of the recorded error
     * @param cause what made the load fail, or null
     */
    public static void markFileAsError(Connection conn, int errorLevel, File file,
                                       String errMsg, Throwable cause, String emdUrl)
        throws SQLException
    {
        File errDir = new File(file.getParentFile(), ERROR_DIR);
        errDir.mkdir();
        File dest = new File(errDir, file.getName());
        if (!file.renameTo(dest))
        {
            m_log.error("Could not move " + file.getAbsolutePath() + " to " + errDir);
            dest = file;
        }
        m_log.error(errMsg);
        logError(conn, errorLevel, dest, emdUrl,
                 cause == null ? errMsg : errMsg + ": " + cause.getMessage());
        if (!conn.getAutoCommit())
            conn.commit();
    }

    /**
     * Records a load error in the repository.
     */
    static void logError(Connection conn, int errorLevel, File file, String emdUrl,
                         String errMsg)
        throws SQLException
    {
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(INSERT_ERROR_SQL);
            stmt.setInt(1, errorLevel);
            stmt.setString(2, file == null ? null : file.getAbsolutePath());
            stmt.setString(3, emdUrl);
            stmt.setString(4, errMsg.length() > MAX_ERROR_MSG_LEN
                           ? errMsg.substring(0, MAX_ERROR_MSG_LEN) : errMsg);
            stmt.executeUpdate();
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    public static boolean isDuplicateTargetError(String tableName, int errorCode)
    {
        return errorCode == DUPLICATE_TARGET_ERROR;
    }

    public static boolean isTargetDeletionInProgressError(String tableName, int errorCode)
    {
        return errorCode == TARGET_DELETION_IN_PROGRESS_ERROR;
    }

    /**
     * Every other application error (20001 to 20999) fails its row.
     */
    public static boolean isFatalApplicationError(int errorCode)
    {
        return errorCode > 20000 && errorCode <= 20999;
    }

    public static boolean isFatalOracleError(int errorCode)
    {
        for (int i = 0; i < FATAL_ORACLE_ERRORS.length; i++)
        {
            if (FATAL_ORACLE_ERRORS[i] == errorCode)
                return true;
        }
        return false;
    }

    /**
     * Records a target that another agent has uploaded already.
     */
    public static void insertDuplicateTarget(Connection conn, String emdUrl, List columnValues)
        throws SQLException
    {
        String name = null;
        String type = null;
        for (int i = 0; i < columnValues.size(); i++)
        {
            String[] cv = (String[])columnValues.get(i);
            if ("TARGET_NAME".equalsIgnoreCase(cv[0]))
                name = cv[1];
            else if ("TARGET_TYPE".equalsIgnoreCase(cv[0]))
                type = cv[1];
        }
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(INSERT_DUPLICATE_TARGET_SQL);
            stmt.setString(1, emdUrl);
            stmt.setString(2, name);
            stmt.setString(3, type);
            stmt.executeUpdate();
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    private boolean isConnectionUsable()
    {
        try
        {
            return m_conn.isValid(0);
        }
        catch (SQLException e)
        {
            return false;
        }
    }

    private static ConnectionService getConnectionService(ServletContext ctx)
    {
        return (ConnectionService)ServiceUtil.getService(ctx, ConnectionService.class.getName());
    }
}
