package oracle.sysman.emSDK.creds;

/**
 * What a credentials bean tells about the target it holds credentials for.
 */
public interface CredsBeanInterface
{
  /**
   * Get the type of the target the credentials are for
   * @return String the target type, e.g. oracle_database
   */
  public String getCredType();
}
