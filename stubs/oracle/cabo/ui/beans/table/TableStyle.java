/*
 * Stand-in for the UI bean framework's table formats, which can't be had here.
 */
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;

public class TableStyle
{
  private TableStyle()
  {
  }

  /**
   * @return a table format that bands every other row
   */
  public static DataObject getRowBandingFormat()
  {
    DictionaryData format = new DictionaryData();
    format.put("banding", "row");
    return format;
  }
}
