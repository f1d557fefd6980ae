package oracle.sysman.emSDK.conf;

/**
 * Failure opening the installer session.
 */
public class EmOuiException extends Exception
{
  public EmOuiException(String msg)
  {
    super(msg);
  }
}
