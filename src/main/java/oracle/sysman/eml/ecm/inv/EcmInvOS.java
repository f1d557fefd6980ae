/*
 * Builds the operating-system inventory pages: a top-level table of OS name, version and update
 * level with host counts and a patched flag, plus drill-down tables of the hosts running one OS,
 * the patches seen on that OS, and the hosts that do or do not have a given patch.
 * createInventoryTable reads the "showTable" value and picks one builder. Each builder runs a
 * stored procedure through a callable statement with an OUT cursor, hands the cursor to a private
 * overload that turns rows into DictionaryData items, and wraps the resulting TableBean in layout
 * beans. Drill-down links carry os, osVersion, patchLevel and showTable back to EcmDrillControll,
 * and getJSPParamsMap reads them again on the next request. m_paramsMap and m_commonParams must be
 * filled by createInventoryTable or getPageTitle before any drill-down builder reads them.
 */
package oracle.sysman.eml.ecm.inv;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.TextNode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.table.TableStyle;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.ecm.track.util.SnapshotUrls;
import oracle.sysman.eml.ecm.util.Trace;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.NamedValueComparator;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Inventory functionality - implementation methods for Operating Systems
 */
public class EcmInvOS extends EcmInvBase implements EcmInvPatchesInterface {

    protected int totalHostsCount = 0;
    /**
     * Sum of num_hosts over every row of the last top-level table build; it is reset to zero at
     * the start of each build, so it never carries counts across calls.
     */
    protected int refreshedHosts = 0;
    protected int totaldbiASCount = 0;
    /**
     * Outcome of the last query: "okNode" once a table node was built, "errNode" after a
     * SQLException; it stays null until one of the query builders has run.
     */
    protected String nodeValue;

    // Variable to store any database error message(s) that arise when
    // writing the table.
    private String errMsg = null;

    // log4j category for logging/tracing purposes:
    private static final Category log =
        Category.getInstance(EcmInvSW.class);

    private ResourceBundle mntrRB = null;

    // Needed to get target_dest for the target links.
    Map map = null;

    String consoleServletPath = null;

    // reference to the Track resource bundle
    private ResourceBundle track = null;

    private String targetsNotIncluded = null;
    private boolean areTargetsNotIncluded = false;

    // reference to the ECM engine resource bundle
    private ResourceBundle ecmRB = null;

    private Map properties = null;

    private String value = null;

    // reference to the EM Host resource bundle
    private ResourceBundle hostRB = null;

    /**
     * Host totals taken from OUT parameters 4 and 5 of the top-level OS query; getHostsCollected
     * compares them, so they are only meaningful after createTopLevelInventoryTable has executed.
     */
    private int m_totalHosts, m_hostsCollected;
    /**
     * Number of clients returned in OUT parameter 6 of the top-level query and exposed through
     * getNumClients; it stays 0 when that query has not run or has failed.
     */
    private int m_numClients = 0;

    /**
     * Hands page info and the configuration and component identifiers to the base class, then
     * zeroes both host counters so the collected-hosts message starts from an empty state.
     */
    public EcmInvOS(PageInfo pi, String configType,
                    String compName,
                    String compType) {
        super(pi, configType, compName, compType);

        m_totalHosts = 0;
        m_hostsCollected = 0;
    }

    /**
     * Request-based variant; the host counters are not set here and keep the int default of 0
     * until the top-level query fills them.
     */
    public EcmInvOS(String configType, HttpServletRequest request) {
        super(configType, request);
    }

    /**
     * Rendering-context variant of the four-argument constructor; like the PageInfo one it zeroes
     * both host counters after the base class is set up.
     */
    public EcmInvOS(RenderingContext rc, String configType,
                    String compName,
                    String compType) {
        super(rc, configType, compName, compType);

        m_totalHosts = 0;
        m_hostsCollected = 0;
    }

    /**
     * Builds the message shown above the top-level table. With no hosts missing it returns an
     * empty text node; otherwise it returns a flow of pieces: the not-included text, a 4-pixel
     * spacer, the missing count linked to the missing-configuration page, a refreshed-message
     * label and the total. Example: 10 total and 7 collected gives a link labelled 3 followed by
     * 10.
     */
    private UINode getHostsCollected() {
        UINode notInclLabelBean = null;

        // Missing hosts are the difference of the two query results; any non-zero value, including
        // a negative one when more hosts were collected than counted, takes the else branch.
        int numHostsMissing = m_totalHosts - m_hostsCollected;

        // Zero missing hosts means every host was refreshed, so an empty TextNode keeps the layout
        // slot filled without showing text.
        if (numHostsMissing == 0) {
            m_ecmRB.getString("FUNC_INVENTORY_HOSTS_ALL_REFRESHED_MSG1");

            notInclLabelBean = new TextNode("");
        }
        else {
            // A flow layout keeps the text pieces and the link on one line in the order they are
            // added.
            FlowLayoutBean flowLayout = new FlowLayoutBean();

            //Add "X hosts not included because..." text to the string
            String msg1 = m_trackRB.getString("HOSTS_NOT_INCL");
            // The instruction style separates this lead-in text from the data-styled count link
            // that follows it.
            StyledTextBean text1 = new StyledTextBean();
            text1.setStyleClass("OraInstructionText");
            text1.setText(msg1);
            flowLayout.addIndexedChild(text1);

            // Add spacer after the first few words (so that hyperlink does not extend)
            SpacerBean spacer = new SpacerBean();
            spacer.setWidth(4);

            flowLayout.addIndexedChild(spacer);

            //#2 add hyper link with non-refreshedHosts
            StyledTextBean styledText2 = new StyledTextBean();
            // The count itself is the only linked piece; it uses the data style so it stands out
            // from the surrounding instruction text.
            styledText2.setStyleClass("OraDataText");
            styledText2.setText(Integer.toString(numHostsMissing));
            // The link points at the missing-configuration page under the console servlet path and
            // passes no extra parameters, so that page decides for itself which hosts to list.
            styledText2.setDestination(PageUtil.getDestination(m_consoleServletPath +
                "ecm/track/missingConfig",
                                                               null, null));
            flowLayout.addIndexedChild(styledText2);

            // Strong style is used for both the refreshed-message label and the total so they read
            // as one emphasised phrase.
            StyledTextBean text3 = new StyledTextBean();
            text3.setStyleClass("OraInstructionTextStrong");
            text3.setText(m_ecmRB.getString("FUNC_INVENTORY_HOSTS_REFRESHED_MSG1"));
            flowLayout.addIndexedChild(text3);

            StyledTextBean text4 = new StyledTextBean();
            text4.setStyleClass("OraInstructionTextStrong");
            text4.setText(Integer.toString(m_totalHosts));
            flowLayout.addIndexedChild(text4);

            // The flow layout becomes the returned node; the caller stacks it above the table.
            notInclLabelBean = flowLayout;
        }

        return notInclLabelBean;
    }

    /////////////////////////////////////////////////////////////////
    // Abstract methods to be implemented
    /////////////////////////////////////////////////////////////////
    public Map getParamsMap() {
        // Chooses the parameter source by page type: when m_pageType is true the drill-down values
        // are read from the request, otherwise an empty map is returned and the builders fall back
        // to their single-space defaults.
        Map paramsMap = null;
        if (m_pageType == true) {
            paramsMap = getJSPParamsMap();
        }
        else {
            paramsMap = getUIXParamsMap();
        }
        return paramsMap;
    }

