package oracle.sysman.emSDK.sec.auth;

import javax.servlet.ServletContext;

/**
 * The console's login adapter, one per web app. The web app's start hands it the web app's
 * context, which the login assistants use to reach the repository.
 */
public class EMBaseLoginAdapterImpl
{
  private static final EMBaseLoginAdapterImpl s_instance = new EMBaseLoginAdapterImpl();

  private ServletContext m_appServletContext = null;

  private EMBaseLoginAdapterImpl()
  {
  }

  public static EMBaseLoginAdapterImpl instance()
  {
    return s_instance;
  }

  public ServletContext getAppServletContext()
  {
    return m_appServletContext;
  }

  public void setAppServletContext(ServletContext context)
  {
    m_appServletContext = context;
  }
}
