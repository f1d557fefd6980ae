package oracle.sysman.emdrep.dbjava.loader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OraclePreparedStatement;

import org.apache.log4j.Category;

/**
 * <p>This is a helper class used by the XMLLoader to handle
 * multi-table inserts.</p>
 *
 */

public class MultiTableInsertHandler {

    /**
     * Supplies the connection, document splitter and cached per-table statements. Every method
     * reads them from here at call time.
     */
    private XMLLoaderContext m_ctxt = null;

    // number of rows between commits
    private int m_commitInterval;

    // The number of documents processed across all tables...
    // this is reset by init().
    private int m_rowsProcessed = 0;

    public static final Category m_log =
        Category.getInstance("eml.XMLLoader.Handler");

    /**
     * <p>Constructor for this class</p>
     *
     * @param ctxt loader context supplying the connection and statements
     * @param commitInt number of rows between commits
     */
   public MultiTableInsertHandler(XMLLoaderContext ctxt, int commitInt) {
       m_ctxt = ctxt;
       m_commitInterval = commitInt;
   } // MultiTableInsertHandler

    /**
     * <p>Initializes this object to process the next XML Document
     *    in the file</p>
     */
   public void init() {
       // Called per document, so the commit cadence restarts with each document.
       m_rowsProcessed = 0;
   } // init

    //===============================================================
    /**
     * <p>Execute the INSERT statement for the current document of
     * the document splitter.
     * If there's a duplicate PK exception on the insert, then try
     * the UPDATE. If need be, log a duplicate target.
     * If any other exception is thrown while executing the statement,
     * call processInsertException (if insert statement failed) or
     * processUpdateException (update statement failed) .
     * </p>
     *
     * @param version document version (not used)
     * @param tableName name of the table being loaded
     * @exception RetryLoadException RetryLoadException
     * <p></p>
     */
    public void handleDocument(String version, String tableName)
        throws RetryLoadException, Exception {

        Connection conn = null;
        try {

            // getConnection
            conn = m_ctxt.getConnection();

            // If handle returns normally, the row is counted even when its failure was absorbed as
            // a duplicate, a logged load error or a skipped update.
            handle(version, tableName);
            m_rowsProcessed++;

            // commit every commitInterval rows
            if ((m_rowsProcessed % m_commitInterval) == 0) {
                m_ctxt.getConnection().commit();
            }

        } catch (RetryLoadException rle) {
            // Rethrown untouched so a retry request is not logged as an error on its way up.
            throw rle;
        } catch (Exception ex) {
            m_log.error(ex.getMessage(),ex);
            throw ex;
        }

    } // handleDocument

