/*
 * Stand-in for the UI bean framework's table, which can't be had here: holds what is set on it,
 * its rows among them.
 */
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

public class TableBean extends BaseMutableUINode
{
  public TableBean()
  {
  }

  /**
   * @param name       the table's name, which its events carry
   * @param tableData  the rows
   */
  public TableBean(String name, DataObjectList tableData)
  {
    setAttr("name", name);
    setAttr("tableData", tableData);
  }

  public void setAlternateText(String text)
  {
    setAttr("alternateText", text);
  }

  public void setColumnHeaderStamp(UINode stamp)
  {
    setAttr("columnHeaderStamp", stamp);
  }

  public void setFormSubmitted(boolean submitted)
  {
    setAttr("formSubmitted", Boolean.valueOf(submitted));
  }

  public void setTableFormat(DataObject format)
  {
    setAttr("tableFormat", format);
  }

  public void setColumnHeaderData(DataObjectList headerData)
  {
    setAttr("columnHeaderData", headerData);
  }

  public void setColumnFormats(DataObjectList formats)
  {
    setAttr("columnFormats", formats);
  }

  public void setWidth(String width)
  {
    setAttr("width", width);
  }

  /**
   * @param destination  where the table's sort and navigation events go
   */
  public void setDestination(String destination)
  {
    setAttr("destination", destination);
  }

  public String getDestination()
  {
    return (String)getAttr("destination");
  }
}
