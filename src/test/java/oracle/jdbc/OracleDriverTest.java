package oracle.jdbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;

import org.junit.jupiter.api.Test;

/**
 * The stand-in repository's paths that the jobs rest on: PL/SQL blocks with OUT parameters,
 * cursors and collections (package repository.DRIVER_TEST), error codes, SQL adapted to H2.
 */
class OracleDriverTest
{
    private static Connection connect() throws SQLException
    {
        return DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:DRIVERTEST",
                                           "sysman", "sysman");
    }

    @Test
    void functionResultOutCollectionAndCursor() throws Exception
    {
        try (Connection conn = connect()) {
            OracleCallableStatement stmt = (OracleCallableStatement)
                conn.prepareCall("BEGIN ? := driver_test.ECHO('db_', ?, ?, ?); END;");
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.setARRAY(2, new ARRAY(ArrayDescriptor.createDescriptor("PAIRS", conn), conn,
                                       new Object[][] { { "a", 1 }, { "b", 2 } }));
            stmt.registerOutParameter(3, Types.ARRAY, "PAIRS");
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.execute();

            assertEquals(2, stmt.getInt(1));
            Object[] named = (Object[]) stmt.getARRAY(3).getArray();
            assertArrayEquals(new Object[] { "db_b", 2 }, ((STRUCT) named[1]).getAttributes());
            ResultSet cursor = stmt.getCursor(4);
            assertTrue(cursor.next() && cursor.next());
            assertEquals(2, cursor.getInt(1));
            assertFalse(cursor.next());
            cursor.close();
        }
    }

    @Test
    void errorCodes() throws Exception
    {
        try (Connection conn = connect()) {
            Statement stmt = conn.createStatement();
            stmt.executeUpdate("INSERT INTO mgmt_failover (oms_id, oms_name) VALUES (-1, 'a')");
            SQLException e = assertThrows(SQLException.class, () -> stmt.executeUpdate(
                "INSERT INTO mgmt_failover (oms_id, oms_name) VALUES (-1, 'b')"));
            assertEquals(1, e.getErrorCode());

            // the second call's application error reaches the caller as it is
            CallableStatement call = conn.prepareCall(
                "BEGIN ? := mgmt_failover.heartbeat(-1); driver_test.fail(20101); END;");
            call.registerOutParameter(1, Types.NUMERIC);
            assertEquals(20101, assertThrows(SQLException.class, call::execute).getErrorCode());
            call = conn.prepareCall("BEGIN ? := no_such_pkg.f(?); END;");
            assertEquals(6550, assertThrows(SQLException.class, call::execute).getErrorCode());
        }
    }

    @Test
    void columnNamedInterval() throws Exception
    {
        try (Connection conn = connect()) {
            Statement stmt = conn.createStatement();
            stmt.execute("CREATE TABLE schedule_test (id NUMBER(10), interval NUMBER(10))");
            stmt.execute("INSERT INTO schedule_test VALUES (1, 20160)");
            ResultSet rs = conn.prepareStatement(
                "SELECT interval, s.interval FROM schedule_test s WHERE interval > 0").executeQuery();
            assertTrue(rs.next());
            assertEquals(20160, rs.getInt(rs.findColumn("interval")));
        }
    }
}
