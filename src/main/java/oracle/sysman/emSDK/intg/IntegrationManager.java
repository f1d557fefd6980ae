package oracle.sysman.emSDK.intg;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.util.jdk.URLUtil;

import org.apache.log4j.Category;

/**
 * The console's page map: page type to page URL, and target type to the URL of that type's home
 * page. The map is the web app's file /WEB-INF/intgPages.properties, with keys
 * "page.&lt;page type&gt;" and "homepage.&lt;target type&gt;"; its URLs are relative to the web
 * app's context path. One instance per web app, kept as a context attribute.
 */
public class IntegrationManager
{
    private static final String MAP_FILE = "/WEB-INF/intgPages.properties";
    private static final String CTX_ATTR = IntegrationManager.class.getName();

    private static Category s_log =
        Category.getInstance(IntegrationManager.class.getName());

    private Properties m_pages = new Properties();

    public static synchronized IntegrationManager getInstance(ServletContext context)
    {
        IntegrationManager mgr = (IntegrationManager)context.getAttribute(CTX_ATTR);
        if (mgr == null)
        {
            mgr = new IntegrationManager();
            InputStream in = context.getResourceAsStream(MAP_FILE);
            try
            {
                if (in != null)
                {
                    try
                    {
                        mgr.m_pages.load(in);
                    }
                    finally
                    {
                        in.close();
                    }
                }
                else
                    s_log.error("page map " + MAP_FILE + " not found");
            }
            catch (IOException ioe)
            {
                s_log.error("cannot read page map " + MAP_FILE, ioe);
            }
            context.setAttribute(CTX_ATTR, mgr);
        }
        return mgr;
    }

    /**
     * The home page URL of the target type with params added, or null if the map has none.
     */
    public static String getTargetHomepageURL(ServletContext context,
                                              HttpServletRequest request,
                                              String targetType, Map params)
    {
        return getURL(context, request, "homepage." + targetType, params);
    }

    /**
     * The URL of the page type with params added, or null if the map has none.
     */
    public static String getPageURL(ServletContext context, HttpServletRequest request,
                                    String pageType, Map params)
    {
        return getURL(context, request, "page." + pageType, params);
    }

    /*
     * A value may be a String, null (sent empty) or a String[] (one pair per element); names and
     * values are URL-encoded.
     */
    private static String getURL(ServletContext context, HttpServletRequest request,
                                 String key, Map params)
    {
        String page = getInstance(context).m_pages.getProperty(key);
        if (page == null)
            return null;

        StringBuffer url = new StringBuffer(request.getContextPath()).append(page);
        char sep = '?';
        if (params != null)
        {
            Iterator it = params.entrySet().iterator();
            while (it.hasNext())
            {
                Map.Entry e = (Map.Entry)it.next();
                Object value = e.getValue();
                String[] values = (value instanceof String[]) ? (String[])value
                    : new String[] { (value == null) ? "" : value.toString() };
                for (int i = 0; i < values.length; i++)
                {
                    url.append(sep).append(URLUtil.encode(String.valueOf(e.getKey())))
                       .append('=').append(URLUtil.encode(values[i]));
                    sep = '&';
                }
            }
        }
        return url.toString();
    }
}