    private void handle(String version, String tableName)
        throws RetryLoadException, Exception {

        TableStatements tblStmt = null;
        PreparedStatement insertStatement = null;
        PreparedStatement updateStatement = null;

        int rowsUpdated = 0;

        Connection conn = m_ctxt.getConnection();

        XMLDocumentSplitter splitter = m_ctxt.getDocumentSplitter();
        tblStmt = m_ctxt.getTableStatements(tableName,
                                            splitter.getColumnValueList());

        insertStatement = tblStmt.insertPS;

        // only use the updateStatement when an update is possible.
        if (tblStmt.isUpdatePossible )
            updateStatement = tblStmt.updatePS;

        // now perform the insert
        try {
            rowsUpdated = insertStatement.executeUpdate();
        } catch (SQLException ex) {
            // Read before branching because a failed row inside an Oracle update batch cannot be
            // tied to this document.
            int batch_size =
                ((OraclePreparedStatement)insertStatement).getExecuteBatch();
            // check and see if it is an INTEGRITY constraint failure
            int sql_errcode = ex.getErrorCode();

            // Oracle error 1 is a unique-key violation, meaning the row already exists.
            if (sql_errcode == 1) {
                // With more than one row per batch, the whole transaction is undone and the caller
                // reloads the document. Statements are cleared first so the retry builds fresh
                // ones.
                if (batch_size > 1) {
                    // throw out the batch exception and
                    // call for a retry outside the batch
                    if (m_log.isInfoEnabled())
                        m_log.info("PK Error returned on batch larger "
                                   +"than 1. Exception is: "
                                   + ex.toString());

                    // clear the statements so that new ones are
                    // constructed when the document is re-tried
                    m_ctxt.clearAllStatements();
                    conn.rollback();
                    if (m_log.isDebugEnabled())
                        m_log.debug("RetryLoadException thrown from "
                                    +"MultitableInsertHandler...");
                    throw new RetryLoadException("PK Error returned on batch "
                                                 +"larger than 1.",ex);
                }


                // no update statement: nothing more to do
                if (! tblStmt.isUpdatePossible)
                    return;

                try {
                    // Reset so a count from the insert never outlives a failed update.
                    rowsUpdated = -1;
                    rowsUpdated = updateStatement.executeUpdate();
                    if (rowsUpdated == 0) {
                        // then dump to the log a message to ignore this
                        // insert attempt.
                        StringBuffer errMsg = new StringBuffer();
                        errMsg.append("Zero Rows Updated for SQL = ");
                        errMsg.append(updateStatement.toString());

                        if (m_log.isDebugEnabled())
                            m_log.error(errMsg.toString());
                    }

                } catch (SQLException ex1) {

                    // Process exception for update failure
                    int batch_size1 =
                        ((OraclePreparedStatement)insertStatement).getExecuteBatch();
                    int sql_errcode1 = ex1.getErrorCode();
                    if (m_log.isDebugEnabled()) {
                        StringBuffer infoBuffer = new StringBuffer();
                        infoBuffer.append("SQLException received on UPDATE ");
                        infoBuffer.append(" :  batch_size = ");
                        infoBuffer.append(batch_size1);
                        infoBuffer.append(" sql error = ");
                        infoBuffer.append(sql_errcode1);
                        infoBuffer.append(" sql msg = ");
                        infoBuffer.append(ex1.toString());
                        infoBuffer.append(" update SQL = ");
                        infoBuffer.append(updateStatement.toString());
                        m_log.debug(infoBuffer.toString());
                    }

                    // False means the error was not recognised, so the update runs once more. A
                    // second unrecognised failure clears the statements, rolls back and rethrows.
                    if (! processUpdateException(m_ctxt, ex1, tableName)) {
                        // retry the statement once
                        try {
                            rowsUpdated = -1;
                            rowsUpdated = updateStatement.executeUpdate();
                            if (rowsUpdated == 0) {
                                // then dump to the log a message to
                                // ignore this
                                // insert attempt.
                                StringBuffer errMsg = new StringBuffer();
                                errMsg.append("Zero Rows Updated for SQL = ");
                                errMsg.append(updateStatement.toString());

                                if (m_log.isDebugEnabled())
                                    m_log.error(errMsg.toString());
                            }
                        } catch (SQLException ex2) {
                            // the processException returns true
                            // if the message was found and the
                            // error processed.
                            if (!processUpdateException(m_ctxt, ex2,
                                                        tableName)) {
                                m_ctxt.clearAllStatements();
                                conn.rollback();
                                throw ex2;
                            }
                        }
                    }
                }
            } else {
                // check if this is a fatal error
                if (! processInsertException(m_ctxt, ex, tableName)) {
                    // retry the insert once
                    try {
                        rowsUpdated = insertStatement.executeUpdate();
                    } catch (SQLException ex2) {
                        // NOTE: if processException returns true,
                        // the exception was caught and processed.
                        if (! processInsertException(m_ctxt, ex2,
                                                     tableName)) {
                            // Statements are cleared before the rollback so the next document does
                            // not reuse ones bound to the failed transaction.
                            m_ctxt.clearAllStatements();
                            conn.rollback();
                            throw ex2;
                        }
                    }
                }
            } // else
        } // catch

    } // handle

