/*
 * Stand-in for the repository's PL/SQL package MGMT_HC_DELTA: records the differences between a
 * host's current configuration snapshot and its previous one (table mgmt_hc_config_diffs), here
 * the columns of their hardware rows (mgmt_hc_hardware_master).
 */
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class MGMT_HC_DELTA
{
    /**
     * Compares the current snapshot of the new target name, type and snapshot type with the
     * current snapshot of the old ones, and records each hardware column that differs under the
     * new snapshot, with the delta type. Nothing is recorded when either snapshot is missing.
     */
    public static void record_hc_diffs(Connection conn, String newTargetName, String newTargetType,
                                       String newSnapshotType, String oldTargetName,
                                       String oldTargetType, String oldSnapshotType, String deltaType)
        throws SQLException
    {
        byte[] newGuid = currentSnapshot(conn, newTargetName, newTargetType, newSnapshotType);
        byte[] oldGuid = currentSnapshot(conn, oldTargetName, oldTargetType, oldSnapshotType);
        if (newGuid == null || oldGuid == null)
            return;

        Map<String, String> newRow = hardware(conn, newGuid);
        Map<String, String> oldRow = hardware(conn, oldGuid);
        PreparedStatement ps = conn.prepareStatement(
            "INSERT INTO mgmt_hc_config_diffs (snapshot_guid, old_snapshot_guid, delta_type, " +
            "component_name, attribute_name, old_value, new_value) VALUES (?, ?, ?, 'hardware', ?, ?, ?)");
        try {
            for (String column : (newRow.isEmpty() ? oldRow : newRow).keySet()) {
                if (Objects.equals(oldRow.get(column), newRow.get(column)))
                    continue;
                ps.setBytes(1, newGuid);
                ps.setBytes(2, oldGuid);
                ps.setString(3, deltaType);
                ps.setString(4, column);
                ps.setString(5, oldRow.get(column));
                ps.setString(6, newRow.get(column));
                ps.executeUpdate();
            }
        }
        finally {
            ps.close();
        }
    }

    private static byte[] currentSnapshot(Connection conn, String targetName, String targetType,
                                          String snapshotType)
        throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement(
            "SELECT snapshot_guid FROM mgmt_ecm_snapshot WHERE target_name = ? AND target_type = ? " +
            "AND snapshot_type = ? AND is_current = 'Y'");
        try {
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            ps.setString(3, snapshotType);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getBytes(1) : null;
        }
        finally {
            ps.close();
        }
    }

    /**
     * @return the snapshot's hardware columns and their values, none if it has no hardware row
     */
    private static Map<String, String> hardware(Connection conn, byte[] guid) throws SQLException
    {
        Map<String, String> row = new LinkedHashMap<String, String>();
        PreparedStatement ps = conn.prepareStatement(
            "SELECT * FROM mgmt_hc_hardware_master WHERE snapshot_guid = ?");
        try {
            ps.setBytes(1, guid);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    if (!md.getColumnName(i).equalsIgnoreCase("snapshot_guid"))
                        row.put(md.getColumnName(i), rs.getString(i));
                }
            }
            return row;
        }
        finally {
            ps.close();
        }
    }
}
