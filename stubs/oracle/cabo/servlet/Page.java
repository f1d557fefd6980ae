/*
 * Stand-in for the UI framework's page, which can't be had here: a page name with its
 * properties.
 */
package oracle.cabo.servlet;

import java.util.Dictionary;
import java.util.Hashtable;

public class Page
{
  private String m_name;
  private Dictionary m_properties;

  public Page(String name)
  {
    this(name, new Hashtable());
  }

  public Page(String name, Dictionary properties)
  {
    m_name = name;
    m_properties = properties;
  }

  public String getName()
  {
    return m_name;
  }

  public String getProperty(String name)
  {
    return (String)m_properties.get(name);
  }

  public void setProperty(String name, String value)
  {
    m_properties.put(name, value);
  }

  /**
   * @return the page's own properties, not a copy
   */
  public Dictionary getProperties()
  {
    return m_properties;
  }

  public String toString()
  {
    return "Page(" + m_name + ", " + m_properties + ")";
  }
}
