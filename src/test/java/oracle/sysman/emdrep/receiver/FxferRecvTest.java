/*
 * Starts the real web app once for the class in Jetty on a free port. A temporary folder laid over
 * src/main/webapp holds a copy of emoms.properties whose repository URL and receive folder point
 * at the test's own. Tests send GETs and POSTs to /upload, read the answer headers, and check the
 * repository with query(). For work done in the background they poll with await(). All tests share
 * the server, repository and receive folder, so each uses its own target names.
 */
package oracle.sysman.emdrep.receiver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The receiver's jobs through the web application as web.xml starts it, in an embedded Jetty,
 * on a stand-in repository in memory and a receive folder of its own.
 */
class FxferRecvTest
{
    private static final String REPOSITORY = "jdbc:oracle:thin:@localhost:1521:RECVTEST";
    private static final String AGENT1 = "http://agent1.example.com:3872/emd/main/";
    private static final String AGENT2 = "http://agent2.example.com:3872/emd/main/";

    private static Server s_server;
    private static String s_url;
    private static Path s_recvDir;

    @BeforeAll
    static void start() throws Exception
    {
        // settings: those of the web app, with the test's repository and receive folder
        Path webDir = Files.createTempDirectory("recvtest");
        // This folder is passed to the receiver through the FxferRecv.RECEIVER_DIR setting.
        s_recvDir = Files.createDirectory(webDir.resolve("recv"));
        Properties settings = new Properties();
        // Starts from the web app's own settings, so only the two keys set below differ.
        try (InputStream in = Files.newInputStream(Path.of("src/main/webapp/WEB-INF/emoms.properties"))) {
            settings.load(in);
        }
        settings.setProperty("oracle.sysman.emRep.dbConn.url", REPOSITORY);
        settings.setProperty(FxferRecv.RECEIVER_DIR, s_recvDir.toString());
        Files.createDirectory(webDir.resolve("WEB-INF"));
        try (OutputStream out = Files.newOutputStream(webDir.resolve("WEB-INF/emoms.properties"))) {
            settings.store(out, null);
        }

        WebAppContext webApp = new WebAppContext();
        webApp.setContextPath("/");
        // Jetty looks in the first resource first, so the temporary WEB-INF/emoms.properties is
        // found ahead of the one in src/main/webapp; every other file comes from src/main/webapp.
        webApp.setBaseResource(new ResourceCollection(Resource.newResource(webDir.toFile()),
                                                      Resource.newResource("src/main/webapp")));
        webApp.setParentLoaderPriority(true);
        // Port 0 gives a free port, which is read back from the connector once the server has
        // started.
        s_server = new Server(0);
        s_server.setHandler(webApp);
        s_server.start();
        s_url = "http://localhost:" + ((ServerConnector) s_server.getConnectors()[0]).getLocalPort()
            + "/upload";
    }

    @AfterAll
    static void stop() throws Exception
    {
        s_server.stop();
    }

