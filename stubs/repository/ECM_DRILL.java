/*
 * Stand-in for the repository's PL/SQL package ECM_DRILL: the inventory drill-downs from the
 * summaries of ECM_INV to the hosts, software homes, targets and patches behind a count (same
 * tables and rules as ECM_INV).
 */
package repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sql.ARRAY;

import static repository.ECM_INV.blank;
import static repository.ECM_INV.trimmed;

public class ECM_DRILL
{
    private static final String HOSTS =
        "SELECT h.target_name hostname, TRIM(COALESCE(os.name, '') || ' ' || " +
        "COALESCE(os.base_version, '') || ' ' || COALESCE(os.update_level, '')) osname, " +
        "TRIM(COALESCE(hw.system_config, '') || ' ' || COALESCE(hw.machine_architecture, '')) hwname " +
        "FROM mgmt_targets h LEFT JOIN mgmt_inv_os os ON os.target_guid = h.target_guid " +
        "LEFT JOIN mgmt_inv_hardware hw ON hw.target_guid = h.target_guid WHERE ";

    private static final String HOMES =
        "SELECT COALESCE(h.display_name, h.target_name) display_target_name, h.target_name, " +
        "c.container_name, c.container_location, c.has_advisory " +
        "FROM mgmt_inv_container c JOIN mgmt_targets h ON h.target_guid = c.host_guid WHERE ";

    /**
     * Hosts with the hardware: cursor (hostname, osname, hwname).
     */
    public static void hw_hosts_drill(Connection conn, Out cursor, String systemConfig,
                                      String machineArchitecture, String targetName,
                                      String targetType)
        throws SQLException
    {
        ECM_INV.Query q = new ECM_INV.Query(HOSTS);
        ECM_INV.hostInScope(q, targetName, targetType);
        q.add(" AND hw.target_guid IS NOT NULL AND " + trimmed("hw.system_config") + " = ? AND " +
              trimmed("hw.machine_architecture") + " = ?",
              blank(systemConfig), blank(machineArchitecture));
        q.add(" ORDER BY h.target_name");
        cursor.set(q.open(conn));
    }

    /**
     * Hosts running the operating system: cursor (hostname, osname, hwname).
     */
    public static void os_hosts_drill(Connection conn, Out cursor, String os, String version,
                                      String level, String targetName, String targetType)
        throws SQLException
    {
        cursor.set(osHosts(os, version, level, targetName, targetType)
                   .add(" ORDER BY h.target_name").open(conn));
    }

    /**
     * Patches of the hosts running the operating system: cursor (name, instcount: the hosts
     * with the patch); the number of hosts running it.
     */
    public static void os_patches_drill(Connection conn, Out cursor, Out hostCount, String os,
                                        String version, String level, String targetName,
                                        String targetType)
        throws SQLException
    {
        ECM_INV.Query count = new ECM_INV.Query("SELECT COUNT(*) FROM mgmt_targets h " +
                                                "JOIN mgmt_inv_os os ON os.target_guid = h.target_guid WHERE ");
        osWhere(count, os, version, level, targetName, targetType);
        hostCount.set(Integer.valueOf(count.count(conn)));

        ECM_INV.Query q = new ECM_INV.Query("SELECT p.name, COUNT(*) instcount FROM mgmt_targets h " +
                                            "JOIN mgmt_inv_os os ON os.target_guid = h.target_guid " +
                                            "JOIN mgmt_inv_os_patch p ON p.target_guid = h.target_guid WHERE ");
        osWhere(q, os, version, level, targetName, targetType);
        q.add(" GROUP BY p.name ORDER BY p.name");
        cursor.set(q.open(conn));
    }

    /**
     * Hosts running the operating system that have the patch: cursor (hostname, osname, hwname).
     */
    public static void os_with_patch_drill(Connection conn, Out cursor, String os, String version,
                                           String level, String patchName, String targetName,
                                           String targetType)
        throws SQLException
    {
        cursor.set(osPatchHosts(" AND ", os, version, level, patchName, targetName, targetType)
                   .open(conn));
    }

    /**
     * Hosts running the operating system that lack the patch: cursor (hostname, osname, hwname).
     */
    public static void os_no_patch_drill(Connection conn, Out cursor, String os, String version,
                                         String level, String patchName, String targetName,
                                         String targetType)
        throws SQLException
    {
        cursor.set(osPatchHosts(" AND NOT ", os, version, level, patchName, targetName,
                                targetType).open(conn));
    }

    /**
     * Targets of the listed types running from the software homes with the product: cursor
     * (display_name, target_name, host_name, display_target_name: the host's, container_name,
     * container_location, target_type, has_advisory).
     */
    public static void sw_targets_drill(Connection conn, Out cursor, String component,
                                        String version, String targetName, String targetType,
                                        ARRAY targetTypes)
        throws SQLException
    {
        List types = ECM_INV.typeList(targetTypes);
        ECM_INV.Query q = new ECM_INV.Query(
            "SELECT COALESCE(t.display_name, t.target_name) display_name, t.target_name, " +
            "t.host_name, COALESCE(h.display_name, h.target_name) display_target_name, " +
            "c.container_name, c.container_location, t.target_type, c.has_advisory " +
            "FROM mgmt_targets t JOIN mgmt_target_properties tp ON tp.target_guid = t.target_guid " +
            "JOIN mgmt_targets h ON h.target_name = t.host_name " +
            "JOIN mgmt_inv_container c ON c.host_guid = h.target_guid " +
            "AND c.container_location = tp.property_value " +
            "WHERE tp.property_name = 'OracleHome' AND ");
        ECM_INV.hostInScope(q, targetName, targetType);
        ECM_INV.targetOfTypes(q, types);
        hasComponent(q, component, version);
        q.add(" ORDER BY t.target_name");
        cursor.set(q.open(conn));
    }

