package oracle.sysman.eml.mntr.util;

import java.math.BigDecimal;

/**
 * Orders data objects by the value they hold under one key: two numbers (or texts that are
 * numbers, such as "9" and "10") by their numeric value, anything else as text ignoring case; a
 * missing value comes first.
 */
public class NamedValueComparator extends NamedStringComparator
{
  /**
   * Compares by the value held under "value".
   */
  public NamedValueComparator()
  {
    this("value");
  }

  /**
   * @param key  the key of the value to compare by
   */
  public NamedValueComparator(String key)
  {
    super(key);
  }

  protected int compareValues(Object v1, Object v2)
  {
    BigDecimal n1 = toNumber(v1);
    BigDecimal n2 = toNumber(v2);
    if (n1 != null && n2 != null)
      return n1.compareTo(n2);
    return super.compareValues(v1, v2);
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
