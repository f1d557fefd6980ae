package oracle.sysman.emSDK.conf;

/**
 * Failure merging entries into iasadmin.properties.
 */
public class AdminException extends Exception
{
  public AdminException(String msg)
  {
    super(msg);
  }
}
