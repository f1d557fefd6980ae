package oracle.sysman.emSDK.creds;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.creds.CredsException;
import oracle.sysman.eml.creds.CredsUtil;
import oracle.sysman.eml.creds.RemoteCtrl;
import oracle.sysman.util.jdbc.ConnectionFactory;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Form and repository state for one target's credentials. Subclasses supply the default set and
 * the type checks. CredsUtil reads and writes the fields through this bean's accessors.
 */
public abstract class CredsBean implements CredsBeanInterface
{
  public static final Category m_log =
    Category.getInstance("eml.creds");
  
  // connection factory needed for creating target database connections
  private static ConnectionFactory s_connFactory = new ConnectionFactory();

  /**
   * Name of the target to manage credentials for
   */
  private String targetName;

  /**
   * Name of the parent target's container target,
   * if applicable and needed.
   */
  private String containerTargetName;

  /**
   * user name credential
   */
  private String userName;

  /**
   * password credential
   */
  private String mPassword;

  /**
   * user name error message
   */
  private String userNameError;

  /**
   * password error
   */
  private String passwordError;

  /**
   * Set of credentials to use
   */
  private String credSet;

  /**
   * role
   */
  private int selectedRole;

  /**
   * Set to true to save preferred credentials
   */
  private boolean savePrefCreds = true;

  protected ResourceBundle msgBundle;

  /**
   * If the username has been explicitly set by the form post
   */
  private boolean userSet;

  /**
   * If the savePrefCreds has been explicitly set by the form post
   */
  private boolean saveSet;

  /**
   * If the repository is to be modified when creds are loaded/saved
   */
  private boolean repMode;

  /**
   * If the repository mode was only disabled due to db only mode
   */
  private boolean origRepMode;

  /**
   * Set if loading credentials from repository in non-form context
   */
  private boolean noForm;
  
  /**
   * Disable role select
   */
  private boolean roleDisabled;

  /**
   * Disable user name field
   */
  private boolean userNameDisabled;
  
  /**
   * Disable save preferred creds checkbox
   */
  private boolean savePrefCredsDisabled;
  
  /**
   * The page info, needed for repository operations
   */
  private PageInfo pageInfo;

  /**
   * DB connection
   */
  private Connection dbConn;

  /**
   * Message to display when connecting
   */
  private String connectMsg;

  // write label width for pretty alignment
  private String labelWidth = new StringBuffer().append(Integer.toString(25))
                                                .append("%").toString();

  // setup once and store the class object associated with the parameter
  static Class prefCredsMsgClass;
  /**
   * Filled on first use by classForName and reused after that. Access is unsynchronized, so
   * concurrent first calls only repeat the lookup.
   */
  static Class connectionServiceClass;

  public CredsBean()
  {
  }

  public CredsBean(PageInfo pageinfo, String target)
  {
    initCreds(pageinfo, target);
  }

  public CredsBean(PageInfo pageinfo, String target, String ctarget)
  {
    initCreds(pageinfo, target, ctarget);
  }

  public void initCreds(PageInfo pageinfo, String target, String ctarget)
  {
    containerTargetName = ctarget;
    // Set before the two-argument initCreds so it is already in place when loadCreds runs.
    initCreds(pageinfo, target);
  }

  public void initCreds(PageInfo pageinfo, String target)
  {
    // Requires a valid PageInfo object
    // (contains HTTP req, context for EMD config, etc.)

    targetName = target;

    // Get a ResourceBundle from our message file.
    msgBundle = NLSUtil.getBundle(
                  (prefCredsMsgClass == null ?
                    (prefCredsMsgClass = classForName("oracle.sysman.resources.eml.creds.PrefCredsMsg")) :
                    prefCredsMsgClass).getName(),
                   pageinfo.getServletRequest());
    // credSet and repMode must be ready before loadCreds. It loads through this bean and skips
    // everything when repMode is false.
    credSet = getDefaultCredSet();
    // origRepMode keeps the repository off for DB-admin-only logins, even if setRepMode(true) is
    // called later.
    repMode = origRepMode = !LoginUtil.isDBAdminOnly(pageinfo);
    loadCreds(pageinfo);
    // Forced on after loading, whatever loadCreds left in it.
    savePrefCreds = true;
    savePrefCredsDisabled = false;
  }

  /**
   * Get the contained PageInfo object
   * @return PageInfo the stored PageInfo object
   */
  public PageInfo getPageInfo()
  {
    return pageInfo;
  }

  /**
   * Get the target name
   * @return String the target name
   */
  public String getCredTarget()
  {
    return targetName;
  }

