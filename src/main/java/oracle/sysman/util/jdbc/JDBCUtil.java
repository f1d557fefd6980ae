package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Category;

/**
 * Closing and rolling back without throwing: each method takes null and only logs a failure.
 */
public class JDBCUtil
{
    static final Category s_log = Category.getInstance("em.jdbc");

    public static void close(Connection conn)
    {
        if (conn == null)
            return;
        try {
            conn.close();
        }
        catch (SQLException e) {
            s_log.warn("Could not close connection", e);
        }
    }

    public static void close(Statement stmt)
    {
        if (stmt == null)
            return;
        try {
            stmt.close();
        }
        catch (SQLException e) {
            s_log.warn("Could not close statement", e);
        }
    }

    public static void close(ResultSet rs)
    {
        if (rs == null)
            return;
        try {
            rs.close();
        }
        catch (SQLException e) {
            s_log.warn("Could not close result set", e);
        }
    }

    /**
     * Closes the statement, then the connection.
     */
    public static void close(Connection conn, Statement stmt)
    {
        close(stmt);
        close(conn);
    }

    /**
     * Closes the result set, then the statement.
     */
    public static void close(Statement stmt, ResultSet rs)
    {
        close(rs);
        close(stmt);
    }

    /**
     * Rolls back the connection's open transaction.
     */
    public static void forceTransactionRollback(Connection conn)
    {
        if (conn == null)
            return;
        try {
            conn.rollback();
        }
        catch (SQLException e) {
            s_log.warn("Could not roll back", e);
        }
    }
}
