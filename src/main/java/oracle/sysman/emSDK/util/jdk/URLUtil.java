package oracle.sysman.emSDK.util.jdk;

import java.util.Map;

import oracle.sysman.util.cabo.PageUtil;

/**
 * URL helpers of the console's pages.
 */
public class URLUtil
{
    private URLUtil()
    {
    }

    /**
     * @param url     a URL, with or without a query
     * @param params  parameter name to value (null values left out), or null
     * @return the URL with the parameters added to its query, URL-encoded, in the map's order
     */
    public static String getURL(String url, Map params)
    {
        return PageUtil.getDestination(url, params, null);
    }
}
