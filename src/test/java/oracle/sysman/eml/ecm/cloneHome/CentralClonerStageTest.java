/*
 * Checks how CentralClonerStage finds a stage zip under ORACLE_HOME/sysman/clonerStage/<home
 * type>/p<platform>, reads a version from the zip's file name and answers version queries against
 * it. Each test points ORACLE_HOME at a fresh temporary directory and clears it afterwards, so no
 * test sees another test's files.
 */
package oracle.sysman.eml.ecm.cloneHome;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CentralClonerStageTest
{
  @TempDir
  Path m_home;
  private Path m_stageDir;

  @BeforeEach
  public void setHome() throws Exception
  {
    System.setProperty("ORACLE_HOME", m_home.toString());
    m_stageDir = Files.createDirectories(m_home.resolve("sysman/clonerStage/db/p46"));
  }

  @AfterEach
  public void clearHome()
  {
    System.clearProperty("ORACLE_HOME");
  }

  @Test
  public void stageFileGivesPathVersionSizeAndSupport() throws Exception
  {
    Path zip = Files.write(m_stageDir.resolve("ClonerStage_9.2.0.4.zip"), new byte[100000]);
    CentralClonerStage stage = new CentralClonerStage(CentralClonerStage.DB_HOME_TYPE, "46");
    assertEquals(zip.toString(), stage.getPath());
    assertEquals("9.2.0.4", stage.getHighestSupportedVersion());
    assertEquals(293, stage.getZipPlusExpandedSize());
    assertTrue(stage.supportsVersion("9.2.0.3"));
    assertTrue(stage.supportsVersion("9.2.0.4"));
    assertFalse(stage.supportsVersion("9.2.0.5"));
    assertFalse(stage.supportsVersion("10.1.0"));
    assertTrue(stage.supportsVersions("9.2.0.1, 9.2.0.4"));
    assertFalse(stage.supportsVersions("9.2.0.1 9.2.1.0"));
  }

  @Test
  public void noStageFileOrTwoGiveNothing() throws Exception
  {
    CentralClonerStage stage = new CentralClonerStage(CentralClonerStage.DB_HOME_TYPE, "46");
    assertNull(stage.getPath());
    // Without a zip, the size is -1 and no version is supported.
    assertEquals(-1, stage.getZipPlusExpandedSize());
    assertFalse(stage.supportsVersion("9.2.0.1"));
    // With two zips in the directory, no single highest version is reported.
    Files.createFile(m_stageDir.resolve("ClonerStage_9.2.0.4.zip"));
    Files.createFile(m_stageDir.resolve("ClonerStage_9.2.0.5.zip"));
    assertNull(stage.getHighestSupportedVersion());
    // The IAS home type has no directory under this home.
    assertNull(new CentralClonerStage(CentralClonerStage.IAS_HOME_TYPE, "46").getPath());
  }

  @Test
  public void unknownHomeTypeOrPlatformIsRefused()
  {
    // Refused are an unknown home type, an unknown platform and a platform that is not a number.
    assertThrows(IllegalArgumentException.class, () -> new CentralClonerStage("as", "46"));
    assertThrows(IllegalArgumentException.class, () -> new CentralClonerStage("db", "47"));
    assertThrows(IllegalArgumentException.class, () -> new CentralClonerStage("db", "x"));
  }
}