    /**
     * Copies only the request parameters that are present into a new map, so an absent parameter
     * stays absent instead of mapping to null; a missing or empty os, osVersion or patchLevel is
     * later replaced by a single space before any query runs.
     */
    private Map getJSPParamsMap() {
        PageInfo pageInfo = getPageInfo();
        pageInfo.getProperties();
        Map paramsMap = new HashMap();
        // These names match the keys that createInventoryTable(ResultSet) and
        // createHostWithPatchTable(ResultSet) put on their drill-down URLs, so a link followed
        // from those tables repopulates this map.
        String patchLevel = m_request.getParameter("patchLevel");
        String osVersion = m_request.getParameter("osVersion");
        String os = m_request.getParameter("os");
        // The patch name arrives only on links built by the patches table, where each row's drill
        // map stores it under the same constant key.
        String patchName = m_request.getParameter(EcmInvConstants.OS_PATCHNAME);
        if (patchLevel != null) {
            paramsMap.put("patchLevel", patchLevel);
        }
        if (osVersion != null) {
            paramsMap.put("osVersion", osVersion);
        }
        if (os != null) {
            paramsMap.put("os", os);
        }
        if (patchName != null) {
            paramsMap.put(EcmInvConstants.OS_PATCHNAME, patchName);
        }
        return paramsMap;
    }

    /**
     * UIX pages supply no drill-down values here, so the map is empty and the query builders pass
     * single spaces for os, version and patch level.
     */
    private Map getUIXParamsMap() {
        Map paramsMap = new HashMap();
        return paramsMap;
    }

    /**
     * Entry point that refreshes m_paramsMap and m_commonParams, then dispatches on showTable:
     * "hosts" builds the host list, "patches" the patch table, "osWithPatch" and "osNoPatch" the
     * per-patch host list, "hostNoPatch" yields null, and anything else, including a missing
     * value, builds the top-level table.
     */
    public UINode createInventoryTable() {
        UINode table = null;

        // These two fields must be filled before dispatching because every drill-down builder
        // reads os, osVersion, patchLevel and showTable from them.
        m_paramsMap = getParamsMap();
        m_commonParams = getCommonParams();
        // showTable comes from the common parameters, not from m_paramsMap, so it is available on
        // both JSP and UIX pages.
        String showTable = (String)m_commonParams.get("showTable");

        if (showTable != null) {
            if (showTable.equals("hosts")) {
                table = createHostInventoryTable();
            } else if (showTable.equals("patches")) {
                table = createPatchesTable();
            } else if (showTable.equals("osWithPatch") || showTable.equals("osNoPatch")) {
                table = createHostWithPatchTable();
            } else if (showTable.equals("hostNoPatch")) {
                // no table is built for this choice

            } else {
                // An unrecognised showTable value is treated like a missing one and shows the
                // top-level OS table.
                table = createTopLevelInventoryTable();
            }
        } else {
                // With no showTable at all the page opens at the top-level OS summary.
                table = createTopLevelInventoryTable();
            }
        return table;
    }

    /**
     * Computes the page title with the same showTable dispatch as createInventoryTable and
     * refreshes both parameter maps itself, so it can be called first. "hostNoPatch" and unknown
     * values fall back to the intro header.
     */
    public String getPageTitle() {
        String title = null;
        m_paramsMap = getParamsMap();
        m_commonParams = getCommonParams();
        String showTable = (String)m_commonParams.get("showTable");
        if (showTable != null) {
            if (showTable.equals("hosts")) {
                // OS_LABEL takes four arguments: os, osVersion, patchLevel and an extra part that
                // is left empty here, whereas the host table header fills it with the
                // composite-target message.
                title = MessageFormat.format(m_ecmInvRB.getString("OS_LABEL"),
                                             m_paramsMap.get("os"),
                                             m_paramsMap.get("osVersion"),
                                             m_paramsMap.get("patchLevel"),
                                             "");
            } else if (showTable.equals("patches")) {
                // The three parts are joined with single spaces before formatting; string
                // concatenation turns a missing part into the text "null", e.g. os "Linux",
                // osVersion "5", no patchLevel gives "Linux 5 null".
                title =
                    MessageFormat.format(m_ecmInvRB.getString("OS_PATCHES_HEADER"),
                                         (String)m_paramsMap.get("os") + " " +
                                         (String)m_paramsMap.get("osVersion") + " " +
                                         (String)m_paramsMap.get("patchLevel"), "");
            } else if (showTable.equals("osWithPatch")) {
                // The installed and not-installed titles take the patch name from m_paramsMap
                // under the literal key "patchName".
                title =
                    MessageFormat.format(m_ecmInvRB.getString("PATCHES_INSTALLED_HEADER"),
                                         m_paramsMap.get("patchName"));
            } else if (showTable.equals("osNoPatch")) {
                title =
                    MessageFormat.format(m_ecmInvRB.getString("PATCHES_NOT_INSTALLED_HEADER"),
                                         m_paramsMap.get("patchName"));
            } else {
                // Any other showTable value uses the generic intro header from the engine bundle.
                title = m_ecmRB.getString("FUNC_INTRO_HDR");
            }
        } else {
            // Without showTable the title matches the top-level table that createInventoryTable
            // builds in that case.
            title = m_ecmRB.getString("FUNC_INTRO_HDR");
        }

        return title;
    }

    ////////////////////////////////////////////////////////////////
    // Class specific methods
    ////////////////////////////////////////////////////////////////
    public int getNumClients() {
        // Value from OUT parameter 6 of the top-level query; it is 0 until
        // createTopLevelInventoryTable has run successfully.
        return m_numClients;
    }

