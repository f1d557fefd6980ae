/*
 * Stand-in for the UI bean framework's table cell, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.BaseMutableUINode;

public class CellFormatBean extends BaseMutableUINode
{
  public void setHAlign(String hAlign)
  {
    setAttr("hAlign", hAlign);
  }
}
