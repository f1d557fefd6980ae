package oracle.sysman.emdrep.failover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.app.Console;

import org.apache.log4j.BasicConfigurator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

/**
 * The failover heartbeat as the web app's start sets it going, on a repository in memory
 * (settings in src/test/webapp).
 */
class OMSHeartbeatRecorderTest
{
    private static OMSHeartbeatRecorder startWebApp(ServletContext ctxt) throws Exception
    {
        new Console().init(new MockServletConfig(ctxt));
        return (OMSHeartbeatRecorder)
            ServiceUtil.getService(ctxt, OMSHeartbeatRecorder.class.getName());
    }

    private static Connection connect(ServletContext ctxt) throws Exception
    {
        return ((ConnectionService) ServiceUtil.getService(ctxt, ConnectionService.class.getName()))
            .getSystemConnection();
    }

    private static Timestamp lastHeartbeat(Connection conn, long id) throws Exception
    {
        PreparedStatement ps =
            conn.prepareStatement("SELECT last_heartbeat FROM mgmt_failover WHERE oms_id = ?");
        ps.setLong(1, id);
        ResultSet rs = ps.executeQuery();
        rs.next();
        Timestamp t = rs.getTimestamp(1);
        ps.close();
        return t;
    }

    @Test
    @Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void registersOnceAndBeatsEveryInterval() throws Exception
    {
        MockServletContext ctxt =
            new MockServletContext("src/test/webapp", new FileSystemResourceLoader());
        OMSHeartbeatRecorder recorder = startWebApp(ctxt);
        long id = recorder.getOMSId();

        try (Connection conn = connect(ctxt)) {
            ResultSet rs = conn.createStatement().executeQuery(
                "SELECT oms_id, oms_name, oms_url, heartbeat_interval FROM mgmt_failover");
            assertTrue(rs.next());
            assertEquals(id, rs.getLong(1));
            assertEquals("omshost:4889", rs.getString(2));
            assertEquals("http://omshost:4889/", rs.getString(3));
            assertEquals(60, rs.getInt(4));
            assertTrue(!rs.next(), "one row");

            // the recorder sleeps out its interval; an interrupt ends the sleep early
            Timestamp first = lastHeartbeat(conn, id);
            Timestamp later = first;
            for (int i = 0; i < 50 && !later.after(first); i++) {
                recorder.interrupt();
                Thread.sleep(200);
                later = lastHeartbeat(conn, id);
            }
            assertTrue(later.after(first), "heartbeat time moves on");
        }
    }

    /**
     * A heartbeat that updates no row (the repository no longer knows the id) ends the process
     * with status 1: run in a JVM of its own (main below), over a repository in files. What was
     * committed before that end stays: the row removed half a minute after the registration is
     * still gone afterwards.
     */
    @Test
    void unknownIdEndsTheProcessKeepingWhatWasCommitted(@TempDir Path dir) throws Exception
    {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator +
            "java";
        Process p = new ProcessBuilder(java, "-Dem.repository.dir=" + dir, "-cp",
                                       System.getProperty("java.class.path"),
                                       OMSHeartbeatRecorderTest.class.getName())
            .redirectErrorStream(true).start();
        if (!p.waitFor(120, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            fail("still running");
        }
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, p.exitValue(), out);
        assertTrue(out.contains("Zero rows updated for this oms during heartbeat"), out);

        try (Connection conn = DriverManager.getConnection(
                 "jdbc:h2:" + dir.resolve("FAILOVERTEST") + ";MODE=Oracle", "sysman", "sysman")) {
            ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM mgmt_failover");
            rs.next();
            assertEquals(0, rs.getInt(1), out);
        }
    }

    /**
     * Starts the web app, removes its row from the repository half a minute later and has the
     * recorder beat again 20 seconds after that; exits with 0 when the process is still alive
     * after that.
     */
    public static void main(String[] args) throws Exception
    {
        BasicConfigurator.configure();
        MockServletContext ctxt =
            new MockServletContext("src/test/webapp", new FileSystemResourceLoader());
        OMSHeartbeatRecorder recorder = startWebApp(ctxt);
        long id = recorder.getOMSId();
        Thread.sleep(30000);
        try (Connection conn = connect(ctxt)) {
            PreparedStatement ps = conn.prepareStatement("DELETE FROM mgmt_failover WHERE oms_id = ?");
            ps.setLong(1, id);
            ps.executeUpdate();
            conn.commit();
        }
        Thread.sleep(20000);
        for (int i = 0; i < 50; i++) {
            recorder.interrupt();
            Thread.sleep(200);
        }
        System.exit(0);
    }
}