  /** 
   * Subclasses should override this and return the target type string
   * in lower-case
   */
  public String getTargetTypeLC() { return null; }

  /**
   * Set the target name
   * @param target the target name to set to
   */
  public void setCredTarget(String target)
  {
    targetName = target;
  }

  /**
   * Get the target's container target
   * @return String the container target name
   */
  public String getCredContainerTarget()
  {
    return containerTargetName;
  }

  /**
   * Get the credential set
   * @return String the credential set
   */
  public String getCredSet()
  {
    return credSet;
  }

  /**
   * Initialize the default credential set for a CredsBean,
   * if you need to change it.
   * @return the string representing the initial set
   */
  public abstract String getDefaultCredSet();

  /**
   * Set the credential set
   * @param val the credential set to set to
   */
  public void setCredSet(String val)
  {
    credSet = val;
  }

  /**
   * Get whether to store the credentials persistently
   * @return boolean whether to store persistently
   */
  public boolean getSavePrefCreds()
  {
    // treat this as false when a form submission set the user name
    // but not this property, since unchecked checkboxes are not sent
    if (userSet && !saveSet)
      savePrefCreds = false;

    // Both flags are cleared on every read, so the unchecked-checkbox rule applies once per form
    // post.
    userSet = false;
    saveSet = false;

    return savePrefCreds;
  }

  /**
   * Set whether to store the credentials persistently
   * @param val whether or not to store them persistently
   */
  public void setSavePrefCreds(boolean val)
  {
    saveSet = true;
    savePrefCreds = val;
  }

  /**
   * Get the user name
   * @return String the user name
   */
  public String getUserName()
  {
    return userName;
  }

  /**
   * Set the user name
   * @param user the user name to set to
   */
  public void setUserName(String user)
  {
    // noForm is true only while loadCreds runs, so values loaded from the repository are not taken
    // as form input.
    if (!noForm) userSet = true;
    userName = user;
  }

  /**
   * Get the password, obscured
   * @return String the obscured password
   */
  public String getSecretPassword()
  {
    // Null and "" come back unchanged, so an empty field stays empty. Any other value is replaced
    // by a fixed ten-star mask.
    if (mPassword == null || mPassword.equals(""))
      return mPassword;
    else
      return "**********";
  }

  /**
   * Set the password to the value input by the user
   * @param password the password to set to
   */
  public void setSecretPassword(String password)
  {
    // Ignores null and the mask echoed back by the form, so resubmitting an untouched field keeps
    // the stored password. A password equal to the mask cannot be set here.
    if (password != null &&
        !password.equals("**********"))
      mPassword = password;
  }

  /**
   * Get the password, unobscured
   * @return String the unobscured password
   */
  public String getPassword()
  {
    return mPassword;
  }

  /**
   * Get whether the user must log in as db
   * @return boolean whether user must login as db
   */
  public boolean getDBLogin()
  {
    return false;
  }

  /**
   * Get whether the repository is used for loading and saving credentials
   */
  public boolean getRepMode()
  {
    return repMode;
  }

  /**
   * Set whether the repository is used for loading and saving credentials
   */
  public void setRepMode(boolean newmode)
  {
    // Can only be on if it was on at initCreds. For example, with origRepMode false,
    // setRepMode(true) leaves it false.
    repMode = newmode && origRepMode;
  }

  /**
   * Fetch the selected role
   * @return int role index
   */
  public int getSelectedRole()
  {
    return selectedRole;
  }

  /**
   * Set the role to the index selected by the user
   * @param val the role index
   */
  public void setSelectedRole(int val)
  {
    selectedRole = val;
  }

  /**
   * Set the role appropriately for this cred's role constant
   * @param role New role
   */
  public void setRole(String role)
  {
    // The match is case-insensitive and the first match wins. An unknown role leaves selectedRole
    // unchanged.
    for (int j = 0; j < CredsUtil.ROLES.length; j++)
    {
      if (CredsUtil.ROLES[j].equalsIgnoreCase(role))
      {
        setSelectedRole(j);
        break;
      }
    }
  }

  /**
   * Get the creds user role
   * @return role The role
   */
  public String getRole()
  {
    int index = getSelectedRole();
    // selectedRole must be a valid index into ROLES, otherwise ArrayIndexOutOfBoundsException is
    // thrown.
    return CredsUtil.ROLES[index];
  }

  /**
   * Set the message to display when connecting
   * @param val the connect message
   */
  public void setConnectMsg(String val)
  {
    connectMsg = val;
  }

