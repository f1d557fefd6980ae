/*
 * Stand-in for the UI bean framework's page messages, which can't be had here: the messages
 * collected for a page, handed on to the page it shows as a data provider.
 */
package oracle.cabo.ui.data;

public class MessageData
{
  public MessageData()
  {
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
}
