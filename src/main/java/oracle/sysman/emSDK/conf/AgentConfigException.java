package oracle.sysman.emSDK.conf;

/**
 * Failure updating the agent configuration (emd.properties).
 */
public class AgentConfigException extends Exception
{
  public AgentConfigException(String msg)
  {
    super(msg);
  }
}
