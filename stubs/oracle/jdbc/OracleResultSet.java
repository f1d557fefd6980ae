/*
 * Stand-in for the driver's result set type (oracle.jdbc).
 */
package oracle.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.ARRAY;

public interface OracleResultSet extends ResultSet
{
    /** @return the collection in that column, or null */
    ARRAY getARRAY(int columnIndex) throws SQLException;
}
