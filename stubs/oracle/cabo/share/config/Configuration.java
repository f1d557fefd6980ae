/*
 * Stand-in for the UI framework's configuration, which can't be had here: properties the web
 * application sets for the framework, such as its help provider.
 */
package oracle.cabo.share.config;

import java.util.Map;

public class Configuration
{
  public static final String HELP_PROVIDER = "helpProvider";

  private Map m_properties;

  /**
   * @param properties  property name to value
   */
  public Configuration(Map properties)
  {
    m_properties = properties;
  }

  public Object getProperty(Object key)
  {
    return m_properties.get(key);
  }
}
