/*
 * Stand-in for the installer library's inventory session, which can't be had here. The
 * inventory is a plain text file that lists the installed software homes, one path a line, in the
 * order they were installed; blank lines and lines starting with '#' are skipped. Its location
 * is the system property oii.inventory, else <user.home>/inventory/homes.lst.
 */
package oracle.sysman.oii.oiii;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

public class OiiiInventory
{
  private final String m_location;
  private final String[] m_homes;

  private OiiiInventory(String location, String[] homes)
  {
    m_location = location;
    m_homes = homes;
  }

  /**
   * Opens the inventory; fails when its file is missing or unreadable.
   */
  public static OiiiInventory open() throws IOException
  {
    String loc = System.getProperty("oii.inventory",
      System.getProperty("user.home") + File.separator + "inventory" + File.separator + "homes.lst");
    if (!new File(loc).isFile())
      throw new FileNotFoundException("no inventory at " + loc);
    Vector homes = new Vector();
    BufferedReader br = new BufferedReader(new FileReader(loc));
    try
    {
      String line;
      while ((line = br.readLine()) != null)
      {
        line = line.trim();
        if (line.length() > 0 && line.charAt(0) != '#')
          homes.addElement(line);
      }
    }
    finally
    {
      br.close();
    }
    String[] arr = new String[homes.size()];
    homes.copyInto(arr);
    return new OiiiInventory(loc, arr);
  }

  public String getLocation()
  {
    return m_location;
  }

  /**
   * The homes in the order they were installed.
   */
  public String[] getHomes()
  {
    return m_homes;
  }
}
