package oracle.sysman.emSDK.conf;

/**
 * Failure deleting a target or its copies at central homes.
 */
public class TargetDeletionException extends EmConfigException
{
  public TargetDeletionException(String msg)
  {
    super(msg);
  }

  public TargetDeletionException(int errorCode, String msg)
  {
    super(errorCode, msg);
  }
}