  /**
   * Get the connection message
   * @return String the connect message
   */
  public String getConnectMsg()
  {
    return connectMsg;
  }

  /**
   * Get whether to show the connecting message
   * @return boolean whether to display the connecting message
   */
  public boolean getShowConnMsg()
  {
    return connectMsg != null;
  }

  public boolean getShowNormal()
  {
    return true;
  }

  /**
   * Get whether the role select is disabled
   * @return whether the role select is disabled
   */
  public boolean getRoleDisabled()
  {
    return roleDisabled;
  }

  /**
   * Set whether the role select is disabled 
   * @param val whether the role select is disabled
   */
  public void setRoleDisabled(boolean val)
  {
    roleDisabled = val;
  }

  /**
   * Get whether the user name field is disabled
   * @return whether the user name field is disabled
   */
  public boolean getUserNameDisabled()
  {
    return userNameDisabled;
  }

  /**
   * Set whether the user name field is disabled  
   * @param val whether the user name field is disabled
   */
  public void setUserNameDisabled(boolean val)
  {
    userNameDisabled = val;
  }

  /**
   * Get whether the save preferred creds checkbox is disabled
   * @return whether it is disabled
   */
  public boolean getSavePrefCredsDisabled()
  {
    return savePrefCredsDisabled;
  }

  /**
   * Set whether the save preferred creds checkbox is disabled
   * @param val whether it is disabled
   */
  public void setSavePrefCredsDisabled(boolean val)
  {
    savePrefCredsDisabled = val;
  }

  /**
   * Fetch the user name error
   * @return String the user name error
   */
  public String getUserNameError()
  {
    return userNameError;
  }

  /**
   * Set the user name error
   * @param val String the user name error message to set to
   */
  public void setUserNameError(String val)
  {
    userNameError = val;
  }

  /**
   * Fetch the user name error type, used in taglib
   * @return String the error type:  null or error
   */
  public String getUserNameErrorType()
  {
    if (userNameError != null)
      return "error";
    else return null;
  }

  /**
   * Fetch the password error
   * @return String the password error
   */
  public String getPasswordError()
  {
    return passwordError;
  }

  /**
   * Set the password error
   * @param val String the password error message to set to
   */
  public void setPasswordError(String val)
  {
    passwordError = val;
  }

  /**
   * Fetch the password error type, used in taglib
   * @return String the error type:  null or error
   */
  public String getPasswordErrorType()
  {
    if (passwordError != null)
      return "error";
    else return null;
  }

  /**
   * Fetch the setting of CSS width tag
   * @return String The width
   */
  public String getCredsLabelWidth()
  {
    return labelWidth;
  }

  /**
   * Set the width of label column
   * @param val the width
   */
  public void setCredsLabelWidth(String val)
  {
    // The percent sign is appended here, so pass only the number: "30" becomes "30%". The default
    // is "25%".
    labelWidth = new StringBuffer().append(val)
                                   .append("%").toString();
  }

  /**
   * Determine if the set of credentials presented are preferred with user and
   * target or not. Use the PageInfo to set values.
   * @return boolean whether or not the credentials are preferred.
   */
  public boolean getIsPrefCreds(PageInfo pageinfo)
    throws SQLException
  {
    // Stored before the call because matchCreds is handed only this bean.
    pageInfo = pageinfo;
    return CredsUtil.matchCreds(this);
  }

  /**
   * Subclass overrides this to perform additional validation.
   */
  protected abstract void validateTypeCreds()
    throws CredsException;

  /**
   * Validate the creds set in this bean and return any error message
   * @return String any error message, or null if there is no error
   */
  public String validateCreds(PageInfo pageinfo)
  {
    pageInfo = pageinfo;
    // Earlier messages are cleared. Only the first problem found is returned, user name before
    // password, and the subclass check runs only when both are present.
    userNameError = null;
    passwordError = null;

    // ensure a username is provided
    if (userName == null || userName.equals(""))
    {
      userNameError = msgBundle.getString("userNameError");
      return userNameError;
    }

    // ensure a password is provided
    if (mPassword == null || mPassword.equals(""))
    {
      passwordError = msgBundle.getString("passwordError");
      return passwordError;
    }

    // let the subclass perform its type specific validation
    try
    {
      validateTypeCreds();
      return null;
    }
    catch (CredsException e)
    {
      return e.getMessage();
    }
  }

