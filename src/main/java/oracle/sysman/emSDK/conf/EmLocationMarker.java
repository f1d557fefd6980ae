package oracle.sysman.emSDK.conf;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import oracle.sysman.oii.oiii.OiiiInventory;

/**
 * Records in a product home which management installation is the active one: the marker file
 * sysman/config/emloc.properties gets DEFAULT=&lt;management home&gt;.
 */
class EmLocationMarker
{
  private static final String EM_MARKER_FILE = "sysman/config/emloc.properties";
  private static final String EM_LOC_PROP = "DEFAULT";
  /** A home holding this file holds a management installation. */
  private static final String TARGETS_LOC = "sysman/emd/targets.xml";

  private final File m_oracleHome;

  EmLocationMarker(File oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  /**
   * Takes the management installation installed last, among the homes of the installer's inventory, as
   * the active one and records it in the product home's marker file.
   * @return the active management home
   */
  File setActiveEmLocation() throws IOException, InvalidOraHomeException, EmOuiException
  {
    OiiiInventory inv = null;
    try
    {
      inv = OiiiInventory.open();
    }
    catch (IOException e)
    {
      throw new EmOuiException(TargetInstaller.getMessage("OUI_SESSION_INIT_FAILURE",
                                                          e.getMessage()));
    }
    String[] homes = inv.getHomes();
    File active = null;
    for (int i = homes.length - 1; i >= 0 && active == null; i--)
      if (new File(homes[i], TARGETS_LOC).exists())
        active = new File(homes[i]).getCanonicalFile();
    if (active == null)
      throw new InvalidOraHomeException(TargetInstaller.getMessage("NO_ACTIVE_ORAHOME",
                                                                   inv.getLocation()));

    File marker = new File(m_oracleHome, EM_MARKER_FILE);
    Properties locProps = marker.exists() ? TargetInstaller.loadPropsFromFile(marker)
                                          : new Properties();
    locProps.setProperty(EM_LOC_PROP, active.getPath());
    TargetInstaller.storePropsToFile(marker, locProps);
    return active;
  }
}
