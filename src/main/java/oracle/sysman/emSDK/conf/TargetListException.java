/*
 * Reports a failed target listing; without an error code argument, the code defaults to 0.
 */
package oracle.sysman.emSDK.conf;

/**
 * Failure listing targets.
 */
public class TargetListException extends EmConfigException
{
  public TargetListException(String msg)
  {
    super(msg);
  }

  public TargetListException(int errorCode, String msg)
  {
    super(errorCode, msg);
  }
}
