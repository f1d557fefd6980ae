package oracle.sysman.emSDK.conf;

import java.io.IOException;

/**
 * The software home could not be determined or does not exist.
 */
public class InvalidOraHomeException extends IOException
{
  public InvalidOraHomeException(String msg)
  {
    super(msg);
  }
}
