package oracle.sysman.eml.mntr.host.em2go;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emSDK.util.jdk.DateTimeParser;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;
import oracle.sysman.eml.ecm.track.util.SnapshotUrls;
import oracle.sysman.eml.host.HostResourceBundle;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.host.HostUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.AlertComparator;
import oracle.sysman.eml.mntr.util.AvailabilityComparator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.NamedValueComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Contains the methods used to retrieve the data associated with the data
 * objects used on the em2go host pages. This class makes the database jdbc
 * calls to retrieve the data and stores it in the DictionaryData objects used
 * by those pages.
 * 
 * @see oracle.sysman.eml.mntr.host.em2go.HostOverviewDataObjectEm2go
 * @see oracle.cabo.ui.data.DictionaryData
 * @see oracle.cabo.ui.data.DataObject
 * @see oracle.cabo.ui.RenderingContext
 * @see oracle.cabo.servlet.BajaContext
 */

public class HostOverviewDataObjectEm2go implements Constants
{
    private static final Category    m_log  = Category.getInstance(HostOverviewDataObjectEm2go.class);
    private static int               NUM_UNAVAILABLE;

    static
    {
        NUM_UNAVAILABLE = -1;
    }

    private static final int         T_LABEL_INDEX             = 1;
    private static final int         T_KEY_INDEX               = 2;
    private static final int         T_SEVERITY_INDEX          = 3;
    private static final int         T_OPEN_SINCE_INDEX        = 4;
    private static final int         T_VALUE_NUMBER_INDEX      = 5;
    private static final int         T_VALUE_STRING_INDEX      = 6;
    private static final int         T_LAST_CHECKED_INDEX      = 7;
    private static final int         T_METRIC_NAME_INDEX       = 8;
    private static final int         T_METRIC_COL_NAME_INDEX   = 9;
    private static final int         T_TARGET_NAME_INDEX       = 10;
    private static final int         T_TARGET_TYPE_INDEX       = 11;
    private static final int         T_TARGET_TYPE_DISPLAY_INDEX = 12;

    private static final String      NT_PLATFORM               = "Windows";

    /**
     * This doLoad method ensures that the page we are about to load does not
     * have any missing params. If it does then it points to an error page.
     * 
     * @param bcontext
     *            the BajaContext that is a contextual object for all of
     *            Cabernet.
     * @param page
     *            the Page object that we are about to direct to.
     * @param pe
     *            the PageEvent which contains the Page and the name of the
     *            event.
     * @return EventResult a new EventResult created for an error page.
     * @see oracle.cabo.servlet.BajaContext
     * @see oracle.cabo.servlet.Page
     * @see oracle.cabo.servlet.event.PageEvent
     * @see oracle.cabo.servlet.event.EventResult
     * @see oracle.sysman.util.cabo.PageUtil#checkParams(oracle.cabo.servlet.Page,
     *      java.lang.String[], oracle.cabo.ui.data.MessageData)
     */
    public static EventResult doLoad(BajaContext bcontext, Page page, PageEvent pe)
    {
        m_log.debug("HostOverviewDataObjectEm2go.doLoad: IN");
        EventResult evRes = null;

        String paramNames[] = { "target", "type" };
        MessageData msgData = new MessageData();

        boolean error = PageUtil.checkParams(page, paramNames, msgData);
        if (error)
        {
            Page errorPage = new Page("error");
            UIEventResult evErrorRes = new UIEventResult(errorPage);
            evErrorRes.setDataProvider(msgData.toDataProvider());
            evRes = evErrorRes;

        }
        else
        {
            if ("monitoring/hostOverview".equals(page.getName())) {
                Help.setHelpTopic(bcontext, "host_overview_page");
            } else if ("monitoring/hostTargetList".equals(page.getName())) {
                Help.setHelpTopic(bcontext, "host_common_cs_host_targets_page");
            }

            Page newPage = page;
            evRes = new EventResult(newPage);
        }
        m_log.debug("HostOverviewDataObjectEm2go.doLoad: OUT");
        return evRes;

    }

    /**
     * This doGoto method moves the GenDataObjectList shown to the user to the
     * page number that was typed in.
     * 
     * @param bcontext
     *            the BajaContext that is a contextual object for all of
     *            Cabernet.
     * @param page
     *            the Page object that we are about to direct to.
     * @param pe
     *            the PageEvent which contains the Page and the name of the
     *            event.
     * @return EventResult The EventResult for the page that is currently being
     *         loaded.
     * @see oracle.cabo.servlet.BajaContext
     * @see oracle.cabo.servlet.Page
     * @see oracle.cabo.servlet.event.PageEvent
     * @see oracle.cabo.servlet.event.EventResult
     */

    public static EventResult doGoto(BajaContext bcontext, Page page,
            PageEvent pe)
    {

        // Extract the value of the parameter that is clicked
        int start;
        try {
            start = Integer.parseInt(pe.getParameter("value"));
        } catch (NumberFormatException nfe) {
            start = 0;
        }
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bcontext,
                "oracle.sysman.emSDK.svc.cache.CacheManager");

        // Get the http Session out of the BajaContext
        HttpSession session = bcontext.getServletRequest().getSession();

        DictionaryData result;
        String hostTargetName = page.getProperty("target");
        String hostTypeName = page.getProperty("type");
        // Make the cache name
        String cacheName = page.getName()
                + "_"
                + hostTargetName
                + "_"
                + hostTypeName;

