package oracle.sysman.eml.ecm.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Helpers of the configuration pages.
 */
public class EcmUtil
{
  private static final String TRACK_BUNDLE = "oracle.sysman.eml.ecm.resources.TrackResourceBundle";

  private EcmUtil()
  {
  }

  /**
   * @return the configuration tracking texts in the language the request asks for
   */
  public static ResourceBundle getTrkMsgBundle(HttpServletRequest request)
  {
    return NLSUtil.getBundle(TRACK_BUNDLE, request);
  }

  /**
   * @return the MessageFormat pattern with its arguments put in
   */
  public static String formatMessage(String pattern, String[] args)
  {
    return MessageFormat.format(pattern, (Object[])args);
  }
}
