/*
 * Stand-in for the repository's PL/SQL package EMD_BCNTXN: function privileges of repository
 * users on web application targets, numbered (table mgmt_priv_grants, the number as PRIV_NAME).
 */
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EMD_BCNTXN
{
    /**
     * @param userName      repository user
     * @param targetGuid    target id (hex)
     * @param functionPriv  function privilege number
     * @return 1 when the user holds the function privilege on the target, else 0
     */
    public static int has_tgt_function_priv(Connection conn, String userName, String targetGuid,
                                            int functionPriv)
        throws SQLException
    {
        return granted(conn, userName, targetGuid, Integer.toString(functionPriv));
    }

    /**
     * @return 1 when mgmt_priv_grants has the row, else 0
     */
    static int granted(Connection conn, String userName, String targetGuid, String privName)
        throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement(
            "SELECT COUNT(*) FROM mgmt_priv_grants WHERE UPPER(grantee) = UPPER(?) " +
            "AND target_guid = HEXTORAW(?) AND priv_name = ?");
        try {
            ps.setString(1, userName);
            ps.setString(2, targetGuid);
            ps.setString(3, privName);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getInt(1) > 0 ? 1 : 0;
        }
        finally {
            ps.close();
        }
    }
}
