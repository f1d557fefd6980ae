package oracle.sysman.emdrep.dbjava.loader;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * What the loading of one upload shares: the connection, the document
 * splitter, the statements prepared per table and column set, and the count
 * of rows that could not be loaded.
 */
public class XMLLoaderContext
{
    private Connection m_conn = null;
    private XMLDocumentSplitter m_splitter = null;
    private File m_loadFile = null;
    private int m_batchSize = 1;

    // TableStatements by table and column names
    private Hashtable m_statements = new Hashtable();

    private int m_loadErrors = 0;

    /**
     * @param loadFile the receive file of the upload, null for an upload held in memory
     * @param batchSize rows per execute batch of the inserts
     */
    public XMLLoaderContext(Connection conn, XMLDocumentSplitter splitter, File loadFile,
                            int batchSize)
    {
        m_conn = conn;
        m_splitter = splitter;
        m_loadFile = loadFile;
        m_batchSize = batchSize;
    }

    public Connection getConnection()
    {
        return m_conn;
    }

    public XMLDocumentSplitter getDocumentSplitter()
    {
        return m_splitter;
    }

    public File getLoadFile()
    {
        return m_loadFile;
    }

    public String getEMDURL()
    {
        return m_splitter.getEMDURL();
    }

    /**
     * Returns the statements for the table and the columns of the row, with
     * the row's values bound.
     */
    public TableStatements getTableStatements(String tableName, List columnValues)
        throws SQLException
    {
        StringBuffer key = new StringBuffer(tableName.toUpperCase());
        for (int i = 0; i < columnValues.size(); i++)
            key.append(',').append(((String[])columnValues.get(i))[0].toUpperCase());

        TableStatements stmts = (TableStatements)m_statements.get(key.toString());
        if (stmts == null)
        {
            stmts = new TableStatements(m_conn, tableName, columnValues, m_batchSize);
            m_statements.put(key.toString(), stmts);
        }
        stmts.bind(columnValues);
        return stmts;
    }

    /**
     * Closes all prepared statements, so that new ones are prepared for the
     * next row.
     */
    public void clearAllStatements()
    {
        Enumeration e = m_statements.elements();
        while (e.hasMoreElements())
            ((TableStatements)e.nextElement()).close();
        m_statements.clear();
    }

    /**
     * Records in the repository that the current row could not be loaded.
     * @param detail not used (callers pass null)
     */
    public void logLoadError(SQLException ex, String detail)
        throws SQLException
    {
        m_loadErrors++;
        StringBuffer msg = new StringBuffer("ORA-").append(ex.getErrorCode()).append(": ");
        msg.append(ex.getMessage()).append(" table = ").append(m_splitter.getTableName());
        List columnValues = m_splitter.getColumnValueList();
        for (int i = 0; i < columnValues.size(); i++)
        {
            String[] cv = (String[])columnValues.get(i);
            msg.append(i == 0 ? " row = " : ", ").append(cv[0]).append('=').append(cv[1]);
        }
        XMLLoader.logError(m_conn, XMLLoader.ROW_ERROR, m_loadFile, getEMDURL(),
                           msg.toString());
    }

    public int getLoadErrors()
    {
        return m_loadErrors;
    }
}
