package oracle.sysman.emdrep.receiver;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Category;

/**
 * Decides whether a request to the receiver comes from an agent: an agent
 * names itself by its EMD_URL, an http or https URL. A refused request gets
 * a 403 answer. Accepted agents are remembered, so a cached handshake does
 * not check the same agent again.
 */
public class OMSHandshake
{
    private static final Category m_log = Category.getInstance("eml.OMSHandshake");

    private static final String CONTEXT_ATTRIBUTE = OMSHandshake.class.getName();
    private static final String EMDURL_NAME = "EMD_URL";

    // EMD URLs of the agents accepted so far
    private Hashtable m_agents = new Hashtable();

    /**
     * Returns the handshake of this web application.
     */
    public static synchronized OMSHandshake instance(ServletContext ctx)
    {
        OMSHandshake hs = (OMSHandshake)ctx.getAttribute(CONTEXT_ATTRIBUTE);
        if (hs == null)
        {
            hs = new OMSHandshake();
            ctx.setAttribute(CONTEXT_ATTRIBUTE, hs);
        }
        return hs;
    }

    public boolean handshake(HttpServletRequest request, HttpServletResponse response)
        throws IOException
    {
        return handshake(request, response, true);
    }

    /**
     * Returns true if the request comes from an agent. Otherwise answers the
     * request with 403 and returns false.
     */
    public boolean handshake(HttpServletRequest request, HttpServletResponse response,
                             boolean useCache)
        throws IOException
    {
        String emdUrl = request.getParameter(EMDURL_NAME);
        if (useCache && emdUrl != null && m_agents.containsKey(emdUrl))
            return true;

        if (isAgentUrl(emdUrl))
        {
            m_agents.put(emdUrl, Boolean.TRUE);
            return true;
        }

        m_log.warn("Refused request from " + request.getRemoteAddr()
                   + ": no valid " + EMDURL_NAME + " (" + emdUrl + ")");
        response.sendError(HttpServletResponse.SC_FORBIDDEN,
                           "Request does not come from an agent");
        return false;
    }

    private static boolean isAgentUrl(String emdUrl)
    {
        if (emdUrl == null)
            return false;
        try
        {
            URL url = new URL(emdUrl);
            return ("http".equals(url.getProtocol()) || "https".equals(url.getProtocol()))
                && url.getHost().length() > 0;
        }
        catch (MalformedURLException e)
        {
            return false;
        }
    }
}
