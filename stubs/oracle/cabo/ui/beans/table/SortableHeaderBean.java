/*
 * Stand-in for the UI bean framework's sortable column header, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.BaseMutableUINode;

public class SortableHeaderBean extends BaseMutableUINode
{
  public void setTextBinding(String key)
  {
    bindAttr("text", key);
  }

  public void setSortableBinding(String key)
  {
    bindAttr("sortable", key);
  }

  public String getDestination()
  {
    return (String)getAttr("destination");
  }
}
