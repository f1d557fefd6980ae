package oracle.sysman.eml.mntr.util;

import java.math.BigDecimal;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders data objects by the value they hold under one key: two numbers (or texts that are
 * numbers, such as "9" and "10") by their numeric value, anything else as text ignoring case; a
 * missing value comes first.
 */
public class NamedValueComparator implements Comparator
{
  private String m_key;

  /**
   * @param key  the key of the value to compare by
   */
  public NamedValueComparator(String key)
  {
    m_key = key;
  }

  public int compare(Object o1, Object o2)
  {
    Object v1 = ((DataObject)o1).selectValue(null, m_key);
    Object v2 = ((DataObject)o2).selectValue(null, m_key);
    if (v1 == null || v2 == null)
      return (v1 == null ? 0 : 1) - (v2 == null ? 0 : 1);
    BigDecimal n1 = toNumber(v1);
    BigDecimal n2 = toNumber(v2);
    if (n1 != null && n2 != null)
      return n1.compareTo(n2);
    return String.CASE_INSENSITIVE_ORDER.compare(v1.toString(), v2.toString());
  }

  private static BigDecimal toNumber(Object value)
  {
    try
    {
      return new BigDecimal(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
