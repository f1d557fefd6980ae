package oracle.sysman.emSDK.conf;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emSDK.util.jdk.FileUtil;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;
import oracle.sysman.emSDK.xml.XmlUtil;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * This class provides methods to perform following actions :
 * <ul>
 *   <li> set up a link from Product Home to Agent Home
 *   (only for non agent products).
 *   <li> unset link from Product Home to Agent Home.
 *   <li> add target xml file to Agent's targets.xml.
 *   <li> Add a file to the Agent's iasadmin.properties file.
 *   <li> List target details from a targets.xml file.
 *   <li> add additional targets to Agent's targets.xml
 *   <li> delete target(s) from targets.xml.
 *   <li> Reload Agent to pick up changes in targets.xml immediately.
 *   <li> Update time zone information of the Agent.
 *   <li> Add an entry to central agents list file.
 *   <li> Remove an entry to central agents list file.
 *   <li> Get an entry from central agents list file.
 *   <li> Register this Oracle Home as a central agent.
 *   <li> Register this Oracle Home with a 9.0.4 central agent.
 * </ul>
 */
public class TargetInstaller
{
  /*######################
   * Public Constants
   ######################*/
  public static final int DECRYPTLEVEL_90x = 0;
  public static final int DECRYPTLEVEL_400 = 1;
  public static final int DECRYPTLEVEL_401 = 2;
  /**
   * listTargets compares the level only against DECRYPTLEVEL_400.
   */
  public static final int CUR_DECRYPTLEVEL = DECRYPTLEVEL_401;
  /*#####################
   * Private Constants
   #####################*/
  private static final String EMLOC_PROP = "emLocOverride";
  private static final String EM_ORACLE_HOME = "ORACLE_HOME";
  private static final String EM_EMHOME = "EMHOME";
  private static final String REPOS_URL_PROP = "REPOSITORY_URL";
  private static final String CONSOLE_CONFIG_WEBAPP_LOC = "sysman/webapps/emd/WEB-INF/config/consoleConfig.xml";
  private static final String CONSOLE_CONFIG_LOC = "sysman/config/emomsintg.xml";
  private static final String CONSOLE_CONFIG_SN_LOC = "sysman/config/emiasconsoleintg.xml";
  private static final String IAS_ADMIN_PROP_LOC = "sysman/config/iasadmin.properties";
  private static final String TARGETS_LOC = "sysman/emd/targets.xml";
  /**
   * The lock file lives here, so processes coordinate only when they share this directory.
   */
  private static final String TMP_DIR = System.getProperty("java.io.tmpdir");
  private static final String CLASSPATH_LST_LOC = "sysman/config/classpath.lst";
  
  public static final String CPATH_SEPARATOR = ":";
  public static final String EM_CONFIG_INSTALL_JAR = "emConfigInstall.jar";
  private static final String EM_MARKER_FILE = "sysman/config/emloc.properties";
  private static final String EM_LOC_PROP = "DEFAULT";

  private static final String CENTRAL_AGENTS_LIST_LOC = "sysman/emd/centralagents.lst";
  private static final String EMTGTCTL_EXEC_LOC = "bin/emtgtctl";
  private static final String EMCTL_EXEC_LOC = "bin/emctl";

  private static final String EMD_PROPERTIES_LOC = "sysman/config/emd.properties";
  private static final String EMD_PROPERTIES_TZBAK = "sysman/config/emd.properties.tzbak";
  private static final String EMD_SUPPORTED_TZS = "sysman/admin/supportedtzs.lst";
  private static final String EMD_TZ_MAPPINGS = "sysman/admin/tzmappings.lst";

  /**
   * emd.properties cache shared by all instances and all homes in the VM.
   */
  private static Properties m_emdProps = null;

  private static ResourceBundle s_resBundle;
  private static final Category s_log;
  private static String s_batExtension;

  private File m_myOracleHome = null;

  private static final String TARGETS_TAGNAME = "Targets";

  private static final String ADMIN_FILE_COMMENT = "#";
  private static final String ADMIN_ENTRY_DELIM = "=";
  
  /**
   * Base wait between lock attempts in milliseconds. The actual wait adds up to the same amount
   * again at random.
   */
  private static final long WAIT_TOUT = 1000;
  /**
   * Age in milliseconds, here two minutes, after which a remaining lock file makes waiters give
   * up.
   */
  private static final long LOCK_TOUT = 120000;
  // a lock file to prevent dual access to files
  private static final String LOCK_FILE = "EM_CONFIG_INSTALL.lk";
  
  /*#####################
   * Class Initializer
   #####################*/
  static
  {
    s_log = Category.getInstance("emSDK.config");

    // Platform 912 runs the .bat variants of emctl and emtgtctl.
    s_batExtension = "";
    // 912 is the Windows platform id
    if ( Platform.getCurPlatform() == 912 )
      s_batExtension = ".bat";

    // Adds a basic appender only when no root appender exists, leaving an existing logging setup
    // alone.
    if(!Category.getRoot().getAllAppenders().hasMoreElements())
      BasicConfigurator.configure();

    // Messages come from the EmConfigMsg bundle for the default locale. A missing bundle fails
    // class initialization.
    s_resBundle =  ResourceBundle.getBundle
      (EmConfigMsg.class.getName(),
       Locale.getDefault());
  }
  /*######################
   * Constructor
   ######################*/

  /**
   * Constructs a TargetInstaller object with ORACLE_HOME or home in class path
   * for previous 9.0.x installs
   */
  public TargetInstaller() throws IOException, InvalidOraHomeException
  {
    this(null);
  }

  /**
   * Constructs a TargetInstaller object for a specified oracle home
   * for previous 9.0.x installs.
   * @param  myOraHome   Oracle home in which this instance operates
   */
  TargetInstaller(String myOraHome) throws IOException, InvalidOraHomeException
  {
    m_myOracleHome = getMyOracleHome(myOraHome);
    // Drops the EMHOME value cached by getAgentState. A home named explicitly here is then not
    // served the state directory of a home resolved earlier in this VM. With null, the cached
    // value is kept.
    if (myOraHome != null)
      System.getProperties().remove(EM_EMHOME);
  }  

// Sets the active EM location for the product home.
// The product home is determined from the emLocOverride or ORACLE_HOME
// system properties, or from the class path.
  public static File setActiveEMLocation() throws IOException,
                                                  InvalidOraHomeException,
                                                  EmOuiException
  {
    return setActiveEMLocation(null);
  }

// This version of the method will use the input argument as product home
// location and delegate everything else to the primary method
  public static  File setActiveEMLocation(String curOraHome) throws IOException,
                                                                    InvalidOraHomeException,
                                                                    EmOuiException
  {
    // The home is resolved before locking, so home errors are reported without touching the lock.
    TargetInstaller inst = new TargetInstaller(curOraHome);
    File lockFile = null;
    File result = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new IOException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      result = inst.setActiveEMLocationPriv();
    }
    finally
    {
      fileUnlock(lockFile);
    }
    return result;
  }

  private File setActiveEMLocationPriv() throws IOException,
                                                  InvalidOraHomeException,
						  EmOuiException
  {
    EmLocationMarker locMarker = new EmLocationMarker(m_myOracleHome);
    return locMarker.setActiveEmLocation();
  }

  /**
   * Takes the lock itself; setEmLocPriv calls this without holding it.
   */
  public static void copyEMLocFiles(String newLoc, String oldLoc) throws IOException
  {
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new IOException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      _copyEMLocFiles(newLoc, oldLoc);
    }
    finally
    {
      fileUnlock(lockFile);
    }      
  }

  public static String getAgentState(String oraHome)
  {
    return getAgentState(oraHome, true);
  }

/**
   * Get the Agent's state home folder, as reported by "emctl getemhome".
   * Falls back to the given Oracle home if it cannot be determined.
   * @return       Agent's state Home Folder
   */

  private static String getAgentState(String oraHome,
                                      boolean checkForCachedValue)
  {
    String agentState = null;

    // The result is cached in the EMHOME system property for the whole VM, whichever home produced
    // it. Pass false to ask emctl again for a different home. Every fallback path also caches
    // oraHome, so a failed lookup sticks until the property is removed.
    if(checkForCachedValue)
    {
      agentState = System.getProperty(EM_EMHOME);
      if(agentState != null && agentState.length() != 0)
      return agentState;
    }

    String batExtension = "";
    if(Platform.getCurPlatform() == 912)
      batExtension = ".bat";

    // Without an emctl executable, the Oracle home serves as its own state directory.
    File emctlFile = new File(oraHome, EMCTL_EXEC_LOC + batExtension);
    if(!emctlFile.exists())
    {
      System.setProperty(EM_EMHOME, oraHome);
      return oraHome;
    }
    String[] cmdArray = {oraHome + "/" + EMCTL_EXEC_LOC + batExtension, "getemhome"};
    StringBuffer buff = new StringBuffer();
    Process emctlProc = null;
    IOException ioe = null;
    OutputStreamWriter processIn = null;
    try
    {     
      emctlProc = Runtime.getRuntime().exec(cmdArray);
    }
    catch(IOException e)
    {
      if(emctlProc != null)
      {
        emctlProc.destroy();        
      }
      System.setProperty(EM_EMHOME, oraHome);
      return oraHome;
    }

    int retCode = 0;
    try
    {
      retCode = waitFor(emctlProc, buff);
    }
    catch(IOException e)
    {
      System.setProperty(EM_EMHOME, oraHome);
      return oraHome;
    }

    // A non-zero exit from emctl falls back to the Oracle home instead of failing.
    if(retCode != 0)
    {
      System.setProperty(EM_EMHOME, oraHome);
      return oraHome;
    }

    try
    {
      BufferedReader bf = new BufferedReader(new StringReader(buff.toString()));
      String line = null;
      while((line = bf.readLine()) != null)
      {
        // The last line starting with EMHOME wins. One separator character after the name is
        // skipped, so "EMHOME=/u01/state" yields "/u01/state".
        if(line.startsWith(EM_EMHOME))
          agentState = line.substring(EM_EMHOME.length()+1, line.length());
      }
    }
    catch(Exception e)
    {
      System.setProperty(EM_EMHOME, oraHome);
      return oraHome;      
    }

    if(agentState == null || agentState.length() == 0)
    {
      System.setProperty(EM_EMHOME, oraHome);
      return oraHome;
    }

    System.setProperty(EM_EMHOME, agentState);
    return agentState;
  }

  /**
   * Copies the EM configuration files from oldLoc to newLoc, overwriting any existing copies.
   * Callers must hold the file lock.
   */
  private static void _copyEMLocFiles(String newLoc, String oldLoc) throws IOException
  {
    // do sanity check for params
    if (newLoc == null || oldLoc == null)
      return;

    File newHome = new File(newLoc);
    File oldHome = new File(oldLoc);

    // Canonical paths make symbolic links and relative forms of the same directory compare equal,
    // so a home is never copied onto itself. That would truncate each file before reading it.
    if (newHome.getCanonicalFile().equals(oldHome.getCanonicalFile()))
    {
      // No move between new and old homes. No need to copy
      return;
    }

    String[] names =
      {
	TARGETS_LOC,
	CONSOLE_CONFIG_LOC,
	CONSOLE_CONFIG_SN_LOC,
	CONSOLE_CONFIG_WEBAPP_LOC,
	IAS_ADMIN_PROP_LOC,
	CLASSPATH_LST_LOC
      };

    for (int i = 0; i < names.length; i ++)
    {
      File oldFile = new File(oldHome, names[i]);
      File newFile = new File(newHome, names[i]);
      System.out.println("copy \n\t" + oldFile + "\nto \n\t" + newFile);
      // Files missing in the old home are skipped, and any copy in the new home is left as is. The
      // parent directory must already exist in the new home, or FileOutputStream throws and the
      // remaining files are not copied.
      if (oldFile.exists())
      {
	FileOutputStream fos = new FileOutputStream(newFile);
	try
	{
	  FileUtil.appendFile(fos, oldFile, 1024 );
	}
	finally
	{
	  if (fos != null)
	    try
	    { fos.close(); }
	    catch(IOException e)
	    {}
	}
      }
    }
  }
  
  /**
   * Set Emanager Installation location. The Emanager files are copied
   * from the current location to the new one if they differ.
   * @param  newLoc   Oracle Home of Emanager installation
   * @exception  IOException  when Oracle Home is invalid, or when unable
   * to copy emanager files.
   */
  public static void setEmLoc(String newLoc) throws IOException
  {
    TargetInstaller inst = null;
    try
    {
      inst = new TargetInstaller(null);
    }
    catch(InvalidOraHomeException iohe)
    {
      throw new IOException(iohe.getMessage());
    }
    inst.setEmLocPriv(newLoc);
  }

  /**
   * Files are copied before the marker is updated, so a failed copy leaves the marker as it was.
   * With newLoc null, the copy is skipped and the DEFAULT entry is removed.
   */
  private void setEmLocPriv(String newLoc) throws IOException
  {
    // Copy Emanager specific files
    String oldLoc = getEmLocPriv();
    // This method does the copy only if necessary
    copyEMLocFiles(newLoc, oldLoc);

    // Now, set the location in the marker file
    switch(Platform.getCurPlatform())
    { 
      // The marker is written only for these platform ids. Any other platform only prints a
      // message, and the marker stays unchanged.
      case 2 :
      case 46 :
      case 87 :
      case 453 :
      case 610 :
      case 912 :
        setLocInFile(m_myOracleHome, EM_MARKER_FILE, newLoc);
      break;
      default:
        System.out.println(getMessage("BAD_PLATFORM"));
      break;
    }
  }

  /**
   * Get the Emanager Installation location for given Oracle Home.
   * Returns null if the location cannot be determined.
   * @return                 Emanager Installation location.
   */
  public static String getEmLoc()
  {
    // Returns null instead of throwing when the home cannot be resolved or the lock is not
    // obtained.
    TargetInstaller inst = null;
    try
    {
      inst = new TargetInstaller(null);
    }
    catch(Exception e)
    {
      if(s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.error(e.getMessage(), e);
      }
      return null;
    }
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      if(s_log.isEnabledFor(Priority.ERROR))
      {
	s_log.error(getMessage("NO_LOCK", ioe.getMessage()));
      }
      return null;
    }
    String res = null;
    try
    {
      res = inst.getEmLocPriv();
    }
    finally
    {
      fileUnlock(lockFile);
    }      
    return res;
  }

  private String getEmLocPriv()
  {
    String emLoc = null;
    try
    {
      // Callers treat null as no EM location and fail with NO_EMLOC.
      emLoc = m_myOracleHome.getCanonicalPath();
    }
    catch(IOException ioe)
    {
      if(s_log.isEnabledFor(Priority.WARN))
      {
        s_log.warn("Exception getting oracle home :" + ioe.getMessage());
      }
      emLoc = null;
    }
    return emLoc;
  }

  /**
   * Removes the Emanager Installation location.
   */
  public static void removeEmLoc() throws IOException
  {
    setEmLoc(null);
  }

  //
  // Given the oraHome argument determines the location
  // of EM Installation.
  //
  private static File getMyOracleHome(String myOraHome) throws InvalidOraHomeException
  {
    // Precedence is: the emLocOverride system property, then the argument, then the ORACLE_HOME
    // system property, then the class path. gotFrom names the chosen source for the error message.
    String     gotFrom = "argument";

    String emLocOverride = System.getProperty(EMLOC_PROP);
    if ((emLocOverride != null) && (emLocOverride.length() > 0))
    { 
      myOraHome = emLocOverride;
      gotFrom = EMLOC_PROP;
    }

    boolean checkParent = false;

    if (myOraHome != null && myOraHome.length() != 0)
    {
      // gotFrom remains as "argument"
    }
    else
    {   // see if ORACLE_HOME has been defined
      myOraHome = System.getProperty(EM_ORACLE_HOME);
      gotFrom = EM_ORACLE_HOME;
      if ((myOraHome == null) || (myOraHome.length() == 0))
      {
        // Last resort: the class path must be exactly one entry (no ':') that names
        // emConfigInstall.jar.
        myOraHome = System.getProperty("java.class.path");

        // must be one and only one entry in this list
        if ((myOraHome == null) || (myOraHome.length() == 0) ||
                (myOraHome.indexOf(CPATH_SEPARATOR) !=-1) ||
                (myOraHome.indexOf(EM_CONFIG_INSTALL_JAR) == -1))
        {
                throw new InvalidOraHomeException(
                                  getMessage("NO_ORAHOME_INJAR"));
        }

        // The jar's grandparent is taken as the home, so "/oh/lib/emConfigInstall.jar" gives
        // "/oh". Only the jar path itself is checked for existence.
        checkParent = true;

        // to be verified later on
      }
    }

    // Only existence is checked, not whether this is a directory.
    File   oraHomeFile = new File(myOraHome);

    if (!oraHomeFile.exists())
    {
      throw new InvalidOraHomeException(
                            getMessage("BAD_ORAHOME",
                                       gotFrom,
                                       myOraHome));
    }

    // if not from the class path, this is the Oracle Home
    if (!checkParent) return oraHomeFile;

    // the jar lives two levels below the Oracle Home
    oraHomeFile = oraHomeFile.getParentFile();

    // A jar path with fewer than two parent levels cannot name a home.
    if (oraHomeFile == null)
      throw new InvalidOraHomeException(
                                  getMessage("NO_ORAHOME_INJAR"));

    oraHomeFile = oraHomeFile.getParentFile();

    if (oraHomeFile == null)
      throw new InvalidOraHomeException(
                                  getMessage("NO_ORAHOME_INJAR"));
    return oraHomeFile;
  }

  /**
   * Returns the canonical resolved home, or emLocOverride unchanged when given. The override is
   * neither resolved nor checked for existence.
   */
  private static String getMyOracleHomePath(String emLocOverride)
    throws IOException, InvalidOraHomeException
  {
    String	curOraHome = null;
    File	oraHomeFile = null;
    
    if( emLocOverride == null)
    {
      oraHomeFile = getMyOracleHome(null);
      
      // Normally, due to the logic in getMyOracleHome() above, the control
      // doesn't come here (If oraHomeFile is null, an exception is thrown).
      if (oraHomeFile != null)
	{
	  curOraHome = oraHomeFile.getCanonicalPath();
	}	  
    }
    else
    {
      curOraHome = emLocOverride;
    }

    if (curOraHome == null || curOraHome.length() == 0)
    {
      throw new InvalidOraHomeException(getMessage("NO_ORAHOME",
                                                   EM_ORACLE_HOME,
                                                   EM_CONFIG_INSTALL_JAR));
    }

    return curOraHome;
  }

  //
  // This private method is used to set the Oracle Home
  // location inside emloc.properties file.
  private static void setLocInFile(File oraHome, String fileName,
                                                     String newLoc) throws IOException
  {
    File file = new File(oraHome, fileName);
    // The marker file must already exist. Loading a missing file throws and nothing is written.
    Properties locProps = loadPropsFromFile(file);
    if (newLoc == null)
      locProps.remove(EM_LOC_PROP);
    else
      locProps.setProperty(EM_LOC_PROP, newLoc);
    // Other entries in the marker file are kept.
    storePropsToFile(file, locProps);
  }

  //
  // Parse the DEFAULT location out of a file, falling back to the
  // backup file if the file does not exist.
  // If there are any errors, it returns null.
  // 
  private static String parseLocFromFile(File oraHome, String fileName,
					 String bakFileName)
  {
    String loc = null;
    try
    {
      File locF = new File(oraHome, fileName);
      // The backup is consulted only when the main file is missing, not when it is unreadable. A
      // read error returns null.
      if (!locF.exists())
      {
	locF = new File(oraHome, bakFileName);
	if (!locF.exists())
	  return null;
	if (s_log.isEnabledFor(Priority.ERROR))
	  s_log.error(getMessage("USING_BACKUP_FILE", bakFileName, fileName));
      }
      Properties locProps = loadPropsFromFile(locF);
      loc = locProps.getProperty(EM_LOC_PROP);
    }
    catch (IOException ioe)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
	s_log.error(ioe.getMessage(), ioe);
    }
    return loc;
  }
  
