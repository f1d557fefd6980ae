/*
 * Stand-in for the UI bean framework's base of all beans, which can't be had here: holds the
 * attributes set on a bean, by name and in the order set, and its indexed children. Nothing is
 * rendered; toString() shows the bean with its attributes and children.
 */
package oracle.cabo.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataBoundValue;

public abstract class BaseMutableUINode implements UINode
{
  private Map m_attributes = new LinkedHashMap();
  private List m_children = new ArrayList();

  public void setAttributeValue(AttributeKey key, Object value)
  {
    setAttr(key.getAttributeName(), value);
  }

  public void addIndexedChild(UINode child)
  {
    m_children.add(child);
  }

  protected void setAttr(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  /**
   * Binds the attribute to the value that the current row or data object holds under key.
   */
  protected void bindAttr(String name, String key)
  {
    m_attributes.put(name, new DataBoundValue(key));
  }

  protected Object getAttr(String name)
  {
    return m_attributes.get(name);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer(getClass().getSimpleName());
    sb.append(m_attributes);
    if (!m_children.isEmpty())
      sb.append(m_children);
    return sb.toString();
  }
}
