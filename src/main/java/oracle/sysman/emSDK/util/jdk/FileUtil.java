package oracle.sysman.emSDK.util.jdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * File helpers.
 */
public class FileUtil
{
  /**
   * Copies the whole file to the end of the stream, bufSize bytes at a time. The stream is left
   * open.
   */
  public static void appendFile(OutputStream out, File file, int bufSize) throws IOException
  {
    FileInputStream in = new FileInputStream(file);
    try
    {
      byte[] buf = new byte[bufSize];
      int n;
      while ((n = in.read(buf)) != -1)
        out.write(buf, 0, n);
    }
    finally
    {
      in.close();
    }
  }
}