/*
 * Adds the passed Target Instance to the Targets file
 * @param  target   A valid target in XML
 * @exception  TargetAdditionException  when the addition of target failed
 */
  public static final void addTarget(TargetInstance target)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    addTarget(target, null);
  }
  
/*
 * Adds the Target Instance created from passed xml file to the Targets file
 * @param  fileLoc   A location of a file having valid target in XML
 * @exception  TargetAdditionException  when the addition of target failed
 */
  public static final void addTargetFromFile(String fileLoc)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    addTargetFromFile(fileLoc, null);
  }
  
/**
 * Add 'target' Target Instance to the Target file.
 * @param  target   a valid target in XML
 * @param  curOraHome oracle home to use
 * @exception  TargetAdditionException  when target addition failed
 * @exception  InvalidOraHomeException  when Oracle Home provided is not an EM Install
 * @exception  IOException  when unable to get the product home path
 */
  public static final void addTarget(TargetInstance target, String curOraHome)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new TargetAdditionException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      inst.addTargetInt(target);
    }
    finally
    {
      fileUnlock(lockFile);
    }      
  }
/**
 * Add the Target Instance read from a file to the Targets file.
 * @param  fileLoc   A location of a file having valid target in XML
 * @param  curOraHome oracle home to use
 * @exception  TargetAdditionException  when target addition failed
 * @exception  InvalidOraHomeException  when Oracle Home provided is not an EM Install
 * @exception  IOException  when unable to get the product home path
 */
  public static final void addTargetFromFile(String fileLoc, String curOraHome)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);
    TargetInstance target = inst.parseTargetFromFile(fileLoc);
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new TargetAdditionException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      inst.addTargetInt(target);
    }
    finally
    {
      fileUnlock(lockFile);
    }
  }
  
  /**
   * Adds one target locally, then pushes it to every central home. Error codes: 1 no EM location,
   * 2 no targets.xml, 3 parse error, 4 duplicate, 5 save error, 8 central push.
   */
  private void addTargetInt(TargetInstance target)
    throws TargetAdditionException
  {
    String emLoc = getEmLocPriv();
    String agentState = null;
    if (emLoc == null)
      throw new TargetAdditionException(1, getMessage("NO_EMLOC"));

    agentState = getAgentState(emLoc);

    // Check for existence of targets.xml
    File targetsXmlF = new File(agentState, TARGETS_LOC);
    if (!targetsXmlF.exists())
      throw new TargetAdditionException( 2, getMessage("NO_TGTS_FILE",
						       targetsXmlF.getPath()));

    // Parse targets.xml
    Vector targetList = null;
    try
    {
      targetList = parseTargetsXml(targetsXmlF, true);
    }
    catch (Exception e)
    {
      throw new TargetAdditionException( 3, getMessage("TGT_PARSE_ERR",
						       targetsXmlF.getPath(),
						       e.getMessage()));
    }

    // Duplicates match on exact name and type, and the file is left untouched when this throws.
    if (targetExists(targetList, target))
      // target already exists
      throw new TargetAdditionException(4,
					getMessage("DUP_TGT", target.getType(),
						   target.getName(),
						   targetsXmlF.getPath()));

    // Add new target as manual
    target.setManual(true);
    targetList.addElement(target);

    // Write out targets.xml
    try
    {
      // The local save comes before the central pushes, so a push failure leaves the target added
      // locally.
      saveTargetsXml(targetList, targetsXmlF);
    }
    catch (Exception e)
    {
      throw new TargetAdditionException(5, getMessage("TGT_SAVE_ERR",
						      targetsXmlF.getPath(),
						      e.getMessage()));
    }
    addTargetToCentralHomes(agentState, target);
  }

  /**
   * Replaces the Target Instance in Targets file with the passed Target Instance
   * @param  target   A valid Target type having new properties. The Target will be
   *         matched in the targets.xml and will be replaced
   * @exception  TargetModificationException  when the modification of target failed
   */
  public static final void modifyTarget(TargetInstance target)
    throws TargetModificationException, InvalidOraHomeException, IOException
  {
    modifyTarget(target, null);
  }
  
  /**
   * Replaces the Target Instance in Targets file with the Target Instance
   * created from passed xml file
   * @param  fileLoc   A location of a file having valid target in XML
   * @exception  TargetModificationException  when the modification of target failed
   */
  public static final void modifyTargetFromFile(String fileLoc)
    throws TargetModificationException, InvalidOraHomeException, IOException
  {
    modifyTargetFromFile(fileLoc, null);
  }
  
  /**
   * Modifies 'target' Target Instance in the Targets file
   * @param  target   A valid Target type having new properties. The Target will be
   *         matched in the targets.xml and will be replaced
   * @param  curOraHome oracle home to use
   * @exception  TargetModificationException  when target modification failed
   * @exception  InvalidOraHomeException  when Oracle Home provided is not an EM Install
   * @exception  IOException  when unable to get the product home path
   */
  public static final void modifyTarget(TargetInstance target, String curOraHome)
    throws TargetModificationException, InvalidOraHomeException, IOException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new TargetModificationException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      inst.modifyTargetInt(target);
    }
    finally
    {
      fileUnlock(lockFile);
    }      
  }

  /**
   * Modifies 'target' Target Instance in the Targets file
   * @param  fileLoc   A location of a file having valid target in XML
   * @param  curOraHome oracle home to use
   * @exception  TargetModificationException  when target modification failed
   * @exception  InvalidOraHomeException  when Oracle Home provided is not an EM Install
   * @exception  IOException  when unable to get the product home path
   */
  public static final void modifyTargetFromFile(String fileLoc, String curOraHome)
    throws TargetModificationException, InvalidOraHomeException, IOException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);
    TargetInstance target = inst.parseTargetFromFile(fileLoc);
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new TargetModificationException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      inst.modifyTargetInt(target);
    }
    finally
    {
      fileUnlock(lockFile);
    }      
  }

  private void modifyTargetInt(TargetInstance target)
    throws TargetModificationException
  {
    String emLoc = getEmLocPriv();
    if (emLoc == null)
      throw new TargetModificationException(1, getMessage("NO_EMLOC"));
    String agentState = getAgentState(emLoc);

    // Check for existence of targets.xml
    File targetsXmlF = new File(agentState, TARGETS_LOC);
    if (!targetsXmlF.exists())
      throw new TargetModificationException(2, getMessage("NO_TGTS_FILE",
                                                   targetsXmlF.getPath()));

    // Parse targets.xml
    Vector targetList = null;
    try
    {
      targetList = parseTargetsXml(targetsXmlF, true);
    }
    catch (Exception e)
    {
      throw new TargetModificationException(3, getMessage("TGT_PARSE_ERR",
                                                   targetsXmlF.getPath(),
                                                   e.getMessage()));
    }

    // Search if the target exists
    int indx = searchTarget(targetList, target.getType(), target.getName());
    // A modify reports an absent target as code 14, not 4.
    if (indx < 0)
      // Target does not exists
      throw new TargetModificationException(14,
					getMessage("TGT_ABSENT", target.getType(),
						   target.getName(),
						   targetsXmlF.getPath()));

    // Replace old with new target
    target.setManual(true);
    // The replacement keeps the old target's position in the file.
    targetList.setElementAt(target, indx);

    // Write out targets.xml
    try
    {
      saveTargetsXml(targetList, targetsXmlF);
    }
    catch (Exception e)
    {
      throw new TargetModificationException(5, getMessage("TGT_SAVE_ERR",
							      targetsXmlF.getPath(),
							      e.getMessage()));
    }
    try
    {
      // Each central home first drops the old copy and then receives the new one. Any failure here
      // is code 8, after targets.xml is already saved.
      deleteTargetFromCentralHomes(agentState,target.getType(),target.getName());
      addTargetToCentralHomes(agentState, target);
    }
    catch (Exception e)
    {
	throw new TargetModificationException(8, e.getMessage());
    }
  }

  // Upload new target to all central homes
  private void addTargetToCentralHomes(String agentState,TargetInstance target)
    throws TargetAdditionException
  {
    // Parse central home list, if any
    File centralAgentsListF = new File(agentState, CENTRAL_AGENTS_LIST_LOC);
    if (!centralAgentsListF.exists())
      return;
    int numCurrCentralHomes = 0;
    try
    {
      Vector currentCentralAgents = parseCentralAgentsList(centralAgentsListF);
      // Both vectors skip the same blank and '#' lines, so element i of each describes the same
      // line of the file. A file with only such lines makes parseCentralAgentsList return null,
      // and the loop below runs zero times.
      Vector centralAgentsPushStatus = getCentralAgentsPushStatusAndID
	(centralAgentsListF);
      if(currentCentralAgents != null)
	numCurrCentralHomes = currentCentralAgents.size();

      TargetInstance pushSafeVersion = null;
      String uid = null;

      for(int i = 0; i < numCurrCentralHomes; i++)
      {
	StringTokenizer st = null;
	boolean isSafePush = false;
	String centEntry = (String)centralAgentsPushStatus.elementAt(i);
	// An empty entry means the line had no push status and uid. Such central homes receive no push
	// here.
	if(!centEntry.equals(""))
	{
	  st = new StringTokenizer(centEntry, "|");
	  // "TRUE|uid" splits into the push flag and the uid. Boolean.valueOf accepts "true" in any
	  // case; anything else is false. Example: "FALSE|123" pushes the full target with parent ID
	  // 123.
	  if(st.countTokens() == 2)
	  {
	    isSafePush = Boolean.valueOf(st.nextToken()).booleanValue();
	    uid = st.nextToken();
	    // These parent fields are set on the caller's target object itself. They are overwritten
	    // for each central home in turn and stay set after the method returns.
	    target.setParentAgentHomeID(uid);
	    String emLoc = getEmLocPriv();
	    target.setParentOracleHome(emLoc);
	    target.setParentAgentHome(agentState);

	    if(isSafePush)
	    {
	      // The stripped copy is cloned once, from the target as it stood for the first safe
	      // entry, and reused for every later safe entry with that entry's parent ID.
	      if(pushSafeVersion == null)
	      {
		// A safe push sends a clone without the encrypted properties. The target itself keeps
		// them.
		pushSafeVersion = (TargetInstance)target.clone();
		TargetProperties tps = pushSafeVersion.getProperties();
		Enumeration encryptedProps = tps.encryptedElements();
		// remove the encrypted props if any and push
		while(encryptedProps.hasMoreElements())
		{
		  TargetProperty etp =
		    (TargetProperty)encryptedProps.nextElement();
		  tps.removeProperty(etp.getName());
		}
		pushSafeVersion.setProperties(tps);
	      }
	      pushSafeVersion.setParentAgentHomeID(uid);
	      addSingleTargetToCentralHome((String)currentCentralAgents.elementAt(i),
					   pushSafeVersion, agentState);
	    }
	    else
	    {
	      addSingleTargetToCentralHome((String)currentCentralAgents.elementAt(i),
					   target, agentState);
	    }
	  }
	}
      }
    }
    catch (Exception e)
    {
        // Any failure, including one at a single central home, stops the remaining pushes and is
        // reported as code 8 naming the list file. targets.xml has already been saved by then.
        throw new TargetAdditionException(8, getMessage("CMDEXEC_FAILED", 
                                                        centralAgentsListF.getPath(),
							e.getMessage()));
    }
  }

  // Delete the target from all central homes
  private void deleteTargetFromCentralHomes(String agentState, String tType,
					    String tName)
    throws TargetDeletionException
  {
    // Parse central home list, if any
    File centralAgentsListF = new File(agentState, CENTRAL_AGENTS_LIST_LOC);
    if (!centralAgentsListF.exists())
      return;
    int numCurrCentralHomes = 0;
    try
    {
      Vector currentCentralAgents = parseCentralAgentsList(centralAgentsListF);
      if(currentCentralAgents != null)
	numCurrCentralHomes = currentCentralAgents.size();

      // Stops at the first central home that fails. A TargetDeletionException from that call
      // propagates as is; only IOException is rewrapped below.
      for(int i = 0; i < numCurrCentralHomes; i++)
	deleteSingleTargetFromCentralHome((String)currentCentralAgents.elementAt(i),
					  agentState, tType, tName);
    }
    catch (IOException e)
    {
        throw new TargetDeletionException(8, getMessage("CMDEXEC_FAILED", 
                                                        centralAgentsListF.getPath(),
							e.getMessage()));
    }
  }

  // Add targets to the target file
  private void addTargetInt(Vector targetListToAdd)
    throws TargetAdditionException
  {
    // Bulk add: targets already present are skipped silently instead of raising DUP_TGT.
    if (targetListToAdd == null) return;

    String emLoc = getEmLocPriv();
    String agentState = null;
    if (emLoc == null)
      throw new TargetAdditionException(1, getMessage("NO_EMLOC"));

    agentState = getAgentState(emLoc);

    // Check for existence of targets.xml
    File targetsXmlF = new File(agentState, TARGETS_LOC);
    if (!targetsXmlF.exists())
      throw new TargetAdditionException( 2, getMessage("NO_TGTS_FILE",
						       targetsXmlF.getPath()));

    // Parse targets.xml
    Vector targetList = null;
    try
    {
      targetList = parseTargetsXml(targetsXmlF, true);
    }
    catch (Exception e)
    {
      throw new TargetAdditionException( 3, getMessage("TGT_PARSE_ERR",
						       targetsXmlF.getPath(),
						       e.getMessage()));
    }

    TargetInstance target = null;
    int listLength = targetListToAdd.size();
    for (int tgtIdx = 0; tgtIdx < listLength; tgtIdx++)
    {
      target = (TargetInstance)targetListToAdd.elementAt(tgtIdx);
      if (targetExists(targetList, target)) continue;
      target.setManual(true);
      targetList.addElement(target);
    }
    // Write out targets.xml
    try
    {
      saveTargetsXml(targetList, targetsXmlF);
    }
    catch (Exception e)
    {
      throw new TargetAdditionException(5, getMessage("TGT_SAVE_ERR",
						      targetsXmlF.getPath(),
						      e.getMessage()));
    }
    // Every target in the saved file is pushed again, including those present before this call.
    listLength = targetList.size();
    for (int tgtIdx = 0; tgtIdx < listLength; tgtIdx++)
    {
      target = (TargetInstance)targetList.elementAt(tgtIdx);
      addTargetToCentralHomes(agentState, target);
    }
  }

  // Parse the XML target file and return
  // the target inside it. Throws IO exception
  // if we cannot parse the target.
  private TargetInstance parseTargetFromFile(String targetFileLoc)
    throws IOException
  {
    FileInputStream fis = null;
    TargetInstance target = null;

    try
    {
      fis = new FileInputStream(targetFileLoc);
      // Create a target handler.
      TargetsHandler tgtsHdlr = new TargetsHandler();
      // Associate the handler with an input source
      // based on the targets.xml as InputStream
      InputSource is = new InputSource(fis);
      XMLReader rdr = XmlUtil.createXMLReader((new File(targetFileLoc)));
      rdr.setContentHandler(tgtsHdlr);

      // Parse the XML document.
      rdr.parse(is);

      Hashtable parsedObjs = tgtsHdlr.getParsedObjects();
      // Only the object the handler stored under "Target" is returned. When there is none,
      // NO_TARGET is thrown below.
      target = (TargetInstance)parsedObjs.get("Target");
    }
    catch (Exception e)
    {
      throw new IOException(getMessage("TGT_PARSE_ERR",
                                        targetFileLoc, e.getMessage()));
    }
    finally
    {
      if (fis != null)
      {
        try
        {
          fis.close();
        }
        catch(Exception e)
        {
	  if (s_log.isEnabledFor(Priority.ERROR))
	    s_log.error(e.getMessage(), e);
        }
      }
    }
    if (target == null)
      throw new IOException(getMessage("NO_TARGET", targetFileLoc));
    return target;
  }

  /**
 * Merges the targets xml passed as a file to the
 * Targets present in Target file
 * @param  xmlFileToAdd  A valid file in XML which contains list of targets
 * @exception  TargetAdditionException  when the xmlFile passed does not exist
 *             or the addition of target failed
 */
  public static void addFileToTargetsXml(File xmlFileToAdd,
                                         String emLocOverride)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    // The input file is checked before locking. The targets.xml checks happen later, inside
    // addTargetInt.
    if (!xmlFileToAdd.exists())
      throw new TargetAdditionException( 2, getMessage("NO_TGTS_FILE"
						       , xmlFileToAdd.getPath()));
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new TargetAdditionException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      // Parse the targets xml passed as file
      Vector targetList = null;
      // The home is resolved while the lock is held, so an InvalidOraHomeException still passes
      // through the finally block and releases it.
      TargetInstaller tinst = new TargetInstaller(emLocOverride);
      try
      {
	targetList = tinst.parseTargetsXml(xmlFileToAdd, true);
      }
      catch (Exception e)
      {
	throw new TargetAdditionException( 3, getMessage("TGT_PARSE_ERR",
							 xmlFileToAdd.getPath(),
							 e.getMessage()));
      }

      // An empty list writes nothing; the finally block still releases the lock.
      if (targetList == null || targetList.size() == 0)
	return;

      tinst.addTargetInt(targetList);
    }
    finally
    {
      fileUnlock(lockFile);
    }      
  }
  
  /**
 * Get the all Targets of the specified type
 * from Target file. If the type is null, returns all targets.
 * @param  tType   type of the targets 
 *                 If this value is null, all targets are returned
 * @param decryptLevel DECRYPTLEVEL_400 hides encrypted data, any other
 *                 level returns it
 * @exception TargetListException in case of error. Please look into the 
 *    exception and find out the details about the cause of the exception.
 * @return    TargetInstance[]   list of targets of the specified type, empty array if no targets found
 */
  public static final TargetInstance[] listTargets(String tType, int decryptLevel)
    throws TargetListException, InvalidOraHomeException, IOException
  {
    // Only DECRYPTLEVEL_400 hides encrypted data. DECRYPTLEVEL_90x and DECRYPTLEVEL_401 both
    // return it.
    if (decryptLevel == DECRYPTLEVEL_400)
      return listTargets(tType, (String)null, true);
    else return listTargets(tType, (String)null, false);
  }

  /**
 * Get the all Targets of the specified type
 * from Target file. If the type is null, returns all targets.
 * @param  tType   type of the targets 
 *                 If this value is null, all targets are returned
 * @exception TargetListException in case of error. Please look into the 
 *    exception and find out the details about the cause of the exception.
 * @return    TargetInstance[]   list of targets of the specified type, empty array if no targets found
 */
  public static final TargetInstance[] listTargets(String tType)
    throws TargetListException, InvalidOraHomeException, IOException
  {
    return listTargets(tType, (String)null);
  }

  /**
 * Get the all Targets of the specified type
 * from Target file. If the type is null, returns all targets.
 * @param  tType         type of the targets 
 *                       If this value is null, all targets are returned
 * @param  curOraHome    oracle home
 * @exception TargetListException in case of error. Please look into the 
 *    exception and find out the details about the cause of the exception.
 * @return    TargetInstance[]   list of targets of the specified type, empty array if no targets found
 */
  public static final TargetInstance[] listTargets(String tType, String curOraHome)
    throws TargetListException, InvalidOraHomeException, IOException
  {
    // Defaults to hiding encrypted data.
    return listTargets(tType, curOraHome, true);
  }

  /**
 * Get the all Targets of the specified type
 * from Target file. If the type is null, returns all targets.
 * @param  tType         type of the targets 
 *                       If this value is null, all targets are returned
 * @param  curOraHome    oracle home
 * @param hideEncryptedData  whether to hide encrypted data in Targets or not
 * @exception TargetListException in case of error. Please look into the 
 *    exception and find out the details about the cause of the exception.
 * @return    TargetInstance[]   list of targets of the specified type, empty array if no targets found
 */
  public static final TargetInstance[] listTargets
    (String tType, String curOraHome, boolean hideEncryptedData)
    throws TargetListException, InvalidOraHomeException, IOException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new TargetListException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      return inst.listAllTargets(tType, hideEncryptedData);
    }
    finally
    {
      fileUnlock(lockFile);
    }      
  }

  private TargetInstance[] listAllTargets(String tType, boolean hideEncryptedData)
    throws TargetListException
  {
    TargetInstance[] targetsArray = null;

    String agentState = null;

    String emLoc = getEmLocPriv();
    if (emLoc == null)
      throw new TargetListException(1, getMessage("NO_EMLOC"));

    agentState = getAgentState(emLoc);

    // Check for existence of targets.xml
    File targetsXmlF = new File(agentState, TARGETS_LOC);
    if (!targetsXmlF.exists())
    throw new TargetListException(2, getMessage("NO_TGTS_FILE",
					       targetsXmlF.getPath()));

    // Parse targets.xml
    Vector targetList = null;
    try
    {
      targetList = parseTargetsXml(targetsXmlF, hideEncryptedData);
    }
    catch (Exception e)
    {
      throw new TargetListException(3, getMessage("TGT_PARSE_ERR",
					       targetsXmlF.getPath(),
					       e.getMessage()));
    }

    // A null list becomes an empty array, so callers never receive null.
    if (targetList == null)
    {
      targetsArray = new TargetInstance[0];
      return targetsArray;
    }

    if (tType == null)
    {
      targetsArray = new TargetInstance[targetList.size()];
      targetList.toArray(targetsArray);
      return targetsArray;
    }

    int numTgts = targetList.size();
    TargetInstance tgtInstance = null;
    Vector targets = new Vector();
    int numTypeTgts = 0;
    for (int iter = 0; iter < numTgts; iter++)
    {
      tgtInstance = (TargetInstance)targetList.elementAt(iter);
      // The type filter ignores case, unlike searchTarget, so listing can show types that delete
      // or modify would not match.
      if (tType.equalsIgnoreCase(tgtInstance.getType()))
      {
        targets.addElement(tgtInstance);
      }
    }

    targetsArray = new TargetInstance[targets.size()];
    targets.toArray(targetsArray);
    return targetsArray;
  }

