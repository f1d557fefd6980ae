/*
 * Exercises TargetInstaller against throwaway agent homes built in a JUnit temporary directory.
 * Each home gets an empty target list and an emd.properties with a seed and a repository URL. The
 * tests add, modify, list and delete targets and read back the stored XML, checking that encrypted
 * values are encrypted once with the seed. They also merge console, admin and classpath files and
 * run stub emctl and emtgtctl programs for reloads and central agents. main runs in a child JVM
 * because it ends the process. The default locale is set once, and the cached EMHOME property is
 * cleared before each test.
 */
package oracle.sysman.emSDK.conf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

class TargetInstallerTest
{
  /**
   * JUnit gives each test a fresh directory and deletes it afterwards, so each test's homes and
   * input files start from nothing.
   */
  @TempDir
  Path m_tmp;

  @BeforeAll
  static void englishMessages()
  {
    // TargetInstaller picks its message bundle for the default locale when first used
    Locale.setDefault(Locale.ENGLISH);
  }

  @BeforeEach
  void forgetCachedHome()
  {
    // getAgentState caches the state home of the last home it saw for the whole VM
    System.getProperties().remove("EMHOME");
  }

  /** An agent home with an empty target list and an emd.properties holding the seed. */
  private String home(String name, String seed) throws IOException
  {
    Path h = m_tmp.resolve(name);
    Files.createDirectories(h.resolve("sysman/emd"));
    Files.createDirectories(h.resolve("sysman/config"));
    // The target list starts with no Target elements, so names() of a fresh home is empty and
    // assertions see only the targets a test added.
    Files.writeString(h.resolve("sysman/emd/targets.xml"), "<Targets>\n</Targets>\n");
    // The agentSeed is the seed that decrypted() needs to read back stored encrypted values.
    // REPOSITORY_URL is read back by centralAgentsGetAndLoseTheTargets through getRepositoryURL.
    Files.writeString(h.resolve("sysman/config/emd.properties"),
                      "agentVersion=4.0.1\nagentSeed=" + seed
                      + "\nREPOSITORY_URL=http://localhost:4889/em/upload\n");
    return h.toString();
  }

  private String file(String name, String text) throws IOException
  {
    Path p = m_tmp.resolve(name);
    Files.writeString(p, text);
    return p.toString();
  }

  private static void copyStubs(String home) throws IOException
  {
    Path bin = Path.of(home, "bin");
    Files.createDirectories(bin);
    // The stubs are copied from stubs/bin relative to the working directory; COPY_ATTRIBUTES
    // carries over the file attributes, such as the permission to execute the program.
    for (String prog : new String[] {"emctl", "emtgtctl"})
      Files.copy(Path.of("stubs/bin", prog), bin.resolve(prog), StandardCopyOption.COPY_ATTRIBUTES);
  }