        // Try to get the data out of the cache
        result = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);

        if (result != null) {
            // We got the data out of the cache.
            Object dat = result.selectValue(null, "row");
            GenDataObjectList datGenList = (GenDataObjectList) dat;
            if ((datGenList != null) && (start > 0)) {
                datGenList.setStart(start-1);
                result.put("blockSize", datGenList.getBlockSize() + "");
                result.put("minValue", "1");
                result.put("maxValue", datGenList.getMax() + "");
                result.put("value", (datGenList.getStart()+1) + "");
            }
        }

        // Do the load again.
        return new EventResult(page);
    }

    public static EventResult doCancel(BajaContext bctx, Page page, PageEvent pe)
    {
        ServletContext servletCtx = 
    		(ServletContext) bctx.getService(ServletContext.class, null);
    	HttpServletRequest httpReq = bctx.getServletRequest();
        Map hostCtxt = ContextUtil.getContext(page);
    	Dictionary pageProps = page.getProperties();
    	DictionaryData props = new DictionaryData();
        
        // Get the Http Session out of the BajaContext
        HttpSession httpSession = httpReq.getSession(true);
        String hostTargetName = (String) httpSession.getAttribute("hostTargetName");
        String hostTypeName = (String) httpSession.getAttribute("typeName");
        
        
        String hostOverviewDest = TargetUtil.getDestination(
                httpReq, page,
                hostTargetName, hostTypeName, hostCtxt,
                Em2goUtil.getEm2goPathForLink("monitoring/hostOverview"), null);
        
        
        page = RedirectUtils.getRedirectPage(hostOverviewDest);
        return new EventResult(page);  
    }
    
    public static EventResult doClear(BajaContext bctx, Page page, PageEvent pe)
    {
    	HttpServletRequest httpReq = bctx.getServletRequest();
    	// Get the Http Session out of the BajaContext
        HttpSession httpSession = httpReq.getSession(true);
        httpSession.setAttribute("showResult", "no");
        httpSession.setAttribute("osCommand", "");
        String commUrl = "/em/console/monitoring/em2go/osCommand";
        page = RedirectUtils.getRedirectPage(commUrl);
        return new EventResult(page);    
    }
    
    public static EventResult doChoice(BajaContext bctx, Page page, PageEvent pe)
    {
        Map hostCtxt = ContextUtil.getContext(page);
    	String hostTargetName = (String)page.getProperty("target");
        String hostTypeName = (String)page.getProperty("type");

        HttpServletRequest httpReq = bctx.getServletRequest();
        String hostSitemapChoice = httpReq.getParameter("hostSitemapChoice");
        if (hostSitemapChoice != null) {
            if ("perform".equals(hostSitemapChoice)) {
    	        String newUrl = TargetUtil.getDestination(
                        httpReq, page,
                        hostTargetName,  hostTypeName, hostCtxt,
                        Em2goUtil.getEm2goPathForLink("monitoring/hostSummary"), null);
                
                newUrl = newUrl.substring(0, (newUrl.length()-12)) + "sumryChoice=sumryOverviewOpt&_uixcnevent%3DrefToOpt=Go&refChoice=manual&_compNm=a";
                page = RedirectUtils.getRedirectPage(newUrl);
    	        return new EventResult(page); 
            } else if ("topProc".equals(hostSitemapChoice)) {
            	String newUrl = TargetUtil.getDestination(
                        httpReq, page,
                        hostTargetName,  hostTypeName, hostCtxt,
                        Em2goUtil.getEm2goPathForLink("monitoring/hostTopProcDetail"), null);
            	page = RedirectUtils.getRedirectPage(newUrl);
            	return new EventResult(page);
            } else if ("osComm".equals(hostSitemapChoice)) {
            	
            	// Get the Http Session out of the BajaContext
                HttpSession httpSession = httpReq.getSession(true);
                
                if(hostTargetName == null)
                {
                    hostTargetName = (String) httpSession.getAttribute("hostTargetName");
                    hostTypeName = (String) httpSession.getAttribute("typeName");
                }
                String username = (String) httpSession.getAttribute(hostTargetName+"username");

                if(username == null)
                {	
                	httpSession.setAttribute("hostTargetName", hostTargetName);
                	httpSession.setAttribute("typeName", hostTypeName);
                    String loginUrl = "/em/console/monitoring/em2go/login";
                    page = RedirectUtils.getRedirectPage(loginUrl);
                    return new EventResult(page);
                }
            	String osCommand = httpReq.getParameter("commandString");

                if(osCommand!=null && !osCommand.equals("")){
                	hostTargetName = (String) httpSession.getAttribute("hostTargetName");
                    hostTypeName = (String) httpSession.getAttribute("typeName");
                	username = (String) httpSession.getAttribute(hostTargetName+"username");
                    String password = (String) httpSession.getAttribute(hostTargetName+"password");
                    
                    ArrayList al = executeOSCommand (bctx, hostTargetName, hostTypeName, username, password, osCommand);
                        
                        int lsize = al.size();

                        // element 3 holds the command output
                        httpSession.setAttribute("showResult", "no");
                        httpSession.setAttribute("osCommand", osCommand);
                        for(int i = 0; i<lsize; i++){
                            httpReq.setAttribute("Output"+i, al.get(i));
                            // add the outputs to session now
                            httpSession.setAttribute("Output"+i,al.get(i));
                            if(i==3){ 
                            	httpSession.setAttribute("showResult", "yes");
                            	// do not tokenize command output if command was not found
                                Object outputObj = al.get(i);
                                String outputStr = "";
                                int firstCharOfOutput = 0;
                                int errorChar = 65535;
                                if(outputObj!=null){
                                    outputStr = outputObj.toString();
                                    outputStr = outputStr.trim();
                                    if(!"".equals(outputStr)){
                                        firstCharOfOutput = outputStr.charAt(0); 
                                    }
                                }
                                if(firstCharOfOutput == errorChar){
                                    httpSession.setAttribute("rawtextResult", escapeHtml(osCommand) + ": Command not found");
                                }
                                // the character 65535 is what we get when
                    			// the command that we specify does not exist
                                if(firstCharOfOutput != errorChar){
                                    String resultContent = (String)al.get(3);
                        			StringTokenizer st = new StringTokenizer(resultContent, "\n");
                                    String strLine = null;
                        			StringBuffer rawText = new StringBuffer();
                    				while (st.hasMoreTokens()) {
                    					strLine=st.nextToken();
                                        rawText.append(escapeHtml(strLine));
                        				rawText.append("<BR>");
                            		}// end while
                        			httpSession.setAttribute("rawtextResult", rawText.toString());
                        		}// end if
            				}// end if
                        }// end for
    			 }// end if
    			
                if(osCommand==null){
                	httpSession.setAttribute("showResult", "no");
               		httpSession.setAttribute("osCommand", "");
                }
                
            	String commUrl = "/em/console/monitoring/em2go/osCommand";
	            page = RedirectUtils.getRedirectPage(commUrl);
	            return new EventResult(page);
            } else if ("targets".equals(hostSitemapChoice)) {
               	String newUrl = TargetUtil.getDestination(
               			httpReq, page,
             			hostTargetName,  hostTypeName, hostCtxt,
             			Em2goUtil.getEm2goPathForLink("monitoring/em2go/hostTargetList"), null);
               	page = RedirectUtils.getRedirectPage(newUrl);
               	return new EventResult(page);    
            } else if ("osCommUserPass".equals(hostSitemapChoice)) {
            	
            	// Login clicked
            	
            	HttpSession httpSession = httpReq.getSession(true);
                
                hostTargetName = (String) httpSession.getAttribute("hostTargetName");
                hostTypeName = (String) httpSession.getAttribute("typeName");
                String username = httpReq.getParameter("userName");
                String password = httpReq.getParameter("secretPassword");
            	ArrayList al = executeOSCommand (bctx, hostTargetName, hostTypeName, username, password, "ls");
            
                // now log this user in, first find the status of the login, if error then show login page again with error objects
                int lsize = al.size();
      
                boolean goodCred = true;
                if(lsize>=2){
                	if("error".equals(al.get(1))){
                    	goodCred = false;
                    }
                }else{
                	goodCred = false;
                }
                
                if(goodCred){
                	httpSession.setAttribute(hostTargetName+"username", username);
                    httpSession.setAttribute(hostTargetName+"password", password);
                    httpSession.setAttribute("showResult", "no");
        	        String commUrl = "/em/console/monitoring/em2go/osCommand";
        	        page = RedirectUtils.getRedirectPage(commUrl);
        	        EventResult e = new EventResult(page);
        	        return e;
                }else{
                	String loginUrl = "/em/console/monitoring/em2go/login";
                    page = RedirectUtils.getRedirectPage(loginUrl);
                    if(lsize>=2){
                    	if("error".equals(al.get(1))){
                    		httpSession.setAttribute("errorspresent", "true");
                            httpSession.setAttribute("error", al.get(2));   
                        }
                    }else{
                    	httpSession.setAttribute("errorspresent", "true");
                        httpSession.setAttribute("error", "Invalid credentials");   
                    }
                    
                    return new EventResult(page);
                }
            } 
            else if ("allmcs".equals(hostSitemapChoice)) {
            	String newUrl = TargetUtil.getDestination(
               			httpReq, page,
             			hostTargetName,  hostTypeName, hostCtxt,
             			"monitoring/em2go/allMetrics", null);
            	page = RedirectUtils.getRedirectPage(newUrl);
               	return new EventResult(page);  
            }
        }
        return new EventResult(page);

    }
    
    private static String escapeHtml(String text) {
        if (text == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static ArrayList executeOSCommand (BajaContext bctx, String hostTargetName, String hostTypeName, String username, String password, String osCommand){
    	// Get the Http Session out of the BajaContext
    	HttpServletRequest httpReq = bctx.getServletRequest();
    	ServletContext servletCtx = (ServletContext) bctx.getService(ServletContext.class, null);
    	// Create conn service
        ConnectionService l_connSrv = (ConnectionService) ServiceUtil.getService(
        		servletCtx, ConnectionService.class.getName());

        OracleConnection l_repConn = null;
        try {
            l_repConn = (OracleConnection) l_connSrv
                    .getConnection(httpReq);

        } catch (SQLException se) {
            se.printStackTrace();
        } 

        try {
            return RemoteOp.runPerlScript(l_repConn, hostTargetName, hostTypeName, username, password, "print `"+osCommand+"`", null, null, NLSUtil.getClientLocale(httpReq));
        } finally {
            JDBCUtil.close(l_repConn);
        }
    }

    /**
     * This doSort method extracts the parameters that are used to determine the
     * sorting of the list of metrics to display from the PageEvent. The names
     * of the parameters are "value" and "state". Once it has extracted the
     * parameters it grabs the list of metrics, resorts it and puts the new
     * column data into the cached DictionaryData object.
     * 
     * @param ctx
     *            the BajaContext that is a contextual object for all of
     *            Cabernet.
     * @param page
     *            the Page object that we are about to direct to.
     * @param evnt
     *            the PageEvent which contains the Page and the name of the
     *            event.
     * @return oracle.cabo.servlet.event.EventResult the EventResult from
     *         calling the doLoad method. If the data is not in the cache the
     *         sort parameters are passed on as page properties.
     * @see oracle.cabo.servlet.BajaContext
     * @see oracle.cabo.servlet.Page
     * @see oracle.cabo.servlet.event.PageEvent
     * @see oracle.cabo.servlet.event.EventResult
     */
    public static EventResult doSort(BajaContext ctx, Page page,
            PageEvent evnt) throws Throwable
    {
        DictionaryData result = null;

        // Will need this to get data out of cache
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(ctx,
                CacheManager.class.getName());

        // Get the name of the host Target
        String hostTargetName = (String) page.getProperty("target");
        String hostTypeName = (String) page.getProperty("type");
        // Make the cache name
        String cacheName = page.getName()
                + "_"
                + hostTargetName
                + "_"
                + hostTypeName;

        // Get the Http Session out of the BajaContext
        HttpSession httpSession = ctx.getServletRequest().getSession();

        // Try to get the data out of the cache
        result = (DictionaryData) cacheMgr.getCachedObject(httpSession,
                cacheName);

        String thisValue = evnt.getParameter("value");
        String thisState = evnt.getParameter("state");
        if (result != null) {
            int colIndex = getSortColumn(thisValue);
            boolean order = !getAscending(thisState);
            Object dat = result.selectValue(null, "row");
            GenDataObjectList datGenList = (GenDataObjectList) dat;

            if ((thisState != null) && !"".equals(thisState.trim())) {
                datGenList.sort(colIndex, order);
            } else {
                datGenList.sort(colIndex);
            }

            datGenList.setStart(0);

            if (datGenList.getMax() > datGenList.getBlockSize()) {
                result.put("blockSize", datGenList.getBlockSize() + "");
                result.put("minValue", "1");
                result.put("maxValue", datGenList.getMax() + "");
                result.put("value", (datGenList.getStart()+1) + "");
            }

            result.put("column", datGenList.getColumnData());

        } else {

            // We need the passed properties to still be there if we are not
            // getting data from
            // cache. Thus set them in the passed page.
            page.setProperty("value", thisValue);
            page.setProperty("state", thisState);
        }

        // Do the load again.
        return HostOverviewDataObjectEm2go.doLoad(ctx, page, evnt);

    }

    /**
     * This getTargetListInfo method collects all the information required for
     * the GenDataObjectList that will be shown to the user.
     * <p>
     * It checks to see if the data has been collected already, if so it returns
     * a DictionaryData of that GenDataObjectList. If not the it retrieves the
     * information from the database and add that to the cache for later
     * retrieval.
     * 
     * @param context
     *            The RenderingContext for this page.
     * @param namespaceURI
     *            the namespace URI of the data object.
     * @param actionString
     *            the name of the data object.
     * @return DataObject A Dictionary of either the data stored in the cache or
     *         a DictionaryData of the GenDataObjectList.
     * @see oracle.cabo.servlet.BajaContext
     * @see oracle.cabo.servlet.Page
     * @see oracle.cabo.ui.data.DataObject
     * @see oracle.cabo.ui.RenderingContext
     */
    public static DataObject getTargetListInfo(RenderingContext context,
            String namespaceURI, String actionString)
    {

        DictionaryData targetInfo;

        m_log.debug("HostOverviewDataObjectEm2go.getTargetListInfo: IN");

        // Pull out a BajaContext from the RenderingContext.
        BajaContext bcontext = BajaRenderingContext.getBajaContext(context);

        // Gets the servletContext from bcontext interface.
        ServletContext servletCtx = (ServletContext) bcontext.getService(
                ServletContext.class, null);
        HttpServletRequest httpRequest = bcontext.getServletRequest();

        // Pull out page from context.
        Page page = BajaRenderingContext.getPage(context);

        // Will need this to get data out of cache
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bcontext,
                CacheManager.class.getName());

        // Get the values from the page.
        String hostTargetName = (String) page.getProperty("target");
        String hostTypeName = (String) page.getProperty("type");
        // Make the cache name
        String cacheName = page.getName()
                + "_"
                + hostTargetName
                + "_"
                + hostTypeName;

        // Get the Http Session out of the BajaContext
        HttpSession httpSession = bcontext.getServletRequest().getSession();

        // Try to get the data out of the cache
        targetInfo = (DictionaryData) cacheMgr.getCachedObject(httpSession,
                cacheName);

        if (targetInfo != null) {
            Object dat = targetInfo.selectValue(null, "row");
            GenDataObjectList datGenList = (GenDataObjectList) dat;

            targetInfo.put("row", datGenList);

            // We put any current constraint info in the data object.
            if (datGenList.getMax() > datGenList.getBlockSize()) {
                targetInfo.put("blockSize", "" + datGenList.getBlockSize());
                targetInfo.put("minValue", "1");
                targetInfo.put("maxValue", "" + datGenList.getMax());

                targetInfo.put("value", "" + (datGenList.getStart()+1));

            }

            // Return the cached data.
            return targetInfo;
        } else { // The data is not in the cache.

            Map hostCtxt;
            m_log.debug("Host target list not in cache\n");

            hostCtxt = ContextUtil.getContext(page);

            // get page properties
            Dictionary pageProps = page.getProperties();
            targetInfo = new DictionaryData();
            String showLast = (String) page.getProperty("showLast");
            String hostTypeDisplay = "";

            m_log.debug("target name: " + hostTargetName);
            m_log.debug("target type: " + hostTypeName);

            Class bundleName = MntrResourceBundle.class;
            ResourceBundle res = (ResourceBundle) NLSUtil
                    .getBundle(bundleName.getName(), httpRequest);
            Class hostResourceBundle = HostResourceBundle.class;
            ResourceBundle hostRes = (ResourceBundle) NLSUtil
                    .getBundle(hostResourceBundle.getName(), httpRequest);
            Class trackResourceBundle = TrackResourceBundle.class;
            ResourceBundle trackRes = (ResourceBundle) NLSUtil
                    .getBundle(trackResourceBundle.getName(), httpRequest);
            String STRING_UNAVAILABLE = res.getString("NOT_AVAILABLE");

            OracleConnection connection = null;
            OracleCallableStatement stmt = null;

            // Create conn service
            ConnectionService l_connSrv = (ConnectionService) ServiceUtil
                    .getService(bcontext, ConnectionService.class.getName());

            ResultSet memberDetailsResult = null;
            Exception ex = null;
            String errMsg = "";
            long startT = 0, endT = 0;

            // Create GenDataObjectList to store host target list.

            GenDataObjectList targetList = new GenDataObjectList(true, 10);
            targetList.setPieceMeal(false);

            try {
                String query = "";

                connection = (OracleConnection) l_connSrv
                        .getConnection(bcontext.getServletRequest());

                startT = System.currentTimeMillis();

                query = "begin emd_mntr_host.getHostTargetListInfo(?,?,?,?); end;";
                stmt = (OracleCallableStatement) connection
                        .prepareCall(query);

                m_log.debug("Query: " + query);
                stmt.clearParameters();
                stmt.setString(1, hostTargetName); // target name
                stmt.setString(2, hostTypeName); // target type

                stmt.registerOutParameter(3, Types.VARCHAR);

                stmt.registerOutParameter(4, OracleTypes.CURSOR);

                boolean ignore = stmt.execute();

                m_log.debug("ignore: " + ignore);
                DictionaryData target_rowData = null;

                // if something returned then process it.
                memberDetailsResult = (ResultSet) stmt.getCursor(4);

                int policyViolations = 0;
                boolean hasAdvisory = false;

                while (memberDetailsResult != null
                        && memberDetailsResult.next()) {
                    target_rowData = new DictionaryData();

                    String targetName = "";
                    String targetType = "";
                    String targetTypeDisplayName = "";
                    int curl_target_avilability = 0;
                    int curl_target_status = 2;
                    int target_warning_alerts = 0;
                    int target_critical_alerts = 0;

                    String targetOracleHome = "";

                    String target_last_load = "";
                    String target_last_load_sort = "";

                    targetName = memberDetailsResult.getString(1);
                    targetType = memberDetailsResult.getString(2);

                    targetTypeDisplayName = memberDetailsResult.getString(3);
                    curl_target_avilability = memberDetailsResult.getInt(4);

                    curl_target_status = memberDetailsResult.getInt(5);
                    target_warning_alerts = memberDetailsResult.getInt(6);

                    target_last_load = memberDetailsResult.getString(7);

                    if (target_last_load == null) {
                        target_last_load = res.getString("NOT_AVAILABLE");
                        DateFormat by_value_df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.MEDIUM, NLSUtil
                                        .getClientLocale(httpRequest));

                        target_last_load_sort = by_value_df
                                .format(new java.util.Date(1));

                    } else {
                        DateFormat by_value_df = DateFormat.getDateTimeInstance(
                                DateFormat.MEDIUM, DateFormat.MEDIUM, NLSUtil
                                        .getClientLocale(httpRequest));

                        target_last_load = by_value_df
                                .format(memberDetailsResult.getTimestamp(7));

                        target_last_load_sort = target_last_load;
                    }

                    target_critical_alerts = memberDetailsResult.getInt(8);

                    targetOracleHome = memberDetailsResult.getString(9);

                    policyViolations = memberDetailsResult.getInt(10);
                    hasAdvisory = memberDetailsResult.getBoolean(11);

                    target_rowData.put("targetName", targetName);
                    target_rowData.put("typeName", targetTypeDisplayName);

                    target_rowData
                            .put("availName", curl_target_avilability + "");

                    // Warning alert.
                    target_rowData.put("warningCountName",
                            target_warning_alerts + "");
                    target_rowData.put("warningDesc", MessageFormat.format(hostRes
                            .getString("WARNING_ALERT"), new Object[] { target_warning_alerts + "" }));
                    // Critical alert.
                    target_rowData.put("criticalCountName",
                            target_critical_alerts + "");
                    target_rowData.put("criticalDesc", MessageFormat.format(hostRes
                            .getString("CRITICAL_ALERT"), new Object[] { target_critical_alerts + "" }));
                    // Last load time.
                    target_rowData.put("lastLoadTime", target_last_load);
                    target_rowData.put("lastLoadTimeSort", target_last_load_sort);

                    if (targetOracleHome == null) {
                        targetOracleHome = res.getString("NOT_APPLICABLE");
                    } else {
                        target_rowData
                                .put("targetOracleHomeDest",
                                        SnapshotUrls.getOracleHomePageURL(bcontext, hostTargetName, hostTypeName, null, null, targetOracleHome));
                    }
                    target_rowData.put("targetOracleHome", targetOracleHome); 

                    // Current status, with image icon.
                    target_rowData.put("currentStatusSrc", (MetricUtil
                            .getAvailClickableShortIconDest(httpRequest,
                                    curl_target_status)));
                    // Status desc.
                    target_rowData.put("statusDesc", MetricUtil
                            .getAvailabilityLabel(httpRequest,
                                    curl_target_status));
                    // Target link.
                    target_rowData
                            .put(
                                    "targetDest",
                                    TargetUtil
                                            .getTargetDest(servletCtx, httpRequest,
                                                    page, targetName,
                                                    targetType, null));

                    // Status.
                    target_rowData.put("statusDest", TargetUtil
                            .getDestination(httpRequest, page,
                                    targetName, targetType, null,
                                    "monitoring/statusCurrent", null));

                     // Availability history
                    target_rowData.put("availDest",
							TargetUtil.getDestination(
									httpRequest, page,
									targetName, targetType, null,
									"monitoring/availOverview", "byDay"));

                    targetList.addItem(target_rowData);

                }// end while

                // Set the columns and the info for the ordering of the sorting
                // columns.

                int newcolSize = 7;

                ColumnInfo[] leftcolumnList = new ColumnInfo[newcolSize];

                    leftcolumnList[0] = new ColumnInfo(hostRes.getString("NAME"),
                        new NamedStringComparator("targetName"), true);
                     leftcolumnList[1] = new ColumnInfo(
                        trackRes.getString("OHOME"),
                        new NamedStringComparator("targetOracleHome"), true);

                    leftcolumnList[2] = new ColumnInfo(
                        res.getString("AVAILABILITY"),
                        new AvailabilityComparator(), true);
                    leftcolumnList[3] = new ColumnInfo(hostRes.getString("ALERTS"),
                        new AlertComparator(), true);
                    leftcolumnList[4] = new ColumnInfo(hostRes.getString("TYPE"),
                        new NamedStringComparator("typeName"), false);
                    leftcolumnList[5] = new ColumnInfo(res
                            .getString("LAST_LOAD_TIME"),
                    		new TimestampComparator(), true);
                    leftcolumnList[6] = new ColumnInfo(res
                            .getString("LAST_LOAD_TIME"),
                        new TimestampComparator(), true);

                targetList.setColumnInfo(leftcolumnList);

                String thisValue = page.getProperty("value");
                String thisState = page.getProperty("state");
                if (thisValue != null) {
                    int colIndex = getSortColumn(thisValue);
                    boolean order = !getAscending(thisState);
                    if ((thisState != null) && !"".equals(thisState.trim())) {
                        targetList.sort(colIndex, order);
                    } else {
                        targetList.sort(colIndex);
                    }
                }
                else {
                    targetList.setSortState(4, true);
                }

                // Max rows in block.
                int maxRows = 10;
                // Set block size
                targetList.setBlockSize(maxRows);

                // Cursor edit bar controls.
                if (targetList.getMax() > targetList.getBlockSize()) {
                    targetInfo.put("blockSize", "" + targetList.getBlockSize());
                    targetInfo.put("minValue", "1");
                    targetInfo.put("maxValue", "" + targetList.getMax());

                    targetInfo.put("value", "" + (targetList.getStart()+1));

                }
                targetInfo.put("column", targetList.getColumnData());

                hostTypeDisplay = stmt.getString(3);

                if ((hostTypeDisplay == null)
                        || hostTypeDisplay.trim().equals("")) {
                	 targetInfo.put("header", hostTargetName);
                }
                else {
                	 targetInfo.put("header", hostTypeDisplay +": " +hostTargetName);
                }

                cacheMgr.setCachedObject(httpSession, cacheName, targetInfo);
            } catch (Exception exp) {
                ex = exp;
                m_log.error(exp.getMessage(), exp);
                targetInfo.put("node", "errNode");
                errMsg = MessageFormat.format(res
                        .getString("ERR_GET_DATA_FROM_REPOS"),
                        new Object[] { hostTargetName, ex.toString() });

                targetInfo.put("errMsg", errMsg);

                return targetInfo;

            } finally {
                JDBCUtil.close(memberDetailsResult);
                JDBCUtil.close(connection, stmt);
            } // end try-catch

            targetInfo
                    .put("refreshIcon", httpRequest.getContextPath() + "/"
                            + "images/refresh.gif");

            targetInfo.put("row", targetList);
            targetInfo
                    .put("telnetDest", "telnet://" + hostTargetName);
            m_log.debug("HostOverviewDataObjectEm2go.getTargetListInfo: OUT");

            return targetInfo;
        }// end else not in cache
    }

    /**
     * getHostInfo collects information about the host that we are viewing
     * including Time Zone, OS, Hardware, user name, and Traffic light.
     * 
     * @param context
     *            The RenderingContext for this page.
     * @param namespaceURI
     *            the namespace URI of the data object.
     * @param localName
     *            the name of the data object.
     * @return DataObject A DictionaryData of the host information.
     * @see oracle.cabo.servlet.BajaContext
     * @see oracle.cabo.servlet.Page
     * @see oracle.cabo.ui.data.DataObject
     * @see oracle.cabo.ui.RenderingContext
     */
    public static DataObject getHostInfo(RenderingContext context,
            String namespaceURI, String localName)
    {
        m_log.debug("HostOverviewDataObjectEm2go.getHostInfo: IN");
        BajaContext bcontext = BajaRenderingContext.getBajaContext(context);
        // Gets the servletContext from bcontext interface.
        ServletContext ctx = (ServletContext) bcontext.getService(
                ServletContext.class, null);
        HttpServletRequest httpRequest = bcontext.getServletRequest();
        Locale locale = NLSUtil.getClientLocale(httpRequest);

        Page page = BajaRenderingContext.getPage(context);

        Map hostCtxt = ContextUtil.getContext(page);
        // get page properties
        Dictionary props = page.getProperties();
        DictionaryData hostInfo = new DictionaryData();

        String hostTargetName = (String) page.getProperty("target");
        hostInfo.put("targetName", hostTargetName);
        String hostTypeName = (String) page.getProperty("type");
        String showLast = (String) page.getProperty("showLast");

        m_log.debug("target name: " + hostTargetName);
        m_log.debug("target type: " + hostTypeName);

        Class bundleName = MntrResourceBundle.class;
        ResourceBundle res = (ResourceBundle) NLSUtil.getBundle(bundleName
                .getName(), httpRequest);

        Class bundleClassName = oracle.sysman.emSDK.eml.SDKUIMsg.class;
        ResourceBundle sdkRes = (ResourceBundle) NLSUtil.getBundle(
                    bundleClassName.getName(), httpRequest);

        String STRING_UNAVAILABLE = res.getString("NOT_AVAILABLE");

        HashMap urlMap = new HashMap(hostCtxt);

        urlMap.put("target", hostTargetName);

        urlMap.put("type", hostTypeName);

        hostInfo
                .put(
                        "targetDest",
                        URLUtil
                                .getURL(
                                        ServletUtil
                                                .getServletContextPath(
                                                        httpRequest,
                                                        "metrics/allMetrics"),
                                        urlMap));

        String hostOverviewDest = TargetUtil.getDestination(
                httpRequest, page,
                hostTargetName, hostTypeName, hostCtxt,
                Em2goUtil.getEm2goPathForLink("monitoring/hostOverview"), null);

        hostInfo.put("targetDest", hostOverviewDest);

        String detailDest = TargetUtil.getDestination(
                  httpRequest, page,
                  hostTargetName, hostTypeName, hostCtxt,
                  Em2goUtil.getEm2goPathForLink("monitoring/hostTopProcDetail"), null);

        hostInfo.put("memTopProcsDest",detailDest+"#TOP_MEM_PROCS");
        hostInfo.put("cpuTopProcsDest",detailDest+"#TOP_CPU_PROCS");
        hostInfo.put("fsDetailsDest",detailDest);

        detailDest = TargetUtil.getDestination(
                  httpRequest, page,
                  hostTargetName, hostTypeName, hostCtxt,
                  Em2goUtil.getEm2goPathForLink("monitoring/hostDiskDetail"), null);
        hostInfo.put("diskDetailsDest",detailDest);


        detailDest = TargetUtil.getDestination(
                  httpRequest, page,
                  hostTargetName, hostTypeName, hostCtxt,
                  Em2goUtil.getEm2goPathForLink("monitoring/hostCPUDetail"), null);
        hostInfo.put("cpuImageDest",detailDest);

        hostInfo.put("telnetDest", "telnet://" + hostTargetName);

        detailDest = TargetUtil.getDestination(httpRequest, page,hostTargetName, hostTypeName, hostCtxt,
                Em2goUtil.getEm2goPathForLink("monitoring/availOverview"), null);
        hostInfo.put("availDest", detailDest);
        
        detailDest = TargetUtil.getDestination(httpRequest, page, hostTargetName, hostTypeName, hostCtxt,
                	Em2goUtil.getEm2goPathForLink("monitoring/hostFilesystemOverview"), null);
   			hostInfo.put("filesystem", detailDest);

         detailDest = TargetUtil.getDestination(httpRequest, page, hostTargetName, hostTypeName, hostCtxt,
                	Em2goUtil.getEm2goPathForLink("monitoring/hostSummary"), null);
   			hostInfo.put("summaryDest", detailDest);

        OracleConnection connection = null;
        OracleCallableStatement cstmt = null;

        // Create conn service
        ConnectionService l_connSrv = (ConnectionService) ServiceUtil
        .getService(bcontext, ConnectionService.class.getName());

        String nodeStatus = "";
        String availInfo = "";
        String timeZone = "";
        String os = "";
        String platform = "";
        String tName = "";
        String tType = "";
        String dName = "";
        String hostTypeDisplayName = "";
        String tAvail = "0";
        int tStatus = 2;

        int wAlert = 0;
        int cAlert = 0;
        String upsince = "";
        String ipAddress = "";
        int policyViolations = 0;
        String osPlatform = "";
        int numCPU = 0;
        int memorySize = 0;
        String diskSize = "";

        Timestamp startTimestamp = null;
        String startTime = "";

        String currentStatus = "";
        String statusStr = "";
        String imageName = "";
        double availPct = NUM_UNAVAILABLE;
        

        ResultSet memberDetailsResult = null;
        ResultSet configValuesResult = null;
        Exception ex = null;
        String errMsg = "";
        long startT = 0, endT = 0;

        String clusterName = null;
		String clusterTypeName = null;
        
        String osmTargetName = null;
        
		 double diskgroupGB = NUM_UNAVAILABLE;
		
        try {
            String query = "";

            connection = (OracleConnection) l_connSrv
                    .getConnection(bcontext.getServletRequest());

            startT = System.currentTimeMillis();

            query = "begin "
                    + "emd_mntr_host.getHostSitemapInfo(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

            cstmt = (OracleCallableStatement) connection.prepareCall(query);

            m_log.debug("Query: " + query);
            cstmt.clearParameters();
            cstmt.setString(1, hostTargetName); // target name
            cstmt.setString(2, hostTypeName); // target type

            cstmt.registerOutParameter(3, Types.VARCHAR);
            cstmt.registerOutParameter(4, Types.NUMERIC);
            cstmt.registerOutParameter(5, Types.NUMERIC);
            cstmt.registerOutParameter(6, Types.VARCHAR);
            cstmt.registerOutParameter(7, Types.VARCHAR);
            cstmt.registerOutParameter(8, Types.VARCHAR);
            cstmt.registerOutParameter(9, Types.DATE);
            cstmt.registerOutParameter(10, OracleTypes.CURSOR); // cursor out
                                                                // parameter.
            cstmt.registerOutParameter(11, Types.VARCHAR);
            cstmt.registerOutParameter(12, Types.NUMERIC);
            cstmt.registerOutParameter(13, Types.NUMERIC);

            cstmt.registerOutParameter(14, Types.VARCHAR);
            cstmt.registerOutParameter(15, Types.NUMERIC);
            cstmt.registerOutParameter(16, Types.NUMERIC);
            cstmt.registerOutParameter(17, Types.NUMERIC);
            cstmt.registerOutParameter(18, Types.VARCHAR);
            cstmt.registerOutParameter(19, Types.VARCHAR);
            
            boolean ignore = cstmt.execute();

            m_log.debug("ignore: " + ignore);

            hostTypeDisplayName = cstmt.getString(3);
            currentStatus = cstmt.getString(4);
            availPct = cstmt.getDouble(5);
            timeZone = cstmt.getString(6);
            if ((timeZone == null) || timeZone.trim().equals("")) {
                timeZone = res.getString("NOT_AVAILABLE");
            }
            os = cstmt.getString(7);

            platform = cstmt.getString(8);

            startTimestamp = cstmt.getTimestamp(9);
            
            if (startTimestamp != null) {
                startTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                        DateFormat.MEDIUM, NLSUtil.getClientLocale(httpRequest))
                        .format(cstmt.getTimestamp(9));
            }

            // we got data out of configuration table
            configValuesResult = (ResultSet) cstmt.getCursor(10);

            while ((configValuesResult != null) && configValuesResult.next()) {
                // param_name, param_value

                String pName = configValuesResult.getString(1);
                String sValue = configValuesResult.getString(2);

                if ("Boottime".equals(pName)) {
                    upsince = sValue;
                } else if ("IP_address".equals(pName)) {
                    ipAddress = sValue;
                }
            }
            osmTargetName = cstmt.getString(11);
            
            diskgroupGB = cstmt.getDouble(12);
            policyViolations = cstmt.getInt(13);
            endT = System.currentTimeMillis();
            
            clusterName = cstmt.getString(18);
        	clusterTypeName = cstmt.getString(19);
            osPlatform = cstmt.getString(14);
            numCPU = cstmt.getInt(15);
            memorySize = cstmt.getInt(16);
            try{
                diskSize = normalizeNumStr(cstmt.getDouble(17));
            }catch(NumberFormatException exp){
                hostInfo.put("hwDiskSpace", res.getString("NOT_AVAILABLE"));
            }
        } catch (Exception exp) {
            ex = exp;
            if (exp instanceof SQLException) {
                int sqlCode = ((SQLException) exp).getErrorCode();
                m_log.error("SQL Error Code: " + sqlCode);
                switch (sqlCode) {
                case 20206:
                    errMsg = MessageFormat.format(res
                            .getString("ERR_TARGET_DOES_NOT_EXIST"), new Object[] { hostTargetName });
                    break;
                default:
                    m_log.error(exp.getMessage(), exp);
                    errMsg = MessageFormat.format(res
                            .getString("ERR_GET_DATA_FROM_REPOS"), new Object[] { hostTargetName, exp.toString() });
                }
            } else {
                // something else went wrong
                m_log.error(exp.getMessage(), exp);
                errMsg = MessageFormat.format(res
                        .getString("ERR_GET_DATA_FROM_REPOS"), new Object[] { hostTargetName, exp.toString() });
            }

            hostInfo.put("node", "errNode");
            hostInfo.put("errMsg", errMsg);
            
        	hostInfo.put("showNormal", "false");
            hostInfo.put("showOsmUsage", "false");
            
        } finally {
            JDBCUtil.close(memberDetailsResult);
            JDBCUtil.close(configValuesResult);
            JDBCUtil.close(connection, cstmt);
        } // end try-catch

        if (ex != null) {
            // here we did not process the query because something went wrong
            return hostInfo;
        }

        m_log.debug("End database access ...");
        m_log.debug("OS: " + os);
        m_log.debug("Platform: " + platform);

        m_log.debug("Up Since: " + upsince);
        m_log.debug("IP Address: " + ipAddress);

        m_log.debug("nodeStatus: " + nodeStatus);
        m_log.debug("availInfo: " + availInfo);
        m_log.debug("time zone: " + timeZone);
        m_log.debug("tName: " + tName);
        m_log.debug("tType: " + tType);
        m_log.debug("dName: " + dName);
        m_log.debug("hostTypeDisplayName: " + hostTypeDisplayName);
        m_log.debug("tAvail: " + tAvail);
        m_log.debug("tStatus: " + tStatus);
        m_log.debug("wAlert: " + wAlert);
        m_log.debug("cAlert: " + cAlert);

        m_log.debug("No.of milliseconds for executing query: "
                + (endT - startT));

        
   if(NT_PLATFORM.equals(osPlatform)){
        hostInfo.put("ntHost", "true");
   } else{
        hostInfo.put("ntHost", "false");
   }
        

        hostInfo.put("hwMemorySize", Integer.toString(memorySize));
        
        hostInfo.put("hwDiskSpace", diskSize);
        hostInfo.put("hwCpuCount",Integer.toString(numCPU));
        
        hostInfo.put("showNormal", "true");
        
        if ((startTime != null) && !startTime.trim().equals("")) {
            hostInfo.put("sinceTime", startTime);
        } else {
            hostInfo.put("sinceTime", STRING_UNAVAILABLE);
        }

        String header = hostTargetName;
        String localizedHostTypeDisplayName = TargetMetricUtil
                .getLocalizedTargetTypeLabel(httpRequest, hostTypeName);

        hostTypeDisplayName = (localizedHostTypeDisplayName != null) ? localizedHostTypeDisplayName : hostTypeDisplayName;

        if ((hostTypeDisplayName != null)
                && !hostTypeDisplayName.trim().equals("")) {
        	header = hostTypeDisplayName + ": " + hostTargetName;
        }
        hostInfo.put("header", header);

        hostInfo.put("title", MntrUtil.getFormattedPageTitle(httpRequest, header));

        // 6 is used when the current status can't be parsed
        int curStatus = 6;

        try {
            curStatus = Integer.parseInt(currentStatus);
        } catch (Exception exp) {
            m_log.error(exp.getMessage(), exp);
            curStatus = 6;
        }

        // while the host is up (status 1) show its boot time,
        // otherwise hide the normal section unless the last state was asked for
        if (curStatus == 1) {

            if ((upsince != null) && !upsince.trim().equals("")) {
                java.util.Date upSinceDate = null;
                try {
                    upSinceDate = DateTimeParser.parseDateTime(upsince);
                } catch (Exception e) {
                    upSinceDate = null;
                }

                if (upSinceDate != null) {
                    hostInfo.put("bootTime", NLSUtil.getFormattedDate(locale,
                            upSinceDate));
                } else {
                    hostInfo.put("bootTime", upsince);
                }

            } else {
                hostInfo.put("bootTime", STRING_UNAVAILABLE);
            }

        } else if ((showLast == null) || !showLast.equals("true")) {
            hostInfo.put("showNormal", "false");
        }

        hostInfo.put("timeZone", timeZone);
        hostInfo
                .put("sinceText", MntrUtil.getAvailableSinceLabel(httpRequest, curStatus));
        hostInfo.put("trafficImage", (MetricUtil.getAvailTrafficIconDest(httpRequest, curStatus)));
        hostInfo.put("trafficStatusStr", MetricUtil.getAvailabilityLabel(httpRequest, curStatus));
        if (availPct != NUM_UNAVAILABLE){
            int availPctAsInt = ((int)(availPct * 100)) % 100;
            if (availPctAsInt == 0){
                hostInfo.put("trafficAvailStr", "(" + (int)availPct + " %)");
                hostInfo.put("availPercent", (int)availPct +"");
            }
            else{
                hostInfo.put("trafficAvailStr", "(" + availPct + " %)");
                hostInfo.put("availPercent", availPct+"");
            }
            hostInfo.put("showAvailPercent", Boolean.TRUE);
        }
        else{
            hostInfo.put("trafficAvailStr", "(" + sdkRes.getString("NOT_APPLICABLE") + ")");
            hostInfo.put("showAvailPercent", Boolean.FALSE);
        }

        ArrayMap pgProps = new ArrayMap(3+hostCtxt.size());
        ContextUtil.setContext(pgProps,hostCtxt);
        pgProps.put("pageType", "current");
        pgProps.put("type", hostTypeName);
        pgProps.put("target", hostTargetName);

        String pageName
            =BajaUtil.getServletContextPath(bcontext,
                    "monitoring/hostSummary");

        String summaryDest
            =PageUtil.getDestination(pageName, pgProps, null);

        hostInfo.put("summaryDest", summaryDest);
    		    
                String availDest = HostUtil.getAvailDest(context);
   		    availDest = replaceStr(availDest, "/monitoring/", "/monitoring/em2go/");
   		    
   		    hostInfo.put("availDest", availDest);
   		 

        if ((os == null) || os.trim().equals("")) {
            hostInfo.put("hostOS", STRING_UNAVAILABLE);
            hostInfo.put("osAvail", "false");
        } else {
            hostInfo.put("hostOS", os);
            hostInfo.put("osAvail", "true");
        }

        if ((platform == null) || platform.trim().equals("")) {
            hostInfo.put("platform", STRING_UNAVAILABLE);
            hostInfo.put("hwAvail", "false");
        } else {
            hostInfo.put("platform", platform);
            hostInfo.put("hwAvail", "true");
        }

        if ((ipAddress == null) || ipAddress.trim().equals("")) {
            hostInfo.put("ipAddress", STRING_UNAVAILABLE);
        } else {
            hostInfo.put("ipAddress", ipAddress);
        }
                        
        hostInfo.put("userDefinedMetricsDestination", 
        		TargetUtil.getDestination(httpRequest,
				page,
				hostTargetName,
				hostTypeName, hostCtxt, "monitoring/userDefinedMetrics", null));


        
  String spaceOverAllDest = PageUtil.getDestination(
                BajaUtil.getServletContextPath(bcontext, "monitoring/hostFilesystemOverview"),
                pgProps, null);
 spaceOverAllDest = replaceStr(spaceOverAllDest, "/monitoring/", "/monitoring/em2go/");

        hostInfo.put("spaceOverallSevDest", spaceOverAllDest);
        
        hostInfo.put("editMetricThrDest", HostUtil.getEditMetricThresholdsUrl(context));
 

        IntegrationManager.getInstance(ctx);

        HashMap urlMap2 = new HashMap(3+hostCtxt.size());
        ContextUtil.setContext(urlMap2, hostCtxt);
        urlMap2.put("type", hostTypeName);
        urlMap2.put("target", hostTargetName);

        String blkoutDest = IntegrationManager.getPageURL(ctx,
                httpRequest, "BLACKOUTS", urlMap2);

        if (blkoutDest != null) {
            hostInfo.put("blkoutDest", blkoutDest);
        }

        props.put("showLast", "true");
        
        Page newPage = new Page(ServletUtil.getServletContextPath(httpRequest, "monitoring/hostOverview"), 
        						props);               
        
        hostInfo.put("lastStateDest", TargetUtil.getDestination(null,newPage,hostCtxt));


        String dest = SnapshotUrls.getRefreshHostConfigURL(
        		bcontext, hostTargetName, hostTypeName);
        hostInfo.put("updateInventoryCache", dest);
        
        dest = SnapshotUrls.getExportConfigURL(
        		bcontext, hostTargetName, hostTypeName);
        hostInfo.put("exportInventoryData", dest);
      
        // setting the destination of the alert history
        hostInfo.put("alertHistoryDest", TargetUtil.getDestination(httpRequest,
                page,
                hostTargetName, hostTypeName, hostCtxt, "monitoring/severityChart", "byDay"));


        hostInfo.put("boldStyle", HostUtil.getBoldStyle());  
         
        hostInfo.put("refreshIcon", httpRequest.getContextPath()
                + "/"
                + "images/refresh.gif");

        hostInfo.put("userName", " (" + LoginUtil.getUserName(context) + ") ");

        m_log.debug("HostOverviewDataObjectEm2go.getHostInfo: OUT");

        hostInfo.put("node", "okNode");
        return hostInfo;
    }

    public static DataObject getHostOverviewLink(RenderingContext context,
            String namespaceURI, String localName)
    {
        BajaContext bcontext = BajaRenderingContext.getBajaContext(context);
        ServletContext ctx = (ServletContext) bcontext.getService(
                ServletContext.class, null);
        HttpServletRequest httpRequest = bcontext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        Map hostCtxt = ContextUtil.getContext(page);

        // get page properties
        Dictionary props = page.getProperties();
        DictionaryData hostInfo = new DictionaryData();
        
        // Get the Http Session out of the BajaContext
        HttpSession httpSession = httpRequest.getSession(true);
        String hostTargetName = (String) httpSession.getAttribute("hostTargetName");
        String hostTypeName = (String) httpSession.getAttribute("typeName");
        
        String hostOverviewDest = TargetUtil.getDestination(
                   httpRequest, page,
                   hostTargetName, hostTypeName, hostCtxt,
                   Em2goUtil.getEm2goPathForLink("monitoring/hostOverview"), null);

        hostInfo.put("targetDest", hostOverviewDest);
        hostInfo.put("header", "Host: "+hostTargetName);
        return hostInfo;
    }

    /**
     * Creates the data objects for the folders along the top of the host
     * overview page.
     * 
     * @param ctx
     *            The RenderingContext for this page.
     * @param namespaceURI
     *            the namespace URI of the data object.
     * @param actionString
     *            the name of the data object.
     * @return DataObject A DictionaryData of a DataObject, see the javadoc of
     *         oracle.cabo.ui.data.DataObject for more info.
     * @see oracle.cabo.servlet.BajaContext
     * @see oracle.cabo.servlet.Page
     * @see oracle.cabo.ui.data.DataObject
     * @see oracle.cabo.ui.RenderingContext
     */
    public static DataObject getFoldersInfo(RenderingContext ctx,
            String namespaceURI, String actionString)
    {

        m_log.debug("HostOverviewDataObjectEm2go.getFolderInfo: IN");

        // Pull out a BajaContext from the RenderingContext.
        BajaContext bcontext = BajaRenderingContext.getBajaContext(ctx);
        // Gets the servletContext from bcontext interface.
        ServletContext servletCtx = (ServletContext) bcontext.getService(
                ServletContext.class, null);
        HttpServletRequest httpRequest = bcontext.getServletRequest();
        Page page = BajaRenderingContext.getPage(ctx);
        Map hostCtxt = ContextUtil.getContext(page);

        DictionaryData result = new DictionaryData();

        // Get the values from the page.
        String hostTargetName = (String) page.getProperty("target");
        String hostTypeName = (String) page.getProperty("type");
        String currentSelTab = (String) page.getProperty("selTab");
        if (currentSelTab == null) {
        	String currentPageName = page.getName();
        	if ("monitoring/hostTargetList".equals(currentPageName)) {
        		currentSelTab = "2";
        	}
        	else if ("monitoring/hostSummary".equals(currentPageName)) {
        		currentSelTab = "1";
        	} 
        	else if ("ecm/track/view/hostConfigSummary".equals(currentPageName)) {
        		currentSelTab = "3";
        	} 
        	else {
        		currentSelTab = "0";
        	}
        }
        
        m_log.debug("target name: " + hostTargetName);
        m_log.debug("target type: " + hostTypeName);
        
        ArrayMap destPropMap = new ArrayMap(4+hostCtxt.size());
        destPropMap.put("type", hostTypeName);
        destPropMap.put("target", hostTargetName);
        destPropMap.put("selTab", "2");
        
        String targetListDest = TargetUtil.getDestination(httpRequest
        												, page
        												, "monitoring/hostTargetList"
        												, destPropMap
        												, null
														, hostCtxt );
        destPropMap.put("selTab", "1");
        destPropMap.put("pageType", "current");

        String perfOverviewDest = TargetUtil.getDestination(httpRequest
        												, page
														, "monitoring/hostSummary"
        												, destPropMap
        												, null
														, hostCtxt );

        
        result.put("selectedTab", currentSelTab);
        
        result.put("targetListDest", targetListDest);
        result.put("perfOverviewDest", perfOverviewDest);
        destPropMap.put("selTab", "0");
        destPropMap.remove("pageType");
        String pageName
        	= BajaUtil.getServletContextPath(bcontext,
                		"monitoring/hostOverview");

		String hostOverviewDest = TargetUtil.getDestination(httpRequest
        												, page
														, "monitoring/hostOverview"
        												, destPropMap
        												, null
														, hostCtxt );


		result.put("targetDest", hostOverviewDest);


        m_log.debug("HostOverviewDataObjectEm2go.getFolderInfo: OUT");

        return result;
    }

    public static DataObject getAlertData(RenderingContext context,
            String namespaceURI, String localName)
    {
        // Pull out a BajaContext from the RenderingContext.
        BajaContext bcontext = BajaRenderingContext.getBajaContext(context);
        // Gets the servletContext from bcontext interface.
        ServletContext servletCtx = (ServletContext) bcontext.getService(
                ServletContext.class, null);
        HttpServletRequest httpRequest = bcontext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        // Lets check the cache to see if we already have the Status Details in
        // the Cache
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bcontext,
                CacheManager.class.getName());
        String hostTargetName = (String) page.getProperty("target");
        String hostTypeName = (String) page.getProperty("type");
        String cacheName = page.getName()
                + "_"
                + hostTargetName
                + "_"
                + hostTypeName;

        Object dat;
        GenDataObjectList datGenList;
        DictionaryData alertData;
        // Get the Http Session out of the BajaContext
        HttpSession httpSession = bcontext.getServletRequest().getSession();

        alertData = (DictionaryData) cacheMgr.getCachedObject(httpSession,
                cacheName);

        if (alertData != null) {
            dat = alertData.selectValue(null, "row");
            datGenList = (GenDataObjectList) dat;
            alertData.put("row", datGenList);
            if (datGenList.getMax() > datGenList.getBlockSize()) {
                alertData.put("blockSize", "" + datGenList.getBlockSize());
                alertData.put("minValue", "1");
                alertData.put("maxValue", "" + datGenList.getMax());
                alertData.put("value", "" + (datGenList.getStart()+1));
            }

            return alertData;
        } else {
            m_log.debug("target alert table not in cache\n");
            DictionaryData result;
            Map hostCtxt = ContextUtil.getContext(page);

            // get page properties
            Dictionary props = page.getProperties();
            result = new DictionaryData();
            String showLast = (String) page.getProperty("showLast");
            String hostTypeDisplay = "";

            Locale locale = NLSUtil.getClientLocale(httpRequest);
            Class bundleName = MntrResourceBundle.class;
            ResourceBundle res = (ResourceBundle) NLSUtil.getBundle(bundleName
                    .getName(), httpRequest);

            m_log.debug("target name: " + hostTargetName);
            m_log.debug("target type: " + hostTypeName);

            OracleConnection connection = null;
            OracleCallableStatement cstmt = null;

            // Create conn service
            ConnectionService l_connSrv = (ConnectionService) ServiceUtil
                    .getService(bcontext, ConnectionService.class.getName());

            try {
                connection = (OracleConnection) l_connSrv
                        .getConnection(bcontext.getServletRequest());
            } catch (SQLException e1) {
                m_log.error("ERROR getting alerts for "
                        + hostTargetName
                        + " "
                        + hostTypeName
                        + " : ",e1);
            }
            int collectionErrorCount ;
            collectionErrorCount = (connection == null) ? -1 : getErrorCount(connection,hostTargetName,hostTypeName);
	     
            int numWarning = 0;
            int numCritical = 0;
            ResultSet cursor = null;
            ArrayMap msgEventMap;

            try {

                String query = "";
                query = " SELECT  /*+ ORDERED */"
                        + "          mm.column_label, cs.key_value, cs.severity_code," 
                        + "          cs.collection_timestamp, cm.value, cm.string_value, cm.collection_timestamp,"
                        + "          mm.metric_name, mm.metric_column, mm.column_label_nlsid "
                        + " FROM    mgmt_targets tg, mgmt_current_metrics cm, mgmt_current_severity cs, mgmt_metrics mm "
                        + " WHERE   tg.target_name = ? AND " + "         tg.target_type = ? AND "
                        + "         cm.target_guid = tg.target_guid AND "
                        + "         cs.target_guid = cm.target_guid AND "
                        + "         cs.metric_guid = cm.metric_guid AND "
                        + "         cs.key_value = cm.key_value AND "
                        + "         mm.target_type = tg.target_type AND "
                        + "         mm.metric_guid = cm.metric_guid AND "
                        + "         mm.type_meta_ver = tg.type_meta_ver AND " 
                        + "         NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status')   "
                        + " AND  (mm.category_prop_1 = tg.category_prop_1 OR mm.category_prop_1 = ' ') "
                        + "  AND  (mm.category_prop_2 = tg.category_prop_2 OR mm.category_prop_2 = ' ') "
                        + "  AND  (mm.category_prop_3 = tg.category_prop_3 OR mm.category_prop_3 = ' ') "
                        + "  AND  (mm.category_prop_4 = tg.category_prop_4 OR mm.category_prop_4 = ' ') "
                        + "  AND  (mm.category_prop_5 = tg.category_prop_5 OR mm.category_prop_5 = ' ')"
                        + " ORDER BY cs.severity_code desc, cs.collection_timestamp desc";

                cstmt = (OracleCallableStatement) connection.prepareCall(query);

                cstmt.clearParameters();
                cstmt.setString(1, hostTargetName); // target name
                cstmt.setString(2, hostTypeName); // target type

                cursor = cstmt.executeQuery();

                GenDataObjectList alertList = new GenDataObjectList(true, 5);

                while ((cursor != null) && cursor.next()) {

                    DictionaryData alertRow = new DictionaryData();
                    String label = cursor.getString(T_LABEL_INDEX);
                    String key = cursor.getString(T_KEY_INDEX);
                    key=null==key?null:key.trim();
                    if (key != null && key.length() > 0) {
                        alertRow.put("name", MessageFormat.format(res.getString("FOR_KEY"),
            				            new String[] {label, key}));
                    }
                    else {
                        alertRow.put("name", label);
                    }


                    int severity = cursor.getInt(T_SEVERITY_INDEX);
                    // 20 is a warning, 25 a critical alert
                    if (severity == 20) {
                        numWarning++;
                    }

                    else if (severity == 25) {
                        numCritical++;
                    }

                    alertRow.put("severity", (MetricUtil.getSeverityIconDest(httpRequest,
                            severity)));
                    alertRow.put("severityDesc", MetricUtil.getSeverityLabel(httpRequest, severity));

                    alertRow.put("openSince", DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.MEDIUM, locale)
                            .format(cursor.getTimestamp(T_OPEN_SINCE_INDEX)));

                    String value = cursor.getString(T_VALUE_NUMBER_INDEX);
                    if (cursor.wasNull()) {
                        value = cursor.getString(T_VALUE_STRING_INDEX);
                    }

                    if (value == null) {
                        value = res.getString("UNKNOWN");
                        alertRow.put("value", value);
                    } else {
                        try {
                            alertRow.put("value", normalizeNumStr(Double.parseDouble(value)));
                        } catch (NumberFormatException ne) {
                            if (value.length() > 132) {
                                value = value.substring(0, 128) + "...";
                            }
                            alertRow.put("value", value);
                        }
                    }

                    alertRow.put("lastChecked", DateFormat.getDateTimeInstance(
                            DateFormat.MEDIUM, DateFormat.MEDIUM, locale)
                            .format(cursor.getTimestamp(T_LAST_CHECKED_INDEX)));

                    msgEventMap = new ArrayMap();
                    msgEventMap.put("target",hostTargetName);
                    msgEventMap.put("type",hostTypeName);
                    msgEventMap.put("metric", cursor.getString(T_METRIC_NAME_INDEX));
                    	
                    msgEventMap.put("metricColumn", cursor.getString(T_METRIC_COL_NAME_INDEX));
                    if(key != null)
                    msgEventMap.put("keyValue", key);
                    msgEventMap.put("pageType", "byDay");
                    
                  
                    String uri = Em2goUtil.getEm2goPathForLink("monitoring/metricDetail");
                    
	     			String destPage = ServletUtil.getServletContextPath(httpRequest,uri);

                    ArrayMap eventParams = new ArrayMap();
                    eventParams.put("event", "doLoad");	
                    String uplTxt = PageUtil.getDestination (destPage,
        						msgEventMap,eventParams);

                    alertRow.put("valueDest", uplTxt );
            		
                    alertList.addItem(alertRow);
                }
                int newcolSize = 5;
 
                ColumnInfo[] UplcolList = new ColumnInfo[newcolSize];
                
                UplcolList[0] = new ColumnInfo(res.getString("METRIC_NAME"),
                        new NamedStringComparator("name"), true);
                    UplcolList[1] = new ColumnInfo(res.getString("SEVERITY"),
                        new AlertComparator(), false);
                    UplcolList[2] = new ColumnInfo(res.getString("ALERT_TRIGGERED"),
                            new TimestampComparator(), true);
                    UplcolList[3] = new ColumnInfo(res.getString("VALUE"),
                            new NamedValueComparator(), true);
                    UplcolList[4] = new ColumnInfo(res.getString("LAST_CHECKED"),
    						new TimestampComparator(), true);

                // Set the columns and the info for the ordering of the sorting columns
                alertList.setColumnInfo(UplcolList);

                //Default start value for view
                String thisValue = (String) page.getProperty("value");
                String thisState = (String) page.getProperty("state");
                
                if (thisValue != null) {
                    int colIndex = getSortColumn(thisValue);
                    boolean order = !getAscending(thisState);
                    if ((thisState != null) && !"".equals(thisState.trim())) {
                        alertList.sort(colIndex, order);
                    } else {
                        alertList.sort(colIndex);
                    }

                }
                else {
                    alertList.sort(2, true);
                }
                

                // Cursor edit bar controls.
                if (alertList.getMax() > alertList.getBlockSize()) {
                    result.put("blockSize", "" + alertList.getBlockSize());
                    result.put("minValue", "1");
                    result.put("maxValue", "" + alertList.getMax());

                    result.put("value", "" + (alertList.getStart()+1));
                }
                result.put("column", alertList.getColumnData());
                result.put("row", alertList);

            } catch (Exception exp) {
                m_log.error("ERROR getting alerts for "
                        + hostTargetName
                        + " "
                        + hostTypeName
                        + " : ",exp);
                result.put("node", "errNode");
                result.put("errMsg", MessageFormat.format(res
                        .getString("ERR_GET_DATA_FROM_REPOS"),
                        new Object[] { hostTargetName, exp.toString() }));
                return result;
            } finally {
                JDBCUtil.close(cursor);
                JDBCUtil.close(connection, cstmt);
            } // end try-catch

            if (collectionErrorCount > 0){
            	  result.put("showErrorCount", Boolean.TRUE);
            	  result.put("errorCount", Integer.toString(collectionErrorCount));
            	  result.put("errorDest", 
          			BajaUtil.getContextPath(bcontext, "console/monitoring/metricErrors"));
            	  // 325 is the collection error severity
            	  result.put("metricErrorImage", 
                    (MetricUtil.getSeverityIconDest(httpRequest,
                            325)));    
            }
            else{
            	result.put("showErrorCount", Boolean.FALSE); 
            }
            
            cacheMgr.setCachedObject(httpSession, cacheName, result);

            return result;
        }// end else not in cache
    }

    private static int getErrorCount(OracleConnection connection,
			String name,String type) {
    	OracleCallableStatement cstmt=null;
    	ResultSet cursor=null;
    	int errorCount=-1;

    	try{
    		String query = " SELECT count(metric_guid) " 
    			+ " FROM   mgmt_current_metric_errors err, mgmt_targets tgt "
    			+ " WHERE  tgt.target_guid = err.target_guid AND"
    			+ "         tgt.target_name = ? AND"
    			+ "         tgt.target_type = ? AND"
    			+ "         err.metric_error_message IS NOT NULL";
    		cstmt = (OracleCallableStatement) connection.prepareCall(query);
            cstmt.clearParameters();
            cstmt.setString(1, name); 
            cstmt.setString(2, type); 
            cursor=cstmt.executeQuery();
            if(cursor.next()){
            	errorCount=cursor.getInt(1);
            }
      
    	} catch (SQLException exp) {
            m_log.error("ERROR getting collection error count for "
                    + name
                    + " "
                    + type
                    + " : ", exp);
    		return errorCount;
    	}  finally {
    		JDBCUtil.close(cstmt,cursor);
		} // end try-catch
    	return errorCount;
	}

	public static DataObject getDetailedHardwareInfo(
            RenderingContext context, String namespaceURI, String localName)
    {
        BajaContext bcontext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest httpRequest = bcontext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        DictionaryData hwInfoData = new DictionaryData();
        String hostTargetName = (String) page.getProperty("target");
        String hostTypeName = (String) page.getProperty("type");
        
        Class bundleName = MntrResourceBundle.class;
        ResourceBundle res = (ResourceBundle) NLSUtil.getBundle(bundleName
                .getName(), httpRequest);
        
        OracleConnection connection = null;
        OracleCallableStatement cstmt = null;

        // Create conn service
        ConnectionService l_connSrv = (ConnectionService) ServiceUtil
                .getService(bcontext, ConnectionService.class.getName());

        try {
            connection = (OracleConnection) l_connSrv
                    .getConnection(bcontext.getServletRequest());
        } catch (SQLException e1) {
            m_log.error("ERROR getting hardware info for "
                    + hostTargetName
                    + " "
                    + hostTypeName
                    + " : ",e1);
        }

        ResultSet cursor = null;
        
        final int HW_INFO_CONFIG_INDEX = 1;
        final int HW_INFO_ARCH_INDEX = 2;
        final int HW_INFO_CLOCK_SPEED_INDEX = 3;
        final int HW_INFO_MEMORY_SIZE_INDEX = 4;
        final int HW_INFO_DISK_SPACE_INDEX = 5;
        final int HW_INFO_CPU_COUNT_INDEX = 6;
        
        try {
            String query = "";
            
                query = "select hw.system_config, " 
                        + " machine_architecture, clock_freq_in_mhz, memory_size_in_mb, local_disk_space_in_gb, cpu_count from mgmt_hc_hardware_master hw, mgmt_ecm_snapshot s"
                        + " where s.snapshot_guid = hw.snapshot_guid and s.is_current = 'Y'" 
                        + " and s.snapshot_type = 'host_configuration' and s.target_name = ?" 
                        + " and s.target_type = ? ";
                        
                cstmt = (OracleCallableStatement) connection.prepareCall(query);                
                cstmt.clearParameters();
                cstmt.setString(1, hostTargetName); // target name
                cstmt.setString(2, hostTypeName); // target type

                cursor=cstmt.executeQuery();
                if(cursor != null && cursor.next()){
                    
                         hwInfoData.put("hwConfig", cursor.getString(HW_INFO_CONFIG_INDEX));
                         hwInfoData.put("hwArchitect", cursor.getString(HW_INFO_ARCH_INDEX));
                         hwInfoData.put( "hwCpuClockSpeed", cursor.getString(HW_INFO_CLOCK_SPEED_INDEX));
                         hwInfoData.put("hwMemorySize", cursor.getString(HW_INFO_MEMORY_SIZE_INDEX));
                         try{
                        	 hwInfoData.put("hwDiskSpace",
                                    normalizeNumStr(Double.parseDouble(cursor.getString(HW_INFO_DISK_SPACE_INDEX))));
                         }
                         catch(NumberFormatException e){
                        	 hwInfoData.put("hwDiskSpace", res.getString("NOT_AVAILABLE"));
                         }
                         hwInfoData.put("hwCpuCount", cursor.getString(HW_INFO_CPU_COUNT_INDEX));
                    
                }
                else{
                	hwInfoData.put("hwConfig", res.getString("NOT_AVAILABLE"));
                	hwInfoData.put("hwArchitect", res.getString("NOT_AVAILABLE"));
                	hwInfoData.put("hwCpuClockSpeed", res.getString("NOT_AVAILABLE"));
                	hwInfoData.put("hwMemorySize", res.getString("NOT_AVAILABLE"));
                	hwInfoData.put("hwDiskSpace", res.getString("NOT_AVAILABLE"));
                	hwInfoData.put("hwCpuCount", res.getString("NOT_AVAILABLE"));  
                }
     
        } catch (SQLException exp) {
            m_log.error("ERROR getting hardware info for "
                    + hostTargetName
                    + " "
                    + hostTypeName
                    + " : ",exp);
            return hwInfoData;
        }  catch (Exception exp) {
            m_log.error("ERROR getting hardware info for "
                    + hostTargetName
                    + " "
                    + hostTypeName
                    + " : ",exp);
            return hwInfoData;
        } finally {
            JDBCUtil.close(cursor);
            JDBCUtil.close(connection, cstmt);
        } // end try-catch

        return hwInfoData;
    }

    
    private static String normalizeNumStr (double num){
    	
        int left=(int)(num*100)%100;
        if(left==0){
            return Integer.toString((int)num);
        }
        return Double.toString(((int)(num*100))/100.00);
    }

    private static int getSortColumn(String colVal) {
        int colIndex = -1;
        try {
            colIndex = Integer.parseInt(colVal);
        } catch (NumberFormatException e) {
            //do nothing.
        }
        return colIndex;
    }

    private static boolean getAscending(String sortVal) {
        boolean ascending = false;
        if ("ascending".equals(sortVal)) {
            ascending = true;
        }
        return ascending;
    }

    /**
     * This method is called to replace a search string in the source by a
     * replacement string.
     */
    public static String replaceStr(String pstrSource, String pstrSearch,
            String pstrReplace)
    {
        StringBuffer lstrbDest = new StringBuffer();
        String lstrToken = null;
        int lintBeginIndex = 0;
        int lintEndIndex = pstrSource.indexOf(pstrSearch, lintBeginIndex);

        while (lintEndIndex >= 0) {
            lstrToken = pstrSource.substring(lintBeginIndex, lintEndIndex);
            lstrbDest.append(lstrToken);
            lstrbDest.append(pstrReplace);
            lintBeginIndex = lintEndIndex + pstrSearch.length();
            lintEndIndex = pstrSource.indexOf(pstrSearch, lintBeginIndex);
        }

        lstrToken = pstrSource.substring(lintBeginIndex);
        lstrbDest.append(lstrToken);
        return lstrbDest.toString();
    }
    
    public static DataObject createPerformanceLink(RenderingContext context,
            String namespaceURI, String localName)
{
	  BajaContext bcontext = BajaRenderingContext.getBajaContext(context);

	  Page page = BajaRenderingContext.getPage(context);

	  PageUtil.decodePageProperties(page);
	  Map hostCtxt = ContextUtil.getContext(page);
	  String hostTargetName 	= (String) page.getProperty("target");
	  String hostTypeName 	= (String) page.getProperty("type");
	  HttpServletRequest httpRequest = bcontext.getServletRequest();

	  String newUrl = TargetUtil.getDestination(
              httpRequest, page,
              hostTargetName,  hostTypeName, hostCtxt,
              Em2goUtil.getEm2goPathForLink("monitoring/hostSummary"), null);
      
      newUrl = newUrl.substring(0, (newUrl.length()-12)) + "sumryChoice=sumryOverviewOpt&_uixcnevent%3DrefToOpt=Go&refChoice=manual&_compNm=a";
      
      DictionaryData dd = new DictionaryData();
      dd.put("perfDest", newUrl);
      return dd; 
}

    public static DataObject createTopProcLink(RenderingContext context,
            String namespaceURI, String localName)
{
	  BajaContext bcontext = BajaRenderingContext.getBajaContext(context);

	  Page page = BajaRenderingContext.getPage(context);

	  PageUtil.decodePageProperties(page);
	  Map hostCtxt = ContextUtil.getContext(page);
	  String hostTargetName 	= (String) page.getProperty("target");
	  String hostTypeName 	= (String) page.getProperty("type");
	  HttpServletRequest httpRequest = bcontext.getServletRequest();

	  String newUrl = TargetUtil.getDestination(
              httpRequest, page,
              hostTargetName,  hostTypeName, hostCtxt,
              Em2goUtil.getEm2goPathForLink("monitoring/hostTopProcDetail"), null);
	  
      DictionaryData dd = new DictionaryData();
      dd.put("numProcessesUrl", newUrl);
      return dd; 
}
    
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
