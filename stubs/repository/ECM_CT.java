/*
 * Stand-in for the repository's PL/SQL package ECM_CT (configuration tracking): records the
 * information of a captured snapshot (table mgmt_ecm_snapshot).
 */
package repository;

import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.UUID;

import oracle.sql.RAW;

public class ECM_CT
{
    /**
     * Records a snapshot under a new id.
     * @param snapshotId OUT: the new snapshot's id (RAW)
     */
    public static void insert_snapshot_info(Connection conn, String snapshotType, String snapshotTypeVersion,
                                            String targetName, String targetType,
                                            String displayTargetName, String displayTargetType,
                                            String description, Timestamp snapshotTimestamp,
                                            Long elapsedTime, String isCurrent,
                                            String collectionErrorStream, Out snapshotId)
        throws SQLException
    {
        UUID uuid = UUID.randomUUID();
        byte[] guid = ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
                                             .putLong(uuid.getLeastSignificantBits()).array();
        PreparedStatement ps = conn.prepareStatement(
            "INSERT INTO mgmt_ecm_snapshot (snapshot_guid, snapshot_type, snapshot_type_version, " +
            "target_name, target_type, display_target_name, display_target_type, description, " +
            "snapshot_timestamp, elapsed_time, is_current, collection_error_stream) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            ps.setBytes(1, guid);
            ps.setString(2, snapshotType);
            ps.setString(3, snapshotTypeVersion);
            ps.setString(4, targetName);
            ps.setString(5, targetType);
            ps.setString(6, displayTargetName);
            ps.setString(7, displayTargetType);
            ps.setString(8, description);
            ps.setTimestamp(9, snapshotTimestamp);
            ps.setObject(10, elapsedTime);
            ps.setString(11, isCurrent);
            ps.setString(12, collectionErrorStream);
            ps.executeUpdate();
        }
        finally {
            ps.close();
        }
        snapshotId.set(new RAW(guid));
    }
}
