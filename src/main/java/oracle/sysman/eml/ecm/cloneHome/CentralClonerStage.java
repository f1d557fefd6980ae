package oracle.sysman.eml.ecm.cloneHome;

import java.io.File;
import java.io.FilenameFilter;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 *    Represents a Central Cloner Stage.
 */
public class CentralClonerStage
{
  /**
   * Only these two home types are accepted; each fixes the version prefix that supportsVersion
   * requires.
   */
  public static final String DB_HOME_TYPE  = "db";
  public static final String IAS_HOME_TYPE = "ias";


  private static final String DB_VERSION_PREFIX  = "9.2.";
  private static final String IAS_VERSION_PREFIX = "9.0.4.";


  private String m_ouiPlatformId;
  private String m_homeType;
  private String m_homeVersionPrefix;


  /**
   *   Constructor, initialize Cloner Stage reference parameters.
   *      @param homeType        Oracle home type, use constants DB_HOME_TYPE and IAS_HOME_TYPE.
   *      @param ouiPlatformId   OUI platform ID associated with the Oracle home type of this Cloner Stage.
   */
  public CentralClonerStage(String homeType, String ouiPlatformId)
  {
    m_homeType = homeType;
    if (DB_HOME_TYPE.equals(homeType))
      m_homeVersionPrefix = DB_VERSION_PREFIX;
    else if (IAS_HOME_TYPE.equals(homeType))
      m_homeVersionPrefix = IAS_VERSION_PREFIX;
    else
      throw new IllegalArgumentException();

    m_ouiPlatformId = ouiPlatformId;
    try
    {
      // Any failure surfaces as the same IllegalArgumentException with no message. That covers a
      // null or non-numeric ID and a platform the validator rejects.
      OiixPlatform.validatePlatform(Integer.parseInt(ouiPlatformId));
    }
    catch (java.lang.Throwable t)
    {
      throw new IllegalArgumentException();
    }
  }


  /**
   *     Get the filesystem path to this Cloner Stage, or null if not available.
   *
   *       @return     Filesystem path to this Cloner Stage, or null if not available.
   */
  public String getPath()
  {
    // Stage directory layout: ORACLE_HOME/sysman/clonerStage/<homeType>/p<platformId>.
    String clonerStageDir = (new StringBuffer()).
      append(System.getProperty("ORACLE_HOME", null)).
      append(File.separator).append("sysman").
      append(File.separator).append("clonerStage").
      append(File.separator).append(m_homeType).
      append(File.separator).append("p").append(m_ouiPlatformId).
      toString();

    String[] clonerStagePaths = (new File(clonerStageDir)).list(
        new FilenameFilter()
        {
          //  dir is clonerStageDir
          public boolean accept(File dir, String candidateName)
          {
            String name = (new File((String) candidateName)).getName();
            String clonerStagePrefix = "ClonerStage_9.";
            // The prefix may appear anywhere in the name, not only at its start.
            return name.indexOf(clonerStagePrefix) != -1;
          }
        }
        );

    // list() returns null when the directory is missing. Zero matches and several matches both
    // yield null, so exactly one stage file must exist.
    if ((null != clonerStagePaths) && (1 == clonerStagePaths.length))
      return (new StringBuffer()).
        append(clonerStageDir).
        append(File.separator).
        append(clonerStagePaths[0]).
        toString();
    else
      return null;
  }


  /**
   *     Get the version of the Oracle home to which this Cloner Stage applies, or null if not available.
   *
   *       @return     Version of the Oracle home, or null if not available.
   */
  public String getHighestSupportedVersion()
  {
    String hsv = null;
    String clonerStagePath = getPath();
    if (null != clonerStagePath)
    {
      String clonerName = (new File(clonerStagePath)).getName();
      char underscore = '_';
      char dot        = '.';
      // Takes the text between the first underscore and the last dot, e.g. ClonerStage_9.2.0.4.zip
      // gives 9.2.0.4.
      hsv = clonerName.substring(clonerName.indexOf(underscore) + 1, clonerName.lastIndexOf(dot));
    }
    return hsv;
  }


  /**
   *     Get the ZIP + expanded archive size, in KB, for this Cloner Stage, or -1 if not available.
   *
   *       @return     ZIP + expanded archive size, in KB, or -1 if not available.
   */
  public long getZipPlusExpandedSize()
  {
    long csSize = -1;
    String clonerStagePath = getPath();
    if (null != clonerStagePath)
    {
      // Three times the file size, rounded to the nearest KB: a 1,000,000-byte file gives
      // 3,000,512 / 1024 = 2930.
      csSize = (long) (new File(clonerStagePath)).length() * 3;
      csSize = (csSize + 512) / 1024;
    }
    return csSize;
  }


  /**
   *     Indicate whether this Cloner Stage natively supports cloning of Oracle homes with the given version.
   *
   *       @param version  Oracle home version.
   *
   *       @return         true if this Cloner Stage natively supports cloning of Oracle homes with the
                           given version, false otherwise.
   */
  public boolean supportsVersion(String version)
  {
    boolean isSupported = false;
    // The prefix test runs first, so versions outside this release family return false without
    // listing the stage directory. A null version throws NullPointerException.
    if (version.startsWith(m_homeVersionPrefix))
    {
      String highestSupportedVersion = getHighestSupportedVersion();
      if (null != highestSupportedVersion)
        try
        {
          OiiiVersion homeVersion = new OiiiVersion(version, true);
          OiiiVersion highestClonerVersion = new OiiiVersion(highestSupportedVersion, true);
          // A version equal to the highest supported one counts as supported. Any parsing failure
          // leaves the result false.
          isSupported = !homeVersion.laterThan(highestClonerVersion, false);
        }
        catch (java.lang.Throwable t) {}
    }
    return isSupported;
  }


  /**
   *     Indicate whether this Cloner Stage natively supports cloning of Oracle homes with every given version.
   *
   *       @param versionList  List of Oracle home versions, separated by commas or spaces.
   *
   *       @return             true if this Cloner Stage natively supports cloning of Oracle homes with every
                               given version, false otherwise.
   */
  public boolean supportsVersions(String versionList)
  {
    boolean allSupported = true;
    // Spaces and commas both separate versions, and an empty list yields true. Each token lists
    // the stage directory again.
    StringTokenizer st = new StringTokenizer(versionList, " ,");
    while (st.hasMoreTokens())
      if (!supportsVersion((String) (st.nextToken())))
      {
        allSupported = false;
        break;
      }
    return allSupported;
  }

}