/*
 * Delete a single target.
 * @param  tName /sid of the target
 * @param  tType type of the target
 * @exception    TargetDeletionException  when delete Target failed
 */
  public static final void deleteTarget(String tType, String tName)
    throws TargetDeletionException, InvalidOraHomeException, IOException
  {
    deleteTarget(tType, tName, (String)null);
  }

/*
 * Delete a single target.
 * @param  tName /sid of the target
 * @param  tType type of the target
 * @param  curOraHome    oracle home
 * @exception    TargetDeletionException  when delete Target failed
 */
  public static final void deleteTarget
    (String tType, String tName, String curOraHome)
    throws TargetDeletionException, InvalidOraHomeException, IOException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new TargetDeletionException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      inst.deleteTargetInt(tType, tName);
    }
    finally
    {
      fileUnlock(lockFile);
    }      
  }

  private void deleteTargetInt(String tType, String tName)
    throws TargetDeletionException
  {
    String emLoc = getEmLocPriv();
    String agentState = null;
    if (emLoc == null)
      throw new TargetDeletionException(1, getMessage("NO_EMLOC"));
    agentState = getAgentState(emLoc);

    // Check for existence of targets.xml
    File targetsXmlF = new File(agentState, TARGETS_LOC);
    if (!targetsXmlF.exists())
      throw new TargetDeletionException( 2, getMessage("NO_TGTS_FILE",
                                                       targetsXmlF.getPath()));

    // Parse targets.xml
    Vector targetList = null;
    try
    {
      targetList = parseTargetsXml(targetsXmlF, true);
    }
    catch (Exception e)
    {
      throw new TargetDeletionException( 3, getMessage("TGT_PARSE_ERR",
                                                       targetsXmlF.getPath(),
                                                       e.getMessage()));
    }

    // Search if the target exists
    int indx = searchTarget(targetList, tType, tName);
    if (indx < 0)
      // Target does not exists
      throw new TargetDeletionException(4,
                                        getMessage("TGT_ABSENT", tType,
                                                   tName, targetsXmlF.getPath()));
    // Remove target
    TargetInstance tToRemove = (TargetInstance)targetList.elementAt(indx);
    // Also removes members left without any composite; see removeCompositeTarget.
    removeCompositeTarget(targetList, indx);
    // Drops the null slots left by removeCompositeTarget before saving.
    collapseTargets(targetList);

    // Write out targets.xml
    try
    {
      saveTargetsXml(targetList, targetsXmlF);
    }
    catch (Exception e)
    {
      throw new TargetDeletionException(5,getMessage("TGT_SAVE_ERR",
                                                     targetsXmlF.getPath(),
                                                     e.getMessage()));
    }
    // Central homes get the delete only for the named target, not for members removed along with
    // it.
    deleteTargetFromCentralHomes(agentState, tType, tName);
  }

  /**
   * Index of the first target with exactly this name and type, or -1. A null list counts as empty,
   * and a target with a null name throws.
   */
  private int searchTarget(Vector targetList, String tType, String tName)
  {
    int numTgts = targetList != null ? targetList.size() : 0;
    for (int iter = 0; iter < numTgts; iter++)
    {
      TargetInstance tgtI = (TargetInstance)targetList.elementAt(iter);
      if (tgtI.getName().equals(tName) && tgtI.getType().equals(tType))
        return iter;
    }
    return -1;
  }

  private static void collapseTargets(Vector targetList)
  {
    collapse(targetList);
  }

  private static void collapse(Collection colltn)
  {
    if (colltn == null) return;
    // Removing through the iterator avoids the index shifts of removing by position while looping.
    Iterator iter = colltn.iterator();
    Object obji = null;
    while (iter.hasNext())
    {
      obji = iter.next();
      if (obji == null)
        iter.remove();
    }
  }
 
  /**
   * Removes the target at targetIndx. It then recursively removes every target whose only
   * composite membership was a removed target. Slots are set to null instead of removed, so
   * indexes stay valid through the recursion, and collapseTargets must run afterwards. Example:
   * deleting composite C with members A (in C only) and B (in C and D) removes A; B stays with its
   * membership in D.
   */
  private void removeCompositeTarget(Vector targetList, int targetIndx)
  {

    TargetInstance target = (TargetInstance)targetList.elementAt(targetIndx);
    if (target == null) return;
    String tName = target.getName();
    String tType = target.getType();
    int tListSize = targetList.size();
    // Nulling first keeps the loop below and nested calls from visiting this target again, which
    // also ends any cycle of memberships.
    targetList.set(targetIndx, null);

    for (int t = 0; t < tListSize; t++)
    {
      TargetInstance tgtI = (TargetInstance)targetList.elementAt(t);
      // If the target is already removed (deleted), then it won't be there
      // in the list of targets.
      if (tgtI == null) continue;
      Vector compMembs = tgtI.getMemberships();
      if (compMembs == null) continue;
      int compMembSize = compMembs.size();
      for (int m = 0; m < compMembSize; m++)
      {
        CompositeTarget compTgt = (CompositeTarget)compMembs.elementAt(m);
        String compName = compTgt.getName();
        String compType = compTgt.getType();
        // Names and types compare case-sensitively, as in searchTarget.
        if (compName.equals(tName) && compType.equals(tType))
        {
          // Remove this target from composite membership
          compMembs.remove(m);
          if (compMembs.size() == 0)
          {
            // The target doesn't belong to any composite target.
            // We will need to remove this target also.
            removeCompositeTarget(targetList, t);
          }
          // Only the first matching membership is removed. The loop stops here because the removal
          // shifted the remaining indexes.
          break;
        }
      }
    }
  }

  // Parse targets.xml
  private Vector parseTargetsXml(File targetsXmlF,
                                 boolean hideEncryptedData)
    throws Exception
  {
    FileInputStream fis = new FileInputStream(targetsXmlF);
    Vector targetsList = null;

    String    emLoc = getEmLocPriv();

    try
    {
      // Create a target handler.
      TargetsHandler tgtsHdlr = new TargetsHandler();
      // No key is given when data is hidden, so encrypted values are not decrypted.
      if (hideEncryptedData == true)
      {
        tgtsHdlr.setAutoEncrypt(false, null);
        // No encryption
      }
      else
      {
        // The result is discarded. The call loads emd.properties into the static cache, and a
        // missing file throws here.
        getAgentVersion(emLoc);
        String encryptionKey = "";
        // Encrypted with the seed
        encryptionKey = getAgentSeed(emLoc);
        // The seed comes from the static cache, which holds the emd.properties of the first home
        // read in this VM, whatever emLoc is now.
        tgtsHdlr.setAutoEncrypt(true, encryptionKey);
      }

      // Associate the handler with an input source
      // based on the targets.xml as InputStream
      InputSource is = new InputSource(fis);
      XMLReader rdr = XmlUtil.createXMLReader(targetsXmlF);
      rdr.setContentHandler(tgtsHdlr);

      // Parse the XML document.
      rdr.parse(is);

      targetsList = tgtsHdlr.getTargets();
    }
    finally
    {
      try
      {
        fis.close();
      }
      catch(Exception e)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(e.getMessage(), e);
      }
    }

    return targetsList;
  }

  private boolean targetExists(Vector targets, TargetInstance target)
  {
    if (target == null) return false;
    String tgtName = target.getName();
    String tgtType = target.getType();
    return (searchTarget(targets, tgtType, tgtName) >= 0);
  }
  
  // Write out the targets in targets.xml
  private void saveTargetsXml(Vector targets, File targetsXmlF)
    throws IOException
  {
    // Written to targets.xml.bak first and renamed over targets.xml, so a failed write leaves the
    // original intact. The .bak from a failed write stays behind.
    File bakFile = new File(targetsXmlF.getPath() + ".bak");
    XmlPrintWriter pw = new XmlPrintWriter
      (new FileOutputStream(bakFile), true);
    String	curOraHome = getEmLocPriv();
    // This state directory supplies the key for writeTargets, which reads emd.properties fresh
    // rather than from the static cache.
    String      agentState = getAgentState(curOraHome);

    try
    {
      writeTargets(targets, pw, false, agentState);
    }
    finally
    {
      pw.close();
    }

    // XmlPrintWriter reports write errors only through checkError, which stays set after close.
    if (pw.checkError())
      throw new IOException(getMessage("FILE_NOT_WRITEABLE", bakFile.getPath()));

    // Now rename the temp file
    fileRename(bakFile, targetsXmlF);
  }

  // Write out the targets in stdout
  private static void dumpTargetsXml(Vector targets, String destLoc)
    throws IOException
  {
    XmlPrintWriter pw = new XmlPrintWriter(System.out, true);
    // false bypasses the cached EMHOME. The key then comes from destLoc's own state directory even
    // when another home was resolved earlier.
    String destState = getAgentState(destLoc,false);

    if (writeTargets(targets, pw, false, destState))
      throw new IOException(getMessage("FILE_NOT_WRITEABLE", "stdout"));
  }
  
  // write targets to a print writer
  private static boolean writeTargets(Vector targets, XmlPrintWriter pw, boolean dontEncrypt,
                                      String emLoc)
    throws IOException
  {
    if(emLoc != null)
    {
      // The key is set on TargetProperty for the whole VM. It applies to every target written
      // afterwards, not just in this call.
      TargetProperty.setEncryptionKey(getAgentSeedNoCache(emLoc));
    }
    pw.setDontEncrypt(dontEncrypt);
    pw.startTag(TARGETS_TAGNAME);
    pw.println();
    pw.printXml(targets);
    pw.endTag(TARGETS_TAGNAME);
    pw.flush();
    // True means a write failed.
    return pw.checkError();
  }
  
