/*
 * Stand-in for the UI bean framework's image bean, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans;

import oracle.cabo.ui.BaseMutableUINode;

public class ImageBean extends BaseMutableUINode
{
  public void setSource(String source)
  {
    setAttr("source", source);
  }

  public void setSourceBinding(String key)
  {
    bindAttr("source", key);
  }

  public void setDestination(String destination)
  {
    setAttr("destination", destination);
  }
}
