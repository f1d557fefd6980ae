package oracle.sysman.emSDK.util.mtrx;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Labels and icons of availability states and alert severities, in the request's language.
 * <p>
 * Availability states: 0 down, 1 up, 2 metric collection error, 3 agent down, 4 agent
 * unreachable, 5 blackout, 6 status pending; any other is unknown. Severities: 15 clear, 20
 * warning, 25 critical, 115/125 unreachable cleared/started, 215/225 blackout ended/started,
 * 315/325 metric error cleared/started.
 */
public class MetricUtil
{
    private static final String[] AVAIL_NAMES =
        { "DOWN", "UP", "ERROR", "AGENT_DOWN", "UNREACHABLE", "BLACKOUT", "UNKNOWN" };
    private static final String AVAIL_OTHER = "COMBINED_UNKNOWN";

    private static final Map s_severityNames = new HashMap();

    static {
        s_severityNames.put(Integer.valueOf(15), "CLEAR");
        s_severityNames.put(Integer.valueOf(20), "WARNING");
        s_severityNames.put(Integer.valueOf(25), "CRITICAL");
        s_severityNames.put(Integer.valueOf(115), "UNREACHABLE_CLEAR");
        s_severityNames.put(Integer.valueOf(125), "UNREACHABLE_START");
        s_severityNames.put(Integer.valueOf(215), "BLACKOUT_END");
        s_severityNames.put(Integer.valueOf(225), "BLACKOUT_START");
        s_severityNames.put(Integer.valueOf(315), "METRIC_ERROR_CLEAR");
        s_severityNames.put(Integer.valueOf(325), "METRIC_ERROR_START");
    }

    private MetricUtil()
    {
    }

    public static String getAvailabilityLabel(HttpServletRequest request, int status)
    {
        return getBundle(request).getString("AVAIL_" + availName(status));
    }

    /**
     * @return the small icon of the state, as shown in a table's link
     */
    public static String getAvailClickableShortIconDest(HttpServletRequest request, int status)
    {
        return image(request, "avail_" + availName(status).toLowerCase() + "_short.gif");
    }

    /**
     * @return the traffic light of the state
     */
    public static String getAvailTrafficIconDest(HttpServletRequest request, int status)
    {
        return image(request, "traffic_" + availName(status).toLowerCase() + ".gif");
    }

    /**
     * @throws java.util.MissingResourceException  an unknown severity
     */
    public static String getSeverityLabel(HttpServletRequest request, int severity)
    {
        return getBundle(request).getString("SEV_" + s_severityNames.get(Integer.valueOf(severity)));
    }

    /**
     * @return the icon of the severity, or null for an unknown one
     */
    public static String getSeverityIconDest(HttpServletRequest request, int severity)
    {
        String name = (String) s_severityNames.get(Integer.valueOf(severity));
        return (name == null) ? null : image(request, "sev_" + name.toLowerCase() + ".gif");
    }

    private static String availName(int status)
    {
        return (status >= 0 && status < AVAIL_NAMES.length) ? AVAIL_NAMES[status] : AVAIL_OTHER;
    }

    private static String image(HttpServletRequest request, String name)
    {
        return request.getContextPath() + "/images/" + name;
    }

    private static ResourceBundle getBundle(HttpServletRequest request)
    {
        return NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    }
}
