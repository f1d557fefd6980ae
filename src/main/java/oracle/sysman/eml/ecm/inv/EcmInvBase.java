package oracle.sysman.eml.ecm.inv;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.cabo.PageUtil;

/**
 * Base of the inventory pages (hardware, operating systems, software): holds the request the
 * page is built for, its parameters and bundles; the subclasses build the page's table and title
 * (template methods).
 *
 * The request parameters: showTable chooses the drill-down (none for the summary), configChoice
 * the inventory, target and type the group target whose members the page covers (none for all
 * hosts). A table's sort and navigation come as event=sort (value: the column's index, state: the
 * column's sort state shown, which the click turns over) and event=goto (value: the first row
 * to show, 1 based).
 */
public abstract class EcmInvBase
{
  private static final String ECM_RB = "oracle.sysman.eml.ecm.util.EcmResourceBundle";
  private static final String ECM_INV_RB = "oracle.sysman.eml.ecm.inv.EcmInvResourceBundle";
  private static final String ECM_ENG_RB = "oracle.sysman.eml.ecm.util.EcmEngResourceBundle";
  private static final String TRACK_RB = "oracle.sysman.eml.ecm.resources.TrackResourceBundle";
  private static final String MNTR_RB = "oracle.sysman.resources.MntrResourceBundle";
  private static final String HOST_RB = "oracle.sysman.eml.host.HostResourceBundle";

  private static final String TABLE_NAME = "inventoryTable";

  /** true for a page that reads its drill-down parameters from the request (JSP), false (framework page) */
  protected boolean m_pageType;
  /** the drill-down parameters, set by the subclass's getParamsMap */
  protected Map m_paramsMap;
  /** the parameters every inventory page reads (getCommonParams) */
  protected Map m_commonParams;
  protected HttpServletRequest m_request;
  protected ServletContext m_context;
  /** the console's servlet path, with a slash at the end */
  protected String m_consoleServletPath;
  /** rows shown at a time; 0 or less leaves the lists' default */
  protected int m_blockSize = 0;
  protected String m_configType;

  protected ResourceBundle m_ecmRB;
  protected ResourceBundle m_ecmInvRB;
  protected ResourceBundle m_ecmEngRB;
  protected ResourceBundle m_trackRB;
  protected ResourceBundle m_mntrRB;
  protected ResourceBundle m_hostRB;

  private PageInfo m_pageInfo;
  private String m_targetName;
  private String m_targetType;

  protected EcmInvBase()
  {
  }

  /**
   * A page that reads its parameters from the request.
   *
   * @param targetName  the group target whose members the page covers, or null for all
   * @param targetType  its type, or null
   */
  public EcmInvBase(PageInfo info, String configType, String targetName, String targetType)
  {
    init(info, true, configType, targetName, targetType);
  }

  /**
   * A page of the UI framework, rendered in context.
   */
  public EcmInvBase(RenderingContext context, String configType, String targetName,
                    String targetType)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext =
      (ServletContext)bajaContext.getService(ServletContext.class, null);
    init(new PageInfo(servletContext, bajaContext.getServletRequest()), false, configType,
         targetName, targetType);
  }

  /**
   * A page that reads its parameters, the group target (target, type) among them, from the
   * request.
   */
  public EcmInvBase(String configType, HttpServletRequest request)
  {
    init(new PageInfo(request.getServletContext(), request), true, configType,
         request.getParameter("target"), request.getParameter("type"));
  }

  private void init(PageInfo info, boolean pageType, String configType, String targetName,
                    String targetType)
  {
    m_pageInfo = info;
    m_pageType = pageType;
    m_configType = configType;
    m_targetName = targetName;
    m_targetType = targetType;
    m_request = info.getServletRequest();
    m_context = info.getServletContext();
    m_consoleServletPath = m_request.getContextPath() + "/console/";

    m_ecmRB = NLSUtil.getBundle(ECM_RB, m_request);
    m_ecmInvRB = NLSUtil.getBundle(ECM_INV_RB, m_request);
    m_ecmEngRB = NLSUtil.getBundle(ECM_ENG_RB, m_request);
    m_trackRB = NLSUtil.getBundle(TRACK_RB, m_request);
    m_mntrRB = NLSUtil.getBundle(MNTR_RB, m_request);
    m_hostRB = NLSUtil.getBundle(HOST_RB, m_request);
  }

  /**
   * @return the drill-down parameters of the page
   */
  public abstract Map getParamsMap();

  /**
   * @return the page's content: the summary or the drill-down that showTable asks for
   */
  public abstract UINode createInventoryTable();

  public abstract String getPageTitle();

  /**
   * @return the inventory's name in the inventory choice
   */
  public abstract String getPullDownLabel();

  /**
   * @return the summary table's column headers
   */
  public abstract String[] getColumnNames();

  /**
   * @return the clients count the summary's query returned (0 before it ran)
   */
  public abstract int getNumClients();

  public PageInfo getPageInfo()
  {
    return m_pageInfo;
  }

  /**
   * @return the parameters of the request that every inventory page reads: showTable,
   *         configChoice, target and type (those given)
   */
  public Map getCommonParams()
  {
    Map params = new HashMap();
    String[] names = { "showTable", "configChoice", "target", "type" };
    for (int i = 0; i < names.length; i++)
    {
      String value = m_request.getParameter(names[i]);
      if (value != null)
        params.put(names[i], value);
    }
    return params;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getConfigType()
  {
    return m_configType;
  }

  /**
   * @return the link back to this page with its parameters, where the table's sort and
   *         navigation events go
   */
  public String getTableDest()
  {
    Map params = new HashMap();
    if (m_commonParams != null)
      params.putAll(m_commonParams);
    if (m_paramsMap != null)
      params.putAll(m_paramsMap);
    return PageUtil.getDestination(m_request.getRequestURI(), null, params);
  }

  /**
   * Applies the request's sort or navigation event to the rows and returns the table showing
   * them.
   */
  protected TableBean doSortAndNav(GenDataObjectList list)
  {
    String event = m_request.getParameter("event");
    String value = m_request.getParameter("value");
    try
    {
      if ("sort".equals(event) && value != null)
        list.sort(Integer.parseInt(value), !"ascending".equals(m_request.getParameter("state")));
      else if ("goto".equals(event) && value != null)
        list.setStart(Integer.parseInt(value) - 1);
    }
    catch (NumberFormatException e)
    {
      // not a column or row number: the rows stay as they are
    }
    return new TableBean(TABLE_NAME, list);
  }
}
