/*
 * Stand-in for the driver's callable statement type (oracle.jdbc): a PL/SQL block run by the
 * repository package stand-ins (see OracleDriver), or plain SQL run by the database.
 */
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.ARRAY;

public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement
{
    /** @return the cursor of an OUT parameter registered as OracleTypes.CURSOR */
    ResultSet getCursor(int parameterIndex) throws SQLException;

    void setARRAY(int parameterIndex, ARRAY value) throws SQLException;

    ARRAY getARRAY(int parameterIndex) throws SQLException;
}
