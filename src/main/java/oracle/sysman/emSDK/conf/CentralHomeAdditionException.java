package oracle.sysman.emSDK.conf;

/**
 * Failure updating the list of central agent homes.
 */
public class CentralHomeAdditionException extends EmConfigException
{
  public CentralHomeAdditionException(int errorCode, String msg)
  {
    super(errorCode, msg);
  }
}
