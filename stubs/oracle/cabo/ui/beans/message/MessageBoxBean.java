/*
 * Stand-in for the UI bean framework's message box, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.BaseMutableUINode;

public class MessageBoxBean extends BaseMutableUINode
{
  public void setMessageType(String messageType)
  {
    setAttr("messageType", messageType);
  }

  public void setMessage(String message)
  {
    setAttr("message", message);
  }
}
