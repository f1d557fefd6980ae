/*
 * Tests the database credentials bean and the combined database and host credentials bean against
 * in-memory databases. setUp writes an agent users file and publishes its path under the property
 * HostAgent names. It then creates the monitored database's user and fills the repository's target
 * tables. Each test builds beans on the shared page s_page, and the formPost helpers fill a bean
 * the way a posted form would. Credentials are stored by saveCreds and read back by constructing a
 * new bean for the same page and target, so all tests work on the one repository CREDSTEST. The
 * targets orcl, noagent, nodesc and crs each exercise a different connect or agent lookup.
 */
package oracle.sysman.emSDK.creds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;

import agent.HostAgent;

/**
 * The credentials beans as a page uses them, on a repository in memory (CREDSTEST), a monitored
 * database in memory (CREDSDB, user scott/tiger) and the host agent stand-in (users oracle in
 * group dba, guest not).
 */
class CredsBeanTest
{
  /**
   * JUnit creates one temporary directory for the whole class; it holds the agent users file and
   * every web app directory that page() creates.
   */
  @TempDir
  static Path s_dir;

  /**
   * Page of console user sysman on repository CREDSTEST outside embedded mode; preferred
   * credentials saved in the tests are stored under this user.
   */
  private static PageInfo s_page;

  @BeforeAll
  static void setUp() throws Exception
  {
    Path agentFile = s_dir.resolve("agent-users");
    // Each line reads "user name password groups"; oracle has dba among its groups and guest does
    // not, which is what the DBA-group assertions depend on.
    Files.writeString(agentFile, "user oracle orapw dba,oinstall\nuser guest guestpw users\n");
    // Publishes the file's path under the property HostAgent names, before any test runs a host
    // credential check.
    System.setProperty(HostAgent.USERS_PROPERTY, agentFile.toString());

    s_page = page("CREDSTEST", false, "sysman");
    // The system connection to CREDSDB only creates the monitored database's user; the sysman
    // connection fills repository CREDSTEST, which the beans read targets from.
    try (Connection db = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:CREDSDB",
                                                     "system", "manager");
         Connection rep = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:CREDSTEST",
                                                      "sysman", "sysman"))
    {
      // the stand-in driver opens a database in memory for admin users only
      db.createStatement().execute("CREATE USER scott PASSWORD 'tiger' ADMIN");
      Statement stmt = rep.createStatement();
      // orcl is the only target given an emd_url; the noagent test expects "Cannot locate EMD"
      // because its row has none.
      stmt.execute("INSERT INTO mgmt_targets (target_name, target_type, target_guid, emd_url) " +
                   "VALUES ('orcl', 'oracle_database', HEXTORAW('01'), 'https://localhost:3872/emd/main')");
      // noagent gets the same connect properties as orcl (copied below) but no emd_url.
      stmt.execute("INSERT INTO mgmt_targets (target_name, target_type, target_guid) " +
                   "VALUES ('noagent', 'oracle_database', HEXTORAW('02'))");
      // nodesc gets neither connect properties nor an emd_url, so validateCreds reports that it
      // has no connect information.
      stmt.execute("INSERT INTO mgmt_targets (target_name, target_type, target_guid) " +
                   "VALUES ('nodesc', 'oracle_database', HEXTORAW('03'))");
      // MachineName, Port and SID describe localhost:1521:CREDSDB, the database where scott was
      // just created.
      stmt.execute("INSERT INTO mgmt_target_properties VALUES (HEXTORAW('01'), 'MachineName', 'localhost')");
      stmt.execute("INSERT INTO mgmt_target_properties VALUES (HEXTORAW('01'), 'Port', '1521')");
      stmt.execute("INSERT INTO mgmt_target_properties VALUES (HEXTORAW('01'), 'SID', 'CREDSDB')");
      // Copies every property row present at this point, which are only orcl's three, onto target
      // 02 (noagent).
      stmt.execute("INSERT INTO mgmt_target_properties " +
                   "SELECT HEXTORAW('02'), property_name, property_value FROM mgmt_target_properties");
      stmt.execute("INSERT INTO mgmt_targets (target_name, target_type, target_guid) " +
                   "VALUES ('crs', 'rac_database', HEXTORAW('04'))");
      // DECODE renames SID to ServiceName while copying orcl's properties onto crs, so the cluster
      // database is described by a service name instead of a SID.
      stmt.execute("INSERT INTO mgmt_target_properties " +
                   "SELECT HEXTORAW('04'), DECODE(property_name, 'SID', 'ServiceName', property_name), " +
                   "property_value FROM mgmt_target_properties WHERE target_guid = HEXTORAW('01')");
    }
  }

  /**
   * A page of the user (null: none) in a web app whose settings name the repository
   */
  private static PageInfo page(String sid, boolean embedded, String user) throws Exception
  {
    // Each call gets its own directory under s_dir, so pages built with different settings never
    // share a properties file.
    Path webapp = Files.createTempDirectory(s_dir, "webapp");
    Files.createDirectories(webapp.resolve("WEB-INF"));
    // The properties give the repository URL for the given SID, the sysman login, the embedded
    // flag and the EMD_URL that the embedded-mode test reaches the agent through.
    Files.writeString(webapp.resolve("WEB-INF/emoms.properties"),
      "oracle.sysman.emRep.dbConn.url=jdbc:oracle:thin:@localhost:1521:" + sid + "\n" +
      "oracle.sysman.emRep.dbConn.user=sysman\noracle.sysman.emRep.dbConn.password=sysman\n" +
      "EmbeddedDBConsoleMode=" + embedded + "\nEMD_URL=https://localhost:3872/emd/main\n");
    // The base path ends with the separator so that /WEB-INF/emoms.properties resolves inside this
    // webapp directory.
    MockServletContext ctxt =
      new MockServletContext("file:" + webapp + File.separator, new FileSystemResourceLoader());
    MockHttpServletRequest request = new MockHttpServletRequest(ctxt);
    // A null user leaves the request without a remote user, which is the case of a login with no
    // console user.
    request.setRemoteUser(user);
    return new PageInfo(ctxt, request);
  }

  /**
   * Posts against the shared page s_page.
   */
  private static DBComboCredsBean formPost(String target, String user, String password,
                                           String hostUser, String hostPassword)
  {
    return formPost(s_page, target, user, password, hostUser, hostPassword);
  }

  private static DBComboCredsBean formPost(PageInfo page, String target, String user,
                                           String password, String hostUser, String hostPassword)
  {
    DBComboCredsBean bean = new DBComboCredsBean(page, target);
    bean.setUserName(user);
    bean.setSecretPassword(password);
    bean.setHostUserName(hostUser);
    bean.setHostSecretPassword(hostPassword);
    // Ticking the save box is what lets a following saveCreds store the pairs; the test of an
    // unticked post shows that nothing is saved without this call.
    bean.setSavePrefCreds(true);
    return bean;
  }

  @Test
  void savedCredsLoadIntoANewBeanAndMatchUntilChanged() throws Exception
  {
    DBCredsBean form = new DBCredsBean(s_page, "orcl");
    form.setUserName("scott");
    form.setSecretPassword("tiger");
    // The role is set in lower case and loads back as SYSDBA.
    form.setRole("sysdba");
    form.setSavePrefCreds(true);
    form.saveCreds(s_page);

    DBCredsBean loaded = new DBCredsBean(s_page, "orcl");
    assertEquals("scott", loaded.getUserName());
    assertEquals("SYSDBA", loaded.getRole());
    // the form shows the password masked; posting the mask back keeps the password
    loaded.setSecretPassword(loaded.getSecretPassword());
    assertEquals("tiger", loaded.getPassword());
    // getIsPrefCreds compares the bean's current fields with the saved ones, so renaming the user
    // to system turns it false.
    assertTrue(loaded.getIsPrefCreds(s_page));
    loaded.setUserName("system");
    assertFalse(loaded.getIsPrefCreds(s_page));

    // another console user has no preferred credentials for the target
    assertNull(new DBCredsBean(page("CREDSTEST", false, "jones"), "orcl").getUserName());
  }

  /**
   * Checks run in order: empty user name, then empty password, then a real connection attempt.
   */
  @Test
  void validateCredsChecksFieldsThenConnects() throws Exception
  {
    DBCredsBean bean = new DBCredsBean(s_page, "orcl");
    bean.setUserName("");
    // The error is both returned and kept on the bean for the user name field; the next validation
    // with a user name clears it.
    assertEquals("Please specify a username.", bean.validateCreds(s_page));
    assertEquals("Please specify a username.", bean.getUserNameError());

    bean.setUserName("scott");
    bean.setSecretPassword("");
    assertEquals("Please specify a password.", bean.validateCreds(s_page));
    assertNull(bean.getUserNameError());

    bean.setSecretPassword("wrong");
    String err = bean.validateCreds(s_page);
    assertTrue(err.startsWith("Connection to database orcl as user scott failed: Wrong user name or password"), err);

    bean.setSecretPassword("tiger");
    // Passing true asks the bean to keep the open connection, which getDBConnection then returns.
    assertNull(bean.validateCreds(s_page, true));
    Connection conn = bean.getDBConnection();
    assertFalse(conn.isClosed());
    // Validating again without the flag closes the connection kept before, and the new connection
    // is not kept open either.
    assertNull(bean.validateCreds(s_page));
    assertTrue(conn.isClosed(), "the old connection is closed");
    assertTrue(bean.getDBConnection().isClosed(), "a connection not asked for is not kept");

    bean.setCredTarget("nodesc");
    // nodesc has no connect properties in the repository, so validation stops before any
    // connection is tried.
    assertEquals("Unable to find connect information for nodesc database.", bean.validateCreds(s_page));

    // a cluster database is reached by its service name
    DBCredsBean rac = new DBCredsBean(s_page, "crs", "rac_database");
    rac.setUserName("scott");
    rac.setSecretPassword("wrong");
    // The rac_database type turns the wording into "cluster database".
    assertTrue(rac.validateCreds(s_page).startsWith("Connection to cluster database crs as user scott failed: "));
  }

  @Test
  void comboBeanKeepsHostCredsBesideAndChecksTheDBAGroup() throws Exception
  {
    DBComboCredsBean form = formPost("orcl", "scott", "tiger", "oracle", "orapw");
    // oracle is in the dba group, so validation passes and dbaError stays null.
    assertNull(form.validateCreds(s_page));
    assertNull(form.dbaError);
    form.saveCreds(s_page);

    // A new bean loads the host pair that was saved alongside the database pair.
    DBComboCredsBean loaded = new DBComboCredsBean(s_page, "orcl");
    assertEquals("scott", loaded.getUserName());
    assertEquals("oracle", loaded.getHostUserName());
    assertEquals("orapw", loaded.getHostPassword());
    assertTrue(loaded.getIsPrefCreds(s_page));
    loaded.setHostUserName("guest");
    assertFalse(loaded.getIsPrefCreds(s_page), "the host pair is compared too");

    DBComboCredsBean noHostUser = formPost("orcl", "scott", "tiger", "", "orapw");
    // An empty host user gives the same text as an empty database user, but the error is kept on
    // the host user field.
    assertEquals("Please specify a username.", noHostUser.validateCreds(s_page));
    assertEquals("Please specify a username.", noHostUser.getHostUserNameError());

    DBComboCredsBean notDBA = formPost("orcl", "scott", "tiger", "guest", "guestpw");
    // guest passes the credential check but is not in dba: validateCreds still returns null, and
    // the warning goes to dbaError instead.
    assertNull(notDBA.validateCreds(s_page));
    assertTrue(notDBA.dbaError.startsWith("The specified host user is not a member of the operating system DBA group."));

    // A wrong host password is returned as the error; the host name in the text is empty here,
    // which leaves two spaces.
    assertEquals("Connection to host  as user guest failed: Invalid host credentials.",
                 formPost("orcl", "scott", "tiger", "guest", "bad").validateCreds(s_page));
  }

  /**
   * Outside embedded mode, noagent has no emd_url and the host check fails; in embedded mode the
   * EMD_URL from emoms.properties reaches the agent, and the check goes on to the DBA group.
   */
  @Test
  void hostCheckWithoutTheTargetsAgentUsesEmdUrlInEmbeddedModeOnly() throws Exception
  {
    assertEquals("Unable to test credentials for host  as user oracle: " +
                 "Cannot locate EMD for target noagent, type oracle_database.",
                 formPost("noagent", "scott", "tiger", "oracle", "orapw").validateCreds(s_page));

    PageInfo embedded = page("CREDSTEST", true, "sysman");
    DBComboCredsBean bean = formPost(embedded, "noagent", "scott", "tiger", "guest", "guestpw");
    assertNull(bean.validateCreds(embedded));
    assertTrue(bean.dbaError.startsWith("The specified host user is not a member"));
  }

  @Test
  void aFormPostWithoutTheSaveBoxSavesNothing() throws Exception
  {
    DBCredsBean bean = new DBCredsBean(s_page, "unsaved");
    // A fresh bean reports the save box as ticked, yet saveCreds stores nothing when
    // setSavePrefCreds was not called, so reloading "unsaved" finds no user.
    assertTrue(bean.getSavePrefCreds(), "loading sets nothing from the form");
    bean.setUserName("scott");
    bean.setSecretPassword("tiger");
    bean.saveCreds(s_page);
    assertNull(new DBCredsBean(s_page, "unsaved").getUserName());

    // a login without a console user leaves the repository alone
    PageInfo dbAdmin = page("CREDSTEST", false, null);
    // With no remote user, the combo bean loads nothing for orcl, even though sysman's credentials
    // for orcl are saved.
    DBComboCredsBean combo = new DBComboCredsBean(dbAdmin, "orcl");
    assertNull(combo.getUserName());
  }
}
