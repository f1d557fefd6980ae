/*
 * Stand-in for the driver's type codes (oracle.jdbc), used with registerOutParameter.
 */
package oracle.jdbc;

public class OracleTypes
{
    public static final int NUMBER = java.sql.Types.NUMERIC;
    /** a cursor (ResultSet) OUT parameter */
    public static final int CURSOR = -10;
}
