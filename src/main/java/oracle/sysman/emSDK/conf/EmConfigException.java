package oracle.sysman.emSDK.conf;

/**
 * Common base of the Config utility's failures that carry an error code besides their message.
 */
public class EmConfigException extends Exception
{
  private final int m_errorCode;

  EmConfigException(String msg)
  {
    this(0, msg);
  }

  EmConfigException(int errorCode, String msg)
  {
    super(msg);
    m_errorCode = errorCode;
  }
}
