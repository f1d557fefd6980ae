package oracle.sysman.emSDK.conf;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

/**
 * Failure reported by the agent's emtgtctl program.
 */
public class TgtctlException extends EmConfigException
{
  /** Suffix of the line by which emtgtctl names the exception it failed with. */
  private static final String EXCEPTION_MARK = "Exception: ";

  public TgtctlException(int errorCode, String msg)
  {
    super(errorCode, msg);
  }

  /**
   * Reads the message out of emtgtctl's output. When the output names an exception
   * ("some.SomeException: text" followed by its trace), the message is that text; otherwise it
   * is the output without its trailing line breaks.
   */
  public static TgtctlException parseException(String output)
  {
    BufferedReader br = new BufferedReader(new StringReader(output));
    try
    {
      String line;
      while ((line = br.readLine()) != null)
      {
        int i = line.indexOf(EXCEPTION_MARK);
        if (i > 0 && line.lastIndexOf(' ', i) < 0)
          return new TgtctlException(0, line.substring(i + EXCEPTION_MARK.length()));
      }
    }
    catch (IOException e)
    {
      // a StringReader does not fail
    }
    int end = output.length();
    while (end > 0 && (output.charAt(end - 1) == '\n' || output.charAt(end - 1) == '\r'))
      end--;
    return new TgtctlException(0, output.substring(0, end));
  }
}
