/*
 * Stand-in for the UI bean framework's bound value, which can't be had here: an attribute value
 * taken, at rendering, from the current data object under a key.
 */
package oracle.cabo.ui.data;

public class DataBoundValue
{
  private Object m_key;

  public DataBoundValue(Object key)
  {
    m_key = key;
  }

  public String toString()
  {
    return "bound(" + m_key + ")";
  }
}
