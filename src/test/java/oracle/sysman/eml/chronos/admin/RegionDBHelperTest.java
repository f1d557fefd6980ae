/*
 * Runs RegionDBHelper against a database that setUp seeds with the target shop of type website and
 * with both privilege rows for SYSMAN on every target. Tests add, retrieve, list, modify and
 * delete regions through the helper, then check the stored rows directly with SQL. Each refused
 * call must throw a MetaDataException with a code for its case: 4 for a repeated region name, 7
 * for a repeated member, 6 for a missing privilege, 5 for an unknown target and 1 for an unknown
 * region id. Each test connects to a database of its own, so rows from one test never reach
 * another.
 */
package oracle.sysman.eml.chronos.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RegionDBHelperTest
{
    /**
     * Counts connections across all tests. setUp raises it before building the URL, so the first
     * test opens REGIONS1, the next REGIONS2, and so on.
     */
    private static int s_db = 0;

    private Connection m_conn;
    private RegionDBHelper m_helper;

    /** a fresh in-memory repository with the web application shop (type website) */
    @BeforeEach
    void setUp() throws Exception
    {
        m_conn = DriverManager.getConnection(
            "jdbc:oracle:thin:@localhost:1521:REGIONS" + (++s_db), "sysman", "sysman");
        sql("INSERT INTO mgmt_targets (target_name, target_type, target_guid) " +
            "VALUES ('shop', 'website', SYS_GUID())");
        // The helper goes by the rights of SYSMAN, the user this connection logs in as; the
        // privilege test shows that grants held only by OTHER are refused.
        grant("SYSMAN");
        m_helper = new RegionDBHelper(m_conn);
    }

    @AfterEach
    void tearDown() throws Exception
    {
        m_conn.close();
    }

    @Test
    void addRetrieveListModifyDelete() throws Exception
    {
        m_helper.add(region(null, "East", "144.25.0.0", "Boston DC"));
        Region east = (Region) m_helper.retrieve(region(null, "East"));
        assertEquals(Set.of("144.25.0.0", "Boston DC"), new HashSet(east.getRegionElements()));
        // ORDER BY member_type DESC puts S before D whatever order the members were added in, so
        // this only checks that there is one member of each type.
        assertEquals(List.of("S", "D"), memberTypes(east.getId()));
        // A Region built from an id alone is enough for retrieve, which fills in the name and the
        // target id.
        Region byId = (Region) m_helper.retrieve(new Region(null, east.getId(), null, null));
        assertEquals("East", byId.getName());
        assertEquals(east.getTargetId(), byId.getTargetId());

        m_helper.add(region(null, "West", "10.1.0.0"));
        assertEquals(Set.of("East", "West"), names(m_helper.retrieveAll(new TargetContext("shop", "website"))));

        // modify replaces both the name and the whole member list, so neither old member is kept.
        m_helper.modify(region(east.getId(), "East coast", "144.26.0.0", "New York DC"));
        Region modified = (Region) m_helper.retrieve(new Region(null, east.getId(), null, null));
        assertEquals("East coast", modified.getName());
        assertEquals(Set.of("144.26.0.0", "New York DC"), new HashSet(modified.getRegionElements()));

        // Deleting East also removes its members; the single member row left is West's 10.1.0.0.
        m_helper.delete(region(east.getId(), null));
        assertEquals(Set.of("West"), names(m_helper.retrieveAll(new TargetContext("shop", "website"))));
        assertEquals(1, count("mgmt_rt_region_members"));
    }

    @Test
    void nameOrMemberTwiceIsRefusedAndLeavesNothing() throws Exception
    {
        m_helper.add(region(null, "East", "144.25.0.0"));
        // The name alone decides: a second East is refused even with a member the first East does
        // not have.
        assertCode(4, () -> m_helper.add(region(null, "East", "10.1.0.0")));

        MetaDataException twice = assertThrows(MetaDataException.class,
            () -> m_helper.add(region(null, "West", "10.1.0.0", "Denver DC", "10.1.0.0")));
        assertEquals(7, twice.getCode());
        assertEquals("3", twice.getMessage());
        assertEquals(1, count("mgmt_rt_regions"));
        assertEquals(1, count("mgmt_rt_region_members"));
    }

    @Test
    void userWithoutThePrivilegeIsRefused() throws Exception
    {
        m_helper.add(region(null, "East", "144.25.0.0"));
        String eastId = ((Region) m_helper.retrieve(region(null, "East"))).getId();
        // Removing every grant and then granting both privileges to OTHER leaves SYSMAN with none.
        sql("DELETE FROM mgmt_priv_grants");
        grant("OTHER");
        assertCode(6, () -> m_helper.add(region(null, "West", "10.1.0.0")));

        // the right on another target does not reach this target's region
        sql("INSERT INTO mgmt_targets (target_name, target_type, target_guid) " +
            "VALUES ('blog', 'website', SYS_GUID())");
        // SYSMAN now holds both privileges, but on blog only.
        for (String priv : new String[] { "VIEW_TARGET", "12" })
            sql("INSERT INTO mgmt_priv_grants SELECT 'SYSMAN', target_guid, '" + priv +
                "' FROM mgmt_targets WHERE target_name = 'blog'");
        // Names blog as its target but carries East's id, so modify and delete are refused even
        // though SYSMAN has the rights on blog, and East keeps its name.
        Region viaBlog = new Region("blog", "website", null, eastId, "Taken",
                                    new Vector(List.of("10.1.0.0")));
        assertCode(6, () -> m_helper.modify(viaBlog));
        assertCode(6, () -> m_helper.delete(viaBlog));
        assertEquals(1, count("mgmt_rt_regions"));
        assertEquals("East", ((Region) m_helper.retrieve(new Region(null, eastId, null, null))).getName());
    }

    @Test
    void unknownTargetOrIdIsReported() throws Exception
    {
        // Target nosuch does not exist, so add and retrieveAll both give code 5, while an id that
        // matches no region gives code 1.
        assertCode(5, () -> m_helper.add(new Region("nosuch", "website", null, null, "East",
                                                    new Vector(List.of("144.25.0.0")))));
        assertCode(5, () -> m_helper.retrieveAll(new TargetContext("nosuch", "website")));
        assertCode(1, () -> m_helper.retrieve(new Region(null, "0123456789ABCDEF0123456789ABCDEF",
                                                         null, null)));
    }

    @Test
    void modifyOfAnUnknownIdFailsAndChangesNothing() throws Exception
    {
        // The failed modify stores none of the new members.
        assertCode(1, () -> m_helper.modify(region("0123456789ABCDEF0123456789ABCDEF", "East",
                                                   "144.25.0.0")));
        assertEquals(0, count("mgmt_rt_region_members"));
    }

    private Region region(String id, String name, String... members) throws Exception
    {
        // Builds a region of target shop, type website; the id is null for regions not yet added,
        // and the members are passed in a Vector.
        return new Region("shop", "website", null, id, name, new Vector(Arrays.asList(members)));
    }

    /**
     * Requires the call to throw a MetaDataException and compares that exception's code.
     */
    private static void assertCode(int code, Executable call)
    {
        assertEquals(code, assertThrows(MetaDataException.class, call).getCode());
    }

    private static Set<String> names(MetaDataBaseObject[] regions)
    {
        Set<String> names = new HashSet<String>();
        for (MetaDataBaseObject region : regions)
            names.add(region.getName());
        return names;
    }

    private void grant(String user) throws Exception
    {
        for (String priv : new String[] { "VIEW_TARGET", "12" })
            sql("INSERT INTO mgmt_priv_grants SELECT '" + user + "', target_guid, '" + priv +
                "' FROM mgmt_targets");
    }

    /**
     * The region id is the hex text of the region's GUID, which HEXTORAW turns back into a raw
     * value for the comparison.
     */
    private List<String> memberTypes(String regionId) throws Exception
    {
        Statement stmt = m_conn.createStatement();
        ResultSet rs = stmt.executeQuery("SELECT member_type FROM mgmt_rt_region_members " +
                                         "WHERE region_guid = HEXTORAW('" + regionId + "') " +
                                         "ORDER BY member_type DESC");
        List<String> types = new ArrayList<String>();
        while (rs.next())
            types.add(rs.getString(1));
        stmt.close();
        return types;
    }

    /**
     * COUNT(*) always gives exactly one row, so a single next() is enough.
     */
    private int count(String table) throws Exception
    {
        Statement stmt = m_conn.createStatement();
        ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM " + table);
        rs.next();
        int n = rs.getInt(1);
        stmt.close();
        return n;
    }

    /**
     * Runs one INSERT or DELETE and closes its statement.
     */
    private void sql(String sql) throws Exception
    {
        Statement stmt = m_conn.createStatement();
        stmt.executeUpdate(sql);
        stmt.close();
    }
}