    //===============================================================
    /**
     * <p>Process Insert Exception checks the error code returned
     * from the database to see if the constraint is a duplicate
     * target error. If it is, then the duplicate target is inserted
     * into the DB. Fatal application and Oracle errors are logged
     * as load errors. If false is returned, the calling routine
     * should retry the insert once.</p>
     *
     * @param ctxt XMLLoaderContext
     * @param ex java.sql.SQLException
     * @param tableName java.lang.String
     * @return boolean - true if the exception was handled,
     * false if the exception was NOT handled.
     * @exception Exception
     */
    private static boolean processInsertException(XMLLoaderContext ctxt,
                                                  SQLException ex,
                                                  String tableName)
        throws Exception {

        // Starts as handled. Only a deletion-in-progress error or an unclassified error below
        // 20001 return false, which triggers the caller's single retry.
        boolean retVal = true;
        int errorCode = ex.getErrorCode();

        XMLDocumentSplitter splitter = ctxt.getDocumentSplitter();
        String emdUrl = splitter.getEMDURL();
        if (m_log.isDebugEnabled()) {
            StringBuffer infoBuf = new StringBuffer();
        infoBuf.append("Process Insert SQL Exception " +
        ex.getMessage());
        infoBuf.append(" loadFile = " + ctxt.getLoadFile());
        infoBuf.append(" emdURL = " + ctxt.getEMDURL());
            m_log.debug(infoBuf.toString());
        }

    // Codes above 20000 fall in the user-defined range raised from PL/SQL. Such a code matching
    // none of the checks below still counts as handled, and is neither logged nor retried.
    if (ex.getErrorCode() > 20000) {
            if (XMLLoader.isDuplicateTargetError(tableName,
                                             errorCode)) {
                // For a duplicate target, insert
                // the target into the duplicate table.
                XMLLoader.insertDuplicateTarget(ctxt.getConnection(),
                                     emdUrl,
                                         splitter.getColumnValueList());
                splitter.addDuplicateTarget();
        } else if (XMLLoader.
             isTargetDeletionInProgressError(tableName,
                                 errorCode)) {
                // if the target deletion transaction
                // is in progress, then don't log an error.
                retVal = false;
        } else if (XMLLoader.isFatalApplicationError(ex.getErrorCode())) {
                ctxt.logLoadError(ex, null);
            }
    } else if (XMLLoader.isFatalOracleError(ex.getErrorCode())) {
            ctxt.logLoadError(ex, null);
        } else {
                retVal = false;
        }

        return retVal;

        } // processInsertException

    //===============================================================
    /**
     * <p>Process Update Exception ...</p>
     *
     * @param ctxt XMLLoaderContext
     * @param ex java.sql.SQLException
     * @param tableName java.lang.String
     * @return boolean - true if the exception was handled,
     * false if the exception was NOT handled.
     */
    private static boolean processUpdateException(XMLLoaderContext ctxt,
                                                  SQLException ex,
                                                  String tableName)
        throws Exception {
        // Same classification as for inserts, except there is no deletion-in-progress case. Every
        // code above 20000 therefore counts as handled.
        boolean retVal = true;

        XMLDocumentSplitter splitter = ctxt.getDocumentSplitter();
        String emdUrl = ctxt.getEMDURL();

        if (m_log.isDebugEnabled()) {
            StringBuffer infoBuf = new StringBuffer();
            infoBuf.append("Process Update SQL Exception " +
            ex.getMessage());
            infoBuf.append(" loadFile = " + ctxt.getLoadFile());
            infoBuf.append(" emdURL = " + ctxt.getEMDURL());
            m_log.debug(infoBuf.toString());
        }

        if (ex.getErrorCode() > 20000) {
            if (XMLLoader.isDuplicateTargetError(tableName,
                                                 ex.getErrorCode())) {
                // For a duplicate target, insert
                // the target into the duplicate table.
                XMLLoader.insertDuplicateTarget(ctxt.getConnection(), emdUrl,
                                                splitter.getColumnValueList());
                splitter.addDuplicateTarget();
            } else if (XMLLoader.isFatalApplicationError(ex.getErrorCode())) {
                ctxt.logLoadError(ex, null);
            }
        } else if (XMLLoader.isFatalOracleError(ex.getErrorCode())) {
            ctxt.logLoadError(ex, null);
        } else {
            retVal = false;
        }

        return retVal;
    } // processUpdateException

    //===============================================================
    /**
     * <P>Return the number of rows processed since the last call
     * to init().</p>
     *
     * @return int <p>The number of rows processed since last init.</p>
     */
    public int getRowsProcessed() { return m_rowsProcessed; }

    //===============================================================
    private Timestamp toTimestamp(String tsString) {
        // The input must be "yyyy-mm-dd hh:mm:ss" without a fraction. An existing fraction makes
        // valueOf throw IllegalArgumentException.
        return Timestamp.valueOf(tsString + ".000000000");
    }

}   // class
