/*
 * Checks ARULoginAssistant's init and authenticate against two in-memory databases. The repository
 * is reached through the ConnectionService of a mock context over src/test/webapp and holds the
 * ARU connect parameters in mgmt_aru_parameters. ARUTEST holds the aru_users table of names and
 * passwords. The context is handed to EMBaseLoginAdapterImpl once before all tests. Each test then
 * rewrites the parameters with setParameters before creating and initialising a new assistant, so
 * init sees the row that test wrote.
 */
package oracle.sysman.emSDK.sec.auth;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.ConnectionHelper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletContext;

/**
 * The ARU login assistant as the login adapter uses it: the repository in memory (settings in
 * src/test/webapp), the ARU database another one in memory (SID ARUTEST) with two users.
 */
class ARULoginAssistantTest
{
    private static MockServletContext s_ctxt;

    @BeforeAll
    static void handContextAndAddUsers() throws Exception
    {
        // Resource paths resolve under src/test/webapp, where the repository settings are kept.
        s_ctxt = new MockServletContext("src/test/webapp", new FileSystemResourceLoader());
        // Registered with the adapter's singleton before any assistant is created.
        EMBaseLoginAdapterImpl.instance().setAppServletContext(s_ctxt);
        try (Connection aru = ConnectionHelper.getConnection(
                 "jdbc:oracle:thin:@localhost:1521:ARUTEST", "aru", "arupw")) {
            // Clearing first leaves exactly these two users, whatever an earlier run stored.
            aru.createStatement().execute("DELETE FROM aru_users");
            aru.createStatement().execute(
                "INSERT INTO aru_users VALUES ('scott', 'tiger'), ('adams', 'wood')");
        }
    }

    /** the repository's ARU parameters: that connect string, or none for null */
    private static void setParameters(String connectString) throws Exception
    {
        ConnectionService connSrv = (ConnectionService)
            ServiceUtil.getService(s_ctxt, ConnectionService.class.getName());
        try (Connection conn = connSrv.getPrivateConnection()) {
            // Deleting first leaves at most one parameter row, the one the next assistant reads.
            conn.createStatement().execute("DELETE FROM mgmt_aru_parameters");
            if (connectString != null) {
                PreparedStatement ps =
                    conn.prepareStatement("INSERT INTO mgmt_aru_parameters VALUES (?, ?, ?)");
                // Columns in order: connect string host:port:SID, then the ARU user and its
                // password.
                ps.setString(1, connectString);
                ps.setString(2, "aru");
                ps.setString(3, "arupw");
                ps.executeUpdate();
            }
        }
    }

    @Test
    void knownUserWithRightPasswordOnly() throws Exception
    {
        setParameters("localhost:1521:ARUTEST");
        LoginAssistant assistant = new ARULoginAssistant();
        // init returns true when a parameter row exists.
        assertTrue(assistant.init());

        String[] errorMessage = new String[1];
        assertTrue(assistant.authenticate("scott", "tiger", null, errorMessage));
        // A wrong password gives a plain false and leaves errorMessage[0] null, unlike an
        // unreachable database.
        assertFalse(assistant.authenticate("scott", "wood", null, errorMessage));
        assertNull(errorMessage[0]);
    }

    @Test
    void noParametersIsNotConfigured() throws Exception
    {
        setParameters(null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // init reports a missing configuration on standard output, so the test captures it and
        // restores System.out in finally even if init throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        boolean ok;
        try {
            ok = new ARULoginAssistant().init();
        }
        finally {
            System.setOut(stdout);
        }
        assertFalse(ok);
        assertTrue(out.toString(StandardCharsets.UTF_8).contains(
            "ARULoginAssistant: ARU authentication not configured correctly; disabled"), out.toString());
    }

    @Test
    void unreachableDatabaseGivesDriverMessage() throws Exception
    {
        // a SID the stand-in driver refuses, as a listener refuses a SID it does not know
        setParameters("localhost:1521:NO-SUCH");
        LoginAssistant assistant = new ARULoginAssistant();
        // init succeeds with the unknown SID; the failure only appears at authenticate.
        assertTrue(assistant.init());

        String[] errorMessage = new String[1];
        assertFalse(assistant.authenticate("scott", "tiger", null, errorMessage));
        // The driver's ORA-12505 text is handed back through errorMessage[0].
        assertTrue(errorMessage[0] != null && errorMessage[0].startsWith("ORA-12505"),
                   errorMessage[0]);
    }
}
