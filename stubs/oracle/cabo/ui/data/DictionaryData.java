/*
 * Stand-in for the UI bean framework's map-backed data object, which can't be had here.
 */
package oracle.cabo.ui.data;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

public class DictionaryData implements DataObject
{
  private Map m_values = new LinkedHashMap();

  public DictionaryData()
  {
  }

  public void put(Object key, Object value)
  {
    m_values.put(key, value);
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    return m_values.get(select);
  }

  public String toString()
  {
    return m_values.toString();
  }
}
