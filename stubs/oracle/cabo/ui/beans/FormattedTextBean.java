/*
 * Stand-in for the UI bean framework's formatted text bean, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans;

import oracle.cabo.ui.BaseMutableUINode;

public class FormattedTextBean extends BaseMutableUINode
{
  public void setText(String text)
  {
    setAttr("text", text);
  }

  public void setStyleClass(String styleClass)
  {
    setAttr("styleClass", styleClass);
  }
}
