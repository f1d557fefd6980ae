/*
 * Stand-in for the UI bean framework's styled text bean, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans;

import oracle.cabo.ui.BaseMutableUINode;

public class StyledTextBean extends BaseMutableUINode
{
  public void setText(String text)
  {
    setAttr("text", text);
  }

  public void setTextBinding(String key)
  {
    bindAttr("text", key);
  }

  public void setStyleClass(String styleClass)
  {
    setAttr("styleClass", styleClass);
  }

  public void setDestination(String destination)
  {
    setAttr("destination", destination);
  }
}