    private static HttpURLConnection get(String query) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL(s_url + query).openConnection();
        // getResponseCode sends the request and reads the status, so headers are ready and a 4xx
        // status raises no exception here.
        c.getResponseCode();
        return c;
    }

    private static HttpURLConnection post(String query, String body) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL(s_url + query).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try (Writer w = new java.io.OutputStreamWriter(c.getOutputStream(), StandardCharsets.UTF_8)) {
            w.write(body);
        }
        c.getResponseCode();
        return c;
    }

    private static String uploadQuery(String type, String emdUrl) throws Exception
    {
        // The agent URL holds ':' and '/', so it is encoded as a parameter value.
        return "?type=" + type + "&EMD_URL=" + URLEncoder.encode(emdUrl, "UTF-8");
    }

    private static String rows(String target, String metric, String value)
    {
        return "<ROWSET TABLE=\"MGMT_METRICS_RAW\" EMD_URL=\"" + AGENT1 + "\"><ROW>"
            + "<TARGET_GUID>" + target + "</TARGET_GUID><METRIC_NAME>" + metric + "</METRIC_NAME>"
            + "<COLLECTION_TIMESTAMP>2026-12-17 04:00:00</COLLECTION_TIMESTAMP>"
            + "<METRIC_VALUE>" + value + "</METRIC_VALUE></ROW></ROWSET>";
    }

    private static String query(String sql) throws Exception
    {
        try (Connection conn = DriverManager.getConnection(REPOSITORY, "sysman", "sysman");
             Statement s = conn.createStatement();
             ResultSet rs = s.executeQuery(sql)) {
            StringBuilder out = new StringBuilder();
            while (rs.next())
                out.append(out.length() > 0 ? ";" : "").append(rs.getString(1));
            return out.toString();
        }
    }

    /** Asks the query until it gives the expected answer, for at most the seconds given. */
    private static String await(String sql, String expected, int seconds) throws Exception
    {
        String answer = query(sql);
        // Polls every 250 ms, seconds*4 times: 10 seconds allows up to 40 more queries. The last
        // answer is returned, so a failing assertEquals shows what was really there.
        for (int i = 0; i < seconds * 4 && !expected.equals(answer); i++) {
            Thread.sleep(250);
            answer = query(sql);
        }
        return answer;
    }

    private static String[] receiveFiles() throws Exception
    {
        try (var files = Files.list(s_recvDir)) {
            // Only regular files are listed, which leaves out the errors subfolder.
            return files.filter(Files::isRegularFile).map(p -> p.getFileName().toString())
                .toArray(String[]::new);
        }
    }

    @Test
    void statusPage() throws Exception
    {
        HttpURLConnection c = get("");
        assertEquals(200, c.getResponseCode());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        c.getInputStream().transferTo(body);
        assertTrue(body.toString("UTF-8").contains("Http Recceiver Servlet active!"));
    }

    @Test
    void heartbeatsAreRecordedLastOnePerAgent() throws Exception
    {
        String[] beats = {
            "?ACTION=FIRST_HEARTBEAT&EMD_URL=" + URLEncoder.encode(AGENT1, "UTF-8")
                + "&HEARTBEAT_TIME=2026-12-17+04:00:00",
            "?ACTION=HEARTBEAT&EMD_URL=" + URLEncoder.encode(AGENT2, "UTF-8")
                + "&HEARTBEAT_TIME=2026-12-17+04:00:01&OUTSTANDING_SEVS=FALSE",
            "?ACTION=HEARTBEAT&EMD_URL=" + URLEncoder.encode(AGENT2, "UTF-8")
                + "&HEARTBEAT_TIME=2026-12-17+04:01:01&OUTSTANDING_SEVS=FALSE" };
        // Each heartbeat is answered with "60" in the ping header.
        for (String beat : beats)
            assertEquals("60", get(beat).getHeaderField(FxferRecv.PING_RESPONSE_HEADER_NAME));
        // the recorder writes them within its record interval (10 seconds)
        String expected = AGENT1 + " 2026-12-17 04:00:00 Y N;" + AGENT2 + " 2026-12-17 04:01:01 N Y";
        // agent1's single beat was a first heartbeat (Y) and is not clean (N). agent2 keeps only
        // its later beat, which is not a first heartbeat (N) and is clean (Y) because of
        // OUTSTANDING_SEVS=FALSE.
        assertEquals(expected, await("SELECT emd_url || ' ' || heartbeat_time || ' ' || is_first_hb"
            + " || ' ' || is_clean_hb FROM mgmt_emd_ping ORDER BY emd_url", expected, 15));

        // a request that names no agent is refused
        assertEquals(403, get("?ACTION=HEARTBEAT&HEARTBEAT_TIME=x").getResponseCode());
    }

    @Test
    void dataIsLoadedInBackgroundAndUpdatedOnSecondUpload() throws Exception
    {
        String sql = "SELECT metric_value FROM mgmt_metrics_raw WHERE target_guid = 'D1'";
        HttpURLConnection c = post(uploadQuery("data", AGENT1), rows("D1", "cpu", "10"));
        // SUCCESS comes back before the row is loaded, which is why the value is awaited.
        assertEquals("SUCCESS", c.getHeaderField("EM_UPLOAD_NOTIF_RESPONSE"));
        assertEquals("10", await(sql, "10", 10));
        // The same target, metric and timestamp again, so the stored value is replaced.
        c = post(uploadQuery("data", AGENT1), rows("D1", "cpu", "15"));
        assertEquals("SUCCESS", c.getHeaderField("EM_UPLOAD_NOTIF_RESPONSE"));
        assertEquals("15", await(sql, "15", 10));
        // Gives the receiver time to finish, after which no upload file should remain in the
        // receive folder.
        Thread.sleep(500);
        assertEquals(0, receiveFiles().length);
    }

    @Test
    void metadataAndSeverityLoadAtOnce() throws Exception
    {
        HttpURLConnection c = post(uploadQuery("metadata", AGENT1), rows("M1", "cpu", "1"));
        assertEquals("SUCCESS", c.getHeaderField("EM_UPLOAD_NOTIF_RESPONSE"));
        c = post(uploadQuery("severity", AGENT1), rows("S1", "cpu", "2"));
        assertEquals("SUCCESS", c.getHeaderField("EM_UPLOAD_NOTIF_RESPONSE"));
        // Read without await: these two types are loaded before the answer is sent.
        assertEquals("M1 1;S1 2", query("SELECT target_guid || ' ' || metric_value "
            + "FROM mgmt_metrics_raw WHERE target_guid IN ('M1', 'S1') ORDER BY target_guid"));
    }

    @Test
    void malformedUploadIsAnsweredAndMarkedAsError() throws Exception
    {
        // The rowset and row are never closed, so the XML cannot be parsed.
        HttpURLConnection c = post(uploadQuery("metadata", AGENT1), "<ROWSET TABLE=\"X\"><ROW>");
        String answer = c.getHeaderField("EM_UPLOAD_NOTIF_RESPONSE");
        assertTrue(answer.startsWith("XML_ERROR::200|"), answer);
        // The unparsable upload is kept as the single file of the errors subfolder.
        try (var errors = Files.list(s_recvDir.resolve("errors"))) {
            assertEquals(1, errors.count());
        }
        // A level-2 load error names the file.
        assertFalse(query("SELECT load_file FROM mgmt_load_errors WHERE error_level = 2").isEmpty());
    }

    @Test
    void uploadWithoutItsReceiveFolderIsAnsweredWithAnError() throws Exception
    {
        Path away = s_recvDir.resolveSibling("recv.away");
        Files.move(s_recvDir, away);
        try {
            // The preemptive timeout makes a hanging request fail after 10 seconds rather than
            // block the run.
            HttpURLConnection c = assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> post(uploadQuery("data", AGENT2), rows("D2", "cpu", "1")));
            String answer = c.getHeaderField("EM_UPLOAD_NOTIF_RESPONSE");
            assertTrue(answer.startsWith(FxferRecv.ERROR_HEADER + FxferRecv.SERVER_INTERNAL_ERROR + "|"),
                       answer);
        }
        finally {
            // Put back in finally, so later tests find the receive folder.
            Files.move(away, s_recvDir);
        }
    }
}
