/*
 * A repository package for the stand-in driver's tests only (OracleDriverTest).
 */
package repository;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

public class DRIVER_TEST
{
    /**
     * @param pairs   collection of (name, number) objects
     * @param named   OUT: the pairs as STRUCTs, each name with the prefix before it
     * @param cursor  OUT: the numbers 1 to the number of pairs
     * @return the number of pairs
     */
    public static int echo(Connection conn, String prefix, ARRAY pairs, Out named, Out cursor)
        throws SQLException
    {
        Object[] in = (Object[]) pairs.getArray();
        Object[] out = new Object[in.length];
        for (int i = 0; i < in.length; i++) {
            Object[] pair = (Object[]) in[i];
            out[i] = new STRUCT(new Object[] { prefix + pair[0], pair[1] });
        }
        named.set(out);
        cursor.set(conn.prepareStatement("SELECT X FROM SYSTEM_RANGE(1, " + in.length + ")")
                       .executeQuery());
        return in.length;
    }

    public static void fail(Connection conn, int code) throws SQLException
    {
        throw new SQLException("ORA-" + code + ": failed as asked", "72000", code);
    }
}
