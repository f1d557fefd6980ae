/*
 * Stand-in for the UI bean framework's spacer, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.BaseMutableUINode;

public class SpacerBean extends BaseMutableUINode
{
  public void setWidth(int width)
  {
    setAttr("width", Integer.valueOf(width));
  }

  public void setHeight(int height)
  {
    setAttr("height", Integer.valueOf(height));
  }
}
