/*
 * Stand-in for the repository's PL/SQL package EM_PING: whether the ping system is on (table
 * mgmt_ping_config) and the recording of the agents' heartbeats, the last one of each agent
 * (table mgmt_emd_ping).
 */
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

public class EM_PING
{
    /** error code of a heartbeat that names no agent */
    private static final int NO_EMD_URL_ERROR = 20610;

    /**
     * @return 1 if the ping system is enabled, else 0
     */
    public static int IS_PING_SYSTEM_ENABLED(Connection conn) throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement(
            "SELECT ping_system_enabled FROM mgmt_ping_config");
        try {
            ResultSet rs = ps.executeQuery();
            return rs.next() && rs.getInt(1) > 0 ? 1 : 0;
        }
        finally {
            ps.close();
        }
    }

    /**
     * Records each heartbeat of the array (EM_AGENT_HEARTBEAT: emd_url, heartbeat_time,
     * is_first_hb, is_clean_hb, status_sent_upto_time, emd_uptime, recorder_url) as the last
     * heartbeat of its agent.
     * @param errorCount  OUT: number of heartbeats not recorded
     * @param responses   OUT: one EM_AGENT_HEARTBEAT_RESP (emd_url, code, message) per
     *                    heartbeat not recorded
     */
    public static void RECORD_BATCH_HEARTBEAT(Connection conn, ARRAY heartbeats, Out errorCount,
                                              Out responses)
        throws SQLException
    {
        Object[] beats = (Object[]) heartbeats.getArray();
        List<STRUCT> errors = new ArrayList<STRUCT>();
        PreparedStatement update = conn.prepareStatement(
            "UPDATE mgmt_emd_ping SET heartbeat_time = ?, is_first_hb = ?, is_clean_hb = ?, " +
            "status_sent_upto_time = ?, emd_uptime = ?, recorder_url = ?, " +
            "record_time = CURRENT_TIMESTAMP WHERE emd_url = ?");
        PreparedStatement insert = conn.prepareStatement(
            "INSERT INTO mgmt_emd_ping (heartbeat_time, is_first_hb, is_clean_hb, " +
            "status_sent_upto_time, emd_uptime, recorder_url, record_time, emd_url) " +
            "VALUES (?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP, ?)");
        try {
            for (Object beat : beats) {
                Object[] a = beat instanceof STRUCT ? ((STRUCT) beat).getAttributes()
                                                    : (Object[]) beat;
                if (a[0] == null || a[0].toString().length() == 0) {
                    errors.add(new STRUCT(new Object[] { a[0], NO_EMD_URL_ERROR,
                                                         "Heartbeat names no agent" }));
                    continue;
                }
                if (record(update, a) == 0)
                    record(insert, a);
            }
        }
        finally {
            update.close();
            insert.close();
        }
        errorCount.set(errors.size());
        responses.set(errors.toArray());
    }

    private static int record(PreparedStatement ps, Object[] a) throws SQLException
    {
        for (int i = 1; i < 7; i++)
            ps.setObject(i, a[i]);
        ps.setObject(7, a[0]);
        return ps.executeUpdate();
    }
}