    //******************************************************************************
    //Builds the top level OS table, preceded by the hosts-collected message.
    //
    private UINode createTopLevelInventoryTable() {
        // Runs ecm_inv.get_inv_os_info for the current target, stores the three OUT counts, builds
        // the OS table from the cursor, and stacks the collected-hosts message above it. On
        // SQLException it records the error in nodeValue and errMsg and returns a text node with
        // the exception instead of the table.
        UINode nRet = null;
        UINode table = null;
        UINode collectionMsg = null;

        // The connection service is looked up from the servlet context on every call; the
        // connection it returns is closed in the finally block.
        ConnectionService connService =
            (ConnectionService)ServiceUtil.getService(m_context,
                                                      ConnectionService.class.getName());

        OracleConnection conn = null;
        OracleCallableStatement orCallStmt = null;
        ResultSet resltSet = null;

        try {
            conn = (OracleConnection)connService.getConnection(m_request);

            // Parameter layout: 1 is the OUT cursor, 2 and 3 pass the target name and type, 4 to 6
            // are OUT numbers for total hosts, collected hosts and clients.
            orCallStmt =
                    (OracleCallableStatement)conn.prepareCall("begin ecm_inv.get_inv_os_info(?,?,?,?,?, ?); end;");

            // Clearing parameters makes sure no binding from an earlier use of the statement
            // object remains before the new ones are set.
            orCallStmt.clearParameters();

            // The result rows come back as a ref cursor in the first parameter, read with
            // getCursor after execution.
            orCallStmt.registerOutParameter(1, OracleTypes.CURSOR);

            orCallStmt.setString(2, getTargetName());
            orCallStmt.setString(3, getTargetType());
            orCallStmt.registerOutParameter(4, Types.NUMERIC);
            orCallStmt.registerOutParameter(5, Types.NUMERIC);
            orCallStmt.registerOutParameter(6, Types.NUMERIC);

            if (log.isDebugEnabled()) {
                log.debug("executing top level OS query");
            }

            orCallStmt.execute();

            if (log.isDebugEnabled()) {
                log.debug("finished executing top level OS query");
            }

            // OUT values can only be read after execute; they are stored in fields because
            // getHostsCollected and getNumClients read them later.
            m_totalHosts = orCallStmt.getInt(4);
            m_hostsCollected = orCallStmt.getInt(5);
            m_numClients = orCallStmt.getInt(6);

            // The cursor must be fully read before the finally block closes it, which is why the
            // table is built inside this try.
            resltSet = orCallStmt.getCursor(1);

            // Builds the table rows from the cursor; this also resets and accumulates
            // refreshedHosts.
            table = createInventoryTable(resltSet);

            // Marks success only after the table was built, so a failure while reading rows still
            // leaves nodeValue as "errNode".
            nodeValue = "okNode";

            // The collected-hosts message must be built after the query, since it depends on
            // m_totalHosts and m_hostsCollected set above.
            StackLayoutBean layout = new StackLayoutBean();
            collectionMsg = this.getHostsCollected();

            layout.addIndexedChild(collectionMsg);
            layout.addIndexedChild(table);

            nRet = layout;
        } catch (SQLException e) {
            // Any SQL failure, from connecting through reading rows, ends up here and replaces the
            // page body with the error text.
            log.error(e.getMessage(), e);
            nodeValue = "errNode";
            // errMsg holds the localized ERR_RETRIEVING message with the driver's message as
            // argument {0}.
            errMsg =
                    MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"), new Object[] {
                                         e.getMessage() });
            // The returned node shows the full exception string, so the page still renders
            // something in place of the table.
            nRet = new TextNode(e.toString());
        } finally {
            //Close the ResultSet
            JDBCUtil.close(resltSet);
            //Close the statement
            JDBCUtil.close(conn, orCallStmt);
        }

        // Either the stacked message and table, or the error text node from the catch block.
        return nRet;
    }

    //******************************************************************************
    //createInventoryTable will expect a ResultSet with all necessary data
    private UINode createInventoryTable(ResultSet resltSet) throws
        SQLException {
        // Turns each cursor row into a DictionaryData with keys name, count, countDest, patch and
        // patchDest, then configures columns, sorting, paging and formats. The cursor must expose
        // name, base_version, update_level, num_hosts and patched columns, otherwise findColumn
        // throws SQLException before any row is read.
        TableBean table = new TableBean();
        GenDataObjectList tableData = new GenDataObjectList(true);
        GenDataObjectList tableFormats = new GenDataObjectList(false);

        // Column indexes are looked up by name once before the loop, so the order of columns in
        // the cursor does not matter.
        int nam = resltSet.findColumn("name");
        int bas = resltSet.findColumn("base_version");
        int upd = resltSet.findColumn("update_level");
        int cntHost = resltSet.findColumn("num_hosts");
        int patch = resltSet.findColumn("patched");

        // Reset before the loop so the total reflects only the rows of this build.
        refreshedHosts = 0;

        // Each row is one OS name, version and update level combination.
        while ((resltSet != null) && (resltSet.next())) {

            String nameOS = resltSet.getString(nam);
            String baseVersion = resltSet.getString(bas);
            String updateLevel = resltSet.getString(upd);
            // getInt returns 0 for a SQL NULL count, which leaves that row without a host link.
            int numHosts = resltSet.getInt(cntHost);
            String patchedOS = resltSet.getString(patch);

            // Null text fields become empty strings so the concatenated name and the URL
            // parameters never contain null.
            nameOS = (nameOS == null) ? "" : nameOS.trim();
            baseVersion = (baseVersion == null) ? "" : baseVersion.trim();
            updateLevel = (updateLevel == null) ? "" : updateLevel.trim();

            // The displayed name is the three parts joined by spaces and trimmed; e.g. "Linux",
            // "5", "" gives "Linux 5", while an empty base version with update "U2" gives "Linux
            // U2" with two inner spaces.
            DictionaryData oneRow = new DictionaryData();

            // put data for column "name".
            oneRow.put("name",
                       new StringBuffer().append(nameOS).append(" ").append(baseVersion).append(" ").append(updateLevel).
                       toString().trim());

            // put data for column count.
            oneRow.put("count",
                       new StringBuffer().append(numHosts).append("").toString());

            // drill down parameters for the patches and hosts links.
            ArrayMap invDrillOsMap = new ArrayMap(6);
            // The same key names are read back by getJSPParamsMap, so the drilled-down page
            // queries the same OS combination.
            invDrillOsMap.put("os", nameOS);
            invDrillOsMap.put("osVersion", baseVersion);
            invDrillOsMap.put("patchLevel", updateLevel);
            // configChoice "OS" keeps the drilled-down request on this OS inventory type.
            invDrillOsMap.put("configChoice", "OS");

            // Save the composite target on the URL if it exists
            if (getTargetName() != null && getTargetType() != null) {
                // The composite target is carried on the URL only when both name and type are
                // known, so drill-down queries stay scoped to it.
                invDrillOsMap.put("target", getTargetName());
                invDrillOsMap.put("type", getTargetType());
            }
            // The clone is taken before showTable is added, so the patches link and the hosts link
            // each get their own showTable value; without it the second put would overwrite the
            // first on a shared map.
            ArrayMap invDrillOsMapHost =
                (ArrayMap)invDrillOsMap.clone();

            // The patched flag is compared case-insensitively, so "yes" and "Yes" also count; only
            // those rows get a patchDest, the others show NO1 with no destination.
            if (patchedOS.toUpperCase().equals("YES")) {
                invDrillOsMap.put("showTable", "patches");
                oneRow.put("patch", m_trackRB.getString("YES1"));
                String patchDest =
                    PageUtil.getDestination(m_consoleServletPath +
                                            "ecm/inv/EcmDrillControll", null,
                                            invDrillOsMap);
                oneRow.put("patchDest", patchDest);
            } else {
                oneRow.put("patch", m_trackRB.getString("NO1"));
            }

            // Rows with zero hosts get no countDest, so only a non-zero count is linked to the
            // host list.
            if (numHosts > 0) {
                // isHW "false" and showTable "hosts" send the drill-down to the OS host list.
                invDrillOsMapHost.put("isHW", "false");
                invDrillOsMapHost.put("showTable", "hosts");

                String destination =
                    PageUtil.getDestination(m_consoleServletPath +
                                            "ecm/inv/EcmDrillControll", null,
                                            invDrillOsMapHost);

                oneRow.put("countDest", destination);

            }

            // Rows are added in cursor order; sorting is applied later by doSortAndNav. The
            // running sum that follows adds each row's num_hosts to refreshedHosts.
            tableData.addItem(oneRow);

            // Increment number of correctly refreshed hosts
            refreshedHosts += numHosts;
        }

        // Sort keys run parallel to the headers from getColumnNames: header i sorts on the row key
        // sortLabels[i], e.g. the host-count header sorts on "count".
        String[] sortLabels = { "name", "count", "patch" };
        String[] colHdrLabels = getColumnNames();

        ColumnInfo[] colInfoArr = new ColumnInfo[colHdrLabels.length];

        // Both arrays have three entries, so each header gets a value comparator over its matching
        // row key.
        for (int i = 0; i < colHdrLabels.length; ++i) {
            colInfoArr[i] = new ColumnInfo(colHdrLabels[i], //header label
                                           new NamedValueComparator(sortLabels[i]),
                                                                     true);
        }

        tableData.setColumnInfo(colInfoArr);

        // Shown in place of the table body when the cursor returned no rows.
        String noDataText = m_mntrRB.getString("NO_OPERATING_SYSTEM");

         table = new TableBean("inventoryTable", tableData);

        // Block size must be set before doSortAndNav so paging uses it; a non-positive value
        // leaves the list's own default.
        if (m_blockSize > 0) {
            tableData.setBlockSize(m_blockSize);
        }
        // doSortAndNav returns the TableBean used from here on, built over the sorted and paged
        // data.
        table = doSortAndNav(tableData);

        // The table destination is where sort and navigation events are posted back.
        table.setDestination(getTableDest());

        // Row banding alternates row shading across the data rows.
        table.setTableFormat(TableStyle.getRowBandingFormat());
        table.setAlternateText(noDataText);

        //  set up column headers and formats.
        table.setColumnHeaderData(tableData.getColumnData());
        // One header stamp renders every column header from the text and sortable attributes of
        // the column data set above.
        SortableHeaderBean columnHeaderStamp = new SortableHeaderBean();
        columnHeaderStamp.setTextBinding(UIConstants.TEXT_ATTR.
                                         getAttributeName());
        columnHeaderStamp.setSortableBinding(UIConstants.SORTABLE_ATTR.
                                             getAttributeName());
        table.setColumnHeaderStamp(columnHeaderStamp);

        // Child order defines column order and must match the headers, sort keys and formats:
        // name, count, patch.
        StyledTextBean stext = new StyledTextBean();
        stext.setTextBinding("name");
        table.addIndexedChild(stext);

        // The count column is a link bound to countDest; rows without countDest have no
        // destination.
        LinkBean l = new LinkBean();
        l.setTextBinding("count");
        l.setDestinationBinding("countDest");
        table.addIndexedChild(l);

        //Add the patch column, if patch exists for the OS
        l = new LinkBean();
        // The patch column reuses the link type so YES rows link to the patches drill-down through
        // patchDest.
        l.setTextBinding("patch");
        l.setDestinationBinding("patchDest");
        table.addIndexedChild(l);

        // Column widths add up to 100%: 70% for the name and 15% each for the count and patch
        // columns.
        DictionaryData col = new DictionaryData();
        col.put("columnDataFormat", "textFormat");
        col.put("width", "70%");
        tableFormats.addItem(col);

        // count columns.
        col = new DictionaryData();
        // Numeric format for the host count column.
        col.put("columnDataFormat", "numberFormat");
        col.put("width", "15%");
        tableFormats.addItem(col);

        // patch columns.
        col = new DictionaryData();
        col.put("columnDataFormat", "textFormat");
        col.put("width", "15%");
        tableFormats.addItem(col);

        table.setColumnFormats(tableFormats);

        table.setWidth("100%");

        table.getDestination();

        // Non-JSP pages mark the table as form-submitted so its sort and navigation events are
        // sent as form submissions.
        if (!m_pageType) {
            table.setFormSubmitted(true);
        }

        return table;
    }

    ////////////////////////////////////////////////////////////////////
    // OS --> Hosts drill down
    ////////////////////////////////////////////////////////////////////
    //******************************************************************************
    //The generated Host table will contain host information only.
    //
    public UINode createHostInventoryTable() {
        // Lists the hosts that run the OS combination named in m_paramsMap, which
        // createInventoryTable or getPageTitle must have set. Missing or empty os, osVersion or
        // patchLevel is passed as a single space, e.g. os "Linux" with no version gives ("Linux",
        // " ", " ").
        UINode nRet = null;

        String patch = (String)m_paramsMap.get("patchLevel");
        String version = (String)m_paramsMap.get("osVersion");
        String os = (String)m_paramsMap.get("os");
        // Each of the three values is defaulted independently, so only the missing parts become a
        // space.
        if (patch == null  || patch.equals("")) {
            patch = " ";
        }
        if (version == null  || version.equals("")) {
            version = " ";
        }
        if (os == null || os.equals("")) {
            os = " ";
        } 
        ConnectionService connService =
            (ConnectionService)ServiceUtil.getService(m_context,
                                                      ConnectionService.class.getName());

        OracleConnection conn = null;
        OracleCallableStatement orCallStmt = null;
        ResultSet resltSet = null;

        try {
            // A failure to set the help topic is only traced and does not stop the table from
            // being built.
            Help.setHelpTopic(m_request, "invoperating_system_page");
        } catch (Exception h) {
            Trace.displayException(h);
        }
        
        try {
            conn = (OracleConnection)connService.getConnection(m_request);

            // Parameter layout: 1 is the OUT cursor, 2 to 4 are os, version and patch level, 5 and
            // 6 are the target name and type.
            orCallStmt =
                    (OracleCallableStatement)conn.prepareCall("begin ecm_drill.os_hosts_drill(?,?,?,?,?,?); end;");

            orCallStmt.clearParameters();

            orCallStmt.registerOutParameter(1, OracleTypes.CURSOR);

            orCallStmt.setString(2, os);
            orCallStmt.setString(3, version);
            orCallStmt.setString(4, patch);
            orCallStmt.setString(5, getTargetName());
            orCallStmt.setString(6, getTargetType());

            if (log.isDebugEnabled()) {
                log.debug("executing OS hosts query");
            }

            orCallStmt.execute();

            if (log.isDebugEnabled()) {
                log.debug("finished executing OS hosts query");
            }

            resltSet = orCallStmt.getCursor(1);

            // The overload reads the full cursor here, before the finally block closes it.
            nRet = createHostInventoryTable(resltSet);

            // Success is marked only after the host table was built from every row.
            nodeValue = "okNode";
        } catch (SQLException e) {
            // Same error handling as the top-level table: log, mark "errNode", store a localized
            // message and return the exception text.
            log.error(e.getMessage(), e);
            nodeValue = "errNode";
            errMsg =
                    MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"),
                                         new Object[] { e.getMessage() });
            nRet = new TextNode(e.toString());
        } finally {
            //Close the ResultSet
            JDBCUtil.close(resltSet);
            //Close the statement
            JDBCUtil.close(conn, orCallStmt);
        }

        // Either the stacked header and host table, or the error text node.
        return nRet;
    }

    /**
     * Lists hosts for one OS combination that have ("osWithPatch") or lack (any other value) the
     * patch named in m_paramsMap. showTable from m_commonParams picks both the help topic and the
     * stored procedure, so createInventoryTable must have filled both maps first.
     */
    public UINode createHostWithPatchTable() {
        UINode nRet = null;

        String patch = (String)m_paramsMap.get("patchLevel");
        String version = (String)m_paramsMap.get("osVersion");
        String os = (String)m_paramsMap.get("os");
        if (patch == null  || patch.equals("")) {
            patch = " ";
        }
        if (version == null  || version.equals("")) {
            version = " ";
        }
        if (os == null || os.equals("")) {
            os = " ";
        } 
        
        // Unlike the three OS parts, the patch name is passed exactly as found in the map, without
        // a space default.
        String patchName = (String)m_paramsMap.get(EcmInvConstants.OS_PATCHNAME);

        ConnectionService connService =
            (ConnectionService)ServiceUtil.getService(m_context,
                                                      ConnectionService.class.getName());

        OracleConnection conn = null;
        OracleCallableStatement orCallStmt = null;
        ResultSet resltSet = null;
        // The same showTable value is checked again in the row builder to choose header and
        // description keys.
        String showTable = (String)m_commonParams.get("showTable");

        try {
            // Each variant has its own help topic; a failure here is only traced.
            if (showTable.equals("osWithPatch"))
                Help.setHelpTopic(m_request, "invinstallations_operating_system_patch");
            else
                Help.setHelpTopic(m_request, "invinstallations_operating_system_patch_not_installed");
        } catch (Exception h) {
            Trace.displayException(h);
        }
        
        try {
            conn = (OracleConnection)connService.getConnection(m_request);

            // Both procedures take the same seven parameters, so only the call text differs
            // between the installed and not-installed cases.
            if (showTable.equals("osWithPatch"))
                orCallStmt =
                        (OracleCallableStatement)conn.prepareCall("begin ecm_drill.os_with_patch_drill(?,?,?,?,?,?,?); end;");
            else
                orCallStmt =
                        (OracleCallableStatement)conn.prepareCall("begin ecm_drill.os_no_patch_drill(?,?,?,?,?,?,?); end;");

            orCallStmt.clearParameters();

            // Layout: 1 OUT cursor, 2 to 4 os, version and patch level, 5 the patch name, 6 and 7
            // the target name and type.
            orCallStmt.registerOutParameter(1, OracleTypes.CURSOR);

            orCallStmt.setString(2, os);
            orCallStmt.setString(3, version);
            orCallStmt.setString(4, patch);
            orCallStmt.setString(5, patchName);
            orCallStmt.setString(6, getTargetName());
            orCallStmt.setString(7, getTargetType());

            if (log.isDebugEnabled()) {
                log.debug("executing OS hosts with patch query");
            }

            orCallStmt.execute();

            if (log.isDebugEnabled()) {
                log.debug("finished executing OS hosts with patch query");
            }

            resltSet = orCallStmt.getCursor(1);

            // The overload builds rows, header, description and breadcrumbs from the open cursor.
            nRet = createHostWithPatchTable(resltSet);

            nodeValue = "okNode";
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            nodeValue = "errNode";
            errMsg =
                    MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"),
                                         new Object[] { e.getMessage() });
            nRet = new TextNode(e.toString());
        } finally {
            //Close the ResultSet
            JDBCUtil.close(resltSet);
            //Close the statement
            JDBCUtil.close(conn, orCallStmt);
        }

        return nRet;
    }

    /**
     * Builds the per-patch host table: host, hardware and OS-details columns, topped by a
     * breadcrumb back to the patches page, a header and a description. The cursor must have
     * hostname, osname and hwname columns.
     */
    private UINode createHostWithPatchTable(ResultSet resltSet) throws
        SQLException {
        TableBean table = new TableBean();
        GenDataObjectList tableData = new GenDataObjectList(true);
        GenDataObjectList tableFormats = new GenDataObjectList(false);

        // Column indexes are resolved by name before reading rows.
        int trgName = resltSet.findColumn("hostname");
        int nameOS = resltSet.findColumn("osname");
        int nameHW = resltSet.findColumn("hwname");

        while ((resltSet != null) && (resltSet.next())) {

            String targetName = resltSet.getString(trgName);
            String OSName = resltSet.getString(nameOS);
            String HWName = resltSet.getString(nameHW);

            DictionaryData oneRow = new DictionaryData();

            // put data for column "Host".
            oneRow.put("targetName", targetName);
            // The host link comes from TargetUtil for target type "host", using the shared map for
            // the target destination.
            oneRow.put("targetDest",
                       TargetUtil.getTargetDest(m_context, m_request,
                                                null, targetName, "host",
                                                map));
            // put data for the OS and hardware columns.
            oneRow.put("software", OSName);
            oneRow.put("hardware", HWName);
            // Hardware and OS links go to the snapshot pages for the host, with no extra
            // arguments.
            oneRow.put("HW_destination",
                       SnapshotUrls.getHardwarePageURL(m_request, targetName,
                                                       "host", null, null));
            oneRow.put("OS_destination",
                       SnapshotUrls.getOSPageURL(m_request, targetName, "host",
                                                 null, null));
            tableData.addItem(oneRow);
        }
        // showTable chooses between the installed and not-installed header keys.
        String showTable = (String)m_commonParams.get("showTable");
        HeaderBean l_header = new HeaderBean();
        String headerText = null, tmp = null;
        if (showTable.equals("osWithPatch"))
                tmp = "PATCHES_INSTALLED_HEADER";
            else
                tmp = "PATCHES_NOT_INSTALLED_HEADER";

            
        if (getTargetName() != null && getTargetType() != null) {
            headerText =
                    MessageFormat.format(m_ecmInvRB.getString(tmp), m_paramsMap.get("patchName"));
        } else {
                headerText =
                        MessageFormat.format(m_ecmInvRB.getString(tmp), m_paramsMap.get("patchName"));
            }
        // The header text is reused as the last breadcrumb piece further down.
        l_header.setText(headerText);

        new FlowLayoutBean();
        // The description sits between the header and the table in the final layout.
        FormattedTextBean desc = new FormattedTextBean();
        desc.setStyleClass("OraInstructionText");
       // Composite OS name joined by spaces, e.g. "Linux 5 U2"; a missing part appears as "null".
       String full_comp_name  = m_paramsMap.get("os")+" "+m_paramsMap.get("osVersion")+" "+m_paramsMap.get("patchLevel");
       if (showTable.equals("osWithPatch"))
                tmp = "OS_WITH_PATCH";
            else
                tmp = "OS_NO_PATCH";
       // OS_WITH_PATCH or OS_NO_PATCH is formatted with the patch name as {0} and the composite OS
       // name as {1}.
       desc.setText(MessageFormat.format(m_ecmInvRB.getString(tmp),
                                                m_paramsMap.get("patchName"), full_comp_name));

        // Sort keys run parallel to getHostColumnNames: host, hardware, OS details.
        String[] sortLabels = {"targetName", "hardware", "software"};
        String[] colHdrLabels = getHostColumnNames();

        ColumnInfo[] colInfoArr = new ColumnInfo[colHdrLabels.length];

        // Each header gets a string comparator on its matching row key.
        for (int i = 0; i < colHdrLabels.length; ++i) {
            colInfoArr[i] = new ColumnInfo(colHdrLabels[i], //header label
                                           new NamedStringComparator(sortLabels[i]),
                                                                     true);
        }

        tableData.setColumnInfo(colInfoArr);

        // Alternate text shown when no host matches the patch condition.
        String noDataText = m_mntrRB.getString("NO_DATA");

        // Block size is applied before doSortAndNav so paging takes effect.
        if (m_blockSize > 0) {
            tableData.setBlockSize(m_blockSize);
        }
        // The table returned by doSortAndNav replaces the one created at the top of the method.
        table = doSortAndNav(tableData);
        table.setDestination(getTableDest());
        table.setTableFormat(TableStyle.getRowBandingFormat());
        table.setAlternateText(noDataText);

        // set up column headers and formats.
        table.setColumnHeaderData(tableData.getColumnData());
        SortableHeaderBean columnHeaderStamp = new SortableHeaderBean();
        columnHeaderStamp.setTextBinding(UIConstants.TEXT_ATTR.
                                         getAttributeName());
        columnHeaderStamp.setSortableBinding(UIConstants.SORTABLE_ATTR.
                                             getAttributeName());
        table.setColumnHeaderStamp(columnHeaderStamp);

        // Columns are as follows:
        // first: targetName
        // second: hardware_name
        // third: operating system details

        //Add the host column
        LinkBean link = new LinkBean();
        // The host name links to the host's target page through targetDest.
        link.setTextBinding("targetName");
        link.setDestinationBinding("targetDest");
        table.addIndexedChild(link);

        // HW column
        link = new LinkBean();
        // The hardware name links to the hardware snapshot page.
        link.setTextBinding("hardware");
        link.setDestinationBinding("HW_destination");
        table.addIndexedChild(link);

        // OS column
        link = new LinkBean();

        // The OS column shows only an eyeglasses image, with no text binding, linking to the OS
        // snapshot page.
        String glassImg = "images/eyeglasses.gif";

        // The image URL is the web context path, a slash, then the relative image path.
        String glassImgUrl =
            new StringBuffer().append(EMServletUtil.getContextPath(m_context)).append("/").append(glassImg).
            toString();
        ImageBean image = new ImageBean();
        image.setSource(glassImgUrl);

        link.addIndexedChild(image);

        // The destination binding makes the image link differ per row.
        link.setDestinationBinding("OS_destination");
        table.addIndexedChild(link);

        // Set the table formats
        DictionaryData col = new DictionaryData();
        // All three columns use text format.
        col.put("columnDataFormat", "textFormat");
        tableFormats.addItem(col);

        col = new DictionaryData();
        col.put("columnDataFormat", "textFormat");
        tableFormats.addItem(col);

        col = new DictionaryData();
        col.put("columnDataFormat", "textFormat");
        tableFormats.addItem(col);

        table.setColumnFormats(tableFormats);

        // Non-JSP pages mark the table as form-submitted, as in the other tables.
        if (!m_pageType) {
            table.setFormSubmitted(true);
        }

         // The breadcrumb is built from the same params so it points back to the patches table for
         // this OS combination.
         String name = (String)m_paramsMap.get("os");
         String baseVersion = (String)m_paramsMap.get("osVersion");
         String updateLevel = (String)m_paramsMap.get("patchLevel");
         BreadCrumbsBean brdCr = new BreadCrumbsBean();
         brdCr.setOrientation("horizontal");
         LinkBean brdCrLink = new LinkBean();
         // The breadcrumb label uses OS_PATCHES_HEADER with the composite name and an empty second
         // argument.
         brdCrLink.setText(MessageFormat.format(m_ecmInvRB.getString("OS_PATCHES_HEADER"),new StringBuffer().append(name).append(" ").append(baseVersion).append(" ").append(updateLevel).toString(),""));

         // These keys mirror the patches link built by the top-level table, so following the
         // breadcrumb rebuilds the same patches page.
         ArrayMap param = new ArrayMap(6);
         param.put("os", name);
         param.put("osVersion", baseVersion);
         param.put("patchLevel", updateLevel);
         param.put("configChoice", "OS");
         // showTable "patches" routes the breadcrumb target to createPatchesTable.
         param.put("showTable", "patches");

         // Save the composite target on the URL if it exists
         if (getTargetName() != null && getTargetType() != null) {
             // The composite target is kept on the breadcrumb URL only when both name and type are
             // set.
             param.put("target", getTargetName());
             param.put("type", getTargetType());
         }

         // The destination goes through the same drill controller as the other drill-down links.
         String patchesLink =
             PageUtil.getDestination(m_consoleServletPath +
                                     "ecm/inv/EcmDrillControll", null,
                                     param);
         brdCrLink.setDestination(patchesLink);

         // The breadcrumb ends with the plain header text for the current page, which is not a
         // link.
         brdCr.addIndexedChild(brdCrLink);
         StyledTextBean text = new StyledTextBean();
         text.setStyleClass("oraInstructionText");
         text.setText(headerText);
         brdCr.addIndexedChild(text);
        // The per-patch table spans the full width.
        table.setWidth("100%");

        // Layout order: breadcrumb, spacer, header, the same spacer again, description, table.
        StackLayoutBean stackLayout = new StackLayoutBean();
        stackLayout.addIndexedChild(brdCr);

        SpacerBean spacer = new SpacerBean();
        spacer.setHeight(10);
        stackLayout.addIndexedChild(spacer);

        stackLayout.addIndexedChild(l_header);
        stackLayout.addIndexedChild(spacer);
        stackLayout.addIndexedChild(desc);
        stackLayout.addIndexedChild(table);

        // Returns the whole stack; the caller gets no separate handle on the table.
        return stackLayout;
    }

    // Implementation for EcmInvPatchesInterface Section
    public UINode createPatchesTable() {
        // Lists the patches seen on one OS combination with counts of hosts that have and lack
        // each patch. Runs ecm_drill.os_patches_drill with OUT cursor 1, OUT count 2, os, version
        // and patch level in 3 to 5, and target name and type in 6 and 7.
        UINode nRet = null;

        // Stays 0 if the query fails before the count is read.
        int count = 0;

        // Missing or empty OS parts become a single space, as in the other drill-down builders.
        String patch = (String)m_paramsMap.get("patchLevel");
        String version = (String)m_paramsMap.get("osVersion");
        String os = (String)m_paramsMap.get("os");
        if (patch == null  || patch.equals("")) {
            patch = " ";
        }
        if (version == null  || version.equals("")) {
            version = " ";
        }
        if (os == null || os.equals("")) {
            os = " ";
        } 
        
        ConnectionService connService =
            (ConnectionService)ServiceUtil.getService(m_context,
                                                      ConnectionService.class.getName());

        OracleConnection conn = null;
        OracleCallableStatement orCallStmt = null;
        ResultSet resltSet = null;

        try {
            // Help topic for the patches page; failures are only traced.
            Help.setHelpTopic(m_request,
                              "invinstallations_patches_for_an_operating_system");
        } catch (Exception h) {
            Trace.displayException(h);
        }
        
        try {
            conn = (OracleConnection)connService.getConnection(m_request);

            orCallStmt =
                    (OracleCallableStatement)conn.prepareCall("begin ecm_drill.os_patches_drill(?,?,?,?,?,?,?); end;");

            orCallStmt.clearParameters();

            orCallStmt.registerOutParameter(1, OracleTypes.CURSOR);
            // The OUT count is the number of hosts on this OS combination; the row builder
            // subtracts each patch's install count from it.
            orCallStmt.registerOutParameter(2, Types.NUMERIC);
            // Pass the os, version and patch level to the query
            orCallStmt.setString(3,os);
            orCallStmt.setString(4, version);
            orCallStmt.setString(5, patch);
            orCallStmt.setString(6, getTargetName());
            orCallStmt.setString(7, getTargetType());

            if (log.isDebugEnabled()) {
                log.debug("executing OS patches query");
            }

            orCallStmt.execute();

            if (log.isDebugEnabled()) {
                log.debug("finished executing OS patches query");
            }

            // The cursor and the count are read only after execute, and both go to the row
            // builder.
            resltSet = orCallStmt.getCursor(1);

            count = orCallStmt.getInt(2);

            // The count is passed in because the per-row not-installed figure depends on it.
            nRet = createPatchesTable(resltSet, count);

            // Success is marked after every patch row has been built.
            nodeValue = "okNode";
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            nodeValue = "errNode";
            errMsg =
                    MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"),
                                         new Object[] { e.getMessage() });
            nRet = new TextNode(e.toString());
        } finally {
            //Close the ResultSet
            JDBCUtil.close(resltSet);
            //Close the statement
            JDBCUtil.close(conn, orCallStmt);
        }

        return nRet;
    }

    //******************************************************************************
    //createHostInventoryTable will expect a ResultSet with all necessary data
    private UINode createHostInventoryTable(ResultSet resltSet) throws
        SQLException {
        // Builds the OS host list: host, hardware and OS-details columns under a header that names
        // the OS combination. The cursor must expose hostname, osname and hwname, otherwise
        // findColumn throws SQLException.
        TableBean table = new TableBean();
        GenDataObjectList tableData = new GenDataObjectList(true);
        GenDataObjectList tableFormats = new GenDataObjectList(false);

        // Column indexes are resolved once, before the row loop.
        int trgName = resltSet.findColumn("hostname");
        int nameOS = resltSet.findColumn("osname");
        int nameHW = resltSet.findColumn("hwname");

        while ((resltSet != null) && (resltSet.next())) {

            String targetName = resltSet.getString(trgName);
            String OSName = resltSet.getString(nameOS);
            String HWName = resltSet.getString(nameHW);

            DictionaryData oneRow = new DictionaryData();

            // put data for column "Host".
            oneRow.put("targetName", targetName);
            // Host links come from TargetUtil for type "host" with the shared map.
            oneRow.put("targetDest",
                       TargetUtil.getTargetDest(m_context, m_request,
                                                null, targetName, "host",
                                                map));

            // put data for the OS and hardware columns.
            oneRow.put("software", OSName);
            oneRow.put("hardware", HWName);

            // Hardware and OS snapshot URLs are built per host name.
            oneRow.put("HW_destination",
                       SnapshotUrls.getHardwarePageURL(m_request, targetName,
                                                       "host", null, null));
            oneRow.put("OS_destination",
                       SnapshotUrls.getOSPageURL(m_request, targetName, "host",
                                                 null, null));

            tableData.addItem(oneRow);
        }

        // The header names the OS combination and, for a composite target, adds the drill message
        // as the fourth OS_LABEL argument.
        HeaderBean l_header = new HeaderBean();
        String headerText = null;
        // The extra header part is used only when both target name and type are set; otherwise an
        // empty string fills that slot.
        if (getTargetName() != null && getTargetType() != null) {


            headerText =
                    MessageFormat.format(m_ecmInvRB.getString("OS_LABEL"),
                                         m_paramsMap.get("os"),
                                         m_paramsMap.get("osVersion"),
                                         m_paramsMap.get("patchLevel"),
                                         MessageFormat.format(m_ecmInvRB.getString("COMPOSITE_TARGET_DRILL_ID_MSG"),
                                                              getTargetName()));

        } else {
            headerText =
                    MessageFormat.format(m_ecmInvRB.getString("OS_LABEL"),
                                         m_paramsMap.get("os"),
                                         m_paramsMap.get("osVersion"),
                                         m_paramsMap.get("patchLevel"), "");

        }
        l_header.setText(headerText);

        // Sort keys run parallel to getHostColumnNames, as in the per-patch host table.
        String[] sortLabels = {"targetName", "hardware", "software"};
        String[] colHdrLabels = getHostColumnNames();

        ColumnInfo[] colInfoArr = new ColumnInfo[colHdrLabels.length];

        for (int i = 0; i < colHdrLabels.length; ++i) {
            colInfoArr[i] = new ColumnInfo(colHdrLabels[i], //header label
                                           new NamedStringComparator(sortLabels[i]),
                                                                     true);
        }

        tableData.setColumnInfo(colInfoArr);

        // Text shown when no host runs this OS combination.
        String noDataText = m_mntrRB.getString("NO_DATA");

        // Paging size is set before doSortAndNav builds the table.
        if (m_blockSize > 0)
            tableData.setBlockSize(m_blockSize);

        // doSortAndNav supplies the table that gets configured from here on.
        table = doSortAndNav(tableData);
        table.setDestination(getTableDest());

        table.setTableFormat(TableStyle.getRowBandingFormat());
        table.setAlternateText(noDataText);

        // set up column headers and formats.
        table.setColumnHeaderData(tableData.getColumnData());
        SortableHeaderBean columnHeaderStamp = new SortableHeaderBean();
        columnHeaderStamp.setTextBinding(UIConstants.TEXT_ATTR.
                                         getAttributeName());
        columnHeaderStamp.setSortableBinding(UIConstants.SORTABLE_ATTR.
                                             getAttributeName());
        table.setColumnHeaderStamp(columnHeaderStamp);

        // Columns are as follows:
        // first: targetName
        // second: hardware_name
        // third: operating system details

        //Add the host column
        LinkBean link = new LinkBean();
        // The host column links each host name to its target page.
        link.setTextBinding("targetName");
        link.setDestinationBinding("targetDest");
        table.addIndexedChild(link);

        // HW column
        link = new LinkBean();

        // The hardware column links to the hardware snapshot page.
        link.setTextBinding("hardware");
        link.setDestinationBinding("HW_destination");
        table.addIndexedChild(link);


        // OS column
        link = new LinkBean();

        // The OS column has no text binding; only the image below is shown, linked per row.
        link.setDestinationBinding("OS_destination");

         String glassImg = "images/eyeglasses.gif";

        // The image URL is built from the web context path and the relative image path.
        String glassImgUrl =
            new StringBuffer().append(EMServletUtil.getContextPath(m_context)).append("/").append(glassImg).
            toString();
        ImageBean image = new ImageBean();
        image.setSource(glassImgUrl);

        link.addIndexedChild(image);

        table.addIndexedChild(link);

        // Set the table formats
        DictionaryData col = new DictionaryData();
        // Three text-formatted columns match the three children added above.
        col.put("columnDataFormat", "textFormat");
        tableFormats.addItem(col);

        col = new DictionaryData();
        col.put("columnDataFormat", "textFormat");
        tableFormats.addItem(col);

        col = new DictionaryData();
        col.put("columnDataFormat", "textFormat");
        tableFormats.addItem(col);

        table.setColumnFormats(tableFormats);

        // Non-JSP pages mark the table as form-submitted.
        if (!m_pageType) {
            table.setFormSubmitted(true);
        }

        table.setWidth("100%");

        // Layout order: header, 10-pixel spacer, table.
        StackLayoutBean stackLayout = new StackLayoutBean();
        stackLayout.addIndexedChild(l_header);

        SpacerBean spacer = new SpacerBean();
        spacer.setHeight(10);
        stackLayout.addIndexedChild(spacer);

        stackLayout.addIndexedChild(table);

        return stackLayout;
    }

    //******************************************************************************
    //createPatchesTable will expect a ResultSet with all necessary data
    private UINode createPatchesTable(ResultSet resltSet, int count) throws
        SQLException {
        // Turns each patch row into name, installed count and not-installed count, with drill
        // links only where a count is above 0. The cursor must have name and instcount; instcount
        // is parsed with Integer.parseInt, so it must hold an integer.
        TableBean table = new TableBean();
        GenDataObjectList tableData = new GenDataObjectList(true);
        GenDataObjectList tableFormats = new GenDataObjectList(false);

        String patchNotInstallCount = null;

        String noDataText = null;

        // The OS parts are read unchanged from the map, so links keep exactly what the request
        // supplied, not the space defaults.
        String os = (String)m_paramsMap.get("os");
        String osVersion = (String)m_paramsMap.get("osVersion");
        String osPatchLevel = (String)m_paramsMap.get("patchLevel");


        // Column indexes are found by name before the loop.
        int patchN = resltSet.findColumn("name");
        int instN = resltSet.findColumn("instcount");
        while ((resltSet != null) && (resltSet.next())) {

            String patchName = resltSet.getString(patchN);
            String patchInstallCount = resltSet.getString(instN);

            // Not-installed hosts are the OS host count minus this patch's installs; e.g. count 12
            // and instcount "9" gives "3".
            int patchNotInstall =
                count - (Integer.parseInt(patchInstallCount));
             patchNotInstallCount =
                    Integer.toString(patchNotInstall);

            // Each row holds the patch name and both counts as strings under constant keys.
            DictionaryData oneRow = new DictionaryData();

            // put data for column patch name.
            oneRow.put(EcmInvConstants.OS_PATCHNAME, patchName);

            // put data for column count.
            oneRow.put(EcmInvConstants.OS_PATCHINST_COUNT, patchInstallCount);

            // put data for column count.
            oneRow.put(EcmInvConstants.OS_PATCHNOTINST_COUNT,
                       patchNotInstallCount);

            // Installed-hosts drill map: context from the shared map, then the OS parts, the patch
            // name, showTable "osWithPatch" and this object's configuration type.
            ArrayMap invDrillOsPatchInst = new ArrayMap(5);
            ContextUtil.setContext(invDrillOsPatchInst,
                                   map);
            invDrillOsPatchInst.put(EcmInvConstants.OS, os);
            invDrillOsPatchInst.put(EcmInvConstants.OS_VERSION, osVersion);
            invDrillOsPatchInst.put(EcmInvConstants.OS_PATCHLEVEL,
                                    osPatchLevel);
            invDrillOsPatchInst.put(EcmInvConstants.OS_PATCHNAME, patchName);
            invDrillOsPatchInst.put("showTable", "osWithPatch");
            invDrillOsPatchInst.put("configChoice", m_configType);

            // Save the composite target on the URL if it exists
            if (getTargetName() != null && getTargetType() != null) {
                invDrillOsPatchInst.put("target", getTargetName());
                invDrillOsPatchInst.put("type", getTargetType());
            }

            new StringBuffer().append(m_request.getContextPath()).append(m_request.getServletPath()).append("/").append("monitoring/hostGroupInventory").
                toString();

            // The destination is filled only when a count is positive; otherwise the row has no
            // link value.
            String destination = null;
             // A patch with zero installs gets no installed-hosts link.
             if (Integer.parseInt(patchInstallCount) > 0) {

                destination =
                        PageUtil.getDestination(m_consoleServletPath + "ecm/inv/EcmDrillControll",
                                                null, invDrillOsPatchInst);

                oneRow.put(EcmInvConstants.OS_PATCHES_INST_LINK, destination);
            }

            // Not-installed map mirrors the installed one but sets showTable "osNoPatch".
            ArrayMap invDrillOsPatchNotInst = new ArrayMap(5);
            ContextUtil.setContext(invDrillOsPatchNotInst,
                                   map);

            invDrillOsPatchNotInst.put(EcmInvConstants.OS, os);

            invDrillOsPatchNotInst.put(EcmInvConstants.OS_VERSION,
                                       osVersion);

            invDrillOsPatchNotInst.put(EcmInvConstants.OS_PATCHLEVEL,
                                       osPatchLevel);
            invDrillOsPatchNotInst.put(EcmInvConstants.OS_PATCHNAME,
                                       patchName);

            invDrillOsPatchNotInst.put("showTable","osNoPatch");
            invDrillOsPatchNotInst.put("configChoice",m_configType);

            // Save the composite target on the URL if it exists
            if (getTargetName() != null && getTargetType() != null) {
                invDrillOsPatchNotInst.put("target", getTargetName());
                invDrillOsPatchNotInst.put("type", getTargetType());
            }

            // A zero not-installed count gives no link; e.g. count 12 and instcount "12" gives 0.
            if (Integer.parseInt(patchNotInstallCount) > 0) {

                destination =
                        PageUtil.getDestination(m_consoleServletPath + "ecm/inv/EcmDrillControll",
                                                null, invDrillOsPatchNotInst);

                // The same destination is stored under patchDest and the not-installed link key;
                // the column binds to the latter.
                oneRow.put("patchDest", destination);

                oneRow.put(EcmInvConstants.OS_PATCHES_NOTINST_LINK, destination);
              }

             // The row is added whether or not either link was set.
             tableData.addItem(oneRow);

        }


         // Composite OS name for the label text; a missing part appears as "null".
         String full_comp_name  = m_paramsMap.get("os")+" "+m_paramsMap.get("osVersion")+" "+m_paramsMap.get("patchLevel");
        FormattedTextBean labelBean = new FormattedTextBean();
        labelBean.setStyleClass("OraInstructionText");
          String labelText = null;
        // OS_PATCHES_LBL takes the composite name as {0} and {2} and the composite-target message,
        // or an empty string, as {1}.
        if (getTargetName() != null && getTargetType() !=null){
           labelText = MessageFormat.format(m_ecmInvRB.getString("OS_PATCHES_LBL"),
                                                           full_comp_name,
                                                           MessageFormat.format(m_ecmInvRB.getString("COMPOSITE_TARGET_DRILL_ID_MSG"),
                                                                                getTargetName()),full_comp_name);
      }
         else{
            labelText = MessageFormat.format(m_ecmInvRB.getString("OS_PATCHES_LBL"),
                                                           full_comp_name,"",full_comp_name);
        }
        labelBean.setText(labelText);

        // Sort keys run parallel to getPatchesColumnNames: patch name, installed count,
        // not-installed count.
        String[] sortLabels =
        {EcmInvConstants.OS_PATCHNAME, EcmInvConstants.OS_PATCHINST_COUNT,
         EcmInvConstants.OS_PATCHNOTINST_COUNT};

        String[] colHdrLabels = getPatchesColumnNames();

        ColumnInfo[] colInfoArr = new ColumnInfo[colHdrLabels.length];

        for (int i = 0; i < colHdrLabels.length; ++i) {
            colInfoArr[i] = new ColumnInfo(colHdrLabels[i], //header label
                                           new NamedStringComparator(sortLabels[i]),
                                                                     true);
        }

        tableData.setColumnInfo(colInfoArr);

        // Text shown when the OS has no patch rows.
        noDataText = m_mntrRB.getString("NO_DATA");

        // Paging size is applied before doSortAndNav.
        if (m_blockSize > 0) {
            tableData.setBlockSize(m_blockSize);

        }
        // The table from doSortAndNav is the one configured and returned.
        table = doSortAndNav(tableData);
        table.setDestination(getTableDest());

        table.setTableFormat(TableStyle.getRowBandingFormat());
        table.setAlternateText(noDataText);

        // set up column headers and formats.
        table.setColumnHeaderData(tableData.getColumnData());
        SortableHeaderBean columnHeaderStamp = new SortableHeaderBean();
        columnHeaderStamp.setTextBinding(UIConstants.TEXT_ATTR.
                                         getAttributeName());
        columnHeaderStamp.setSortableBinding(UIConstants.SORTABLE_ATTR.
                                             getAttributeName());
        table.setColumnHeaderStamp(columnHeaderStamp);

        // Columns are as follows:
        // Patch Number
        // First -- Number of Hosts with the Patch Installed
        // Second -- Number of Hosts with the Patch *NOT* Installed (those hosts running this OS version without the patch)

        //Add the patch name column
        StyledTextBean stext = new StyledTextBean();
        // The patch name column is plain text, not a link.
        stext.setTextBinding(EcmInvConstants.OS_PATCHNAME);
        table.addIndexedChild(stext);

        //  -- Number of Hosts with the Patch Installed
        LinkBean link = new LinkBean();
        // The installed count links to hosts with the patch.
        link.setTextBinding(EcmInvConstants.OS_PATCHINST_COUNT);
        link.setDestinationBinding(EcmInvConstants.OS_PATCHES_INST_LINK);
        table.addIndexedChild(link);

        //  -- Number of Hosts with the Patch *NOT* Installed (those hosts running this OS version without the patch)
        link = new LinkBean();
        // The not-installed count links to hosts without the patch.
        link.setTextBinding(EcmInvConstants.OS_PATCHNOTINST_COUNT);
        link.setDestinationBinding(EcmInvConstants.OS_PATCHES_NOTINST_LINK);
        table.addIndexedChild(link);

        // Set the table formats
        DictionaryData col = new DictionaryData();
        // Formats: text for the name, number for both counts.
        col.put("columnDataFormat", "textFormat");
        tableFormats.addItem(col);

        col = new DictionaryData();
        col.put("columnDataFormat", "numberFormat");
        tableFormats.addItem(col);

        col = new DictionaryData();
        col.put("columnDataFormat", "numberFormat");
        tableFormats.addItem(col);

        table.setColumnFormats(tableFormats);

        // Non-JSP pages mark the table as form-submitted.
        if (!m_pageType) {
            table.setFormSubmitted(true);
        }

        // Header uses OS_PATCHES_HEADER, with the composite-target message as the second argument
        // when a target is set.
        HeaderBean l_header = new HeaderBean();
        String headerText = null;
        if (getTargetName() != null && getTargetType() != null) {


            headerText =
                    MessageFormat.format(m_ecmInvRB.getString("OS_PATCHES_HEADER"),
                                         new StringBuffer().append(m_paramsMap.get("os")).append(" ").append(m_paramsMap.get("osVersion")).append(" ").append(m_paramsMap.get("patchLevel")).toString(),
                                         MessageFormat.format(m_ecmInvRB.getString("COMPOSITE_TARGET_DRILL_ID_MSG"),
                                                              getTargetName()));

        } else {
            headerText =
                    MessageFormat.format(m_ecmInvRB.getString("OS_PATCHES_HEADER"),
                                         new StringBuffer().append(m_paramsMap.get("os")).append(" ").append(m_paramsMap.get("osVersion")).append(" ").append(m_paramsMap.get("patchLevel")).toString(),"");

        }
        l_header.setText(headerText);

        // This table is narrower, at 80% width, than the 100% host tables.
        table.setWidth("80%");

        // Layout order: header, label, 10-pixel spacer, table.
        StackLayoutBean stackLayout = new StackLayoutBean();
        stackLayout.addIndexedChild(l_header);

        stackLayout.addIndexedChild(labelBean);

        SpacerBean spacer = new SpacerBean();
        spacer.setHeight(10);
        stackLayout.addIndexedChild(spacer);

        stackLayout.addIndexedChild(table);
        return stackLayout;
    }

    ////////////////////////////////////////////////////////////////////
    // Other Utility methods
    ////////////////////////////////////////////////////////////////////
    public String getPullDownLabel() {
        // Label for the OS choice in the inventory pull-down.
        return m_ecmInvRB.getString("OS_PULLDOWN_LABEL");
    }

    /**
     * Headers for the top-level table, in the order of its sort keys and columns: OS, host count,
     * patched flag, each from a different bundle.
     */
    public String[] getColumnNames() {
        return new String[] { m_ecmInvRB.getString("OS_PULLDOWN_LABEL"),
                              m_hostRB.getString("NO_OF_HOSTS"),
                              m_trackRB.getString("OS_PATCHES_LBL") };
    }

    /**
     * Headers shared by both host tables: host, hardware, OS details.
     */
    public String[] getHostColumnNames() {
        return new String[] { m_ecmInvRB.getString("HOST"),
                              m_ecmInvRB.getString("HARDWARE"),
                              m_ecmEngRB.getString("OS_DETAILS") };
    }

    /**
     * Headers for the patches table: patch name, installed count, not-installed count.
     */
    public String[] getPatchesColumnNames() {
        return new String[] {
                              m_trackRB.getString("OS_PATCHNAME_LBL"),
                              m_trackRB.getString("OS_PATCHINST_LBL"),
                              m_trackRB.getString("OS_PATCHNOTINST_LBL") };
    }
}
