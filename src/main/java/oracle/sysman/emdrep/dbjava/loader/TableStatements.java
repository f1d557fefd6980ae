package oracle.sysman.emdrep.dbjava.loader;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The INSERT and UPDATE statements that load rows with one set of columns
 * into one table. The update sets the row's other columns where its primary
 * key matches; it is possible only when the row gives the whole key and at
 * least one other column.
 */
public class TableStatements
{
    // repository error codes for an unknown table and an unknown column
    static final int TABLE_NOT_FOUND = 942;
    static final int INVALID_IDENTIFIER = 904;

    public PreparedStatement insertPS = null;
    public PreparedStatement updatePS = null;
    public boolean isUpdatePossible = false;

    // for each update parameter, the index of its column in the row
    private int[] m_updateOrder = null;

    /**
     * Prepares the statements for the table and the columns of the row.
     * Table and column names must be those of the repository.
     * @param batchSize rows per execute batch of the insert
     */
    public TableStatements(Connection conn, String tableName, List columnValues,
                           int batchSize)
        throws SQLException
    {
        String table = tableName.toUpperCase();
        DatabaseMetaData md = conn.getMetaData();
        List tableColumns = new ArrayList();
        List keyColumns = new ArrayList();
        ResultSet rs = null;
        try
        {
            rs = md.getColumns(null, null, table, null);
            while (rs.next())
                tableColumns.add(rs.getString("COLUMN_NAME"));
            rs.close();
            rs = md.getPrimaryKeys(null, null, table);
            while (rs.next())
                keyColumns.add(rs.getString("COLUMN_NAME"));
        }
        finally
        {
            JDBCUtil.close(rs);
        }
        if (tableColumns.isEmpty())
            throw new SQLException("Table " + tableName + " does not exist", "42000",
                                   TABLE_NOT_FOUND);

        int n = columnValues.size();
        String[] columns = new String[n];
        List setIndexes = new ArrayList();
        List keyIndexes = new ArrayList();
        for (int i = 0; i < n; i++)
        {
            columns[i] = ((String[])columnValues.get(i))[0].toUpperCase();
            if (!tableColumns.contains(columns[i]))
                throw new SQLException("Column " + columns[i] + " is not in table " + table,
                                       "42000", INVALID_IDENTIFIER);
            if (keyColumns.contains(columns[i]))
                keyIndexes.add(new Integer(i));
            else
                setIndexes.add(new Integer(i));
        }

        StringBuffer insert = new StringBuffer("INSERT INTO ").append(table).append(" (");
        StringBuffer values = new StringBuffer(") VALUES (");
        for (int i = 0; i < n; i++)
        {
            insert.append(i > 0 ? ", " : "").append(columns[i]);
            values.append(i > 0 ? ", ?" : "?");
        }
        insertPS = conn.prepareStatement(insert.append(values).append(")").toString());
        if (batchSize > 1)
            ((OraclePreparedStatement)insertPS).setExecuteBatch(batchSize);

        isUpdatePossible = !keyColumns.isEmpty() && keyIndexes.size() == keyColumns.size()
            && !setIndexes.isEmpty();
        if (isUpdatePossible)
        {
            StringBuffer update = new StringBuffer("UPDATE ").append(table).append(" SET ");
            m_updateOrder = new int[n];
            int p = 0;
            for (int i = 0; i < setIndexes.size(); i++, p++)
            {
                m_updateOrder[p] = ((Integer)setIndexes.get(i)).intValue();
                update.append(i > 0 ? ", " : "").append(columns[m_updateOrder[p]]).append(" = ?");
            }
            update.append(" WHERE ");
            for (int i = 0; i < keyIndexes.size(); i++, p++)
            {
                m_updateOrder[p] = ((Integer)keyIndexes.get(i)).intValue();
                update.append(i > 0 ? " AND " : "").append(columns[m_updateOrder[p]]).append(" = ?");
            }
            updatePS = conn.prepareStatement(update.toString());
        }
    }

    /**
     * Binds the values of a row to both statements.
     */
    public void bind(List columnValues)
        throws SQLException
    {
        for (int i = 0; i < columnValues.size(); i++)
            insertPS.setString(i + 1, ((String[])columnValues.get(i))[1]);
        if (isUpdatePossible)
        {
            for (int p = 0; p < m_updateOrder.length; p++)
                updatePS.setString(p + 1, ((String[])columnValues.get(m_updateOrder[p]))[1]);
        }
    }

    public void close()
    {
        JDBCUtil.close(insertPS);
        JDBCUtil.close(updatePS);
    }
}
