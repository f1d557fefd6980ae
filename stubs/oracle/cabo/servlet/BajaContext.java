/*
 * Stand-in for the UI framework's servlet-side context, which can't be had here: the request
 * being served and the services of its web application. The framework's page servlet is not
 * rebuilt; whoever does its part makes one over the servlet context and the request.
 */
package oracle.cabo.servlet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class BajaContext
{
  private ServletContext m_servletContext;
  private HttpServletRequest m_request;

  public BajaContext(ServletContext servletContext, HttpServletRequest request)
  {
    m_servletContext = servletContext;
    m_request = request;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  /**
   * @param serviceClass  the kind of service: the servlet context or the request
   * @param key           not used: there is one service of each kind
   * @return the service of that kind, or null
   */
  public Object getService(Class serviceClass, Object key)
  {
    if (serviceClass.isInstance(m_servletContext))
      return m_servletContext;
    if (serviceClass.isInstance(m_request))
      return m_request;
    return null;
  }
}