    /**
     * software homes with the product: cursor (display_target_name: the host's, target_name: the
     * host, container_name, container_location, has_advisory).
     */
    public static void sw_installs_drill(Connection conn, Out cursor, String version,
                                         String component, String targetName, String targetType,
                                         ARRAY targetTypes)
        throws SQLException
    {
        cursor.set(homes(component, version, targetName, targetType, targetTypes)
                   .add(" ORDER BY h.target_name, c.container_location").open(conn));
    }

    /**
     * Interim patches of the software homes with the product: cursor (id, count: the homes with the
     * patch); the number of those homes.
     */
    public static void sw_patches_drill(Connection conn, Out cursor, Out totalHomes,
                                        String version, String component, String targetName,
                                        String targetType, ARRAY targetTypes)
        throws SQLException
    {
        List types = ECM_INV.typeList(targetTypes);
        ECM_INV.Query count = new ECM_INV.Query("SELECT COUNT(*) FROM mgmt_inv_container c " +
                                                "JOIN mgmt_targets h ON h.target_guid = c.host_guid WHERE ");
        ECM_INV.homeInScope(count, targetName, targetType, types);
        hasComponent(count, component, version);
        totalHomes.set(Integer.valueOf(count.count(conn)));

        ECM_INV.Query q = new ECM_INV.Query("SELECT p.id, COUNT(*) AS \"COUNT\" FROM mgmt_inv_patch p " +
                                            "JOIN mgmt_inv_container c ON c.container_guid = p.container_guid " +
                                            "JOIN mgmt_targets h ON h.target_guid = c.host_guid WHERE ");
        ECM_INV.homeInScope(q, targetName, targetType, types);
        hasComponent(q, component, version);
        q.add(" GROUP BY p.id ORDER BY p.id");
        cursor.set(q.open(conn));
    }

    /**
     * software homes with the product that have the interim patch: cursor as sw_installs_drill.
     */
    public static void sw_with_patch_drill(Connection conn, Out cursor, String version,
                                           String component, String patchName, String targetName,
                                           String targetType, ARRAY targetTypes)
        throws SQLException
    {
        cursor.set(patchHomes(" AND ", component, version, patchName, targetName, targetType,
                              targetTypes).open(conn));
    }

    /**
     * software homes with the product that lack the interim patch: cursor as sw_installs_drill.
     */
    public static void sw_no_patch_drill(Connection conn, Out cursor, String version,
                                         String component, String patchName, String targetName,
                                         String targetType, ARRAY targetTypes)
        throws SQLException
    {
        cursor.set(patchHomes(" AND NOT ", component, version, patchName, targetName, targetType,
                              targetTypes).open(conn));
    }

    private static ECM_INV.Query osHosts(String os, String version, String level,
                                         String targetName, String targetType)
    {
        ECM_INV.Query q = new ECM_INV.Query(HOSTS);
        osWhere(q, os, version, level, targetName, targetType);
        return q;
    }

    /**
     * @param exists  " AND " for the hosts with the patch, " AND NOT " for those without
     */
    private static ECM_INV.Query osPatchHosts(String exists, String os, String version,
                                              String level, String patchName, String targetName,
                                              String targetType)
    {
        return osHosts(os, version, level, targetName, targetType)
            .add(exists + "EXISTS (SELECT 1 FROM mgmt_inv_os_patch p " +
                 "WHERE p.target_guid = h.target_guid AND p.name = ?)", patchName)
            .add(" ORDER BY h.target_name");
    }

    /**
     * @param exists  " AND " for the homes with the patch, " AND NOT " for those without
     */
    private static ECM_INV.Query patchHomes(String exists, String component, String version,
                                            String patchName, String targetName,
                                            String targetType, ARRAY targetTypes)
        throws SQLException
    {
        return homes(component, version, targetName, targetType, targetTypes)
            .add(exists + "EXISTS (SELECT 1 FROM mgmt_inv_patch p " +
                 "WHERE p.container_guid = c.container_guid AND p.id = ?)", patchName)
            .add(" ORDER BY h.target_name, c.container_location");
    }

    /**
     * Adds the condition that the host h is covered and runs the operating system os.
     */
    private static void osWhere(ECM_INV.Query q, String os, String version, String level,
                                String targetName, String targetType)
    {
        ECM_INV.hostInScope(q, targetName, targetType);
        q.add(" AND os.target_guid IS NOT NULL AND " + trimmed("os.name") + " = ? AND " +
              trimmed("os.base_version") +
              " = ? AND " + trimmed("os.update_level") + " = ?",
              blank(os), blank(version), blank(level));
    }

    private static ECM_INV.Query homes(String component, String version, String targetName,
                                       String targetType, ARRAY targetTypes)
        throws SQLException
    {
        ECM_INV.Query q = new ECM_INV.Query(HOMES);
        ECM_INV.homeInScope(q, targetName, targetType, ECM_INV.typeList(targetTypes));
        hasComponent(q, component, version);
        return q;
    }

    /**
     * Adds the condition that the software home c has the product.
     */
    private static void hasComponent(ECM_INV.Query q, String component, String version)
    {
        q.add(" AND EXISTS (SELECT 1 FROM mgmt_inv_component k " +
              "WHERE k.container_guid = c.container_guid AND " + trimmed("k.name") + " = ? AND " +
              trimmed("k.version") + " = ?)", blank(component), blank(version));
    }
}