/*
 * Merge the configuration file to console config file
 * @param  configEntriesFile   A file with new entries
 * @exception  ConsoleConfigException   Failed
 */
  public static void addToConsoleConfig(String configEntriesFile)
    throws ConsoleConfigException, IOException, InvalidOraHomeException
  {
    addToConsoleConfig(configEntriesFile, CONSOLE_CONFIG_LOC, (short)0, null);
  }

/*
 * Merge the configuration file to console config file
 * @param  configEntriesFile   A file with new entries
 * @param  curOraHome oracle home
 * @exception  ConsoleConfigException   Failed
 */
  public static void addToConsoleConfig(String configEntriesFile,
                                        String curOraHome)
    throws ConsoleConfigException, IOException, InvalidOraHomeException
  {
    addToConsoleConfig(configEntriesFile, CONSOLE_CONFIG_LOC, (short)0, curOraHome);
  }

/*
 * Merge the configuration file to console config file
 * @param  configEntriesFile   A file with new entries
 * @exception  ConsoleConfigException   Failed
 */
  public static void addToConsoleConfigSN(String configEntriesFile)
    throws ConsoleConfigException, IOException, InvalidOraHomeException
  {
    addToConsoleConfig(configEntriesFile, CONSOLE_CONFIG_SN_LOC, (short)1, null);
  }

/*
 * Merge the configuration file to console config file
 * @param  configEntriesFile   A file with new entries
 * @param  curOraHome oracle home
 * @exception  ConsoleConfigException   Failed
 */
  public static void addToConsoleConfigSN(String configEntriesFile,
                                        String curOraHome)
    throws ConsoleConfigException, IOException, InvalidOraHomeException
  {
    addToConsoleConfig(configEntriesFile, CONSOLE_CONFIG_SN_LOC, (short)1, curOraHome);
  }

/*
 * Merge the configuration file to console config file
 * @param  configEntriesFile   A file with new entries
 * @exception  ConsoleConfigException   Failed
 */
  public static void addToConsoleConfigWebapp(String configEntriesFile)
    throws ConsoleConfigException, IOException, InvalidOraHomeException
  {
    addToConsoleConfig(configEntriesFile, CONSOLE_CONFIG_WEBAPP_LOC, (short)2, null);
  }

/*
 * Merge the configuration file to console config file
 * @param  configEntriesFile   A file with new entries
 * @param  curOraHome oracle home
 * @exception  ConsoleConfigException   Failed
 */
  public static void addToConsoleConfigWebapp(String configEntriesFile,
                                        String curOraHome)
    throws ConsoleConfigException, IOException, InvalidOraHomeException
  {
    addToConsoleConfig(configEntriesFile, CONSOLE_CONFIG_WEBAPP_LOC, (short)2, curOraHome);
  }

  /**
   * fileId pairs with ccFile: 0 with emomsintg.xml, 1 with emiasconsoleintg.xml, 2 with the webapp
   * consoleConfig.xml. Callers must keep each pair together.
   */
  private static void addToConsoleConfig(String configEntriesFile, String ccFile, short fileId,
                                         String curOraHome)
    throws ConsoleConfigException, IOException, InvalidOraHomeException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);    
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new IOException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      inst.addToConsoleConfigPriv(configEntriesFile, ccFile, fileId);
    }
    finally
    {
      fileUnlock(lockFile);
    }
  }

  private void addToConsoleConfigPriv(String configEntriesFile, String ccFile, short fileId)
    throws ConsoleConfigException, IOException
  {
    String emLoc = getEmLocPriv();
    if (emLoc == null)
      throw new FileNotFoundException(getMessage("NO_EMLOC"));
    // The console config lives under the product home, not the agent state directory.
    File confFile = new File(emLoc, ccFile);
    if (!confFile.exists())
      throw new FileNotFoundException
	(getMessage("NO_CONFIG_FILE", confFile.getPath()));

    File addFile = new File(configEntriesFile);
    if (!addFile.exists())
      throw new FileNotFoundException
	(getMessage("FILE_NOT_FOUND", addFile.getPath()));

    ConsoleConfigEditor ccEdit = new ConsoleConfigEditor();
    ccEdit.mergeToConsoleConfig(confFile, addFile, fileId);
  }

/*
 * Merges the iasadmin file passed to system iasadmin file
 * @param  fileLoc   File having all the data
 * @exception  IOException  if fileLoc doesn't exist or parsing of file to
 *             add failed (due to invalid entries).
 */
  public static final void addToAdminFromFile(String fileLoc)
    throws AdminException, IOException, InvalidOraHomeException
  {
    addToAdminFromFile(fileLoc, (String)null);
  }

/*
 * Merges the iasadmin file passed to system iasadmin file
 * @param  fileLoc   File having all the data
 * @param  curOraHome oracle home
 * @exception  IOException  if fileLoc doesn't exist or parsing of file to
 *             add failed (due to invalid entries).
 */
  public static final void addToAdminFromFile(String fileLoc,
                                              String curOraHome)
    throws AdminException, IOException, InvalidOraHomeException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);
    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new IOException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      inst.addToAdminFromFilePriv(fileLoc);
    }
    finally
    {
      fileUnlock(lockFile);
    }
  }

  private final void addToAdminFromFilePriv(String fileLoc)
    throws AdminException, IOException
  {
     String emLoc = getEmLocPriv();
     if (emLoc == null)
       throw new FileNotFoundException(getMessage("NO_EMLOC"));
     File adminFile = new File(emLoc, IAS_ADMIN_PROP_LOC);
     if (!adminFile.exists())
       throw new FileNotFoundException
	 (getMessage("NO_ADMIN_FILE", adminFile.getPath()));

     // Parse the iasadmin file to add
     Hashtable newAdminEntries = new Hashtable();
     Vector newAdminEntryKeys = parseAdminFile(fileLoc, newAdminEntries);
     insertAdminEntries(adminFile, newAdminEntryKeys, newAdminEntries);
  }

  /**
   * Parses "key=value" lines into entries and returns the keys in file order, which the Hashtable
   * does not keep. Example: "a.b = c # note" gives key "a.b" and value "c". A '#' anywhere starts
   * a comment, so values cannot contain one.
   */
  private Vector parseAdminFile(String adminFile, Hashtable entries)
    throws AdminException, IOException
  {
    BufferedReader br = new BufferedReader(new FileReader(adminFile));
    Vector keys = new Vector();
    String str = null;
    try
    {
      while ((str = br.readLine()) != null)
      {
        // anything after ADMIN_FILE_COMMENT is a comment
        int i = str.indexOf(ADMIN_FILE_COMMENT);
        if (i >= 0)
          // get the string before the comment
          str = str.substring(0, i);

        str = str.trim();
        // Maybe this line has just a comment. Skip such lines
        if (str.length() == 0) continue;

	// find the delimiter
	i = str.indexOf(ADMIN_ENTRY_DELIM);
	// i == 0 means an empty key. A line without '=' is invalid too.
	if (i <= 0)
	  throw new AdminException(getMessage("INVALID_ENTRY", str, adminFile));
	
	// Extract tokens and insert to hashtable
	String key = str.substring(0, i).trim();
	String value = str.substring(i+ADMIN_ENTRY_DELIM.length()).trim();
	// A key repeated within the input file is an error, not a later-wins override.
	if (entries.put(key, value) != null)
	  throw new AdminException(getMessage("DUPLICATE_ENTRY", str, adminFile));
	// Add key to the list of keys
	keys.add(key);
      }
    }
    finally
    {
      try
      {
        br.close();
      }
      catch (IOException e)
      {
	if (s_log.isEnabledFor(Priority.ERROR))
	  s_log.error(e.getMessage(), e);
      }
    }
    return keys;
  }

  // Insert new admin entries into the iasadmin properties file
  private void insertAdminEntries(File adminFile, Vector entryKeys, Hashtable newEntries)
    throws AdminException, IOException
  {
    // Create the temp file
    File tempFile = new File(adminFile.getAbsolutePath() + ".bak");
    String str = null, newl = System.getProperty("line.separator");
    BufferedWriter bw = new BufferedWriter(new FileWriter(tempFile));
    BufferedReader br = null;
    IOException ioe = null;
    try
    {
      br = new BufferedReader(new FileReader(adminFile));
      try
      {
	// Copy each line, and drop the entry from "newEntries" if it
	// already exists in the file.
	while ((str = br.readLine()) != null)
	{
	  // Every existing line, comments included, is copied unchanged. Keys already present keep
	  // their old values.
	  bw.write(str+newl);
	  // anything after ADMIN_FILE_COMMENT is a comment
	  int i = str.indexOf(ADMIN_FILE_COMMENT);
	  if (i >= 0)
	    // get the string before the comment
	    str = str.substring(0, i);

	  str = str.trim();
	  // Maybe this line has just a comment. Skip such lines
	  if (str.length() == 0) continue;

	  // find the delimiter
	  i = str.indexOf(ADMIN_ENTRY_DELIM);
	  // A malformed existing line aborts before the rename, so the admin file stays unchanged and
	  // the partial .bak is left behind.
	  if (i <= 0)
	    throw new AdminException(getMessage("INVALID_ENTRY", str, adminFile.getPath()));

	  // Extract the key
	  String key = str.substring(0, i).trim();
	  String value = (String)newEntries.get(key);
	  // Removing the key here leaves only keys absent from the file to be appended below.
	  if (value != null)
	    // We will delete this from newEntries
	    newEntries.remove(key);
	}
      }
      finally
      {
	try
	{
	  br.close();
	}
	catch (IOException e)
	{
	  if (s_log.isEnabledFor(Priority.ERROR))
	    s_log.error(e.getMessage(), e);
	}
      }
      // the existing entries have been removed. The entries remaining in
      // newEntries should be appended.
      for (int i = 0; i < entryKeys.size(); i++)
      {
	// Appended in the input file's order. Input keys x and y, with y already present, append only
	// the x line.
	String key = (String)entryKeys.get(i);
	String value = (String)newEntries.get(key);
	if (value != null)
	  bw.write(key + ADMIN_ENTRY_DELIM + value + newl);
      }
    }
    finally
    {
      try
      {
        bw.close();
      }
      catch (IOException e)
      {
	ioe = e;
	if (s_log.isEnabledFor(Priority.ERROR))
	  s_log.error(e.getMessage(), e);
      }
    }
    // The admin file is replaced only after the temp file has been closed without error.
    if (ioe != null) throw ioe;
    // Now rename the temp file
    fileRename(tempFile, adminFile);
  }

