package oracle.sysman.emSDK.svc;

import javax.servlet.ServletContext;

/**
 * A service of the web application: one instance per web application, made and initialized by
 * ServiceUtil.getService on first use.
 */
public interface Service
{
    void init(ServletContext context) throws Exception;

    void destroy();
}
