/*
 * Stand-in for the UI framework's small insertion-ordered map, which can't be had here: a Map
 * that keeps its entries in the order they were put, and can be cloned.
 */
package oracle.bali.share.collection;

import java.util.LinkedHashMap;

public class ArrayMap extends LinkedHashMap
{
  public ArrayMap()
  {
  }

  /**
   * @param size  the number of entries expected
   */
  public ArrayMap(int size)
  {
    super(size);
  }
}
