/*
 * Stand-in for the repository's PL/SQL package MGMT_USER: the privileges that repository users
 * hold on targets (table mgmt_priv_grants).
 */
package repository;

import java.sql.Connection;
import java.sql.SQLException;

public class MGMT_USER
{
    /**
     * @param userName    repository user
     * @param privName    target privilege, e.g. VIEW_TARGET
     * @param targetGuid  target id (hex)
     * @return 1 when the user holds the privilege on the target, else 0
     */
    public static int has_priv(Connection conn, String userName, String privName,
                               String targetGuid)
        throws SQLException
    {
        return EMD_BCNTXN.granted(conn, userName, targetGuid, privName);
    }
}
