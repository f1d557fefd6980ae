/*
 * Stand-in for the UI bean framework's data object, which can't be had here: data a page hands
 * to the framework, read back by key.
 */
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface DataObject
{
  /**
   * @return the value held under select, or null
   */
  public Object selectValue(RenderingContext context, Object select);
}
