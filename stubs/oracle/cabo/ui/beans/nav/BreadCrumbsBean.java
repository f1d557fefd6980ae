/*
 * Stand-in for the UI bean framework's bread crumbs, which can't be had here: holds what is set on it.
 */
package oracle.cabo.ui.beans.nav;

import oracle.cabo.ui.BaseMutableUINode;

public class BreadCrumbsBean extends BaseMutableUINode
{
  public void setOrientation(String orientation)
  {
    setAttr("orientation", orientation);
  }
}
