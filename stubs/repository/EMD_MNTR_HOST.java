/*
 * Stand-in for the repository's PL/SQL package EMD_MNTR_HOST: what the host pages show of a host
 * (its availability, operating system, hardware, configuration values) and the targets on it
 * (tables mgmt_targets, mgmt_availability, mgmt_current_severity, mgmt_target_properties,
 * mgmt_inv_os, mgmt_inv_hardware, mgmt_target_memberships).
 * The stand-in keeps no policies: the number of policy violations is 0.
 */
package repository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EMD_MNTR_HOST
{
    /** the application error for a target that does not exist */
    static final int TARGET_DOES_NOT_EXIST = 20206;

    /** status of a target without an availability record yet: pending */
    private static final int STATUS_PENDING = 6;

    /** seconds of an availability row ("a") within the last 24 hours */
    private static final String SECONDS_IN_DAY =
        "DATEDIFF('SECOND', GREATEST(a.start_collection_timestamp, " +
        "DATEADD('DAY', -1, LOCALTIMESTAMP)), " +
        "LEAST(COALESCE(a.end_collection_timestamp, LOCALTIMESTAMP), LOCALTIMESTAMP))";

    /**
     * percentage of the last 24 hours the target ("t") was up, of the time its state is
     * recorded; -1 if none is
     */
    private static final String AVAIL_PCT =
        "COALESCE((SELECT ROUND(100.0 * SUM(CASE WHEN a.current_status = 1 THEN " +
        SECONDS_IN_DAY + " ELSE 0 END) / NULLIF(SUM(" + SECONDS_IN_DAY + "), 0), 2) " +
        "FROM mgmt_availability a WHERE a.target_guid = t.target_guid AND " +
        "COALESCE(a.end_collection_timestamp, LOCALTIMESTAMP) > DATEADD('DAY', -1, LOCALTIMESTAMP)), -1)";

    private static final String ALERTS =
        "(SELECT COUNT(*) FROM mgmt_current_severity s WHERE s.target_guid = t.target_guid " +
        "AND s.severity_code = ?)";

    /**
     * The targets on a host (but the host itself), by type and name: cursor (target_name,
     * target_type, type display name, availability percentage of the last 24 hours as a whole
     * number or -1, current status, warnings, last load time, critical alerts, software home or
     * null, policy violations, whether critical patch advisories apply to its home).
     *
     * @param typeDisplay  set to the display name of the host's type
     */
    public static void getHostTargetListInfo(Connection conn, String hostName, String hostType,
                                             Out typeDisplay, Out cursor)
        throws SQLException
    {
        Object[] host = getHost(conn, hostName, hostType);
        typeDisplay.set(host[1]);
        cursor.set(query(
            "SELECT t.target_name, t.target_type, COALESCE(t.type_display_name, t.target_type), " +
            "CAST(FLOOR(" + AVAIL_PCT + ") AS INT), COALESCE(av.current_status, ?), ",
            Integer.valueOf(STATUS_PENDING))
            .add(ALERTS + ", t.last_load_time, ", Integer.valueOf(20))
            .add(ALERTS + ", oh.property_value, 0, " +
                 "CASE WHEN EXISTS (SELECT 1 FROM mgmt_inv_container c " +
                 "WHERE c.host_guid = ? AND c.container_location = oh.property_value " +
                 "AND c.has_advisory = 1) THEN 1 ELSE 0 END " +
                 "FROM mgmt_targets t LEFT JOIN mgmt_availability av " +
                 "ON av.target_guid = t.target_guid AND av.end_collection_timestamp IS NULL " +
                 "LEFT JOIN mgmt_target_properties oh " +
                 "ON oh.target_guid = t.target_guid AND oh.property_name = 'OracleHome' " +
                 "WHERE t.host_name = ? AND t.target_guid <> ? " +
                 "ORDER BY COALESCE(t.type_display_name, t.target_type), t.target_name",
                 Integer.valueOf(25), host[0], hostName, host[0])
            .open(conn));
    }

    /**
     * What the host page shows of a host: the display name of its type; its current status and
     * since when; the percentage of the last 24 hours it was up (-1 if its state is not
     * recorded); its time zone; its operating system, the name of that system's family and its
     * hardware (of its current host configuration); a cursor of its configuration values
     * (name, value: its properties, e.g. Boottime, IP_address); the ASM instance on it; the
     * cluster it is a member of. Values it has none of are null.
     */
    public static void getHostSitemapInfo(Connection conn, String hostName, String hostType,
                                          Out typeDisplay, Out status, Out availPct,
                                          Out timeZone, Out os, Out platform, Out statusSince,
                                          Out configValues, Out osmName, Out diskgroupGB,
                                          Out policyViolations, Out osPlatform, Out cpuCount,
                                          Out memoryMB, Out diskGB, Out clusterName,
                                          Out clusterType)
        throws SQLException
    {
        Object[] host = getHost(conn, hostName, hostType);
        Object guid = host[0];
        typeDisplay.set(host[1]);
        timeZone.set(host[2]);

        Object[] avail = row(conn, query(
            "SELECT a.current_status, a.start_collection_timestamp FROM mgmt_availability a " +
            "WHERE a.target_guid = ? AND a.end_collection_timestamp IS NULL", guid));
        status.set((avail == null) ? Integer.valueOf(STATUS_PENDING) : avail[0]);
        statusSince.set((avail == null) ? null : avail[1]);
        availPct.set(row(conn, query(
            "SELECT " + AVAIL_PCT + " FROM mgmt_targets t WHERE t.target_guid = ?", guid))[0]);

        Object[] osRow = row(conn, query(
            "SELECT TRIM(os.name || ' ' || COALESCE(os.base_version, '') || ' ' || " +
            "COALESCE(os.update_level, '')), os.name FROM mgmt_inv_os os WHERE os.target_guid = ?",
            guid));
        os.set((osRow == null) ? null : osRow[0]);
        osPlatform.set((osRow == null) ? "" : osRow[1]);

        Object[] hw = row(conn, query(
            "SELECT hw.machine_architecture, hw.cpu_count, hw.memory_size_in_mb, " +
            "hw.local_disk_space_in_gb FROM mgmt_inv_hardware hw WHERE hw.target_guid = ?",
            guid));
        platform.set((hw == null) ? null : hw[0]);
        cpuCount.set((hw == null) ? null : hw[1]);
        memoryMB.set((hw == null) ? null : hw[2]);
        diskGB.set((hw == null) ? null : hw[3]);

        configValues.set(query(
            "SELECT property_name, property_value FROM mgmt_target_properties " +
            "WHERE target_guid = ? ORDER BY property_name", guid).open(conn));

        Object[] osm = row(conn, query(
            "SELECT MIN(target_name) FROM mgmt_targets WHERE host_name = ? " +
            "AND target_type = 'osm_instance'", hostName));
        osmName.set(osm[0]);
        diskgroupGB.set(null);
        policyViolations.set(Integer.valueOf(0));

        Object[] cluster = row(conn, query(
            "SELECT c.target_name, c.target_type FROM mgmt_target_memberships m " +
            "JOIN mgmt_targets c ON c.target_guid = m.composite_target_guid " +
            "WHERE m.member_target_guid = ? AND c.target_type = 'cluster'", guid));
        clusterName.set((cluster == null) ? null : cluster[0]);
        clusterType.set((cluster == null) ? null : cluster[1]);
    }

    /**
     * @return the host's guid, type display name and time zone
     * @throws SQLException  ORA-20206 if there is no such target
     */
    private static Object[] getHost(Connection conn, String name, String type)
        throws SQLException
    {
        Object[] host = row(conn, query(
            "SELECT target_guid, type_display_name, timezone_region FROM mgmt_targets " +
            "WHERE target_name = ? AND target_type = ?", name, type));
        if (host == null)
            throw new SQLException("ORA-" + TARGET_DOES_NOT_EXIST + ": target " + name + " (" +
                                   type + ") does not exist", "72000", TARGET_DOES_NOT_EXIST);
        return host;
    }

    private static ECM_INV.Query query(String sql, Object... params)
    {
        return new ECM_INV.Query("").add(sql, params);
    }

    /**
     * @return the first row of the query, or null if it gives none
     */
    private static Object[] row(Connection conn, ECM_INV.Query query) throws SQLException
    {
        ResultSet rs = query.open(conn);
        try {
            if (!rs.next())
                return null;
            Object[] row = new Object[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++)
                row[i] = rs.getObject(i + 1);
            return row;
        }
        finally {
            rs.getStatement().close();
        }
    }
}
