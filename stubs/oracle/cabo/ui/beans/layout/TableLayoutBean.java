/*
 * Stand-in for the UI bean framework's table layout, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.BaseMutableUINode;

public class TableLayoutBean extends BaseMutableUINode
{
  public void setWidth(String width)
  {
    setAttr("width", width);
  }
}
