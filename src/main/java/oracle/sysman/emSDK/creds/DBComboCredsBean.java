package oracle.sysman.emSDK.creds;

import java.sql.SQLException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.creds.CredsException;
import oracle.sysman.eml.creds.CredsUtil;

/**
 * An extension of DBCredsBean to add the ability to deal with
 * alternate username-password pairs that are validated using
 * RemoteCtrl (operating system credentials).
 */
public class DBComboCredsBean extends DBCredsBean
{
  /**
   * Alternate user name field, used for DBHostCreds
   */
  private String hostUserName;
  
  /**
   * Alternate password field, used for DBHostCreds
   */
  private String hostPassword;
  
  /**
   * Alternate user name error field, used for DBHostCreds
   */
  private String hostUserNameError;
  
  /**
   * Alternate password error field, used for DBHostCreds
   */
  private String hostPasswordError;
  
  /**
   * Create an uninitialized bean
   */
  public DBComboCredsBean()
  {
  }

 /**
  * Create a bean, and call initCreds() with same parameters
  */
  public DBComboCredsBean(PageInfo pageinfo, String target)
  {
    super(pageinfo, target);
  }
  
  /**
   * Create a bean, and call initCreds() with same parameters
   */
  public DBComboCredsBean(PageInfo pageinfo, String target, String type)
  {
    super(pageinfo, target, type);
  }
  
  /**
   * Set the user name
   * @param user the user name to set to
   */
   public void setUserName(String user)
   {
    // should be switched if set is alternate
    if (getCredSet().equals("DBHostCreds"))
      setHostUserName(user);
    else
      super.setUserName(user);
   }
   
  /**
   * Get the user name
   * @return String the user name
   */
   public String getUserName()
   {
    // should be switched if set is alternate
    if (getCredSet().equals("DBHostCreds"))
      return getHostUserName();
    else
      return super.getUserName();
   }

  /**
   * Set the password to the value input by the user
   * @param password the password to set to
   */
   public void setSecretPassword(String password)
   {
      // While the set is "DBHostCreds", the user name and password accessors use the host fields,
      // and CredsUtil reaches the host pair by switching the set. The set must be non-null before
      // any of these run. In host mode setUserName does not mark userSet.
      if (getCredSet().equals("DBHostCreds"))
        setHostSecretPassword(password);
      else
        super.setSecretPassword(password);
   }
   
  /**
   * Get the password, unobscured
   * @return String the unobscured password
   */
   public String getPassword()
   {
      // should be switched if set is alternate
      if (getCredSet().equals("DBHostCreds"))
        return getHostPassword();
      else
        return super.getPassword();
   }
    
  /**
   * Get the alternate user name
   * @return String the alternate user name
   */
  public String getHostUserName()
  {
    return hostUserName;
  }

  /**
   * Set the alternate user name
   * @param user the alternate user name to set to
   */
  public void setHostUserName(String user)
  {
    hostUserName = user;
  }

  /**
   * Fetch the alternate user name error
   * @return String the alternate user name error
   */
  public String getHostUserNameError()
  {
    return hostUserNameError;
  }

  /**
   * Set the alternate user name error
   * @param val String the alternate user name error message to set to
   */
  public void setHostUserNameError(String val)
  {
    hostUserNameError = val;
  }

  /**
   * Fetch the alternate user name error type, used in taglib
   * @return String the error type:  null or error
   */
  public String getHostUserNameErrorType()
  {
    if (hostUserNameError != null)
      return "error";
    else return null;
  }
  
  /**
   * Get the alternate password, obscured
   * @return String the alternate obscured password
   */
  public String getHostSecretPassword()
  {
    if (hostPassword == null || hostPassword.equals(""))
      return hostPassword;
    else
      return "**********";
  }

  /**
   * Set the alternate password to the value input by the user
   * @param password the password to set to
   */
  public void setHostSecretPassword(String password)
  {
    if (password != null &&
        !password.equals("**********"))
      hostPassword = password;
  }

  /**
   * Get the alternate password, unobscured
   * @return String the alternate unobscured password
   */
  public String getHostPassword()
  {
    return hostPassword;
  }
  
