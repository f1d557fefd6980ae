package oracle.sysman.eml.ecm.track.util;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.sysman.util.cabo.PageUtil;

/**
 * Links to the configuration pages of a target: its latest collected configuration, or that of a
 * saved snapshot given by name and time.
 */
public class SnapshotUrls
{
  private static final String TRACK_PATH = "/console/ecm/track/";

  private SnapshotUrls()
  {
  }

  /**
   * @param snapshotName  name of a saved snapshot, or null for the latest configuration
   * @param snapshotTime  time of that snapshot, or null
   */
  public static String getHardwarePageURL(HttpServletRequest request, String targetName,
                                          String targetType, String snapshotName,
                                          String snapshotTime)
  {
    return getPageURL(request, "hardware",
                      params(targetName, targetType, snapshotName, snapshotTime));
  }

  /**
   * @param snapshotName  name of a saved snapshot, or null for the latest configuration
   * @param snapshotTime  time of that snapshot, or null
   */
  public static String getOSPageURL(HttpServletRequest request, String targetName,
                                    String targetType, String snapshotName, String snapshotTime)
  {
    return getPageURL(request, "operatingSystem",
                      params(targetName, targetType, snapshotName, snapshotTime));
  }

  /**
   * @param snapshotName  name of a saved snapshot, or null for the latest configuration
   * @param snapshotTime  time of that snapshot, or null
   * @param homeLocation  the software home's location on the host
   */
  public static String getOracleHomePageURL(HttpServletRequest request, String targetName,
                                            String targetType, String snapshotName,
                                            String snapshotTime, String homeLocation)
  {
    Map params = params(targetName, targetType, snapshotName, snapshotTime);
    params.put("home", homeLocation);
    return getPageURL(request, "oracleHome", params);
  }

  /**
   * The BajaContext form of the above, for the request of the context.
   */
  public static String getOracleHomePageURL(BajaContext context, String targetName,
                                            String targetType, String snapshotName,
                                            String snapshotTime, String homeLocation)
  {
    return getOracleHomePageURL(context.getServletRequest(), targetName, targetType,
                                snapshotName, snapshotTime, homeLocation);
  }

  /**
   * @return the link that has the host's configuration collected again
   */
  public static String getRefreshHostConfigURL(BajaContext context, String targetName,
                                               String targetType)
  {
    return getPageURL(context.getServletRequest(), "refreshHostConfig",
                      params(targetName, targetType, null, null));
  }

  /**
   * @return the link that exports the target's latest configuration
   */
  public static String getExportConfigURL(BajaContext context, String targetName,
                                          String targetType)
  {
    return getPageURL(context.getServletRequest(), "exportConfig",
                      params(targetName, targetType, null, null));
  }

  private static Map params(String targetName, String targetType, String snapshotName,
                            String snapshotTime)
  {
    Map params = new ArrayMap();
    params.put("target", targetName);
    params.put("type", targetType);
    params.put("snapshot", snapshotName);
    params.put("snapshotTime", snapshotTime);
    return params;
  }

  private static String getPageURL(HttpServletRequest request, String page, Map params)
  {
    return PageUtil.getDestination(request.getContextPath() + TRACK_PATH + page, null, params);
  }
}
