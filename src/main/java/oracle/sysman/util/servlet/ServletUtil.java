package oracle.sysman.util.servlet;

import javax.servlet.http.HttpServletRequest;

/**
 * Servlet helpers.
 */
public class ServletUtil
{
    private ServletUtil()
    {
    }

    /**
     * Returns the URL path of a page served by the servlet that serves the request: the web
     * app's context path, that servlet's path and the page's name, e.g.
     * /em/console/monitoring/hostOverview.
     *
     * @param page  the page's name, e.g. monitoring/hostOverview
     */
    public static String getServletContextPath(HttpServletRequest request, String page)
    {
        return request.getContextPath() + request.getServletPath() + "/" + page;
    }
}
