package oracle.sysman.emSDK.svc;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;

/**
 * Finds the services of a web application.
 */
public class ServiceUtil
{
    /**
     * @param context    the web application
     * @param className  name of a class implementing Service
     * @return the one instance of that class in this web application, made and initialized on
     *         the first call
     */
    public static Object getService(ServletContext context, String className)
    {
        String attribute = Service.class.getName() + ":" + className;
        synchronized (context) {
            Object service = context.getAttribute(attribute);
            if (service == null) {
                try {
                    Service s = (Service) Class.forName(className).getDeclaredConstructor()
                                               .newInstance();
                    s.init(context);
                    service = s;
                }
                catch (Exception e) {
                    throw new IllegalStateException("Could not start service " + className, e);
                }
                context.setAttribute(attribute, service);
            }
            return service;
        }
    }

    /**
     * @param context    the context of a served page
     * @param className  name of a class implementing Service
     * @return the one instance of that class in the page's web application
     */
    public static Object getService(BajaContext context, String className)
    {
        return getService((ServletContext) context.getService(ServletContext.class, null),
                          className);
    }
}
