/*
 * Stand-in for the repository's PL/SQL package ECM_INV: the inventory summaries of the hosts'
 * hardware, operating systems and installed software (tables mgmt_targets,
 * mgmt_target_properties, mgmt_target_memberships, mgmt_inv_*; mgmt_inv_hardware is a view of the
 * current host configuration snapshots). Also holds the conditions that
 * ECM_DRILL shares.
 *
 * The hosts covered: all hosts, or, for a group target (name and type given), the hosts that are
 * its members or that its members run on. A target runs from the software home whose location its
 * OracleHome property gives, on its host. Names and versions are matched trimmed; a missing or
 * blank one matches " ", as the pages pass it.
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

public class ECM_INV
{
    /**
     * Hardware summary: cursor (sc, ma, co: system configuration, machine architecture, number
     * of hosts); the number of hosts covered, of those with collected hardware, and of agents on
     * them.
     */
    public static void get_inv_hw_info(Connection conn, Out cursor, String targetName,
                                       String targetType, Out totalHosts, Out hostsCollected,
                                       Out clients)
        throws SQLException
    {
        Query q = new Query("SELECT hw.system_config sc, hw.machine_architecture ma, COUNT(*) co " +
                            "FROM mgmt_targets h JOIN mgmt_inv_hardware hw " +
                            "ON hw.target_guid = h.target_guid WHERE ");
        hostInScope(q, targetName, targetType);
        q.add(" GROUP BY hw.system_config, hw.machine_architecture ORDER BY 1, 2");
        hostCounts(conn, "mgmt_inv_hardware", targetName, targetType, totalHosts, hostsCollected,
                   clients);
        cursor.set(q.open(conn));
    }

    /**
     * Operating systems summary: cursor (name, base_version, update_level, num_hosts, patched:
     * YES if a host of that system has a patch, else NO); counts as get_inv_hw_info.
     */
    public static void get_inv_os_info(Connection conn, Out cursor, String targetName,
                                       String targetType, Out totalHosts, Out hostsCollected,
                                       Out clients)
        throws SQLException
    {
        Query q = new Query("SELECT os.name, os.base_version, os.update_level, COUNT(*) num_hosts, " +
                            "MAX(CASE WHEN EXISTS (SELECT 1 FROM mgmt_inv_os_patch p " +
                            "WHERE p.target_guid = h.target_guid) THEN 'YES' ELSE 'NO' END) patched " +
                            "FROM mgmt_targets h JOIN mgmt_inv_os os ON os.target_guid = h.target_guid " +
                            "WHERE ");
        hostInScope(q, targetName, targetType);
        q.add(" GROUP BY os.name, os.base_version, os.update_level ORDER BY 1, 2, 3");
        hostCounts(conn, "mgmt_inv_os", targetName, targetType, totalHosts, hostsCollected, clients);
        cursor.set(q.open(conn));
    }

    /**
     * Software summary over the software homes of the hosts covered that hold a target of the
     * listed types (any home if the list is empty): cursor (product_name, product_version,
     * num_instances: the targets of those types running from the homes with the product,
     * num_installs: the homes, patched: YES if one of them has an interim patch); the number of
     * targets of those types on the hosts covered that run from an software home (collected or
     * not), of hosts whose collection failed, and of agents.
     *
     * @param targetTypes  MGMT_INV_TARGET_LIST_OBJ_ARRAY: (target type, property name, value)
     */
    public static void get_inv_sw_info(Connection conn, Out cursor, String targetName,
                                       String targetType, ARRAY targetTypes,
                                       Out targetsCollected, Out collectionErrors, Out clients)
        throws SQLException
    {
        List types = typeList(targetTypes);
        Query q = new Query("SELECT x.product_name, x.product_version, " +
                            "SUM(x.inst) num_instances, COUNT(*) num_installs, " +
                            "MAX(x.patched) patched FROM (SELECT k.name product_name, " +
                            "k.version product_version, (SELECT COUNT(*) FROM ");
        targetInHome(q, types);
        q.add(") inst, CASE WHEN EXISTS (SELECT 1 FROM mgmt_inv_patch p " +
              "WHERE p.container_guid = c.container_guid) THEN 'YES' ELSE 'NO' END patched " +
              "FROM mgmt_inv_component k JOIN mgmt_inv_container c " +
              "ON c.container_guid = k.container_guid " +
              "JOIN mgmt_targets h ON h.target_guid = c.host_guid WHERE ");
        homeInScope(q, targetName, targetType, types);
        q.add(") x GROUP BY x.product_name, x.product_version ORDER BY 1, 2");

        Query collected = new Query("SELECT COUNT(*) FROM mgmt_targets t " +
                                    "JOIN mgmt_target_properties tp ON tp.target_guid = t.target_guid " +
                                    "JOIN mgmt_targets h ON h.target_name = t.host_name " +
                                    "WHERE tp.property_name = 'OracleHome' AND ");
        hostInScope(collected, targetName, targetType);
        targetOfTypes(collected, types);
        targetsCollected.set(Integer.valueOf(collected.count(conn)));

        Query errors = new Query("SELECT COUNT(*) FROM mgmt_inv_collection_errors e " +
                                 "JOIN mgmt_targets h ON h.target_guid = e.target_guid WHERE ");
        hostInScope(errors, targetName, targetType);
        collectionErrors.set(Integer.valueOf(errors.count(conn)));
        clients.set(Integer.valueOf(agents(targetName, targetType).count(conn)));
        cursor.set(q.open(conn));
    }

    // ---- conditions shared with ECM_DRILL ----

    /**
     * Adds the condition that the host h is covered.
     */
    static void hostInScope(Query q, String targetName, String targetType)
    {
        q.add("h.target_type = 'host'");
        if (targetName != null)
            q.add(" AND EXISTS (SELECT 1 FROM mgmt_targets g JOIN mgmt_target_memberships gm " +
                  "ON gm.composite_target_guid = g.target_guid JOIN mgmt_targets m " +
                  "ON m.target_guid = gm.member_target_guid " +
                  "WHERE g.target_name = ? AND g.target_type = ? " +
                  "AND (m.target_guid = h.target_guid OR m.host_name = h.target_name))",
                  targetName, targetType);
    }

    /**
     * Adds the condition that the software home c on host h is covered: h is, and c holds a target
     * of the listed types if there are any.
     */
    static void homeInScope(Query q, String targetName, String targetType, List types)
    {
        hostInScope(q, targetName, targetType);
        if (!types.isEmpty())
        {
            q.add(" AND EXISTS (SELECT 1 FROM ");
            targetInHome(q, types);
            q.add(")");
        }
    }

    /**
     * Adds the tables and condition of the targets t of the listed types (any if none) that run
     * from the software home c on host h.
     */
    static void targetInHome(Query q, List types)
    {
        q.add("mgmt_targets t JOIN mgmt_target_properties tp ON tp.target_guid = t.target_guid " +
              "WHERE tp.property_name = 'OracleHome' AND tp.property_value = c.container_location " +
              "AND t.host_name = h.target_name");
        targetOfTypes(q, types);
    }

    /**
     * Adds the condition that the target t is of one of the listed types (any if none).
     */
    static void targetOfTypes(Query q, List types)
    {
        if (types.isEmpty())
            return;
        q.add(" AND (");
        for (int i = 0; i < types.size(); i++)
        {
            Object[] type = (Object[]) types.get(i);
            q.add(i == 0 ? "(t.target_type = ?" : " OR (t.target_type = ?", type[0]);
            if (type[1] != null && type[1].toString().trim().length() > 0)
                q.add(" AND EXISTS (SELECT 1 FROM mgmt_target_properties f " +
                      "WHERE f.target_guid = t.target_guid AND f.property_name = ? " +
                      "AND f.property_value = ?)", type[1], type[2]);
            q.add(")");
        }
        q.add(")");
    }

    /**
     * @return the column's value trimmed, or " " if it is missing or blank (to compare with
     *         blank(value))
     */
    static String trimmed(String column)
    {
        return "COALESCE(NULLIF(TRIM(" + column + "), ''), ' ')";
    }

    /**
     * @return the value trimmed, or " " if it is null or blank
     */
    static String blank(String value)
    {
        return (value == null || value.trim().length() == 0) ? " " : value.trim();
    }

    /**
     * @return the elements of a MGMT_INV_TARGET_LIST_OBJ_ARRAY, each an Object[] (target type,
     *         property name, property value); empty for a null array
     */
    static List typeList(ARRAY targetTypes) throws SQLException
    {
        List types = new ArrayList();
        if (targetTypes == null)
            return types;
        Object[] elements = (Object[]) targetTypes.getArray();
        for (int i = 0; i < elements.length; i++)
            types.add(elements[i] instanceof STRUCT ? ((STRUCT) elements[i]).getAttributes()
                                                    : (Object[]) elements[i]);
        return types;
    }

    private static void hostCounts(Connection conn, String table, String targetName,
                                   String targetType, Out totalHosts, Out hostsCollected,
                                   Out clients)
        throws SQLException
    {
        Query total = new Query("SELECT COUNT(*) FROM mgmt_targets h WHERE ");
        hostInScope(total, targetName, targetType);
        totalHosts.set(Integer.valueOf(total.count(conn)));

        Query collected = new Query("SELECT COUNT(*) FROM mgmt_targets h WHERE ");
        hostInScope(collected, targetName, targetType);
        collected.add(" AND EXISTS (SELECT 1 FROM " + table + " d " +
                      "WHERE d.target_guid = h.target_guid)");
        hostsCollected.set(Integer.valueOf(collected.count(conn)));
        clients.set(Integer.valueOf(agents(targetName, targetType).count(conn)));
    }

    /**
     * The agents (targets of type oracle_emd) on the hosts covered.
     */
    private static Query agents(String targetName, String targetType)
    {
        Query q = new Query("SELECT COUNT(*) FROM mgmt_targets a WHERE a.target_type = 'oracle_emd' " +
                            "AND a.host_name IN (SELECT h.target_name FROM mgmt_targets h WHERE ");
        hostInScope(q, targetName, targetType);
        q.add(")");
        return q;
    }

    /**
     * An SQL statement built in pieces, with the values of its parameters in order.
     */
    static class Query
    {
        private StringBuffer m_sql = new StringBuffer();
        private List m_params = new ArrayList();

        Query(String sql)
        {
            m_sql.append(sql);
        }

        Query add(String sql, Object... params)
        {
            m_sql.append(sql);
            for (int i = 0; i < params.length; i++)
                m_params.add(params[i]);
            return this;
        }

        /**
         * @return the rows; closing them (the caller's cursor) closes the statement
         */
        ResultSet open(Connection conn) throws SQLException
        {
            PreparedStatement ps = conn.prepareStatement(m_sql.toString());
            try {
                for (int i = 0; i < m_params.size(); i++)
                    ps.setObject(i + 1, m_params.get(i));
                return ps.executeQuery();
            }
            catch (SQLException e) {
                ps.close();
                throw e;
            }
        }

        /**
         * @return the single number the query gives
         */
        int count(Connection conn) throws SQLException
        {
            ResultSet rs = open(conn);
            try {
                rs.next();
                return rs.getInt(1);
            }
            finally {
                rs.getStatement().close();
            }
        }
    }
}
