/*
 * Stand-in for the UI bean framework's attribute key, which can't be had here: the name under
 * which a bean holds an attribute.
 */
package oracle.cabo.ui;

public class AttributeKey
{
  private String m_name;

  AttributeKey(String name)
  {
    m_name = name;
  }

  public String getAttributeName()
  {
    return m_name;
  }

  public String toString()
  {
    return m_name;
  }
}
