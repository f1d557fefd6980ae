/*
 * Stand-in for the PL/SQL package ARU_ACCESS of the ARU database (the second database the login
 * assistant connects to): checks a user's password against table aru_users there.
 */
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ARU_ACCESS
{
    /**
     * @return 1 for a known user with that password, else 0
     */
    public static int validate_login(Connection conn, String userName, String password)
        throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement(
            "SELECT COUNT(*) FROM aru_users WHERE user_name = ? AND password = ?");
        try {
            ps.setString(1, userName);
            ps.setString(2, password);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getInt(1);
        }
        finally {
            ps.close();
        }
    }
}
