package oracle.sysman.util.jdbc;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;

/**
 * Opens repository connections.
 */
public class ConnectionHelper
{
    static {
        try {
            // registers the driver with DriverManager from this class loader
            Class.forName("oracle.jdbc.OracleDriver");
        }
        catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * @param url  e.g. jdbc:oracle:thin:@host:port:SID
     */
    public static EMConnection getConnection(String url, String user, String password)
        throws SQLException
    {
        return new EMConnection(
            (OracleConnection) DriverManager.getConnection(url, user, password));
    }
}
