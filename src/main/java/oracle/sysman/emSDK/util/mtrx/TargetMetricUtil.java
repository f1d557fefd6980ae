package oracle.sysman.emSDK.util.mtrx;

import java.util.MissingResourceException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Texts of target types, from the message bundle of each type: family
 * oracle.sysman.eml.rsc.gen.&lt;type&gt;Msg, the type's name under the key &lt;type&gt;_name.
 */
public class TargetMetricUtil
{
    private static final String BUNDLE_PREFIX = "oracle.sysman.eml.rsc.gen.";

    private TargetMetricUtil()
    {
    }

    /**
     * @return the type's name in the request's language, or null if its bundle has none for
     *         that language
     */
    public static String getLocalizedTargetTypeLabel(HttpServletRequest request,
                                                     String targetType)
    {
        try {
            return NLSUtil.getBundle(BUNDLE_PREFIX + targetType + "Msg", request)
                          .getString(targetType + "_name");
        }
        catch (MissingResourceException e) {
            return null;
        }
    }
}
