/*
 * Stand-in for the UI bean framework's link, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans.nav;

import oracle.cabo.ui.BaseMutableUINode;

public class LinkBean extends BaseMutableUINode
{
  public void setText(String text)
  {
    setAttr("text", text);
  }

  public void setTextBinding(String key)
  {
    bindAttr("text", key);
  }

  public void setDestination(String destination)
  {
    setAttr("destination", destination);
  }

  public void setDestinationBinding(String key)
  {
    bindAttr("destination", key);
  }
}