/*
 * Add a  jar to classpath.lst file
 * @param  jarName   A jar name (includes relative path to $ORACLE_HOME).
 *            Starts with %ORACLE_HOME%/ and then the relative path.
 *            Note: If the jarname is duplicate, we won't add it.
 */
  public static final void addToClasspathLst(String jarName) throws
        ClasspathLstException, FileNotFoundException, IOException,InvalidOraHomeException
  {
    addToClasspathLst(jarName, (String)null);
  }
/*
 * Append a new  jar to classpath.lst file
 * @param  jarName   A jar name. If the jarname is duplicate, we won't add it.
 * @param  curOraHome   Specifies the current oracle home
 */
  public static final void addToClasspathLst
    (String jarName, String curOraHome) throws
        ClasspathLstException, FileNotFoundException, IOException, InvalidOraHomeException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);
    // Unlike the other entry points, a lock failure propagates as the raw IOException without the
    // NO_LOCK message.
    File lockFile = fileLock();
    try
    {
      inst.addToClasspathLstPriv(jarName);
    }
    finally
    {
      fileUnlock(lockFile);
    }      
  }

  private void addToClasspathLstPriv(String jarName) throws
        ClasspathLstException, FileNotFoundException, IOException
  {
    String emLoc = getEmLocPriv();
    if (emLoc == null)
      throw new FileNotFoundException(getMessage("NO_EMLOC"));
    File classpathFile = new File(emLoc, CLASSPATH_LST_LOC);
    if (!classpathFile.exists()) {
      throw new FileNotFoundException
            (getMessage("NO_CLASSPATH_FILE", classpathFile.getPath()));
    }

    // insert the new entry to the lst
    insertClasspathEntry(classpathFile, jarName);
  }

  private void insertClasspathEntry(File classpathFile, String jarName)
    throws ClasspathLstException, IOException
  {
    // Create the temp file
    File tempFile = new File(classpathFile.getAbsolutePath() + ".bak");
    String str = null, newl = System.getProperty("line.separator");
    boolean bJarExists = false;
    BufferedWriter bw = new BufferedWriter(new FileWriter(tempFile));
    BufferedReader br = null;
    IOException ioe = null;
    try
    {
      br = new BufferedReader(new FileReader(classpathFile));
      try
      {
        // copy the old to the tempFile
        while ((str = br.readLine()) != null)
        {
          // Duplicates are found by exact whole-line comparison, so differing whitespace or
          // separators count as a new entry.
          bw.write(str+newl);
          // If this jar already exists in the lst, let's not add it again.
          if (str.equals(jarName))
            bJarExists = true;
        }

        // append the new jar
        if (!bJarExists) bw.write(jarName+newl);
      }
      finally
      {
        try
        {
          br.close();
        }
        catch (IOException e)
        {
          if (s_log.isEnabledFor(Priority.ERROR))
            s_log.error(e.getMessage(), e);
        }
      }
    }
    finally
    {
      try
      {
        bw.close();
      }
      catch (IOException e)
      {
        ioe = e;
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(e.getMessage(), e);
      }
    }
    if (ioe != null) throw ioe;
    // Now rename the temp file
    fileRename(tempFile, classpathFile);
  }

