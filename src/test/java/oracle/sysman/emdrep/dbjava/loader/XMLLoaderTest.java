/*
 * Runs XMLLoader.load against the repository named in open(). That repository has a test table
 * whose trigger raises an SQLException carrying the numeric code found in a row's TARGET_TYPE.
 * load() wraps an XML string in an XMLDocumentSplitter and passes it to the loader with the shared
 * connection. metrics() and targets() build the ROWSET documents, and query() reads the first
 * column back. The tests check which errors are recorded in mgmt_load_errors or
 * mgmt_duplicate_targets while the load goes on, and which ones are rethrown.
 */
package oracle.sysman.emdrep.dbjava.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The loader's rules: what each kind of repository error does to a row and to the load.
 */
class XMLLoaderTest
{
    /**
     * The class shares one connection with autocommit off, so query() sees whatever the loader
     * left on that same connection.
     */
    private static Connection s_conn;

    /** Raises the application error whose code is the row's TARGET_TYPE, if it is a number. */
    public static class RaiseError implements org.h2.api.Trigger
    {
        /**
         * Static and never reset by the trigger itself; a test that counts errors sets it to 0
         * first.
         */
        static int s_raised = 0;

        public void fire(Connection conn, Object[] oldRow, Object[] newRow) throws SQLException
        {
            // Index 1 is target_type, the table's second column.
            String type = (String) newRow[1];
            // Only all-digit types raise. For example, "20001" gives message "ORA-20001", SQLState
            // 72000 and error code 20001, while "db" or null inserts normally.
            if (type != null && type.matches("\\d+")) {
                s_raised++;
                throw new SQLException("ORA-" + type, "72000", Integer.parseInt(type));
            }
        }
    }

    @BeforeAll
    static void open() throws Exception
    {
        s_conn = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:LOADERTEST",
                                             "sysman", "sysman");
        s_conn.setAutoCommit(false);
        Statement s = s_conn.createStatement();
        s.execute("CREATE TABLE loader_test_targets (target_name VARCHAR2(64), "
                  + "target_type VARCHAR2(64))");
        // A BEFORE INSERT trigger on each row makes the error stop just that row's insert.
        s.execute("CREATE TRIGGER loader_test_raise BEFORE INSERT ON loader_test_targets "
                  + "FOR EACH ROW CALL \"" + RaiseError.class.getName() + "\"");
        s.close();
    }

    @AfterAll
    static void close() throws Exception
    {
        s_conn.close();
    }

    private static boolean load(String xml, int batchSize) throws Exception
    {
        XMLDocumentSplitter splitter =
            new XMLDocumentSplitter(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // Passes null as the third argument; the tests expect false after rows were recorded as
        // errors and true when the only problem was a duplicate target.
        return XMLLoader.load(s_conn, splitter, null, batchSize);
    }

    private static String metrics(String target, String name, String value)
    {
        return "<ROWSET TABLE=\"MGMT_METRICS_RAW\" EMD_URL=\"http://agent1:3872/emd/main/\">"
            + "<ROW><TARGET_GUID>" + target + "</TARGET_GUID><METRIC_NAME>" + name
            + "</METRIC_NAME><COLLECTION_TIMESTAMP>2026-12-17 04:00:00</COLLECTION_TIMESTAMP>"
            + "<METRIC_VALUE>" + value + "</METRIC_VALUE></ROW></ROWSET>";
    }

    private static String targets(String... types)
    {
        // Each type becomes one row for target db1, all under agent1's EMD_URL.
        StringBuilder xml = new StringBuilder("<ROWSET TABLE=\"loader_test_targets\" "
                                              + "EMD_URL=\"http://agent1:3872/emd/main/\">");
        for (String type : types)
            xml.append("<ROW><TARGET_NAME>db1</TARGET_NAME><TARGET_TYPE>").append(type)
               .append("</TARGET_TYPE></ROW>");
        return xml.append("</ROWSET>").toString();
    }

    private static String query(String sql) throws SQLException
    {
        Statement s = s_conn.createStatement();
        try {
            ResultSet rs = s.executeQuery(sql);
            StringBuilder out = new StringBuilder();
            while (rs.next())
                out.append(out.length() > 0 ? ";" : "").append(rs.getString(1));
            return out.toString();
        }
        finally {
            s.close();
        }
    }

    @Test
    void rowErrorsAreRecordedAndTheLoadGoesOn() throws Exception
    {
        // NULL into a NOT NULL column (a repository error no retry mends), then an application
        // error: both rows recorded as load errors, the good row loaded
        String xml = "<ROWSET TABLE=\"MGMT_METRICS_RAW\" EMD_URL=\"http://agent2:3872/emd/main/\">"
            + "<ROW><TARGET_GUID>T3</TARGET_GUID><METRIC_NAME></METRIC_NAME>"
            + "<COLLECTION_TIMESTAMP>2026-12-17 04:00:00</COLLECTION_TIMESTAMP></ROW>"
            + "<ROW><TARGET_GUID>T3</TARGET_GUID><METRIC_NAME>cpu</METRIC_NAME>"
            + "<COLLECTION_TIMESTAMP>2026-12-17 04:00:00</COLLECTION_TIMESTAMP></ROW></ROWSET>";
        assertFalse(load(xml, 1));
        assertFalse(load(targets("20001"), 1));
        // a duplicate target is recorded as such and does not fail the load
        assertTrue(load(targets(String.valueOf(XMLLoader.DUPLICATE_TARGET_ERROR)), 1));
        assertEquals("cpu", query("SELECT metric_name FROM mgmt_metrics_raw "
                                  + "WHERE target_guid = 'T3'"));
        String errors = query("SELECT error_msg FROM mgmt_load_errors WHERE error_level = 1");
        // ORA-1400 comes from the empty METRIC_NAME and ORA-20001 from the trigger.
        assertTrue(errors.contains("ORA-1400: ") && errors.contains("ORA-20001: "), errors);
        assertEquals("http://agent1:3872/emd/main/ db1",
                     query("SELECT emd_url || ' ' || target_name FROM mgmt_duplicate_targets"));
    }

    @Test
    void unhandledErrorIsRetriedOnceThenFailsTheLoad() throws Exception
    {
        // Reset so that the count below covers only this load.
        RaiseError.s_raised = 0;
        SQLException e = assertThrows(SQLException.class, () -> load(targets(
            String.valueOf(XMLLoader.TARGET_DELETION_IN_PROGRESS_ERROR)), 1));
        assertEquals(XMLLoader.TARGET_DELETION_IN_PROGRESS_ERROR, e.getErrorCode());
        // Two errors means the first attempt plus exactly one retry.
        assertEquals(2, RaiseError.s_raised);
        // a value H2 cannot convert has no repository code (0): not classified either
        assertThrows(SQLException.class, () -> load(metrics("T4", "cpu", "many"), 1));
        // An empty answer shows that nothing for T4 was left behind.
        assertEquals("", query("SELECT metric_value FROM mgmt_metrics_raw WHERE target_guid = 'T4'"));
    }
}
