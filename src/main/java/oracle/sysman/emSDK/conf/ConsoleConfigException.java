package oracle.sysman.emSDK.conf;

/**
 * Failure merging entries into a console config file.
 */
public class ConsoleConfigException extends Exception
{
  public ConsoleConfigException(String msg)
  {
    super(msg);
  }
}
