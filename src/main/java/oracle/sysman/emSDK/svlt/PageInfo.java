package oracle.sysman.emSDK.svlt;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * What a console page is served for: the web application, the request, and the page's
 * properties (the request's parameters).
 */
public class PageInfo
{
  private ServletContext m_servletContext;
  private HttpServletRequest m_request;

  public PageInfo(ServletContext servletContext, HttpServletRequest request)
  {
    m_servletContext = servletContext;
    m_request = request;
  }

  public ServletContext getServletContext()
  {
    return m_servletContext;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  /**
   * @return parameter name to its (first) value, in the request's order
   */
  public Map getProperties()
  {
    Map properties = new LinkedHashMap();
    Enumeration names = m_request.getParameterNames();
    while (names.hasMoreElements())
    {
      String name = (String)names.nextElement();
      properties.put(name, m_request.getParameter(name));
    }
    return properties;
  }
}
