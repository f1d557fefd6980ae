package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The rows of a console table: data objects in the order added or last sorted, the table's
 * columns, and, for a list shown in blocks, the block of rows shown now.
 */
public class GenDataObjectList implements DataObjectList
{
  private static final int DEFAULT_BLOCK_SIZE = 25;

  private List m_items = new ArrayList();
  private boolean m_inBlocks;
  private int m_blockSize = DEFAULT_BLOCK_SIZE;
  private int m_start = 0;
  private ColumnInfo[] m_columns = new ColumnInfo[0];
  private int m_sortColumn = -1;
  private boolean m_ascending = true;

  /**
   * @param inBlocks  true for table rows, shown a block at a time; false for a plain list
   *                  (column formats, header data), shown whole
   */
  public GenDataObjectList(boolean inBlocks)
  {
    m_inBlocks = inBlocks;
  }

  /**
   * @param inBlocks   as above
   * @param blockSize  the number of rows shown at a time
   */
  public GenDataObjectList(boolean inBlocks, int blockSize)
  {
    this(inBlocks);
    m_blockSize = blockSize;
  }

  /**
   * A piecemeal list is given only the rows of the block shown; this list always holds all its
   * rows, so it takes false only.
   */
  public void setPieceMeal(boolean pieceMeal)
  {
    if (pieceMeal)
      throw new UnsupportedOperationException("piecemeal lists are not supported");
  }

  public void addItem(DataObject item)
  {
    m_items.add(item);
  }

  public void setColumnInfo(ColumnInfo[] columns)
  {
    m_columns = columns;
  }

  /**
   * @param blockSize  the number of rows shown at a time
   */
  public void setBlockSize(int blockSize)
  {
    m_blockSize = blockSize;
  }

  public int getBlockSize()
  {
    return m_blockSize;
  }

  /**
   * @return the number of rows
   */
  public int getMax()
  {
    return m_items.size();
  }

  /**
   * @return the row (0 based) the block shown begins with
   */
  public int getStart()
  {
    return m_start;
  }

  /**
   * Shows the block that begins with the row at start (0 based), kept within the rows.
   */
  public void setStart(int start)
  {
    m_start = Math.max(0, Math.min(start, m_items.size() - 1));
  }

  /**
   * Sorts the rows by the column, ascending.
   */
  public void sort(int column)
  {
    sort(column, true);
  }

  /**
   * Sorts the rows by the column with its comparator; rows that compare equal keep their order.
   * A column that is not sortable, or not there, leaves the rows as they are.
   */
  public void sort(int column, boolean ascending)
  {
    if (column < 0 || column >= m_columns.length || !m_columns[column].m_sortable)
      return;
    Comparator comparator = m_columns[column].m_comparator;
    Collections.sort(m_items, ascending ? comparator : Collections.reverseOrder(comparator));
    m_sortColumn = column;
    m_ascending = ascending;
  }

  /**
   * Marks the column as the one the rows are sorted by, in that order, without sorting them
   * (for rows added in that order).
   */
  public void setSortState(int column, boolean ascending)
  {
    m_sortColumn = column;
    m_ascending = ascending;
  }

  /**
   * @return one data object per column, holding its header under "text" and under "sortable"
   *         "no", "yes", or the sort state ("ascending"/"descending") of the sorted column
   */
  public DataObjectList getColumnData()
  {
    GenDataObjectList data = new GenDataObjectList(false);
    for (int i = 0; i < m_columns.length; i++)
    {
      DictionaryData column = new DictionaryData();
      column.put("text", m_columns[i].m_name);
      String sortable = m_columns[i].m_sortable ? "yes" : "no";
      if (i == m_sortColumn)
        sortable = m_ascending ? "ascending" : "descending";
      column.put("sortable", sortable);
      data.addItem(column);
    }
    return data;
  }

  /**
   * Shows the rows shown now: the current block, or all of a plain list.
   */
  public String toString()
  {
    int end = m_items.size();
    if (m_inBlocks)
      end = Math.min(end, m_start + m_blockSize);
    List shown = m_items.subList(m_inBlocks ? m_start : 0, end);
    if (m_inBlocks && shown.size() < m_items.size())
      return "rows " + (m_start + 1) + "-" + end + " of " + m_items.size() + " " + shown;
    return shown.toString();
  }
}
