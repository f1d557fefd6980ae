package oracle.sysman.emSDK.creds;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.creds.CredsException;

/**
 * Credentials of a database target (oracle_database or rac_database): validated by connecting
 * to the database with them.
 */
public class DBCredsBean extends CredsBean
{
  /**
   * Type of the database target
   */
  private String credType = "oracle_database";

  /**
   * Set when the host user is not in the database's OS DBA group (see DBComboCredsBean)
   */
  protected String dbaError;

  /**
   * Keep the connection made by validateCreds, for getDBConnection
   */
  private boolean saveConn;

  /**
   * Create an uninitialized bean
   */
  public DBCredsBean()
  {
  }

  /**
   * Create a bean for a single-instance database, and call initCreds()
   */
  public DBCredsBean(PageInfo pageinfo, String target)
  {
    this(pageinfo, target, "oracle_database");
  }

  /**
   * Create a bean for a database of the given type, and call initCreds()
   */
  public DBCredsBean(PageInfo pageinfo, String target, String type)
  {
    // The type is set before initCreds, which loads the credentials stored for it.
    credType = type;
    initCreds(pageinfo, target);
  }

  public String getCredType()
  {
    return credType;
  }

  public String getTargetTypeLC()
  {
    return msgBundle.getString(credType);
  }

  public String getDefaultCredSet()
  {
    return "DBCredsNormal";
  }

  /**
   * Validate the creds set in this bean; with saveconn true the connection made stays open
   * for getDBConnection
   * @return String any error message, or null if there is no error
   */
  public String validateCreds(PageInfo pageinfo, boolean saveconn)
  {
    saveConn = saveconn;
    try
    {
      return validateCreds(pageinfo);
    }
    finally
    {
      saveConn = false;
    }
  }

  protected void validateTypeCreds()
    throws CredsException
  {
    dbaError = null;
    validateDBCreds(saveConn);
  }
}
