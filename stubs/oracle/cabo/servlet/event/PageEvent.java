/*
 * Stand-in for the UI framework's page event, which can't be had here: an event raised on a
 * page, with the request parameters it came with.
 */
package oracle.cabo.servlet.event;

import java.util.Map;

import oracle.cabo.servlet.Page;

public class PageEvent
{
  private Map m_parameters;

  /**
   * @param page        the page the event was raised on (not kept: nothing asks for it)
   * @param name        the event's name (not kept: nothing asks for it)
   * @param parameters  parameter name to String value
   */
  public PageEvent(Page page, String name, Map parameters)
  {
    m_parameters = parameters;
  }

  public String getParameter(String name)
  {
    return (String)m_parameters.get(name);
  }
}
