package oracle.sysman.emSDK.sec.auth;

/**
 * Checks console logins against a source of users of its own, for the login adapter.
 */
public interface LoginAssistant
{
  /**
   * Prepares the assistant; false if it cannot work and is to be left out.
   */
  public boolean init();

  /**
   * Checks the user's password; on a failure to check, errorMessage[0] tells why.
   */
  public boolean authenticate(String user, String password, String role,
    String[] errorMessage);
}