/**
* Reload EMAgent targets.xml.
* @exception  TargetReloadException  when Agent Reload fails
* @param  curOraHome   Specifies the current oracle home
* @return       Return code for the Agent Reload process
*/
  public static final int reloadTargets(String curOraHome)
    throws TargetReloadException, InvalidOraHomeException, IOException
  {
    TargetInstaller inst = new TargetInstaller(curOraHome);
    File lockFile = null;
    int res = 0;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new TargetReloadException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      res = inst.reloadTargetsPriv();
    }
    finally
    {
      fileUnlock(lockFile);
    }      
    return res;
  }

  private final int reloadTargetsPriv()
    throws TargetReloadException
  {
    String      emLoc = getEmLocPriv();
    if (emLoc == null)
      throw new TargetReloadException(3, getMessage("NO_EMLOC"));

    String command = emLoc + "/" + EMCTL_EXEC_LOC + " reload";
    String[] cmdArray = {emLoc + "/" + EMCTL_EXEC_LOC, "reload"};

    // On platform 912 the command runs through cmd /c.
    if (Platform.getCurPlatform() == 912)
    {
      command = "cmd /c " + command;
      cmdArray = new String[] {"cmd", "/c", emLoc + "/" + EMCTL_EXEC_LOC, "reload"};
    }

    StringBuffer buff = new StringBuffer();
    int retCode = 0;
    try
    {
      Process emdProc = Runtime.getRuntime().exec(cmdArray);
      // Closing stdin gives emctl end of file at once if it reads input.
      emdProc.getOutputStream().close();
      retCode = waitFor(emdProc, buff);
    }
    catch (IOException e)
    {
      throw new TargetReloadException(1, getMessage("CMDEXEC_FAILED",
                                                    command,
                                                    e.getMessage()));
    }
    // A non-zero exit reports the combined stdout and stderr text. On success the return value is
    // always 0.
    if (retCode != 0)
    {
      throw new TargetReloadException(1, getMessage("CMDEXEC_FAILED",
                                                    command,
                                                    buff.toString()));
    }
    return retCode;
  }


  /*
   *  Updates the agent time zone setting.
   *
   *  The method below obtains the system time zone and offset. It reads the
   *  supported tz file and tz mapping file to determine if this tz region is
   *  supported. If not, it maps this tz region to a supported one.
   *  If the tz region returned by java.util.TimeZone.getID() is not supported 
   *  and if there is no mapping to a supported one, then it creates an offset
   *  in the form "-08:00" or "+08:00".
   *
   *  This tz is then updated in the emd.properties file, agentTZRegion field.
   */
  private static void updateAgentTimeZone(String emLocOverride) throws
  FileNotFoundException, IOException, AgentConfigException
  {
    String ErrMsg = null;
    // emdRoot is the product home holding the supported and mapping lists. emd.properties is read
    // and written in the agent state directory.
    String emdRoot = getMyOracleHomePath(emLocOverride);
    String agentStateDir = getAgentState(emdRoot);
    File   emdPropFile = null;
    BufferedReader br = null;
    File newPropFile = null;
    PrintWriter pw = null;

    // obtain the current TZ
    TimeZone thisTZ = TimeZone.getDefault();
    String TZRegion = thisTZ.getID();
    int TzRawOffset = thisTZ.getRawOffset()/1000; // secs
    Calendar cal = Calendar.getInstance();
    int TzOffset =
      (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET))/1000; // secs
    boolean repURLPresent = false;
    boolean invalidTZRegion = false;

    // The TZRegion must be in the list of supported tz. If not, we map it
    // to a supported TZRegion. If still not supported, then we use the
    // offset from UTC in the form of "+HH:MM" (hours and minutes only).

    if (!isSupportedTZ(emdRoot, TZRegion))
      TZRegion = mapToSupportedTZ(emdRoot, TZRegion);

    // Checked again after mapping, because the mapped name must also appear in the supported list.
    if (!isSupportedTZ(emdRoot, TZRegion))
    {
      // if still not supported, then print the UTC Offset
      boolean isNegative = TzOffset < 0;
      if (isNegative)
        TzOffset = -TzOffset;
      // Converts seconds to "+HH:MM": 19800 s is 330 min, giving "+05:30"; -28800 s gives
      // "-08:00". Leftover seconds are dropped.
      int OffsetMin = TzOffset/60;
      int OffsetHr = OffsetMin/60;
      OffsetMin = OffsetMin % 60;

      StringBuffer OffsetFmt = new StringBuffer();
      if (isNegative) 
        OffsetFmt.append("-"); // ignore OffsetSec for now.
      else
        OffsetFmt.append("+");

      if (OffsetHr < 10)
        OffsetFmt.append("0");
      OffsetFmt.append(OffsetHr).append(":");

      if (OffsetMin < 10)
        OffsetFmt.append("0");
      OffsetFmt.append(OffsetMin);
      TZRegion = OffsetFmt.toString();
    }

    // get the emd.properties file to read and write back
    emdPropFile = new File(agentStateDir, EMD_PROPERTIES_LOC);
    // Existence is checked before the rename so that a missing file is reported rather than
    // renamed.
    if (!emdPropFile.exists())
      throw new FileNotFoundException
	(getMessage("NO_ADMIN_FILE", emdPropFile.getPath()));

    File emdPropBakFile = new File(agentStateDir, EMD_PROPERTIES_TZBAK);
    // The original is renamed to emd.properties.tzbak and the new file is written in its place. If
    // this rename fails, emd.properties is unchanged. The .tzbak copy remains afterwards.
    fileRename(emdPropFile, emdPropBakFile);

    // change the time zone region entry in the emd.properties file
    newPropFile = new File(agentStateDir, EMD_PROPERTIES_LOC);
    br = new BufferedReader(new FileReader(emdPropBakFile));
    boolean written = false;
    try
    {
    pw = new PrintWriter(new BufferedWriter(new FileWriter(newPropFile)));

    String prop = null;
    while ((prop = br.readLine()) != null)
    {
      // Every existing agentTZRegion line is dropped, and the new one is appended at the end of
      // the file.
      if (prop.startsWith("agentTZRegion="))
        continue; // skip the old tz region entry
      pw.println(prop);
      if (prop.startsWith(REPOS_URL_PROP))
        repURLPresent = true;
    }

    // write out the new tz region, retaining all existing props in the file
    if (repURLPresent && invalidTZRegion)
      TZRegion = "<YourTZRegion>";
    pw.print("agentTZRegion=");
    pw.println(TZRegion);
    pw.flush();
    pw.close();
    written = !pw.checkError();
    }
    finally
    {
      if (pw != null)
        pw.close();
      br.close();
      if (!written)
        fileRename(emdPropBakFile, emdPropFile);
    }
    if (!written)
      throw new IOException(getMessage("FILE_NOT_WRITEABLE", newPropFile.getPath()));

    if (ErrMsg != null && repURLPresent)
      throw new AgentConfigException(ErrMsg);
  }

  /**
   * A missing supported list throws FileNotFoundException, which aborts the update before
   * emd.properties is touched.
   */
  private static boolean isSupportedTZ(String emdRoot, String TZRegion) throws
  FileNotFoundException, IOException
  {
    boolean isSupported = false;
    File   emdTZFile = null;
    BufferedReader br = null;
    String tzline = null;

    emdTZFile = new File(emdRoot, EMD_SUPPORTED_TZS);
    if (!emdTZFile.exists())
      throw new FileNotFoundException
	(getMessage("NO_ADMIN_FILE", emdTZFile.getPath()));

    br = new BufferedReader(new FileReader(emdTZFile));

    // read the supported zones list and see if this one is supported.
    while ((tzline = br.readLine()) != null)
    {
      if (tzline.startsWith("#"))
        continue;
      // Exact, case-sensitive match of the whole line, so a line with trailing spaces does not
      // match.
      if (tzline.equals(TZRegion))
      {
        isSupported = true;
        break;
      }
    }
    if (br != null)
      br.close();
    return isSupported;
  }

  private static String mapToSupportedTZ(String emdRoot, String TZRegion) throws
  FileNotFoundException, IOException
  {
    File   tzmapFile = null;
    String tzmap = null;

    tzmapFile = new File(emdRoot, EMD_TZ_MAPPINGS);
    // Without a mapping file, or without an entry for this region, the region is returned
    // unchanged.
    if (!tzmapFile.exists())
      return TZRegion;

    Properties tzmappings = loadPropsFromFile(tzmapFile);

    return tzmappings.getProperty(TZRegion, TZRegion);
  }

  // prints the ID of the default time zone
  static void printTimeZone()
  {
    System.out.println(TimeZone.getDefault().getID());
  }

  /**
   * Runs the child to completion and returns its exit code. The output buffer gets all of stdout
   * followed by all of stderr, not interleaved. Both streams are drained on their own threads so
   * the child cannot stall on a full pipe while this thread waits for it to exit.
   */
  private static int waitFor(Process process, StringBuffer output)
    throws IOException
  {
    BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
    BufferedReader err = new BufferedReader(new InputStreamReader(process.getErrorStream()));
    final StringBuffer inOutput = new StringBuffer();
    final StringBuffer errOutput = new StringBuffer();
    final Trouble trouble = new Trouble();

    Thread inThread = new InputCollector(in, inOutput, trouble, process);
    Thread errThread = new ErrorCollector(err, errOutput, trouble, process);

    // Daemon threads cannot keep the VM alive if a reader is still blocked when main calls
    // System.exit.
    inThread.setDaemon(true);
    errThread.setDaemon(true);
    inThread.start();
    errThread.start();
    // Stays -1 when this thread is interrupted while waiting. The process is then destroyed and -1
    // is returned, which every caller treats as failure.
    int exit = -1;
    try
      {
	exit = process.waitFor();
      }
    catch (InterruptedException e)
      {
	process.destroy();
      }
    // Joining makes both buffers complete before they are copied. An interrupted join may leave
    // that buffer partial.
    try
      { inThread.join(); }
    catch (InterruptedException e) {}
    try
      { errThread.join(); }
    catch (InterruptedException e) {}

    output.append(inOutput);
    output.append(errOutput);

    // A read failure from either thread is rethrown. The thread that hit it has already destroyed
    // the process.
    if (trouble.exception != null)
      throw trouble.exception;
    return exit;
  }
  
  // holds a read failure of the collector threads of waitFor
  static class Trouble
  { IOException exception; }

  //
  // locking mechanism
  //
  
  // obtain a file lock
  // synchronized to prevent concurrent lock attempts within this VM
  // if exists then wait for it to go away
  private synchronized static File fileLock() throws IOException
  {
    // lock file in temp directory under LOCK_FILE name
    File lockFile = new File(TMP_DIR + File.separator + LOCK_FILE);
    // try to lock
    while (!lockFile.createNewFile())
    {
      // failed, wait for someone else to unlock
      long timeout = (long)(WAIT_TOUT * Math.random()) + WAIT_TOUT;
      // createNewFile is atomic, so the lock file existing is the lock itself. Every process with
      // the same java.io.tmpdir shares it. While the file exists, each retry waits between 1000
      // and 1999 ms (a random factor of 0.4 gives 1400 ms), which spreads out competing retries.
      // wait() releases the class monitor this synchronized method holds, so fileUnlock in this VM
      // can run and its notifyAll ends the wait early.
      try
      { TargetInstaller.class.wait(timeout); }
      catch (InterruptedException ie)
      { }
      // checks if we are waiting for too long
      Date curDate = new java.util.Date();
      long modTime = lockFile.lastModified();
      long delta = curDate.getTime() - modTime;
      // The timeout measures the lock file's age, not how long this caller has waited. Once the
      // file was last touched more than LOCK_TOUT ms ago, every waiter fails; none takes the lock
      // over. A modTime of 0 means the file vanished between checks, so the loop simply tries
      // createNewFile again.
      if ((modTime > 0) && (delta > LOCK_TOUT))
      {
        // too long, admit failure
        String msg = getMessage("LOCK_TIMEOUT", lockFile.getAbsolutePath(),
                                                      "" + LOCK_TOUT);
        if (s_log.isEnabledFor(Priority.ERROR))
                s_log.error(msg);
        throw new IOException(msg);
      }
    }
    // The lock is not reentrant. A caller that already holds it and calls another locking method
    // waits on its own file until the timeout. Every caller must hand the returned file to
    // fileUnlock in a finally block.
    return lockFile;
  }

  // unlock file
  // returns true on success
  private synchronized static boolean fileUnlock(File lockFile)
  {
    // A failed delete is only logged and the lock file stays. Later lockers then wait and fail
    // once it is older than LOCK_TOUT.
    boolean status = lockFile.delete();
    if (!status)
    {
      String msg = getMessage("NO_UNLOCK", lockFile.getAbsolutePath());
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error(msg);
    }
    // This wakes waiters in this VM only. Waiters in other processes notice the release at their
    // next timed retry.
    TargetInstaller.class.notifyAll();
    return status;
  }
  
  /*#####################
   * Public Methods
   #####################*/

  /**
   * Main method in case this util is used on the command line using the
   * syntax:
   * <pre>
   *   target [action] [file-loc] (&lt;em-loc-override&gt;)
   * </pre>
   * For example:
   * <pre>
   *   sh TargetInstaller.sh console consoleConfig.xml
   *   sh TargetInstaller.sh targets target.xml
   *   sh TargetInstaller.sh targets target.xml /home/emhome/oracle
   *   sh TargetInstaller.sh reload
   *   sh TargetInstaller.sh reload /home/emhome/oracle
   * </pre>
   * The following actions are currently supported:
   * <ul>
   *   <li> 'console' - Adds/Replaces the entry in console config file
   *   [of 9.0.x]
   *   <li> 'admin' - Adds entry to admin file [of 9.0.x]
   *   <li> 'targets' and 'addtarget' - Adds the specified target instance to the
   *                  targets file and reloads the agent.
   *   <li> 'modifytarget' - Replaces the specified target instance
   *                  in targets file and reloads the agent.
   *   <li> 'addtargets' - appends the new targets list to the targets file
   *                  and reloads the agent.
   *   <li> 'listtargets' - lists all targets in the targets file
   *   <li> 'reload' - Reloads the agent so that the latest files are loaded into
   *                   metric collection.
   *   <li> 'updateTZ' - updates the agent's timezone with java.util.TimeZone.getID
   *   <li> 'setactiveem' - makes the active em the default.
   *   <li> 'getreposurl' - Gets the repository url for the current active Emanager
   *   <li> 'classpath' - adds the jar to the classpath.lst of the latest Emanager
   *   <li> 'registercentralagent' - register this home as a central agent
   *   <li> 'unregistercentralagent' - unregister this home as a central agent
   *   <li> 'addcentralagent' - add this home to the list of central agents
   *   <li> 'removecentralagent' - remove this home from the list of central agents
   *   <li> 'setcentralagents' - set the passed homes as the list of central agents (overrides prior settings)
   *   <li> 'listcentralagents' - lists all the homes in the centralAgents list
   *   <li> 'getlocalhost' - prints the fully qualified local host
   * </ul>
   */
  public static void main(String[] args)
  {
    // printUsage exits the VM, so nothing after it runs when arguments are missing or wrong in
    // number.
    if (args.length < 1)
      printUsage();
    String action = args[0];
    String argv1 = null;
    if (args.length > 1)
      argv1 = args[1];

    String emLoc = null;
    try
    {
      // Actions compare ignoring case.
      if (action.equalsIgnoreCase(CONSOLE))
      {
	if (args.length > 2)
	  emLoc = args[2];
        if (argv1 == null)
	  printUsage();
	else
	  addToConsoleConfig(argv1,CONSOLE_CONFIG_LOC, (short)0, emLoc);
      }
      else if (action.equalsIgnoreCase(CONSOLE_SN))
      {
        if (args.length > 2)
          emLoc = args[2];
        if (argv1 == null)
          printUsage();
        else
          addToConsoleConfig(argv1, CONSOLE_CONFIG_SN_LOC, (short)1, emLoc);
      }
      else if (action.equalsIgnoreCase(CONSOLE_WEBAPP))
      {
        if (args.length > 2)
          emLoc = args[2];
        if (argv1 == null)
          printUsage();
        else
          addToConsoleConfig(argv1,CONSOLE_CONFIG_WEBAPP_LOC, (short)2, emLoc);
      }
      else if (action.equalsIgnoreCase(ADMIN))
      {
        if (args.length > 2)
          emLoc = args[2];
        if (argv1 == null)
          printUsage();
        else
          addToAdminFromFile(argv1, emLoc);
      }
      else if (action.equalsIgnoreCase(ADD_TARGET) ||
	       action.equalsIgnoreCase(TARGETS))
      {
        if (args.length > 2)
          emLoc = args[2]; 
        if (argv1 == null)
          printUsage();
        else
	{
	  addTargetFromFile(argv1, emLoc);
          // Each change to targets.xml is followed by a reload of the agent in the same home, so
          // the agent picks it up at once.
          reloadTargets(emLoc);
	}
      }
      else if (action.equalsIgnoreCase(ADD_TARGETS))
      {
        if (args.length > 2)
          emLoc = args[2];
        if (argv1 == null)
          printUsage();
        else
	{
          addFileToTargetsXml(new File(argv1), emLoc);
	  reloadTargets(emLoc);
	}
      }
      else if (action.equalsIgnoreCase(MODIFY_TARGET))
      {
        if (args.length > 2)
          emLoc = args[2];
        if (argv1 == null)
          printUsage();
        else
	{
	  modifyTargetFromFile(argv1, emLoc);
	  reloadTargets(emLoc);
	}
      }
      else if (action.equalsIgnoreCase(LIST_TARGET))
      {
        // For listtargets the home is the first argument, not the third.
        if (args.length > 1)
          emLoc = args[1];
	TargetInstance[] listOfTargets = listTargets(null, emLoc);
	// We will simply print the list to stdout now.
	for (int j = 0; j < listOfTargets.length; j++)
	  System.out.println("[" + listOfTargets[j].getName() + ", " +
			     listOfTargets[j].getType() + "]");
      }
      else if (action.equalsIgnoreCase(LIST_TARGET_FULLY))
      {
	String destLoc = null;
        // With only one home given, that home is both read and used as the destination for the
        // encryption key.
        if (args.length < 2)
	  printUsage();
	else if (args.length == 3)
	{
	  emLoc = args[1];
	  destLoc = args[2];
	}
	else
	  emLoc = destLoc = args[1];
	TargetInstance[] listOfTargets = listTargets(null, emLoc, false);
	// We will simply print the list to stdout now
	Vector tVec = new Vector(listOfTargets.length);
	for (int j = 0; j < listOfTargets.length; j++)
	  tVec.addElement(listOfTargets[j]);
	dumpTargetsXml(tVec, destLoc);
      }
      else if (action.equalsIgnoreCase(REMOVE_TARGET))
      {
        if (args.length < 3)
	  printUsage();
        else
	{
	  String tType = args[1];
	  String tName = args[2];
	  if (args.length > 3)
	    emLoc = args[3]; 
	  deleteTarget(tType, tName, emLoc);
	  reloadTargets(emLoc);
	}
      }
      else if (action.equalsIgnoreCase(RELOAD_TARGETS))
      {
        if (args.length > 1)
          emLoc = args[1];
	reloadTargets(emLoc);
      }
      else if(action.equalsIgnoreCase(UPDATE_TZ))
      {
        if (args.length > 1)
          emLoc = args[1];
	updateAgentTimeZone(emLoc);
      }
      else if(action.equalsIgnoreCase(GET_TZ))
      {
        printTimeZone();
      }
      else if(action.equalsIgnoreCase(SET_ACTIVE_EM))
      {
	setActiveEMLocation();
      }
      else if(action.equalsIgnoreCase(GET_REPOS_URL))
      {
	if (args.length > 1)
	  emLoc = args[1];
        System.out.println(getRepositoryURL(emLoc));
      }
      else if(action.equalsIgnoreCase(CLASSPATH))
      {
	if (args.length > 2)
	  emLoc = args[2];
	if (argv1 == null)
	  printUsage();
	else
	  addToClasspathLst(argv1, emLoc);
      }
      else if (action.equalsIgnoreCase(ADD_CENTRAL_AGENT))
      {
	if (args.length > 2)
	  emLoc = args[2];
	if (argv1 == null)
          printUsage();
	else
	  addCentralAgentHome(argv1, emLoc);
      }
      else if (action.equalsIgnoreCase(REGISTER_CENTRAL_AGENT_WITH_904))
      {
        if (args.length != 3)
          printUsage();
        registerWith904ForCentralMonitoring(args[1], args[2]);
      }
      else if (action.equalsIgnoreCase(REGISTER_CENTRAL_AGENT))
      {
        if (args.length != 4)
          printUsage();
        registerForCentralMonitoring(args[1], args[2], args[3]);
      }
      else if (action.equalsIgnoreCase(UNREGISTER_CENTRAL_AGENT))
      {
        if (args.length != 4)
          printUsage();
        unregisterForCentralMonitoring(args[1], args[2], args[3], null,
				       true);
      }
      else if (action.equalsIgnoreCase(REMOVE_CENTRAL_AGENT))
      {
	if (args.length > 2)
	  emLoc = args[2];
	if (argv1 == null)
          printUsage();
	else
	  removeCentralAgentHome(argv1, emLoc);
      }
      else if (action.equalsIgnoreCase(SET_CENTRAL_AGENTS))
      {
	if (argv1 == null)
	  printUsage();
	else
	{
	  Vector centralAgents = new Vector();
	  // Every argument after the action is a central home, and the list replaces the existing one.
	  for (int iter = 1; iter < args.length; iter ++)
	    centralAgents.addElement(args[iter]);
	  setCentralAgentHomes(centralAgents);
	}
      }
      else if (action.equalsIgnoreCase(LIST_CENTRAL_AGENTS))
      {
	listCentralAgentHomes(argv1);
      }
      else if (action.equalsIgnoreCase(GET_LOCAL_HOST))
      {
	System.out.println(getLocalHost());
      }
      else
        printUsage();
    }
    catch(Exception e)
    {
      // Any failure prints only its message and exits with 1; success exits with 0.
      System.err.println(e.getMessage());
      System.exit(1);
    }
    System.exit(0);
  }
  
  // command line actions
  private static final String CONSOLE = "console";
  private static final String CONSOLE_SN = "consolesn";
  private static final String CONSOLE_WEBAPP = "consolewebapp";
  private static final String SET_ACTIVE_EM = "setactiveem";
  private static final String GET_REPOS_URL = "getreposurl";
  private static final String ADMIN = "admin";
  private static final String TARGETS = "targets";
  private static final String ADD_TARGET = "addtarget";
  private static final String ADD_TARGETS = "addtargets";
  private static final String LIST_TARGET = "listtargets";
  private static final String LIST_TARGET_FULLY = "listtargetsfully";
  private static final String REMOVE_TARGET = "deletetarget";
  private static final String UPDATE_TZ = "updateTZ";
  private static final String GET_TZ = "getTZ";
  private static final String RELOAD_TARGETS = "reload";
  private static final String CLASSPATH = "classpath";
  private static final String REGISTER_CENTRAL_AGENT = "registercentralagent";
  private static final String REGISTER_CENTRAL_AGENT_WITH_904 = "regcentralagentwith904";
  private static final String UNREGISTER_CENTRAL_AGENT = "unregistercentralagent";
  private static final String ADD_CENTRAL_AGENT = "addcentralagent";
  private static final String SET_CENTRAL_AGENTS = "setcentralagents";
  private static final String REMOVE_CENTRAL_AGENT = "removecentralagent";
  private static final String LIST_CENTRAL_AGENTS = "listcentralagents";
  private static final String MODIFY_TARGET = "modifytarget";
  private static final String GET_LOCAL_HOST = "getlocalhost";
  private static void printUsage()
  {
    System.err.println(getMessage("USAGE"));
    System.exit(1);
  }

  //
  // Utility Methods
  //
  static String getMessage(String msgId)
  {
    return getMessage(msgId, (Object[])null);
  }
  static String getMessage(String msgId, String arg)
  {
    Object[] args = {arg};
    return getMessage(msgId, args);
  }
  static String getMessage(String msgId, String arg1, String arg2)
  {
    Object[] args = {arg1, arg2};
    return getMessage(msgId, args);
  }
  static String getMessage(String msgId, String arg1, String arg2, String arg3)
  {
    Object[] args = {arg1, arg2, arg3};
    return getMessage(msgId, args);
  }
  /**
   * A missing resource key yields "id : reason" instead of throwing, so error paths still produce
   * text. With arguments, MessageFormat applies, so a single quote in a resource string must be
   * doubled to appear.
   */
  static String getMessage(String msgId, Object[] args)
  {
    String msgStr = null;
    String res = null;
    try
    {
      msgStr = s_resBundle.getString(msgId);
    }
    catch(MissingResourceException mre)
    {
      res =  msgId + " : " + mre.getMessage();
      return res;
    }
    
    if (args != null)
      res = MessageFormat.format(msgStr, args);
    else 
      res = msgStr;
    return res;
  }
  
  //
  // returns a Properties loaded from a file
  // throws IOException on errors
  //
  public static Properties loadPropsFromFile(File file) throws IOException
  {
    Properties props = new Properties();
    FileInputStream fis = new FileInputStream(file);
    try
    {
      props.load(fis);
    }
    finally
    {
      try
      {
        fis.close();
      }
      catch (IOException e)
      {
	if (s_log.isEnabledFor(Priority.ERROR))
	  s_log.error(e.getMessage(), e);
      }
    }
    return props;
  }

  //
  // store properties to a given file using a safe transactional scheme
  // can return IO or security exceptions
  //
  public static void storePropsToFile(File file, Properties props)
                                                   throws IOException
  {
    IOException ioe = null;
    File tempFile = new File(file.getPath() + ".bak");
    FileOutputStream fos = new FileOutputStream(tempFile);
    try
    {
      // Properties.store drops the file's comments and order and adds a timestamp comment.
      props.store(fos, null);
    }
    finally
    {
      try
      {
        fos.close();
      }
      catch (IOException e)
      {
        ioe = e;
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(e.getMessage(), e);
      }
    }
    if (ioe != null) throw ioe;
    // Now commit transaction by renaming the temp file
    fileRename(tempFile, file);
  }

  //
  // renames a file to another file
  // can generate security exceptions
  // first tries to do it by default; if fails, then it tries to
  // switch off destination file and then place in source file
  //
  public static void fileRename(File source, File target) throws IOException, SecurityException
  {
    // renameTo may fail when the target exists, so the fallback deletes the target and renames
    // again. If that second rename fails, the target is already deleted and the source remains.
    boolean result;
    // attempt default commit
    result = source.renameTo(target);
    // if failed do a transactional commit
    if ((!result) && target.exists())
    {
      // delete destination
      if( target.delete() )
      {
	// commit by renaming
	result = source.renameTo(target);
      }
    }
    if (!result)
      throw new IOException(getMessage("CANNOT_RENAME_FILE",
                                                     target.getPath()));
  }
  
  public static void setCentralAgentHomes(Vector centralAgentPaths)
    throws CentralHomeAdditionException, IOException, InvalidOraHomeException,
	   TargetDeletionException
  {
    setCentralAgentHomes(centralAgentPaths, null);
  }

  /**
   * Makes centralagents.lst hold exactly centralAgentPaths, one "home|PUSHSTATUS|uid" line each.
   * Kept homes retain their status and uid; new ones get FALSE and a fresh uid. Paths compare as
   * exact strings, so "/a" and "/a/" count as different homes.
   */
  public static void setCentralAgentHomes(Vector centralAgentPaths,
					  String emLocOverride)
    throws CentralHomeAdditionException, IOException, InvalidOraHomeException,
	   TargetDeletionException
  { 
    TargetInstaller inst = new TargetInstaller(emLocOverride);
    Vector  currentCentralAgents=null,centralAgentsPushStatus=null;
    int numCurrCentralHomes = 0;
    int numNewCentralHomes = centralAgentPaths.size();
    Vector homesToRemove = new Vector();
    Vector homesToAdd = new Vector();
    Vector homesToKeep = new Vector();
    Vector homesToKeepPushStatus = new Vector();
    boolean removeHome = true;
    PrintWriter writer = null;
    String emLoc = inst.getEmLocPriv();
    if (emLoc == null)
      throw new CentralHomeAdditionException
		(1,getMessage("NO_EMLOC"));
    String agentState = getAgentState(emLoc);
    File centralAgentsListF = new File(agentState, CENTRAL_AGENTS_LIST_LOC);
    if (!centralAgentsListF.exists())
    {
	// Without a list file, every given home counts as new and nothing is removed.
	homesToAdd = centralAgentPaths;
    }
    else
    {
      currentCentralAgents = parseCentralAgentsList(centralAgentsListF);
      centralAgentsPushStatus =
	inst.getCentralAgentsPushStatusAndID(centralAgentsListF);
      if(currentCentralAgents != null)
	numCurrCentralHomes = currentCentralAgents.size();

      int i = 0, j = 0;
      for(i = 0; i < numCurrCentralHomes; i++)
      {
	String currPath = (String)currentCentralAgents.elementAt(i);
	// Relies on the two vectors being index-aligned; see getCentralAgentsPushStatusAndID.
	if(centralAgentPaths.contains(currPath))
        {
	  homesToKeep.add(currPath);
	  homesToKeepPushStatus.add(centralAgentsPushStatus.
				    elementAt(i));
        }
	else
	  homesToRemove.add(currPath);
      }
      for (j = 0; j < numNewCentralHomes; j++)
      {
        String newPath = (String)centralAgentPaths.elementAt(j);
        if (!homesToKeep.contains(newPath))
	  homesToAdd.addElement(newPath);
      }
    }

    // Step 1: Write out new list of central agents after removing those
    // in homesToRemove list
    writer = new PrintWriter(new FileOutputStream(centralAgentsListF),false);
    for(int i = 0; i < homesToKeep.size(); i++)
    {
      StringBuffer sb = new StringBuffer((String)homesToKeep.elementAt(i));
      sb.append("|");
      // A kept home that had no status is written back as "home|" followed by nothing.
      sb.append((String)homesToKeepPushStatus.elementAt(i));
      writer.println(sb.toString());
      writer.flush();
    }

    //now add the ones that are to be added after getting the parent's uid
    Vector uids = new Vector();
    for(int i = 0; i < homesToAdd.size(); i++)
    {
      StringBuffer sb = new StringBuffer((String)homesToAdd.elementAt(i));
      sb.append("|FALSE|");
      // The uid is generated once per home, so the same value is written to the list and later
      // passed to addTargetsToCentralAgentHome.
      String uid = getParentHomeUID((String)homesToAdd.elementAt(i));
      uids.add(uid);
      sb.append(uid);
      writer.println(sb.toString());
      writer.flush();
    }

    // Order: the list is rewritten first, then removed homes lose their pushed targets, then new
    // homes receive all targets. A failure part way leaves the list already rewritten.
    writer.close();
    // Step 2: Delete targets which are in homesToRemove list
    for(int i = 0; i < homesToRemove.size(); i++)
      inst.deleteTargetsFromCentralHome((String)homesToRemove.elementAt(i));
    
    // Step 3: Add targets which are in the homesToAdd list
    for(int i = 0; i < homesToAdd.size(); i++)
      inst.addTargetsToCentralAgentHome((String)homesToAdd.elementAt(i),
					(String)uids.elementAt(i));
  }

  private static String getParentHomeUID(String parentHome)
  {
    // The argument is ignored. The uid is the current time in milliseconds as a decimal string, so
    // calls within the same millisecond return the same value.
    return Long.toString(System.currentTimeMillis());
  }
  
  // Deletes targets belonging to product state home "productState"
  private String deleteTargetsBelongingToProduct(String productOH,
                                                 String productState)
   throws TargetDeletionException
  {
    // Returns the first non-null parent agent home ID found in targets.xml, whether or not that
    // target belongs to productState, or null if there is none. This method takes the file lock
    // itself, so callers must not hold it.
    String uidReturn=null;
    String  emLoc = getEmLocPriv();
    String  agentState = getAgentState(emLoc);

    File lockFile = null;
    try
    {
      lockFile = fileLock();
    }
    catch (IOException ioe)
    { 
      throw new TargetDeletionException(getMessage("NO_LOCK", ioe.getMessage()));
    }
    try
    {
      // Check for existence of targets.xml
      File targetsXmlF = new File(agentState, TARGETS_LOC);
      if (!targetsXmlF.exists())
      throw new TargetDeletionException( 2, getMessage("NO_TGTS_FILE",
                                                       targetsXmlF.getPath()));
      
      // Parse targets.xml
      Vector targetList = null;
      try
      {
        targetList = parseTargetsXml(targetsXmlF, true);
      }
      catch (Exception e)
      {
        throw new TargetDeletionException( 3, getMessage("TGT_PARSE_ERR",
					   targetsXmlF.getPath(),
					   e.getMessage()));
      }

      int numTgts = targetList != null ? targetList.size() : 0;
      String tParent = null;
      for (int i = 0; i < numTgts; i++)
      {
	TargetInstance tToRemove = (TargetInstance)targetList.elementAt(i);
        if(uidReturn == null && tToRemove != null)
	  uidReturn = tToRemove.getParentAgentHomeID();
        else
          tParent = null;
	if(tToRemove == null)
	  continue;
	else
	  tParent = tToRemove.getParentAgentHome();
	  
	// Only targets whose parent agent home equals productState exactly are removed, together with
	// members left without a composite.
	if(tParent != null && tParent.equals(productState))
        {
	  removeCompositeTarget(targetList, i);
        }

      }

      // Remove if there are any gaps 
      collapseTargets(targetList);

      // Write out targets.xml
      try
      {
        saveTargetsXml(targetList, targetsXmlF);
      }
      catch (Exception e)
      {
        throw new TargetDeletionException(5, getMessage("TGT_SAVE_ERR",
						      targetsXmlF.getPath(),
						      e.getMessage()));
      }
    }
    finally
    {
      fileUnlock(lockFile);
    }
    
    return uidReturn;
  }

  /**
   * Used on the command line with the syntax:
   * <pre>
   *   sh TargetInstaller.sh unregistercentralagent [central agent home to remove] [product home being 
   *      uninstalled] [state home being uninstalled]
   *
   * </pre>
   * Unregister this product to be monitored centrally
   * @param  centralHome  home of the centralAgent to remove
   * @param  productOH  product home of product being uninstalled
   * @param  stateHome product state home of product being uninstalled
   * @param  uid uid of the registration to remove
   * @param  checkForExistingTgts true, if you want to check for existing targets.xml and remove pushed targets
   * @exception TgtctlException if unregistration fails
   */
  public static void unregisterForCentralMonitoring(String centralHome,
                                                    String productOH,
                                                    String stateHome,
                                                    String uid,
                                                    boolean checkForExistingTgts)
    throws TgtctlException, IOException, TargetDeletionException
  {
    if(checkForExistingTgts)
    {
      TargetInstaller inst = new TargetInstaller(centralHome);
      uid = inst.deleteTargetsBelongingToProduct(productOH, stateHome);
    }

    // With no uid (none passed, or none found in targets.xml), nothing is sent to emtgtctl.
    if(uid == null)
      return;
    
    int retCode = 0;
    StringBuffer returnBuffer = new StringBuffer();
    retCode = executeEmtgtctl(productOH, 
                              new String[] {"-EMDROOT", productOH,
                                            "-EMHOME", stateHome,
                                            "-deletecentralagent",
                                            centralHome,
                                            uid},
                              null,returnBuffer);
    if (retCode != 0)
      throw new TgtctlException(retCode, returnBuffer.toString());
  }
  

  /**
   * Used on the command line with the syntax:
   * <pre>
   *   sh TargetInstaller.sh regcentralagentwith904 [central home] [product home]
   *
   * </pre>
   * This method is used to register with central homes that are 9.0.4
   * @param  centralHome  home of the centralAgent from the perspective of
   *                       the agent
   * @param  productHome  product home of product to be registered
   * @exception TgtctlException if registration fails
   */

  public static void registerWith904ForCentralMonitoring(String centralHome,
                                                         String productHome)
       throws TgtctlException, IOException
  {
     File lockFile = null;
     Vector currentAgents = null;

     // A lock failure propagates as the raw IOException, without the NO_LOCK message.
     lockFile = fileLock();
     File centralAgentsListF = new File(productHome, CENTRAL_AGENTS_LIST_LOC);

     try
     {
        if (centralAgentsListF.exists())
        {
           BufferedReader reader = new BufferedReader(new InputStreamReader(
                                              new FileInputStream(centralAgentsListF)));
           String line = null;
           while ((line = reader.readLine()) != null && line != "")
           {
              if ((line.trim()).equals("") || (line.trim()).charAt(0) == '#')
              {
                 continue;
              }
              else
              {
                 if ( currentAgents == null )
                    currentAgents = new Vector();
                 currentAgents.add(line.trim());
              }
           }
           reader.close();
        }
     
        if ( currentAgents == null )
           currentAgents = new Vector();
        // Appended without a duplicate check and without push status or uid, unlike the lines
        // setCentralAgentHomes writes.
        currentAgents.add(centralHome);
        PrintWriter writer = new PrintWriter(
                                 new FileOutputStream(centralAgentsListF),
                                 false);
        for (int i = 0; i < currentAgents.size(); i++)
        {
           writer.println((String)currentAgents.elementAt(i));
           writer.flush();
        }
        writer.close();
     }
     finally
     {
        fileUnlock(lockFile);
     }
  } 

  /**
   * Used on the command line with the syntax:
   * <pre>
   *   sh TargetInstaller.sh registercentralagent [central home] [product home] [state home]
   *
   * </pre>
   * This method is used to register as a central agent
   * @param  centralHome  home of the centralAgent from the perspective of
   *                       the agent
   * @param  productHome  product home of product to be registered
   * @param  stateHome product state home
   * @exception TgtctlException if registration fails
   */
  public static void registerForCentralMonitoring(String centralHome, 
                                                  String productHome,
						  String stateHome)
       throws TgtctlException, IOException
  {
    // invokes emtgtctl
    int retCode = 0;
    StringBuffer returnBuffer = new StringBuffer();
    retCode = executeEmtgtctl(productHome,
                              new String[] {"-EMDROOT",
    productHome,
					    "-EMHOME", stateHome,
					    "-addcentralagent",
					    centralHome},
                              null,returnBuffer);
    if (retCode != 0)
      throw new TgtctlException(retCode, returnBuffer.toString());
  }

  /**
   * Add this home as a central agent
   * @param  cagentPath  home of the centralAgent
   * @exception  CentralHomeAdditionException if addition of central home fails
   * @exception  IOException if effort to add central agent fails due to invalid central agent path
   * @exception  InvalidOraHomeException if the passed central agent path is invalid
   */
  public static void addCentralAgentHome(String cagentPath)
    throws CentralHomeAdditionException, IOException, InvalidOraHomeException,
	   TargetDeletionException
  {
    addCentralAgentHome(cagentPath, null);
  }
  
  /**
   * Add this home as a central agent
   * @param  cagentPath  home of the centralAgent
   * @param  emLocOverride emLoc to use, overrides emLoc from the registry
   * @exception  CentralHomeAdditionException if addition of central home fails
   * @exception  IOException if effort to add central agent fails due to invalid central agent path
   * @exception  InvalidOraHomeException if the passed central agent path is invalid
   */
  public static void addCentralAgentHome(String cagentPath, String emLocOverride)
    throws CentralHomeAdditionException, IOException, InvalidOraHomeException,
	   TargetDeletionException
  {
    // Invoke setCentralAgentHomes
    String[] curList = getCentralAgentHomes(emLocOverride);
    // Convert a string array to a vector
    Vector centralAgentHomes = stringArrToVect(curList);

    if (!centralAgentHomes.contains(cagentPath))
    {
      centralAgentHomes.addElement(cagentPath);
      setCentralAgentHomes(centralAgentHomes, emLocOverride);
    }
  }

  /**
   * Remove this home from the list of central agent homes
   * @param  cagentPath  home of the centralAgent
   * @exception  CentralHomeAdditionException if update of central homes fails
   * @exception  IOException if effort to remove central agent fails due to invalid central agent path
   * @exception  InvalidOraHomeException if the passed central agent path is invalid
   */
  public static void removeCentralAgentHome(String cagentPath)
    throws CentralHomeAdditionException, IOException, InvalidOraHomeException,
	   TargetDeletionException
  {
    removeCentralAgentHome(cagentPath, null);
  }
  
  /**
   * Remove this home from the list of central agent homes
   * @param  cagentPath  home of the centralAgent
   * @param  emLocOverride emLoc to use, overrides emLoc from the registry
   * @exception  CentralHomeAdditionException if update of central homes fails
   * @exception  IOException if effort to remove central agent fails due to invalid central agent path
   * @exception  InvalidOraHomeException if the passed central agent path is invalid
   */
  public static void removeCentralAgentHome(String cagentPath,
					    String emLocOverride)
    throws CentralHomeAdditionException, IOException, InvalidOraHomeException,
	   TargetDeletionException
  {
    // Invoke setCentralAgentHomes after removing cagentPath
    String[] curList = getCentralAgentHomes(emLocOverride);
    Vector centralAgentHomes = stringArrToVect(curList);
    if (centralAgentHomes.contains(cagentPath))
    {
      centralAgentHomes.remove(cagentPath);
      setCentralAgentHomes(centralAgentHomes, emLocOverride);
    }
  }

  /**
   * Lists all central agent homes for this product
   */
  public static void listCentralAgentHomes()
    throws IOException, InvalidOraHomeException
  {
    listCentralAgentHomes(null);
  }
  
  /**
   * Lists all central agent homes for this product
   * @param  emLocOverride emLoc to use, overrides emLoc from the registry
   */
  public static void listCentralAgentHomes(String emLocOverride)
    throws IOException, InvalidOraHomeException
  {
    String[] curList = getCentralAgentHomes(emLocOverride);
    int numEls = curList != null ? curList.length : 0;
    for (int iter = 0; iter < numEls; iter++)
      System.out.println(curList[iter]);
  }

  private static Vector stringArrToVect(String[] strArr)
  {
    Vector retVect = new Vector();
    int numEls = strArr != null ? strArr.length : 0;
    for (int iter = 0; iter < numEls; iter++)
      retVect.addElement(strArr[iter]);
    return retVect;
  }
  
  // push each target in targets.xml to this new central agent home
  private int addTargetsToCentralAgentHome(String cagentPath, String uid)
    throws TargetDeletionException
  {
    int retCode = 0;
    String curOraHome = getEmLocPriv();
    String  agentState = getAgentState(curOraHome);
    // Check for existence of targets.xml
    File targetsXmlF = new File(agentState, TARGETS_LOC);
    if (!targetsXmlF.exists())
      throw new TargetDeletionException( 2, getMessage("NO_TGTS_FILE",
                                                       targetsXmlF.getPath()));
    
    File tgtctlFile = new File(curOraHome, EMTGTCTL_EXEC_LOC + s_batExtension);
    File tgtctlFileCentral = new File(cagentPath, EMTGTCTL_EXEC_LOC + s_batExtension);

    // Both the local and the central emtgtctl must exist; otherwise -1 is returned and nothing is
    // pushed.
    if(!tgtctlFile.exists() || !tgtctlFileCentral.exists())
    {
      if(s_log.isEnabledFor(Priority.WARN))
      {
        s_log.warn("Warning: one of following could not be found:" 
		   + tgtctlFile.getName() + "," + tgtctlFileCentral.getName());
      }
      return -1;
    }
    // Parse targets.xml
    Vector targetList = null;
    try
    {
      targetList = parseTargetsXml(targetsXmlF, true);
    }
    catch (Exception e)
    {
      throw new TargetDeletionException( 3, getMessage("TGT_PARSE_ERR",
                                                       targetsXmlF.getPath(),
                                                       e.getMessage()));
    }
    
    for(int j = 0; j < targetList.size(); j++)
    {
      TargetInstance target = (TargetInstance)targetList.elementAt(j);
      String targetName = target.getName();
      String targetType = target.getType();

      // Push each target using emtgtctl
      String command = curOraHome + "/" + EMTGTCTL_EXEC_LOC + s_batExtension
	+ " -EMDROOT " + curOraHome + " -getput " + 
	targetName + " " + targetType + " " + agentState + " " + cagentPath +
	 " " + uid;
      StringBuffer returnBuffer = new StringBuffer();
      try
      {
	// The command string above is built only for error messages; the process gets the argument
	// array.
	retCode = executeEmtgtctl(curOraHome, new String[] {"-EMDROOT", curOraHome,
							    "-EMHOME", agentState,
							    "-getput", 
                                                            targetName,
							    targetType,
							    agentState,
							    cagentPath,
							    uid}, 
                                                             null, returnBuffer);
      }
      catch (IOException e)
      {
	throw new TargetDeletionException(6, 
                getMessage("CMDEXEC_FAILED", command, e.getMessage()));
      }
      // Stops at the first target that fails. Targets pushed before it stay pushed.
      if (retCode != 0)
	throw new TargetDeletionException(6, 
          getMessage("CMDEXEC_FAILED", command, returnBuffer.toString()));
    }

    return retCode;
  }
  
  private void deleteTargetsFromCentralHome(String homeToRemove)
    throws TargetDeletionException
  {
    String curOraHome = getEmLocPriv();
    String  agentState = getAgentState(curOraHome);
    // Check for existence of targets.xml
    File targetsXmlF = new File(agentState, TARGETS_LOC);
    if (!targetsXmlF.exists())
      throw new TargetDeletionException( 2, getMessage("NO_TGTS_FILE",
                                                       targetsXmlF.getPath()));
    
    // Parse targets.xml
    Vector targetList = null;
    try
    {
      targetList = parseTargetsXml(targetsXmlF, true);
    }
    catch (Exception e)
    {
      throw new TargetDeletionException( 3, getMessage("TGT_PARSE_ERR",
                                                       targetsXmlF.getPath(),
                                                       e.getMessage()));
    }
    
    for(int j = 0; j < targetList.size(); j++)
    {
      TargetInstance target = (TargetInstance)targetList.elementAt(j);
      String targetName = target.getName();
      String targetType = target.getType();

      // Delete each target using emtgtctl
      deleteSingleTargetFromCentralHome(homeToRemove, agentState, targetType,
					targetName);      
    }
  }
  
  public static void deleteSingleTargetFromCentralHome(String homeToRemove,
					    String parentHome,
					    String targetType,
					    String targetName)
    throws TargetDeletionException
  {
    // Delete each target using emtgtctl
    int retCode = 0;
    // Text for error messages only; the process gets the argument array below.
    String command = homeToRemove + "/" + EMTGTCTL_EXEC_LOC + s_batExtension
      + " -EMDROOT " + homeToRemove + " -delete " + targetName + " " + targetType + " " + parentHome;
    StringBuffer returnBuffer = new StringBuffer();
    try
    {
      retCode = executeEmtgtctl(homeToRemove, new String[] {"-delete",targetName, targetType,
							    parentHome}, null, returnBuffer);
    }
    catch (IOException e)
    {
      throw new TargetDeletionException(6,
					getMessage("CMDEXEC_FAILED", command, e.getMessage()));
    }
    if (retCode != 0)
      throw new TargetDeletionException(6,
					getMessage("CMDEXEC_FAILED", command, returnBuffer.toString()));
  }

  
  
  private void addSingleTargetToCentralHome(String centralHome,
                                            TargetInstance target,
                                            String agentState)
               throws TargetAdditionException
  {
    if(centralHome == null)
       throw new TargetAdditionException("CentralHome is null");
    if(target == null)
       throw new TargetAdditionException("Target Instance is null");
    if(agentState == null)
       throw new TargetAdditionException("Agent state Home is null");

    String oraHome = getEmLocPriv();
    if (oraHome == null)
       throw new TargetAdditionException(1, getMessage("NO_EMLOC"));

    String command = centralHome + "/" + EMTGTCTL_EXEC_LOC + s_batExtension
      + " -add " + agentState + " " + oraHome + " -EMDROOT " + centralHome;
    int retCode = 0;
    IOException ioe = null;
    // Sets the parent agent home on the caller's object before it is written to emtgtctl's stdin.
    target.setParentAgentHome(agentState);

    StringBuffer returnBuffer = new StringBuffer();
    try
    {
      retCode = executeEmtgtctl(centralHome, new String[]
                                {"-add", agentState, oraHome},
                                target,returnBuffer);
    }
    catch (IOException e)
    {
      throw new TargetAdditionException(7, 
                getMessage("CMDEXEC_FAILED", command, e.getMessage()));
    }
    if (retCode != 0)
      throw new TargetAdditionException(7, 
          getMessage("CMDEXEC_FAILED", command, returnBuffer.toString()));
  }

  public static String getRepositoryURL(String centralHome) throws IOException
  {
    // invokes emtgtctl
    int retcode=0;
    String reposUrl=null;
    StringBuffer returnBuffer = new StringBuffer();
    retcode = executeEmtgtctl(centralHome,
			      new String[] {"-EMDROOT", centralHome, "-getreposurl"},
			      null, returnBuffer);
    // A missing emtgtctl gives -1 and an IOException with an empty message.
    if (retcode != 0)
      throw new IOException(returnBuffer.toString());

    // The URL is the parsed message text from executeEmtgtctl, returned unchanged.
    return returnBuffer.toString();
    
  }

  // Returns the local host name, resolved from the local host address
  public static String getLocalHost()
  {
    String hostname = null;
    try
    {
      InetAddress local = InetAddress.getLocalHost();
      if (local != null)
      {
        // Looking the address up again takes the name from reverse resolution, which may be fully
        // qualified where the first name is not. If reverse lookup fails, getHostName returns the
        // address text.
        local = InetAddress.getByName(local.getHostAddress());
        hostname = local.getHostName();
      }
    }
    catch( Exception e )
    {
      s_log.warn("Exception in getting local host", e);
    }
    // null when any lookup throws.
    return hostname;
  }
  
  /**
   * Runs emtgtctl from emtgtctlHome with the given arguments, writing inpObj as XML to its stdin
   * when given. Returns -1 without running anything if the executable is missing; callers treat
   * any non-zero result as failure. returnBuffer receives the message parsed from the output, not
   * the raw text.
   */
  private static int executeEmtgtctl(String emtgtctlHome, String[] args,
				     XmlPrintable inpObj,
				     StringBuffer returnBuffer) throws IOException
  {
    int retCode = 0;
    String[] cmdArgs = new String[args.length + 1];
    File tgtctlFile = new File(emtgtctlHome, EMTGTCTL_EXEC_LOC + s_batExtension);
    if(!tgtctlFile.exists())
    {
      if(s_log.isEnabledFor(Priority.WARN))
      {
        s_log.warn("Warning: could not find:" + tgtctlFile.getName());
      }
      return -1;
    }

    cmdArgs[0] = emtgtctlHome + "/" + EMTGTCTL_EXEC_LOC + s_batExtension;
    for(int argIter = 0; argIter < args.length; argIter++)
    {
      // Each argument is URL-encoded with the platform default charset, so "/u01/my home" becomes
      // "%2Fu01%2Fmy+home". The executable path in cmdArgs[0] is not encoded.
      cmdArgs[argIter+1] = URLEncoder.encode(args[argIter]);
    }
    Process emdProc = null;
    XmlPrintWriter pw = null;
    IOException ioe = null;
    OutputStream os = null;
    try
    {
      OutputStreamWriter processIn = null;
      emdProc = Runtime.getRuntime().exec(cmdArgs);
      os = emdProc.getOutputStream();
      if(inpObj != null)
	{
	  processIn = new OutputStreamWriter(os);
	  if(processIn != null)
	    {
	      pw = new XmlPrintWriter(processIn, true);
	    }
	  if (pw != null)
	    {
	      // Encryption is switched off for the piped target, so its properties are written as they
	      // stand in memory.
	      pw.setDontEncrypt(true);
	      pw.printXml(inpObj);
	      pw.flush();
	    }
	}
    }
    catch(IOException e)
    {
      if(emdProc != null)
        emdProc.destroy();
      throw e;
    }
    finally
    {
      // Closing stdin in every case gives emtgtctl end of input before waitFor starts.
      if (pw != null)
	pw.close();
      else if (os != null)
	os.close();
    }
    // Write errors show only through checkError. On error the process is destroyed instead of
    // waited on.
    if ((pw != null) && (pw.checkError()))
    {
      emdProc.destroy();
      throw new IOException("Error in writing input");
    }
    StringBuffer buff = new StringBuffer();
    retCode = waitFor(emdProc, buff);
    if(buff != null)
    {
      returnBuffer.append(TgtctlException.parseException(buff.toString()).getMessage());
    }
    return retCode;
  }
  
  public Vector parseCentralAgentsList() throws IOException
  {
    String  curOraHome = getEmLocPriv();
    String agentState = getAgentState(curOraHome);

    File centralAgentsListF = new File(agentState, CENTRAL_AGENTS_LIST_LOC);
    if (!centralAgentsListF.exists())
      return new Vector();
    
    return parseCentralAgentsList(centralAgentsListF);
  }
  
  public static String[] getCentralAgentHomes()
    throws IOException
  {
    return getCentralAgentHomes(null);
  }

  public static String[] getCentralAgentHomes(String emLocOverride)
    throws IOException
  {
    String[] agents = null;
    String  curOraHome = getMyOracleHomePath(emLocOverride);
    String agentState = getAgentState(curOraHome);

    File centralAgentsListF = new File(agentState, CENTRAL_AGENTS_LIST_LOC);

    if (centralAgentsListF.exists())
    {
      Vector vect = parseCentralAgentsList(centralAgentsListF);
      if (vect != null)
      {
	agents = new String[vect.size()];
	vect.copyInto(agents);
      }
    }
    // null when the list file is missing or has no entries.
    return agents;
  }
  
  // get push status and uid for all centralagents.lst entries
  private Vector getCentralAgentsPushStatusAndID(File centralAgentsList)
    throws IOException
  {

    // Returns one element per non-blank, non-'#' line in file order, the same lines
    // parseCentralAgentsList keeps, so indexes align. Null when the file has no such line.
    Vector returnVector = null;
    if(!centralAgentsList.exists())
       return new Vector();
    try
    {
      BufferedReader reader = new BufferedReader(new InputStreamReader(
                                     new FileInputStream(centralAgentsList)));
      String line = null;
      while ((line = reader.readLine()) != null && line != "")
      {
	if ((line.trim()).equals("") || (line.trim()).charAt(0) == '#')
        {
           continue;
        }
	else
        {
           if (  returnVector == null )
              returnVector = new Vector();
	   
	   StringTokenizer st = new StringTokenizer(line,"|");
	   // StringTokenizer skips empty tokens, so "home||uid" counts two tokens and yields "".
	   if(st.countTokens() == 3)
           {
             int firstDel = line.indexOf("|");
	     // Everything after the first '|': "/c|TRUE|42" gives "TRUE|42".
	     String tok = line.substring(firstDel+1);
	     returnVector.add(tok);
           }
           else
	   {
             // entries without push status and uid
             returnVector.add("");
	   }
        }
      }
      reader.close();
      return returnVector;
    }
    catch (Exception e)
    {
      throw new IOException(e.getMessage());
    }
  }

  // Returns the agent homes in the list, without push status and uid;
  // null if the list has no entries
  public static Vector parseCentralAgentsList(File centralAgentsList)
    throws IOException
  {
    // Returns a new empty Vector when the file is missing, but null when it has no entries.
    // Callers must handle both.
    Vector returnVector = null;
    if(!centralAgentsList.exists())
      return new Vector();
    try
    {
      BufferedReader reader = new BufferedReader(new InputStreamReader(
                                     new FileInputStream(centralAgentsList)));
      String line = null;
      while ((line = reader.readLine()) != null && line != "")
      {
	if ((line.trim()).equals("") || (line.trim()).charAt(0) == '#')
        {
           continue;
        }
	else
        {
	  if (  returnVector == null )
            returnVector = new Vector();
	  // need to parse and strip away the push status and uid
	  // if present
	  int firstToken = line.indexOf('|');
	  // A line starting with '|' is kept whole.
	  if (firstToken > 0)
	    line = line.substring(0, firstToken);
          returnVector.add(line.trim());
        }
      }
      reader.close();
      return returnVector;
    }
    catch (Exception e)
    {
      throw new IOException(e.getMessage());
    }
  }

  public static String getAgentVersion(final String curOraHome)
    throws FileNotFoundException, IOException
  {
    Properties emdProps = null;
    // m_emdProps is a static cache with no home key. The first home read here serves every later
    // call in this VM, whatever curOraHome is passed.
    if(m_emdProps == null)
      m_emdProps = readEMDPRoperties(curOraHome);
    emdProps = m_emdProps;

    String agentVersion = emdProps.getProperty("agentVersion");
    return agentVersion;
  }

  private static String getAgentSeedNoCache(final String productHome)
    throws FileNotFoundException, IOException
  {
    // Reads emd.properties under productHome exactly as given, with no state-directory lookup and
    // no cache. writeTargets passes a state directory here.
    File emdProperties = new File(productHome, EMD_PROPERTIES_LOC);
    if (!emdProperties.exists())
      throw new FileNotFoundException
	(getMessage("NO_ADMIN_FILE", emdProperties.getPath()));
    
    final Properties allProps = loadPropsFromFile(emdProperties);
    final String agentSeed = allProps.getProperty("agentSeed");
    return agentSeed;
  }

  public static String getAgentSeed(final String curOraHome)
    throws FileNotFoundException, IOException
  {
    Properties emdProps = null;
    if(m_emdProps == null)
      m_emdProps = readEMDPRoperties(curOraHome);
    emdProps = m_emdProps;

    final String agentSeed = emdProps.getProperty("agentSeed");
    return agentSeed;
  }
  
  public static Properties readEMDPRoperties(final String curOraHome)
    throws FileNotFoundException, IOException
  {
    // Resolved through getAgentState, so emd.properties comes from the agent state directory.
    String agentState = getAgentState(curOraHome);
    File emdProperties = new File(agentState, EMD_PROPERTIES_LOC);
    if (!emdProperties.exists())
      throw new FileNotFoundException
	(getMessage("NO_ADMIN_FILE", emdProperties.getPath()));
    // Replaces the shared cache, so a direct call switches every later getAgentSeed and
    // getAgentVersion to this home.
    m_emdProps = loadPropsFromFile(emdProperties);
    return m_emdProps;
  }

}
