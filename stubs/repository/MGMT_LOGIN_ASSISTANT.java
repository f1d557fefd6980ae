/*
 * Stand-in for the repository's PL/SQL package MGMT_LOGIN_ASSISTANT: the settings of the login
 * assistants, here the connect string, user and password of the ARU database (one row of table
 * mgmt_aru_parameters).
 */
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class MGMT_LOGIN_ASSISTANT
{
    /** error code of the "not configured" failure (a user-defined exception's code) */
    private static final int NOT_CONFIGURED = 1;

    /**
     * Gives the ARU database's connect string (host:port:SID), user and password.
     * @throws SQLException with code 1 when the table holds no row
     */
    public static void get_aru_parameters(Connection conn, Out connectString, Out userName,
                                          Out password)
        throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement(
            "SELECT connect_string, user_name, password FROM mgmt_aru_parameters");
        try {
            ResultSet rs = ps.executeQuery();
            if (!rs.next())
                throw new SQLException("User-Defined Exception: ARU parameters not configured " +
                                       "(no row in mgmt_aru_parameters)", "72000", NOT_CONFIGURED);
            connectString.set(rs.getString(1));
            userName.set(rs.getString(2));
            password.set(rs.getString(3));
        }
        finally {
            ps.close();
        }
    }
}
