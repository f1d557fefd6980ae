/*
 * Stand-in for the UI framework's event result with data, which can't be had here: the page an
 * event handler sends the user to and the data handed to it.
 */
package oracle.cabo.servlet.ui;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.ui.data.DataProvider;

public class UIEventResult extends EventResult
{
  private DataProvider m_dataProvider;

  public UIEventResult(Page page)
  {
    super(page);
  }

  public void setDataProvider(DataProvider dataProvider)
  {
    m_dataProvider = dataProvider;
  }

  public String toString()
  {
    return super.toString() + " with " + m_dataProvider;
  }
}
