/*
 * Reports a failed target change; the message-only constructor sets the inherited error code to 0.
 */
package oracle.sysman.emSDK.conf;

/**
 * Failure modifying a target.
 */
public class TargetModificationException extends EmConfigException
{
  public TargetModificationException(String msg)
  {
    super(msg);
  }

  public TargetModificationException(int errorCode, String msg)
  {
    super(errorCode, msg);
  }
}
