package oracle.sysman.eml.mntr.util;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;

/**
 * Texts of the monitoring pages, in the request's language.
 */
public class MntrUtil
{
  private MntrUtil()
  {
  }

  /**
   * @return the browser title of a page with that header
   */
  public static String getFormattedPageTitle(HttpServletRequest request, String header)
  {
    return format(request, "TITLE", header);
  }

  /**
   * @return the label of the time since which a target is in the availability state, e.g.
   *         "Up Since"
   */
  public static String getAvailableSinceLabel(HttpServletRequest request, int status)
  {
    return format(request, "STATUS_SINCE", MetricUtil.getAvailabilityLabel(request, status));
  }

  private static String format(HttpServletRequest request, String key, String arg)
  {
    String pattern = NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString(key);
    return MessageFormat.format(pattern, new Object[] { arg });
  }
}
