import oracle.sysman.emSDK.sec.auth.ARULoginAssistant;
import oracle.sysman.emSDK.sec.auth.EMBaseLoginAdapterImpl;

import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletContext;

/**
 * Does the login adapter's part for the ARU login assistant: hands it the web app's context
 * (the settings of src/main/webapp), calls init and, when that succeeds, authenticates the user.
 * Arguments: <user> <password>
 */
public class ARULoginAssistantExample
{
  public static void main(String[] args)
  {
    EMBaseLoginAdapterImpl.instance().setAppServletContext(
      new MockServletContext("src/main/webapp", new FileSystemResourceLoader()));
    ARULoginAssistant assistant = new ARULoginAssistant();
    boolean ok = assistant.init();
    System.out.println("init: " + ok);
    if (!ok)
      return;

    String[] errorMessage = new String[1];
    System.out.println("authenticate " + args[0] + ": " +
                       assistant.authenticate(args[0], args[1], null, errorMessage));
    if (errorMessage[0] != null)
      System.out.println("error: " + errorMessage[0]);
  }
}
