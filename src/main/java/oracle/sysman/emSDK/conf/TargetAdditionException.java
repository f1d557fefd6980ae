/*
 * Reports a failed target addition; the one-argument constructor leaves the inherited error code
 * at 0.
 */
package oracle.sysman.emSDK.conf;

/**
 * Failure adding a target.
 */
public class TargetAdditionException extends EmConfigException
{
  public TargetAdditionException(String msg)
  {
    super(msg);
  }

  public TargetAdditionException(int errorCode, String msg)
  {
    super(errorCode, msg);
  }
}
