/*
 * Reports a failed agent reload; the message-only constructor leaves the inherited error code at
 * 0.
 */
package oracle.sysman.emSDK.conf;

/**
 * Failure reloading the agent.
 */
public class TargetReloadException extends EmConfigException
{
  public TargetReloadException(String msg)
  {
    super(msg);
  }

  public TargetReloadException(int errorCode, String msg)
  {
    super(errorCode, msg);
  }
}
