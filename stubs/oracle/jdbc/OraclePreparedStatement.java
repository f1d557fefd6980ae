/*
 * Stand-in for the driver's prepared statement type (oracle.jdbc).
 */
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface OraclePreparedStatement extends PreparedStatement
{
    /**
     * @return the number of rows the driver gathers before it sends them, as set by
     *         setExecuteBatch (1 if not set); the stand-in sends each execute at once
     */
    int getExecuteBatch() throws SQLException;

    /**
     * Sets the number of rows the driver gathers before it sends them; the stand-in keeps the
     * number only, each execute is sent at once and gives its own error.
     */
    void setExecuteBatch(int batchSize) throws SQLException;
}
