/*
 * Stand-in for the repository's PL/SQL package MGMT_ECM_POLICY (configuration policies): each
 * procedure records that it ran, for which target (table mgmt_ecm_policy_runs).
 */
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class MGMT_ECM_POLICY
{
    /**
     * Sets up the configuration policies of the host of that name: here, records that it ran.
     */
    public static void setup_cpf_for_named_host(Connection conn, String hostName) throws SQLException
    {
        recordRun(conn, "SETUP_CPF_FOR_NAMED_HOST", null, "host", hostName);
    }

    /**
     * Runs the policies of a snapshot type on the target's current snapshot: here, records that
     * it ran.
     */
    public static void run_snapshot_policies(Connection conn, String snapshotType, String targetType,
                                             String targetName)
        throws SQLException
    {
        recordRun(conn, "RUN_SNAPSHOT_POLICIES", snapshotType, targetType, targetName);
    }

    private static void recordRun(Connection conn, String procedure, String snapshotType,
                                  String targetType, String targetName)
        throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement(
            "INSERT INTO mgmt_ecm_policy_runs (procedure_name, snapshot_type, target_type, " +
            "target_name, run_time) VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP)");
        try {
            ps.setString(1, procedure);
            ps.setString(2, snapshotType);
            ps.setString(3, targetType);
            ps.setString(4, targetName);
            ps.executeUpdate();
        }
        finally {
            ps.close();
        }
    }
}