  /**
   * Load all credentials from the repository in the bean into
   * their respective instance fields
   */
  public void loadCreds(PageInfo pageinfo)
  {
    // do absolutely nothing when we can't hit the repository
    if (!repMode) return;
    
    // pageInfo is stored only when repMode is on; otherwise the call leaves the bean as it was.
    pageInfo = pageinfo;
    try
    {
      // Marks setter calls made during loading as non-form input. It is cleared in finally even if
      // loading fails.
      noForm = true;
      CredsUtil.loadCreds(this);
    }
    catch (SQLException e)
    {
      // Failures are logged and swallowed; fields keep whatever was set before the error.
      m_log.error("CredsBean.loadCreds(): Error loading credentials: " +
                  e.getMessage());
      return;
    }
    finally
    {
      noForm = false;
    }
  }

  /**
   * Save all credentials of the bean into the repository
   */
  public void saveCreds(PageInfo pageinfo)
  {
    // do absolutely nothing when we can't hit the repository
    if (!repMode) return;

    // As with loading, a save failure is only logged and the caller is not told.
    pageInfo = pageinfo;
    try
    {
      CredsUtil.saveCreds(this);
    }
    catch (SQLException e)
    {
      m_log.error("CredsBean.saveCreds(): Error saving credentials: " +
                  e.getMessage());
    }
  }

  /**
   * Get the db connection
   * @return the connection, or null if not available
   */
  public Connection getDBConnection()
  {
    return dbConn;
  }

  /**
   * Needs pageInfo set beforehand. With saveconn true the new connection stays in dbConn for
   * getDBConnection; otherwise it is closed before returning.
   */
  protected void validateDBCreds(boolean saveconn)
    throws CredsException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // close the old connection
    if (dbConn != null)
    {
      // also automatically closes all StatementS:
      JDBCUtil.close(dbConn);
      dbConn = null;
    }

    Connection repconn = null;
    ConnectionService connSrv = (ConnectionService)
                                ServiceUtil.getService(pageInfo.getServletContext(),
                                    (connectionServiceClass == null ?
                                      (connectionServiceClass = classForName("oracle.sysman.emSDK.svc.conn.ConnectionService")) :
                                      connectionServiceClass).getName());

