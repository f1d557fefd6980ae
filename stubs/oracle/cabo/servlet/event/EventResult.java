/*
 * Stand-in for the UI framework's event result, which can't be had here: the page an event
 * handler sends the user to.
 */
package oracle.cabo.servlet.event;

import oracle.cabo.servlet.Page;

public class EventResult
{
  private Page m_page;

  public EventResult(Page page)
  {
    m_page = page;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "(" + m_page + ")";
  }
}
