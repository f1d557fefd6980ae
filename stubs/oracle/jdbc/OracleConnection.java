/*
 * Stand-in for the driver's connection type (oracle.jdbc): a connection of the stand-in driver
 * (OracleDriver), whose statements are OracleCallableStatements and whose results are
 * OracleResultSets.
 */
package oracle.jdbc;

import java.sql.Connection;

public interface OracleConnection extends Connection
{
}