    try
    {
      String tnsaddr = null;
      // Cluster databases use a separate TNS lookup.
      repconn = connSrv.getConnection(request);

      // Get a TNS address for this target (different for racs)
      if (getCredType().equals("rac_database"))
        tnsaddr = CredsUtil.getRacTNSAddr(repconn, getCredTarget());
      else
        tnsaddr = CredsUtil.getTNSAddr(repconn, getCredTarget(), getCredType());

      // Without an address no connection can be tried. The message names the target and the
      // lower-case type.
      if (tnsaddr == null) 
      {
        Object[] args = { getCredTarget(),getTargetTypeLC() };
        String msg = MessageFormat.format(msgBundle.getString("NO_CONNECT_DESC_ERROR"),args);
        throw new CredsException(msg);
      }

      // The role name comes from the selected index, so the index must be within ROLES.
      int index = getSelectedRole();
      String role = CredsUtil.ROLES[index];

        // attempt to create the connection, then
        // encapsulate any SQLException with a CredsException
      dbConn = s_connFactory.createConnection(
                CredsUtil.formDescriptor(tnsaddr),
                getUserName(),
                getPassword(),
                role,
                false);
      }
      catch (SQLException e)
      {
        Object[] args = { getTargetTypeLC(),getCredTarget(),getUserName()};
        String msg = MessageFormat.format(msgBundle.getString("CONNECT_ERROR"),args);
        // The driver message is appended directly after the formatted text.
        throw new CredsException(msg + e.getMessage());
    }
    finally
    {
      // close the target connection unless it is kept, and the repository connection
      if (!saveconn)
        JDBCUtil.close(dbConn);
      // The repository connection is closed whether the target connection succeeded or not.
      JDBCUtil.close(repconn);
    }
  }

  /**
   * Validate the given credentials by executing an OS-level command on the host machine
   * of the supplied target.  This method also checks if the credentials supplied are 
   * OSDBA for the given target.
   * 
   * @param creds The creds to check on target
   * @return boolean if the creds are not OSDBA, then this method returns false
   */
  protected boolean validateHostCreds(String[] creds)
    throws CredsException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // Message arguments are the type label, the target and the user name from creds[0], so creds
    // needs at least one element. For database types the label becomes "host" and the target is
    // blanked.
    Object[] args = { msgBundle.getString(getCredType()), getCredTarget(), creds[0] };
    if (getCredType().equals("oracle_database") ||
        getCredType().equals("rac_database"))
    {
      args[0] = msgBundle.getString("host");
      args[1] = "";
    }

    // get repository connection to ensure managed node is reliable
    OracleConnection repconn = null;
    ConnectionService connSrv = (ConnectionService)
                                ServiceUtil.getService(pageInfo.getServletContext(),
                                  (connectionServiceClass == null ?
                                    (connectionServiceClass = classForName("oracle.sysman.emSDK.svc.conn.ConnectionService")) :
                                    connectionServiceClass).getName());
    // The result says whether the OS credentials are OSDBA for the target. Other failures come
    // back as exceptions.
    try
    {
      // establish the repository connection
      repconn = (OracleConnection) connSrv.getConnection(request);

      // validate the credentials and return the comparison
      // of the role to OSDBA
      return RemoteCtrl.verifyDBACredentials(repconn, request,
                                             getCredTarget(),
                                             getCredType(),
                                             creds);
    }
    catch (SQLException e)
    {
      String msg = MessageFormat.format(msgBundle.getString("CONNECT_ATTEMPT_ERROR"), args);
      // A second check, made directly against EMD_URL, is tried only in embedded DB Console mode
      // with EMD_URL configured.
      if (EMServletUtil.isEmbeddedDBConsoleMode(pageInfo.getServletContext()))
      {
        // see if there is an emd url config variable,
        // because if so, we will need to attempt to
        // directly connect to it to evaluate credentials

        // get and verify configuration
        ConfigManager mgr = ConfigManager.getInstance(pageInfo.getServletContext());
        if ((mgr != null) &&
            mgr.getProperty("EMD_URL") != null)
        {
          // set the emd url
          RemoteCtrl.setSAEmdUrl(mgr.getProperty("EMD_URL"));

          // The URL is set only for this retry and reset to null in finally, whether the retry
          // succeeds or throws.
          try
          {
            // validate the credentials and return the comparison
            // of the role to OSDBA
            return RemoteCtrl.verifyDBACredentials(repconn, request,
                                                   getCredTarget(),
                                                   getCredType(),
                                                   creds);
          }
          catch (SQLException ex)
          {
            // give up
            throw new CredsException(msg + ex.getMessage());

          }
          catch (CredsException ex)
          {
            // A rejected retry is reported as a connect error, not a connect-attempt error.
            msg = MessageFormat.format(msgBundle.getString("CONNECT_ERROR"), args);
            throw new CredsException(msg + ex.getMessage());
          }
          finally
          {
            // reset the emd url
            RemoteCtrl.setSAEmdUrl(null);
          }
        }
      }

      // Reached when no retry is possible; the original SQL error is reported.
      throw new CredsException(msg + e.getMessage());
    }
    catch (CredsException e)
    {
      // A CredsException from verification is rethrown with the CONNECT_ERROR text in front.
      String msg = MessageFormat.format(msgBundle.getString("CONNECT_ERROR"), args);
      throw new CredsException(msg + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(repconn);
    }
  }

  /**
   * Validate the given credentials by executing an OS-level command in the Oracle Home.
   * @param creds The creds to check on target
   * @return the result of the Oracle Home credential verification
   */
  protected boolean validateOHCreds(String[] creds)
    throws CredsException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // Same argument layout as validateHostCreds, but the type label is always used.
    Object[] args = { msgBundle.getString(getCredType()), getCredTarget(), creds[0] };

    // get repository connection to ensure managed node is reliable
    OracleConnection repconn = null;
    ConnectionService connSrv = (ConnectionService)
                                ServiceUtil.getService(pageInfo.getServletContext(),
                                  (connectionServiceClass == null ?
                                    (connectionServiceClass = classForName("oracle.sysman.emSDK.svc.conn.ConnectionService")) :
                                    connectionServiceClass).getName());
    try
    {
      // establish the repository connection
      repconn = (OracleConnection) connSrv.getConnection(request);

      // validate the credentials in the Oracle Home
      return RemoteCtrl.verifyOHCredentials(repconn, request,
                                            getCredTarget(),
                                            getCredType(),
                                            getCredContainerTarget(),
                                            creds);
    }
    catch (SQLException e)
    {
      String msg = MessageFormat.format(msgBundle.getString("CONNECT_ATTEMPT_ERROR"), args);
      throw new CredsException(msg + e.getMessage());
    }
    catch (CredsException e)
    {
      String msg = MessageFormat.format(msgBundle.getString("CONNECT_ERROR"), args);
      throw new CredsException(msg + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(repconn);
    }
  }
  /**
   * Turns a missing class into an Error, so it surfaces unchecked at first use.
   */
  static Class classForName(String className) 
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