  private static String names(String home) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    // A null type lists every target, and the names are joined by single spaces in stored order,
    // e.g. "a b c".
    for (TargetInstance t : TargetInstaller.listTargets(null, home))
      sb.append(t.getName()).append(' ');
    return sb.toString().trim();
  }

  private static String read(String path) throws IOException
  {
    return Files.readString(Path.of(path));
  }

  @Test
  void addModifyListDeleteTargets() throws Exception
  {
    String h = home("h", "seed");
    TargetInstaller.addTargetFromFile(file("a.xml", "<Target TYPE=\"host\" NAME=\"a\"/>"), h);
    // This file repeats target a, which is already added; the next assertion shows the list still
    // holds a only once.
    TargetInstaller.addFileToTargetsXml(new File(file("bc.xml",
      "<Targets><Target TYPE=\"host\" NAME=\"a\"/><Target TYPE=\"db\" NAME=\"b\"/>"
      + "<Target TYPE=\"db\" NAME=\"c\"/></Targets>")), h);
    assertEquals("a b c", names(h));
    // The type match ignores case: "DB" finds both db targets, b and c.
    assertEquals(2, TargetInstaller.listTargets("DB", h).length);

    TargetInstaller.modifyTargetFromFile(file("b2.xml",
      "<Target TYPE=\"db\" NAME=\"b\"><Property NAME=\"port\" VALUE=\"1522\"/></Target>"), h);
    TargetInstaller.deleteTarget("db", "c", h);
    assertEquals("a b", names(h));
    String xml = read(h + "/sysman/emd/targets.xml");
    assertTrue(xml.contains("<Property NAME=\"port\" VALUE=\"1522\"/>"), xml);
    // A modified target is stored with MANUAL="TRUE" right after its NAME attribute.
    assertTrue(xml.contains("NAME=\"b\" MANUAL=\"TRUE\""), xml);
  }

  @Test
  void duplicateAndAbsentTargetsAreRefused() throws Exception
  {
    String h = home("h", "seed");
    String a = file("a.xml", "<Target TYPE=\"host\" NAME=\"a\"/>");
    TargetInstaller.addTargetFromFile(a, h);
    // The file's text is taken before the refused add, to show that the refusal leaves the file
    // unchanged.
    String before = read(h + "/sysman/emd/targets.xml");

    TargetAdditionException dup = assertThrows(TargetAdditionException.class,
                                               () -> TargetInstaller.addTargetFromFile(a, h));
    assertTrue(dup.getMessage().startsWith("Target [host,a] is already present in"));
    assertEquals(before, read(h + "/sysman/emd/targets.xml"));

    // Deleting or modifying a target that is absent each throw their own exception type.
    assertThrows(TargetDeletionException.class, () -> TargetInstaller.deleteTarget("host", "x", h));
    assertThrows(TargetModificationException.class, () -> TargetInstaller.modifyTargetFromFile
      (file("x.xml", "<Target TYPE=\"host\" NAME=\"x\"/>"), h));
    // A file with no Target element fails as an IOException, not as a TargetAdditionException.
    IOException noTarget = assertThrows(IOException.class, () -> TargetInstaller.addTargetFromFile
      (file("none.xml", "<Targets/>"), h));
    assertTrue(noTarget.getMessage().startsWith("No target element in file"));
  }

  @Test
  void deletingACompositeRemovesMembersLeftWithoutOne() throws Exception
  {
    String h = home("h", "seed");
    // C and D are groups; A is a member of C, B is a member of both C and D, and E is a member of
    // A.
    TargetInstaller.addFileToTargetsXml(new File(file("t.xml", "<Targets>"
      + "<Target TYPE=\"group\" NAME=\"C\"/><Target TYPE=\"group\" NAME=\"D\"/>"
      + "<Target TYPE=\"db\" NAME=\"A\"><MemberOf TYPE=\"group\" NAME=\"C\"/></Target>"
      + "<Target TYPE=\"db\" NAME=\"B\"><MemberOf TYPE=\"group\" NAME=\"C\"/>"
      + "<MemberOf TYPE=\"group\" NAME=\"D\"/></Target>"
      + "<Target TYPE=\"db\" NAME=\"E\"><MemberOf TYPE=\"db\" NAME=\"A\"/></Target>"
      + "</Targets>")), h);

    // Deleting a composite cascades: a member left with no remaining MemberOf is deleted too, down
    // the chain.
    TargetInstaller.deleteTarget("group", "C", h);

    // A went with C, and E with A; B keeps its membership in D
    assertEquals("D B", names(h));
    String xml = read(h + "/sysman/emd/targets.xml");
    // No NAME="C" is left anywhere, so B's MemberOf entry for C is gone as well.
    assertFalse(xml.contains("NAME=\"C\""), xml);
  }

  /** The property values of a stored target list, decrypted with the seed and written plain. */
  private static String decrypted(String xml, String seed) throws Exception
  {
    TargetsHandler hdlr = new TargetsHandler();
    // With auto-encryption on and the seed given, the handler turns ENCRYPTED values back to plain
    // text as it parses.
    hdlr.setAutoEncrypt(true, seed);
    XMLReader rdr = XmlUtil.createXMLReader(new File("."));
    rdr.setContentHandler(hdlr);
    rdr.parse(new InputSource(new StringReader(xml)));
    return plain(hdlr.getTargets());
  }

  private static String plain(Vector targets)
  {
    StringWriter sw = new StringWriter();
    XmlPrintWriter pw = new XmlPrintWriter(sw, true);
    // Without this the printer would encrypt the values again, and the returned text would not
    // show the decrypted values.
    pw.setDontEncrypt(true);
    pw.printXml(targets);
    pw.flush();
    return sw.toString();
  }

  @Test
  void encryptedValuesAreStoredEncryptedOnce() throws Exception
  {
    String h = home("h", "seed-one");
    TargetInstaller.addTargetFromFile(file("db.xml", "<Target TYPE=\"db\" NAME=\"db\">"
      + "<Property NAME=\"password\" VALUE=\"s3cret\" ENCRYPTED=\"TRUE\"/></Target>"), h);
    String stored = read(h + "/sysman/emd/targets.xml");
    // The plain password must not appear in the stored file; only decrypting it with the home's
    // seed brings it back.
    assertFalse(stored.contains("s3cret"), stored);
    assertTrue(decrypted(stored, "seed-one").contains("VALUE=\"s3cret\""));

    // saving the list again keeps the stored value as it is, not encrypted a second time
    TargetInstaller.addTargetFromFile(file("b.xml", "<Target TYPE=\"host\" NAME=\"b\"/>"), h);
    String again = read(h + "/sysman/emd/targets.xml");
    // Pulls the stored, encrypted password value out of the first save; (?s) lets .* span line
    // breaks.
    String value = stored.replaceAll("(?s).*NAME=\"password\" VALUE=\"([^\"]*)\".*", "$1");
    // If the second save had encrypted the already encrypted value again, this text would be
    // missing.
    assertTrue(again.contains(value), again);
  }

  /** Runs main in a JVM of its own, as it ends with System.exit: exit status, stdout, stderr. */
  private String[] main(String... args) throws Exception
  {
    // Runs the same java with the test's class path and TargetInstaller as the main class.
    // -Duser.language=en gives English messages in the child JVM, which the @BeforeAll locale
    // setting does not reach.
    List<String> cmd = new ArrayList<>(List.of(
      Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Duser.language=en",
      "-cp", System.getProperty("java.class.path"), TargetInstaller.class.getName()));
    cmd.addAll(List.of(args));
    // Output goes to files in the temp dir, so a child that writes much cannot block on a full
    // pipe; each call overwrites the previous call's files.
    File out = m_tmp.resolve("out").toFile();
    File err = m_tmp.resolve("err").toFile();
    Process p = new ProcessBuilder(cmd).redirectOutput(out).redirectError(err).start();
    // A child that hangs is killed after 30 seconds and the test fails, instead of waiting
    // forever.
    if (!p.waitFor(30, TimeUnit.SECONDS))
    {
      p.destroyForcibly();
      fail("still running");
    }
    return new String[] {String.valueOf(p.exitValue()), read(out.getPath()), read(err.getPath())};
  }

  @Test
  void commandLineAddsOnceAndListsForAnotherHome() throws Exception
  {
    String h = home("h", "seed-one");
    String h2 = home("h2", "seed-two");
    copyStubs(h);
    String db = file("db.xml", "<Target TYPE=\"db\" NAME=\"db\">"
      + "<Property NAME=\"password\" VALUE=\"s3cret\" ENCRYPTED=\"TRUE\"/></Target>");
    String[] add = main("addtarget", db, h);
    // The third argument puts the child's stderr in the failure message.
    assertEquals("0", add[0], add[2]);

    String[] dup = main("addtarget", db, h);
    // A second add of the same target makes the child exit with status 1, with the refusal written
    // to stderr.
    assertEquals("1", dup[0]);
    assertTrue(dup[2].startsWith("Target [db,db] is already present in"), dup[2]);

    // listtargetsfully: decrypted with the first home's seed, written with the second home's seed
    String[] list = main("listtargetsfully", h, h2);
    assertEquals("0", list[0], list[2]);
    // The plain password must not reach stdout; decrypting with seed-two then shows which seed
    // encrypted the output.
    assertFalse(list[1].contains("s3cret"), list[1]);
    assertTrue(decrypted(list[1], "seed-two").contains("VALUE=\"s3cret\""), list[1]);
  }

  @Test
  void consoleEntriesReplaceOrAdd() throws Exception
  {
    String h = home("h", "seed");
    String conf = h + "/sysman/config/emomsintg.xml";
    Files.writeString(Path.of(conf),
      "<EmOmsIntg>\n  <Link NAME=\"a\" URL=\"/a\"/>\n  <Link NAME=\"b\" URL=\"/b\"/>\n</EmOmsIntg>\n");
    // Link b matches an existing NAME and replaces it in place; the new link c goes before the
    // closing tag with the file's two-space indent.
    TargetInstaller.addToConsoleConfig(file("e.xml",
      "<Link NAME=\"b\" URL=\"/b2\"/>\n<Link NAME=\"c\" URL=\"/c\"/>\n"), h);
    // After the rewrite the file ends at </EmOmsIntg>, without its former trailing newline.
    assertEquals("<EmOmsIntg>\n  <Link NAME=\"a\" URL=\"/a\"/>\n  <Link NAME=\"b\" URL=\"/b2\"/>\n"
                 + "  <Link NAME=\"c\" URL=\"/c\"/>\n</EmOmsIntg>", read(conf));

    // An unclosed Link is refused as invalid XML.
    ConsoleConfigException bad = assertThrows(ConsoleConfigException.class,
      () -> TargetInstaller.addToConsoleConfig(file("bad.xml", "<Link NAME=\"x\">"), h));
    assertTrue(bad.getMessage().startsWith("Invalid XML entry"), bad.getMessage());

    // consoleConfig.xml exists but lacks </ConsoleConfig>, so there is no place to insert the page
    // and addToConsoleConfigWebapp throws.
    Files.createDirectories(Path.of(h, "sysman/webapps/emd/WEB-INF/config"));
    Files.writeString(Path.of(h, "sysman/webapps/emd/WEB-INF/config/consoleConfig.xml"), "<Other/>");
    ConsoleConfigException noEnd = assertThrows(ConsoleConfigException.class,
      () -> TargetInstaller.addToConsoleConfigWebapp(file("p.xml", "<Page NAME=\"p\"/>"), h));
    assertTrue(noEnd.getMessage().startsWith("XML end tag: </ConsoleConfig> not found"));
  }

  @Test
  void adminEntriesMergeAndBadInputIsRefused() throws Exception
  {
    String h = home("h", "seed");
    String admin = h + "/sysman/config/iasadmin.properties";
    // The admin file holds a comment line and spaces around the =, and the merge keeps both as
    // they are.
    Files.writeString(Path.of(admin), "# admin\nport = 1810\n");
    String nl = System.lineSeparator();
    // port is already in the admin file, so it keeps 1810 and the new port line is dropped, while
    // user=me is appended; lines end with the platform line separator.
    TargetInstaller.addToAdminFromFile(file("a.txt", "port=9999 # old one stays\nuser=me\n"), h);
    assertEquals("# admin" + nl + "port = 1810" + nl + "user=me" + nl, read(admin));

    // A line without = is refused. Key k given twice in one input file is refused even though the
    // admin file has no k yet.
    AdminException invalid = assertThrows(AdminException.class,
      () -> TargetInstaller.addToAdminFromFile(file("b.txt", "novalue\n"), h));
    assertTrue(invalid.getMessage().startsWith("Invalid entry novalue in file"));
    AdminException dup = assertThrows(AdminException.class,
      () -> TargetInstaller.addToAdminFromFile(file("c.txt", "k=1\nk=2\n"), h));
    assertTrue(dup.getMessage().startsWith("Duplicate entry k=2 in file"));
  }

  @Test
  void classpathEntryIsAddedOnce() throws Exception
  {
    String h = home("h", "seed");
    String lst = h + "/sysman/config/classpath.lst";
    Files.writeString(Path.of(lst), "lib/a.jar\n");
    // The second add of the same jar leaves the list unchanged, so lib/b.jar appears once.
    TargetInstaller.addToClasspathLst("lib/b.jar", h);
    TargetInstaller.addToClasspathLst("lib/b.jar", h);
    String nl = System.lineSeparator();
    assertEquals("lib/a.jar" + nl + "lib/b.jar" + nl, read(lst));
  }

  @Test
  void reloadRunsEmctlAndReportsItsFailure() throws Exception
  {
    // The home's name holds a space, so the reload must run emctl from a path that contains one.
    String h = home("agent home", "seed");
    copyStubs(h);
    assertEquals(0, TargetInstaller.reloadTargets(h));

    Path emctl = Path.of(h, "bin/emctl");
    // Replaces the stub with a script that writes to stderr and exits with status 3. The exception
    // message then holds the command and that stderr text.
    Files.writeString(emctl, "#!/bin/sh\necho \"agent down\" >&2\nexit 3\n");
    TargetReloadException e = assertThrows(TargetReloadException.class,
                                           () -> TargetInstaller.reloadTargets(h));
    assertEquals("Error running command " + h + "/bin/emctl reload.  agent down\n", e.getMessage());
  }

  @Test
  void centralAgentsGetAndLoseTheTargets() throws Exception
  {
    String h = home("h", "seed");
    String central = home("central", "c");
    copyStubs(h);
    copyStubs(central);
    TargetInstaller.addTargetFromFile(file("a.xml", "<Target TYPE=\"host\" NAME=\"a\"/>"), h);

    // Registering the central home pushes each existing target, here a, to it with emtgtctl
    // -getput, which the stub logs under h.
    TargetInstaller.addCentralAgentHome(central, h);
    assertArrayEquals(new String[] {central}, TargetInstaller.getCentralAgentHomes(h));
    // centralagents.lst stores the central home as a line of '|'-separated fields, starting with
    // the path and FALSE.
    assertTrue(read(h + "/sysman/emd/centralagents.lst").startsWith(central + "|FALSE|"));
    assertTrue(read(h + "/sysman/log/emtgtctl.log").contains("-getput a host " + h + " " + central));

    // a target added later is pushed, with its XML, to the central home
    TargetInstaller.addTargetFromFile(file("b.xml", "<Target TYPE=\"db\" NAME=\"b\"/>"), h);
    String clog = read(central + "/sysman/log/emtgtctl.log");
    assertTrue(clog.contains("emtgtctl -add " + h + " " + h + "\n  <Target TYPE=\"db\" NAME=\"b\""),
               clog);

    // Removing the central home deletes h's targets a and b there, in that order;
    // getCentralAgentHomes then returns null rather than an empty array.
    TargetInstaller.removeCentralAgentHome(central, h);
    assertNull(TargetInstaller.getCentralAgentHomes(h));
    clog = read(central + "/sysman/log/emtgtctl.log");
    assertTrue(clog.endsWith("emtgtctl -delete a host " + h + "\nemtgtctl -delete b db " + h + "\n"),
               clog);
    // The URL comes from REPOSITORY_URL in the central home's emd.properties, as written by
    // home().
    assertEquals("http://localhost:4889/em/upload", TargetInstaller.getRepositoryURL(central));
  }

  @Test
  void activeEmLocationIsTheLastEmHomeOfTheInventory() throws Exception
  {
    String em1 = home("em1", "s");
    String em2 = home("em2", "s");
    String prod = m_tmp.resolve("prod").toString();
    Files.createDirectories(Path.of(prod, "sysman/config"));
    // The inventory lists em1, em2 and prod. prod is listed last but holds only sysman/config, so
    // em2 is the location taken.
    System.setProperty("oii.inventory", file("homes.lst", em1 + "\n" + em2 + "\n" + prod + "\n"));
    try
    {
      // Canonical files are compared, so a temp dir reached through symbolic links still matches.
      assertEquals(new File(em2).getCanonicalFile(), TargetInstaller.setActiveEMLocation(prod));
      assertTrue(read(prod + "/sysman/config/emloc.properties").contains("DEFAULT=" + em2));
    }
    finally
    {
      // The property is JVM-wide, so it is removed even when an assertion fails, and later tests
      // never see it.
      System.getProperties().remove("oii.inventory");
    }
  }
}
