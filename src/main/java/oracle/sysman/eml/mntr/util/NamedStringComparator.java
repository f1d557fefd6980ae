package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders data objects by the text they hold under one key, ignoring case; a missing value
 * comes first.
 */
public class NamedStringComparator implements Comparator
{
  private String m_key;

  /**
   * @param key  the key of the value to compare by
   */
  public NamedStringComparator(String key)
  {
    m_key = key;
  }

  public int compare(Object o1, Object o2)
  {
    Object v1 = ((DataObject)o1).selectValue(null, m_key);
    Object v2 = ((DataObject)o2).selectValue(null, m_key);
    if (v1 == null || v2 == null)
      return (v1 == null ? 0 : 1) - (v2 == null ? 0 : 1);
    return compareValues(v1, v2);
  }

  /**
   * Compares two values, neither null.
   */
  protected int compareValues(Object v1, Object v2)
  {
    return String.CASE_INSENSITIVE_ORDER.compare(v1.toString(), v2.toString());
  }
}
