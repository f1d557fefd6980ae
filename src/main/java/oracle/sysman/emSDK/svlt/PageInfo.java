package oracle.sysman.emSDK.svlt;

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
}
