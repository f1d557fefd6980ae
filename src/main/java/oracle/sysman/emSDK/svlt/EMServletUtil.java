package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

/**
 * Servlet helpers.
 */
public class EMServletUtil
{
    /**
     * Returns the web application's context path ("" for the root, else "/name").
     */
    public static String getContextPath(ServletContext ctx)
    {
        return ctx.getContextPath();
    }
}
