/*
 * Stand-in for the UI bean framework's header bean, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.BaseMutableUINode;

public class HeaderBean extends BaseMutableUINode
{
  public void setText(String text)
  {
    setAttr("text", text);
  }
}
