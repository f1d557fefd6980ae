package oracle.sysman.emSDK.svc.cache;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.Service;

/**
 * Data the console's pages keep for a user between requests: objects by name, one set per
 * session, gone with the session.
 */
public class CacheManager implements Service
{
    private static final String SESSION_ATTR = CacheManager.class.getName();

    public void init(ServletContext context)
    {
    }

    public void destroy()
    {
    }

    /**
     * @return the object cached under name in the session, or null
     */
    public Object getCachedObject(HttpSession session, String name)
    {
        synchronized (session) {
            Map cache = (Map) session.getAttribute(SESSION_ATTR);
            return (cache == null) ? null : cache.get(name);
        }
    }

    /**
     * Caches the object under name in the session, in place of the one cached there before.
     */
    public void setCachedObject(HttpSession session, String name, Object value)
    {
        synchronized (session) {
            Map cache = (Map) session.getAttribute(SESSION_ATTR);
            if (cache == null) {
                cache = new HashMap();
                session.setAttribute(SESSION_ATTR, cache);
            }
            cache.put(name, value);
        }
    }
}
