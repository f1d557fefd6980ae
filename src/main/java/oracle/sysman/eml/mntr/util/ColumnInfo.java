package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

/**
 * One column of a GenDataObjectList: its header text, the comparator that orders the rows by
 * the column, and whether the user may sort by it.
 */
public class ColumnInfo
{
  String m_name;
  Comparator m_comparator;
  boolean m_sortable;

  /**
   * @param name        the column's header text
   * @param comparator  orders two rows (data objects) by this column
   * @param sortable    whether the column's header offers sorting
   */
  public ColumnInfo(String name, Comparator comparator, boolean sortable)
  {
    m_name = name;
    m_comparator = comparator;
    m_sortable = sortable;
  }
}
