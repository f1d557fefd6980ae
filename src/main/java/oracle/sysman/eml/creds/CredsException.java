package oracle.sysman.eml.creds;

/**
 * Credentials that could not be verified; the message says why and is shown to the user.
 */
public class CredsException extends Exception
{
  public CredsException(String msg)
  {
    super(msg);
  }
}
