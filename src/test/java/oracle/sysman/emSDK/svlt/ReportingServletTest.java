/*
 * Drives the report servlet over real HTTP, with a fresh ORACLE_HOME for each test. start() builds
 * the sysman/config and reports folders under the temporary folder, starts a localhost image
 * server that records each query and answers with one of two fake GIF bodies, sets ORACLE_HOME,
 * and only then starts the web app. stop() undoes these steps in reverse order and restores the
 * old property. Tests write property files with writeConfig, fetch /report through get or send,
 * and check the page, the files left under reports, the recorded image queries, the mail GreenMail
 * receives and the status codes.
 */
package oracle.sysman.emSDK.svlt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.stream.Stream;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The report servlet in the web app, with ORACLE_HOME set to a temporary folder and the graph
 * images served by a small HTTP server on localhost.
 */
class ReportingServletTest
{
    /**
     * Fake image bodies: the handler serves CPU_GIF for paths ending in cpu.gif and MEM_GIF for
     * any other path, so a test can tell which graph's image ended up in which file.
     */
    private static final byte[] CPU_GIF = "GIF89a-cpu".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] MEM_GIF = "GIF89a-mem".getBytes(StandardCharsets.US_ASCII);

    /**
     * JUnit makes a new folder for each test and removes it afterwards; it serves as ORACLE_HOME.
     */
    @TempDir
    Path m_home;

    private Path m_config;
    private Path m_reports;
    private String m_oldHome;
    private HttpServer m_images;
    /**
     * Synchronized because the image server's handler thread adds to it while the test thread
     * reads it; queries are kept in the order they arrive.
     */
    private List<String> m_imageQueries = Collections.synchronizedList(new ArrayList<String>());
    private WebAppServer m_server;

    @BeforeEach
    void start() throws Exception
    {
        m_config = Files.createDirectories(m_home.resolve("sysman/config"));
        m_reports = Files.createDirectories(m_home.resolve("sysman/webapps/em/reports"));
        // Port 0 lets the system pick a free port, which imageBase() reads back.
        m_images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        m_images.createContext("/", ex -> {
            // The raw query keeps its percent-encoding, so the assertions compare the exact
            // encoded text the servlet sent.
            m_imageQueries.add(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestURI().getPath().endsWith("cpu.gif") ? CPU_GIF : MEM_GIF;
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody())
            {
                out.write(body);
            }
        });
        m_images.start();
        // setProperty returns the previous value, kept so that stop() can put it back.
        m_oldHome = System.setProperty("ORACLE_HOME", m_home.toString());
        m_server = new WebAppServer();
    }

    @AfterEach
    void stop() throws Exception
    {
        m_server.stop();
        m_images.stop(0);
        // Clearing is needed when there was no earlier value, since System.setProperty refuses a
        // null value.
        if (m_oldHome == null)
            System.clearProperty("ORACLE_HOME");
        else
            System.setProperty("ORACLE_HOME", m_oldHome);
    }

    private String imageBase()
    {
        return "http://127.0.0.1:" + m_images.getAddress().getPort() + "/";
    }

    private void writeConfig(String name, String... lines) throws Exception
    {
        Files.write(m_config.resolve(name), List.of(lines));
    }

    private void writeReportConfig() throws Exception
    {
        // recipients mixes ", " and "," separators, graph0 lists urlbase first and graph1 lists it
        // last, and graph0.collectionTime and graph1.empty have empty values; the test below
        // expects each image query in this file order.
        writeConfig("report.properties",
            "title=Nightly Host Report",
            "htmlfile=nightly.html",
            "htmlhome=daily",
            "recipients=ops@a.example, dba@b.example,boss@c.example",
            "url=http://localhost/reports/daily/nightly.html",
            "mailserver=127.0.0.1",
            "",
            "graph0.urlbase=" + imageBase() + "cpu.gif",
            "graph0.type=host",
            "graph0.target=h1.example.com",
            "graph0.metric=Load",
            "graph0.metricColumnLabel=CPU Utilization (%)",
            "graph0.collectionTime=",
            "graph1.type=host",
            "graph1.target=h2.example.com",
            "graph1.metric=Memory",
            "graph1.metricColumnLabel=Free Memory (MB)",
            "graph1.period=day",
            "graph1.empty=",
            "graph1.urlbase=" + imageBase() + "mem.gif");
    }

    private HttpResponse<String> send(String query) throws Exception
    {
        return HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(m_server.url("/report" + query))).build(),
            HttpResponse.BodyHandlers.ofString());
    }

    private String get(String query) throws Exception
    {
        HttpResponse<String> rsp = send(query);
        // The body is the failure message, so an unexpected status shows what the servlet
        // answered.
        assertEquals(200, rsp.statusCode(), rsp.body());
        return rsp.body();
    }

    @Test
    void pageShowsGraphsAndWritesImagesAndPageIntoTheSameFolderEachTime() throws Exception
    {
        writeReportConfig();
        // The folder named by htmlhome must exist under reports before the request.
        Path daily = Files.createDirectories(m_reports.resolve("daily"));
        String page = get("");

        assertTrue(page.contains("<TITLE>Nightly Host Report</TITLE>"), page);
        assertTrue(page.contains(new SimpleDateFormat("yyyy-MMM-dd").format(new Date())), page);
        assertTrue(page.contains(">h1.example.com : Load : CPU Utilization (%)</FONT>"), page);
        assertTrue(page.contains(">h2.example.com : Memory : Free Memory (MB)</FONT>"), page);
        // The links come from htmlfile's base name and the url property's folder: nightly.html and
        // /reports/daily/ give /reports/daily/nightly_image0.gif, followed by a rand query.
        assertTrue(page.contains("<IMG SRC=\"/reports/daily/nightly_image0.gif?rand="), page);
        assertTrue(page.contains("<IMG SRC=\"/reports/daily/nightly_image1.gif?rand="), page);
        // the header images the page names are in the web app
        for (String img : new String[] { "/images/oracleLogo.gif", "/images/bannerOemLight.gif" })
        {
            assertTrue(page.contains("<IMG SRC=\"" + img + "\">"), page);
            assertEquals(200, HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(m_server.url(img))).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode(), img);
        }

        // each graph's lines but urlbase make its image query, collectionTime= asking for now
        assertEquals(2, m_imageQueries.size());
        String q0 = m_imageQueries.get(0);
        assertTrue(q0.startsWith("type=host&target=h1.example.com&metric=Load"
            + "&metricColumnLabel=CPU+Utilization+%28%25%29&collectionTime="), q0);
        // The text after the last '=' is the collectionTime value; decoding turns its "+" back
        // into the space between date and time.
        String time = URLDecoder.decode(q0.substring(q0.lastIndexOf('=') + 1), StandardCharsets.UTF_8);
        assertTrue(time.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"), time);
        assertTrue(time.startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date())), time);
        // For graph1, the empty key is passed on as "empty=" with no value.
        assertEquals("type=host&target=h2.example.com&metric=Memory"
            + "&metricColumnLabel=Free+Memory+%28MB%29&period=day&empty=", m_imageQueries.get(1));

        assertArrayEquals(CPU_GIF, Files.readAllBytes(daily.resolve("nightly_image0.gif")));
        assertArrayEquals(MEM_GIF, Files.readAllBytes(daily.resolve("nightly_image1.gif")));
        // The saved page matches the served one apart from surrounding whitespace.
        assertEquals(page.trim(), Files.readString(daily.resolve("nightly.html")).trim());

        // With a daily/daily folder present, a second request must still write into reports/daily
        // and must not resolve htmlhome against the folder it wrote to before.
        Files.createDirectories(daily.resolve("daily"));
        Files.delete(daily.resolve("nightly.html"));
        get("");
        assertTrue(Files.exists(daily.resolve("nightly.html")));
        assertFalse(Files.exists(daily.resolve("daily/nightly.html")));
    }

    @Test
    void emailGoesToFirstRecipientWithOthersBlindCopied() throws Exception
    {
        writeReportConfig();
        // The config gives mailserver as a host only, so the test server listens on the standard
        // SMTP port 25.
        GreenMail mail = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mail.start();
        try
        {
            get("?email=true");
            // Waits up to 5 seconds for three deliveries, one for each recipient.
            assertTrue(mail.waitForIncomingEmail(5000, 3));
            MimeMessage[] got = mail.getReceivedMessages();
            assertEquals(3, got.length);
            for (String who : new String[] { "ops@a.example", "dba@b.example", "boss@c.example" })
                assertEquals(1, mail.getManagers().getImapHostManager()
                    .getInbox(mail.getUserManager().getUserByEmail(who)).getMessageCount(), who);
            MimeMessage m = got[0];
            // The first and third deliveries carry the same Message-ID, so a single message went
            // to all recipients.
            assertEquals(got[0].getMessageID(), got[2].getMessageID());
            assertEquals("ops@a.example", m.getRecipients(Message.RecipientType.TO)[0].toString());
            // Only the To address is in the headers; the other two recipients got blind copies,
            // which leave no header.
            assertEquals(1, m.getAllRecipients().length);
            assertEquals("Nightly Host Report", m.getSubject());
            assertEquals("http://localhost/reports/daily/nightly.html", ((String)m.getContent()).trim());

            get("");
            // Waits one second for a fourth delivery, which must not come.
            assertFalse(mail.waitForIncomingEmail(1000, 4), "a request without email=true mails");
        }
        finally
        {
            mail.stop();
        }
    }

    @Test
    void configFileNamesResolveUnderConfigFolderAndEscapesFallBackToDefault() throws Exception
    {
        writeConfig("report.properties", "title=Default", "url=http://localhost/r/index.html");
        writeConfig("other.properties", "title=Other", "url=http://localhost/r/index.html");
        Files.createDirectories(m_home.resolve("sysman/config2"));
        Files.write(m_home.resolve("sysman/config2/x.properties"), List.of("title=Sibling"));
        Files.write(m_home.resolve("sysman/outside.properties"), List.of("title=Outside"));
        writeConfig("plain.properties", "url=http://localhost/r/index.html");

        // Names inside sysman/config, bare or absolute, are accepted. "..", the sibling config2,
        // an absolute path outside and a blank name all fall back to report.properties. A file
        // without a title shows "Daily Report".
        String[][] cases = {
            { "other.properties", "Other" },
            { m_config.resolve("other.properties").toString(), "Other" },
            { "../outside.properties", "Default" },
            { "../config2/x.properties", "Default" },
            { m_home.resolve("sysman/outside.properties").toString(), "Default" },
            { " ", "Default" },
            { "plain.properties", "Daily Report" },
        };
        for (String[] c : cases)
        {
            // Encoding turns the blank case into "+".
            String page = get("?configfile=" + java.net.URLEncoder.encode(c[0], StandardCharsets.UTF_8));
            assertTrue(page.contains("<TITLE>" + c[1] + "</TITLE>"), c[0] + ": " + page);
        }
    }

    @Test
    void graphWhoseLabelComesLastIsShown() throws Exception
    {
        // metricColumnLabel is the last line of graph0's entries.
        writeConfig("report.properties", "url=http://localhost/r/index.html",
            "graph0.urlbase=" + imageBase() + "cpu.gif", "graph0.target=h1", "graph0.metric=Load",
            "graph0.metricColumnLabel=CPU");
        String page = get("");
        assertTrue(page.contains(">h1 : Load : CPU</FONT>"), page);
    }

    @Test
    void failedRequestsAreAnsweredWithTheirCauseAndLeaveNothingBehind() throws Exception
    {
        writeConfig("report.properties", "title=Default", "url=http://localhost/r/index.html");
        // the page's image links need a path in url
        writeConfig("nopath.properties", "url=http://localhost",
            "graph0.urlbase=" + imageBase() + "cpu.gif", "graph0.target=h1");

        // A missing config file is answered with 500, and the body names the file.
        HttpResponse<String> rsp = send("?configfile=missing.properties");
        assertEquals(500, rsp.statusCode());
        assertTrue(rsp.body().contains("missing.properties"), rsp.body());
        // The url in nopath.properties has no path for the image links, so the request fails.
        assertEquals(500, send("?configfile=nopath.properties").statusCode());
        // A later request with the default config still succeeds.
        String page = get("");
        assertTrue(page.contains("<TITLE>Default</TITLE>"), page);

        // no file of the config folder is left open
        try (Stream<Path> fds = Files.list(Path.of("/proc/self/fd")))
        {
            assertEquals(0, fds.filter(fd -> {
                try
                {
                    return Files.readSymbolicLink(fd).startsWith(m_config);
                }
                catch (Exception e)
                {
                    // Descriptors that are not links, or that close while being read, are not
                    // counted.
                    return false;
                }
            }).count());
        }
    }

    @Test
    void concurrentRequestsEachShowTheirOwnConfig() throws Exception
    {
        // This context is more specific than "/", so slow.gif requests wait a second before they
        // are answered.
        m_images.createContext("/slow.gif", ex -> {
            try
            {
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
            }
            ex.sendResponseHeaders(200, CPU_GIF.length);
            try (OutputStream out = ex.getResponseBody())
            {
                out.write(CPU_GIF);
            }
        });
        writeConfig("report.properties", "title=Quick", "url=http://localhost/r/index.html");
        writeConfig("slow.properties", "title=Slow", "url=http://localhost/r/index.html",
            "graph0.urlbase=" + imageBase() + "slow.gif", "graph0.target=s1", "graph0.period=day");

        // Runs the slow request on its own thread, so the quick one can start while it waits.
        FutureTask<String> slow = new FutureTask<String>(() -> get("?configfile=slow.properties"));
        new Thread(slow).start();
        // The 300 ms head start puts the slow request inside its image fetch when the quick
        // request comes in.
        Thread.sleep(300);
        String quick = get("");
        assertTrue(quick.contains("<TITLE>Quick</TITLE>"), quick);
        // get() blocks until the slow request has finished.
        assertTrue(slow.get().contains("<TITLE>Slow</TITLE>"));
    }
}
