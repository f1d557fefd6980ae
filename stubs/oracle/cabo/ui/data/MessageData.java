/*
 * Stand-in for the UI bean framework's page messages, which can't be had here: the messages
 * collected for a page, handed on to the page it shows as a data provider.
 */
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.List;

public class MessageData
{
  private List m_errors = new ArrayList();

  public MessageData()
  {
  }

  /**
   * Adds an error message for the page.
   */
  public void addError(String message)
  {
    m_errors.add(message);
  }

  /**
   * @return a provider that hands these messages on
   */
  public DataProvider toDataProvider()
  {
    final MessageData messages = this;
    return new DataProvider()
    {
      public String toString()
      {
        return "DataProvider(" + messages + ")";
      }
    };
  }

  public String toString()
  {
    return "MessageData(errors " + m_errors + ")";
  }
}
