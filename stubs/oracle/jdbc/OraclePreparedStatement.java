/*
 * Stand-in for the driver's prepared statement type (oracle.jdbc).
 */
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface OraclePreparedStatement extends PreparedStatement
{
    /**
     * @return the number of rows the driver gathers before it sends them; the stand-in sends
     *         each execute at once, so 1
     */
    int getExecuteBatch() throws SQLException;
}
