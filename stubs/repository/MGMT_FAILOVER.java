/*
 * Stand-in for the repository's PL/SQL package MGMT_FAILOVER: the management services register
 * here and record their heartbeats (table mgmt_failover).
 */
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class MGMT_FAILOVER
{
    /**
     * Records a management service.
     * @return its new id
     */
    public static long register(Connection conn, String name, String url, Integer interval)
        throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement("SELECT mgmt_failover_seq.NEXTVAL FROM dual");
        long id;
        try {
            ResultSet rs = ps.executeQuery();
            rs.next();
            id = rs.getLong(1);
        }
        finally {
            ps.close();
        }
        ps = conn.prepareStatement("INSERT INTO mgmt_failover (oms_id, oms_name, oms_url, " +
                                   "heartbeat_interval, last_heartbeat) " +
                                   "VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP)");
        try {
            ps.setLong(1, id);
            ps.setString(2, name);
            ps.setString(3, url);
            ps.setObject(4, interval);
            ps.executeUpdate();
        }
        finally {
            ps.close();
        }
        return id;
    }

    /**
     * Records the time of a heartbeat of the management service with that id.
     * @return the number of rows updated (0 for an unknown id)
     */
    public static int heartbeat(Connection conn, long id) throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement(
            "UPDATE mgmt_failover SET last_heartbeat = CURRENT_TIMESTAMP WHERE oms_id = ?");
        try {
            ps.setLong(1, id);
            return ps.executeUpdate();
        }
        finally {
            ps.close();
        }
    }
}