  /**
   * Fetch the alternate password error
   * @return String the alternate password error
   */
  public String getHostPasswordError()
  {
    return hostPasswordError;
  }

  /**
   * Set the alternate password error
   * @param val String the alternate password error message to set to
   */
  public void setHostPasswordError(String val)
  {
    hostPasswordError = val;
  }

  /**
   * Fetch the alternate password error type, used in taglib
   * @return String the error type:  null or error
   */
  public String getHostPasswordErrorType()
  {
    if (hostPasswordError != null)
      return "error";
    else return null;
  }
  
  /**
   * Load all credentials from the repository in the bean into
   * their respective instance fields
   */
  public void loadCreds(PageInfo pageinfo)
  {
    // The host pair is loaded even when the base load did nothing because repMode is off.
    super.loadCreds(pageinfo);

   // also load the alternate set of credentials
   String origset = getCredSet();
   // The set is switched so CredsUtil reaches the host fields. It is restored in finally, even
   // when loading fails.
   setCredSet("DBHostCreds");
   try
   {
    CredsUtil.loadCreds(this);
   }
   catch (SQLException e)
   {
     // Logged at debug level only; the DB pair already loaded is kept.
     m_log.debug("CredsBean.loadCreds(): Error loading credentials: " +
                 e.getMessage());
       return;
   }
   finally
   {
     setCredSet(origset);
   }
  }

  /**
   * Save all credentials of the bean into the repository
   */
  public final void saveCreds(PageInfo pageinfo)
  {
   // Base save first, then the host pair under "DBHostCreds", whatever repMode is. The method is
   // final, so subclasses cannot drop the second step.
   super.saveCreds(pageinfo);

   // also save credentials for DBHostCreds
   String origset = getCredSet();
   setCredSet("DBHostCreds");
   try
   {
    CredsUtil.saveCreds(this);
   }
   catch (SQLException e)
   {
    m_log.error("CredsBean.saveCreds(): Error saving credentials: " +
                e.getMessage());
    return;
   }
   finally
   {
    setCredSet(origset);
   }
  }

  /**
   * Validate the alternate (host) credentials and the DB credentials.
   *
   * The alternate user name and password must be provided, otherwise an exception is
   * thrown.  Then the DB credentials are validated, and after that the alternate
   * credentials are checked on the host; if they are not OSDBA, the OSDBA_REQUIRED
   * message is stored in dbaError.
   */
  protected void validateTypeCreds()
    throws CredsException
  {
    // validate alternate username and password
    if (hostUserName == null ||
        hostUserName.equals(""))
    {
      // Reached through validateCreds after the DB user name and password were found non-empty.
      // The message is kept for the host field and also thrown, so validateCreds returns it.
      hostUserNameError = msgBundle.getString("userNameError");
      throw new CredsException(hostUserNameError);
    }
    else if (hostPassword == null ||
             hostPassword.equals(""))
    {
      hostPasswordError = msgBundle.getString("passwordError");
      throw new CredsException(hostPasswordError);
    }

    // validate db credentials
    super.validateTypeCreds();

    // see if OS credentials are ok
    String[] creds = new String[2];
    // The host check runs only after the DB type checks pass. A false result does not fail
    // validation; it only records OSDBA_REQUIRED.
    creds[0] = getHostUserName();
    creds[1] = getHostPassword();

    // validateHostCreds throws a CredsException on failure
    if (!validateHostCreds(creds))
      dbaError = msgBundle.getString("OSDBA_REQUIRED");
  }
  
  /**
   * Determine if the set of credentials presented are preferred with user and
   * target or not. Use the PageInfo to set values.
   * @return boolean whether or not the credentials are preferred.
   */
  public boolean getIsPrefCreds(PageInfo pageinfo)
    throws SQLException
  {
    // The host pair is compared only when the DB pair already matches; both must match.
    boolean match = super.getIsPrefCreds(pageinfo);
    if (!match) return false;

    String origset = getCredSet();
    setCredSet("DBHostCreds");
    try
    {
      return CredsUtil.matchCreds(this);
    }
    finally
    {
      setCredSet(origset);
    }
  }
}
