/*
 * Builds the hardware inventory views: a top-level table that groups hosts by system configuration
 * and machine architecture with a host count per group, and a drill-down table that lists the
 * hosts in one such group. createInventoryTable reads the showTable common parameter to pick the
 * view. Both paths get a connection from ConnectionService and call a PL/SQL procedure, read the
 * returned cursor into a GenDataObjectList, and render it with UIX beans. The top-level path also
 * stores total hosts, collected hosts and client count from OUT parameters; the missing-hosts
 * banner and getNumClients read them later. On a SQLException either path returns the exception
 * text as the node, sets nodeValue to "errNode" and fills errMsg.
 */
package oracle.sysman.eml.ecm.inv;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.TextNode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.table.TableStyle;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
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
 *		ECM Hardware Model Class.
 *		Extends the EcmInvBase Class using the template
 *		method design pattern. This class encapsulates the algorithmic
 *		details for displaying the Hosts By Hardware Section.
 */

public class EcmInvHW extends EcmInvBase
{
	protected int totalHostsCount = 0;
	/**
	 * Sum of the host counts over every row of the top-level cursor.
	 * createInventoryTable(ResultSet) resets it to zero at the start of each run.
	 */
	protected int refreshedHosts = 0;
	protected int totaldbiASCount = 0;
	/**
	 * Set to "okNode" once a table is built and to "errNode" when the stored procedure call fails,
	 * so callers can tell which kind of node they got back.
	 */
	protected String nodeValue;
	/**
	 * Localized error text built from ERR_RETRIEVING and the SQLException message. It stays null
	 * until a query fails.
	 */
	private String errMsg = null;
	/**
	 * The logger category is taken from the class named EcmInvSW, which is loaded once through
	 * loadClass and cached in the static ecmInvSWClass field.
	 */
	private static final Category log = Category.getInstance(EcmInvHW.ecmInvSWClass==null?(ecmInvSWClass=loadClass("oracle.sysman.eml.ecm.inv.EcmInvSW")):EcmInvHW.ecmInvSWClass); 
	/**
	 * Extra map handed to TargetUtil.getTargetDest when the link for each host row is built.
	 */
	Map map = null;
	private String targetsNotIncluded = null;
	private boolean areTargetsNotIncluded = false;
	private java.util.Map properties = null;

	private java.lang.String			value = null;

	/**
	 * Filled from the fourth and fifth OUT parameters of get_inv_hw_info. Their difference is the
	 * number of hosts the missing-hosts banner reports.
	 */
	private int	m_totalHosts;
	private int	m_hostsCollected;
	/**
	 * Filled from the sixth OUT parameter of get_inv_hw_info. It stays 0 until the top-level table
	 * has been built.
	 */
	private int         m_numClients = 0;

	/**
	 * Constructor
	 */
	public EcmInvHW(PageInfo info, String configType, String targetName, String targetType)
	{
		// The base class takes the PageInfo; both host counters start at zero until a top-level
		// query fills them.
		super(info, configType, targetName, targetType);
		m_totalHosts = 0;
		m_hostsCollected = 0;
	}


	/**
	 * Constructor
	 * CABO page.
	 */
	public EcmInvHW(RenderingContext context, String configType, String targetName, String targetType)
	{
		// CABO constructor. Host counters start at zero just as in the PageInfo variant.
		super(context, configType, targetName, targetType);
		m_totalHosts = 0;
		m_hostsCollected = 0;
	}

	/**
	 * Constructor.
	 * Used for non-CABO pages.
	 */
	public EcmInvHW(String configType, HttpServletRequest request)
	{
		// Non-CABO constructor. The host counters are not reset here and keep their int default of
		// zero.
		super(configType, request);
	}

	/**
	 * Picks where the drill-down parameters come from. When m_pageType is true they are read from
	 * the servlet request; otherwise the UIX variant is used.
	 */
	public Map getParamsMap()
	{
		if(m_pageType == true)
			return getJSPParamsMap();
		else
			return getUIXParamsMap();
	}

	/**
	 * Copies systemConfig and machineArchitecture from the request, adding only the ones that are
	 * present. A missing parameter leaves no key, so a later get returns null and null is what
	 * reaches the stored procedure.
	 */
	private Map getJSPParamsMap()
	{
		PageInfo pageInfo = getPageInfo();
		pageInfo.getProperties();

		Map returnParamsMap = new HashMap();

		String sc = m_request.getParameter("systemConfig");
		String ma = m_request.getParameter("machineArchitecture");

		if(sc != null)
			returnParamsMap.put("systemConfig", sc);
		if(ma != null)
			returnParamsMap.put("machineArchitecture", ma);
		return returnParamsMap;
	}

	/**
	 * Always returns an empty map, so on UIX pages the drill-down receives null for both
	 * configuration and architecture.
	 */
	private Map getUIXParamsMap()
	{
		//TBD: Need to get Parameters from UIX request
		return new HashMap();
	}

	/**
	 * Refreshes m_paramsMap and m_commonParams before dispatching. The refresh must come first
	 * because getHostInvTable reads m_paramsMap directly. Only showTable equal to "hosts" selects
	 * the drill-down; any other value, or no value, yields the top-level table.
	 */
	public UINode createInventoryTable()
	{
		UINode node = null;
		m_paramsMap = getParamsMap();

		m_commonParams = getCommonParams();

		String showTable = (String)m_commonParams.get("showTable");
		if(showTable != null)
		{
			if(showTable.equals("hosts"))
				node = getHostInvTable();
			else
				node = createTopLevelInventoryTable();
		}
		else
			node = createTopLevelInventoryTable();

		return node;
	}


	/**
	 * Uses the same showTable dispatch as createInventoryTable. In the drill-down case HW_LABEL is
	 * formatted with configuration, architecture and an empty third argument, so the
	 * composite-target suffix added in the table header never shows in the title.
	 */
	public String getPageTitle()
	{
		String title = null;
		m_paramsMap = getParamsMap();

		m_commonParams = getCommonParams();

		String showTable = (String)m_commonParams.get("showTable");
		if(showTable != null)
		{
			if(showTable.equals("hosts"))
				title = MessageFormat.format(m_ecmInvRB.getString("HW_LABEL"), (String)m_paramsMap.get("systemConfig"), (String)m_paramsMap.get("machineArchitecture"), "");
			else
				title = m_ecmRB.getString("FUNC_INTRO_HDR");
		}
		else
			title = m_ecmRB.getString("FUNC_INTRO_HDR");

			return title;
	}

	/**
	 * Builds the banner shown above the top-level table. It depends on m_totalHosts and
	 * m_hostsCollected, so it must run after get_inv_hw_info has filled them.
	 */
	private UINode getHostsCollected()
	{
		// Example: 10 total and 7 collected gives 3, so the banner shows the HOSTS_NOT_INCL text,
		// a link labelled "3", the refreshed-hosts message and "10". A difference of 0 returns an
		// empty TextNode, which still occupies the first slot of the stack.
		int numHostsMissing = (m_totalHosts - m_hostsCollected);
		if (numHostsMissing == 0)
		{
			m_ecmRB.getString("FUNC_INVENTORY_HOSTS_ALL_REFRESHED_MSG1");
			m_ecmRB.getString("FUNC_INVENTORY_HOSTS_REFRESHED_MSG2");
			return new TextNode("");
		}
		FlowLayoutBean l = new FlowLayoutBean();
		String msg1 = m_trackRB.getString("HOSTS_NOT_INCL");

		StyledTextBean namesMsgComponent =  new StyledTextBean();
		namesMsgComponent.setStyleClass ("OraInstructionText");
		namesMsgComponent.setText(msg1);
		l.addIndexedChild(namesMsgComponent);

		// Four-pixel gap between the label and the missing-host count.
		SpacerBean s = new SpacerBean();
		s.setWidth(4);
		l.addIndexedChild(s);

		StyledTextBean namesMsgComponent2 =  new StyledTextBean();
		namesMsgComponent2.setStyleClass ("OraDataText");
		namesMsgComponent2.setText(Integer.toString(numHostsMissing));
		// The missing-host count links to the ecm/track/missingConfig page under the console
		// servlet path.
		namesMsgComponent2.setDestination(PageUtil.getDestination(m_consoleServletPath + "ecm/track/missingConfig", null, null));
		l.addIndexedChild(namesMsgComponent2);

		StyledTextBean namesMsgComponent3 =  new StyledTextBean();
		namesMsgComponent3.setStyleClass ("OraInstructionTextStrong");
		namesMsgComponent3.setText(m_ecmRB.getString("FUNC_INVENTORY_HOSTS_REFRESHED_MSG1"));
		l.addIndexedChild(namesMsgComponent3);

		StyledTextBean namesMsgComponent4 =  new StyledTextBean();
		namesMsgComponent4.setStyleClass ("OraInstructionTextStrong");
		namesMsgComponent4.setText(Integer.toString(m_totalHosts));
		l.addIndexedChild(namesMsgComponent4);

		return l;
	}

	/**
	 * Runs ecm_drill.hw_hosts_drill for the configuration and architecture in m_paramsMap,
	 * narrowed by the current target name and type, and renders the returned cursor as a host
	 * table. The ConnectionService is looked up by class name; loadClass loads that class once and
	 * caches it in a static field.
	 */
	public UINode getHostInvTable()
	{
		UINode node = null;

		String sc = (String)m_paramsMap.get("systemConfig");
		String ma = (String)m_paramsMap.get("machineArchitecture");

		ConnectionService connSrv = (ConnectionService)ServiceUtil.
			getService(m_context, (connectionServiceClass==null?(connectionServiceClass=loadClass("oracle.sysman.emSDK.svc.conn.ConnectionService")):connectionServiceClass).getName());

		OracleConnection conn  = null;
		OracleCallableStatement stmt  = null;
		ResultSet inventoryCur = null;
		try {
			// Sets the help topic before the query. A failure here is only traced, so the page
			// still renders.
			Help.setHelpTopic(m_request, "invinstallations_patches_for_an_operating_system");
		}catch(Exception h){Trace.displayException(h);}
		try {
			// Create connection using service
			conn = (OracleConnection) connSrv.getConnection(m_request);
			String qString =  "begin ecm_drill" + ".hw_hosts_drill(?,?,?,?,?); end;";
			stmt = (OracleCallableStatement) conn.prepareCall(qString);


			// Configure and run the stored procedure
			stmt.clearParameters();
			// Parameter positions must match the procedure signature: 1 is the result cursor, 2
			// and 3 are configuration and architecture, 4 and 5 are target name and type.
			stmt.registerOutParameter(1,oracle.jdbc.OracleTypes.CURSOR);
			stmt.setString(2, sc);
			stmt.setString(3, ma);
			getTargetName();
			getTargetType();
			stmt.setString(4, getTargetName());
			stmt.setString(5, getTargetType());
			if(log.isDebugEnabled())
				log.debug("Executing SQL query");
			stmt.execute();
			if(log.isDebugEnabled())
				log.debug("Finished executing SQL query");
			// The cursor can only be fetched after execute. createHostInventoryTable reads it
			// fully while the statement is still open.
			inventoryCur = (java.sql.ResultSet)stmt.getCursor(1);
			node = createHostInventoryTable(inventoryCur);
			nodeValue = "okNode";
		}
		catch(SQLException e) {
			// On failure the returned node holds the raw exception text, while errMsg keeps a
			// localized message for callers to use.
			log.error(e.getMessage(),e);
			nodeValue = "errNode";
			errMsg = MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"),e.getMessage());
			node = new TextNode(e.toString());
		}
		finally{
			// close the resultset
			JDBCUtil.close(inventoryCur);
			//close the statement and connection
			JDBCUtil.close(conn, stmt);
		}
		return node;
	}

	public int getNumClients()
	{
		return m_numClients;
	}

	/**
	 * Runs ecm_inv.get_inv_hw_info and stacks the missing-hosts banner above the grouped hardware
	 * table. Like the drill-down, it closes the cursor, statement and connection in finally
	 * whether or not the call succeeded.
	 */
	private UINode createTopLevelInventoryTable()
	{
		UINode node = null;
		UINode table = null;
		UINode collectionMsg =  null;

		ConnectionService connSrv = (ConnectionService)ServiceUtil.
			getService(m_context, (connectionServiceClass==null?(connectionServiceClass=loadClass("oracle.sysman.emSDK.svc.conn.ConnectionService")):connectionServiceClass).getName());

		OracleConnection conn  = null;
		OracleCallableStatement stmt  = null;
		ResultSet inventoryCur = null;
		try {
			// Create connection using service
			conn = (OracleConnection) connSrv.getConnection(m_request);

			String qString =  "begin ecm_inv.get_inv_hw_info(?,?,?,?,?, ?); end;";
			stmt = (OracleCallableStatement)conn.prepareCall(qString);

			stmt.clearParameters();

			// inventory cursor
			stmt.registerOutParameter(1,oracle.jdbc.OracleTypes.CURSOR);
			stmt.setString(2, getTargetName());
			stmt.setString(3, getTargetType());
			// OUT parameters 4 to 6 are registered as NUMBER and read with getInt after execute.
			stmt.registerOutParameter(4, oracle.jdbc.OracleTypes.NUMBER);
			stmt.registerOutParameter(5, oracle.jdbc.OracleTypes.NUMBER);
			stmt.registerOutParameter(6, oracle.jdbc.OracleTypes.NUMBER);

			stmt.execute();

			// The counters must be stored before getHostsCollected runs below, because the banner
			// is computed from them.
			m_totalHosts = stmt.getInt(4);
			m_hostsCollected = stmt.getInt(5);
			m_numClients = stmt.getInt(6);

			inventoryCur = (java.sql.ResultSet)stmt.getCursor(1);
			table = createInventoryTable(inventoryCur);
			nodeValue = "okNode";
			// Stack order puts the banner first and the table second.
			StackLayoutBean stack = new StackLayoutBean();
			collectionMsg = getHostsCollected();
			stack.addIndexedChild(collectionMsg);
			stack.addIndexedChild(table);
			node = stack;
		} catch (SQLException e){
			log.error(e.getMessage(),e);
			nodeValue = "errNode";
			errMsg = MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"),e.getMessage());
			node = new TextNode(e.toString());
		} finally {

			// close the resultset
			JDBCUtil.close(inventoryCur);
			//close the statement and connection
			JDBCUtil.close(conn, stmt);

		}

		return node;
	}

	/**
	 * Turns each drill cursor row into a dictionary row with the host name, OS name and hardware
	 * name, plus link destinations for the host, OS and hardware pages. findColumn throws
	 * SQLException for a missing column, and getHostInvTable's catch handles it.
	 */
	private UINode createHostInventoryTable(ResultSet inventoryCur) throws SQLException
	{
		TableBean inventoryTable = new TableBean();
		GenDataObjectList inventoryList = new GenDataObjectList(true);
		GenDataObjectList columnFormats = new GenDataObjectList(false);

		int targetNameIdx = inventoryCur.findColumn("hostname");
		int OSNameIdx = inventoryCur.findColumn("osname");
		int HWNameIdx = inventoryCur.findColumn("hwname");
		while (inventoryCur != null && inventoryCur.next())
		{
			String targetName =  inventoryCur.getString(targetNameIdx);
			String OSName =  inventoryCur.getString(OSNameIdx);
			String HWName =  inventoryCur.getString(HWNameIdx);
			DictionaryData oneRow = new DictionaryData();
			oneRow.put("targetName", targetName);
			oneRow.put("targetDest", TargetUtil.getTargetDest(m_context, m_request, null, targetName, "host", map));
			oneRow.put("software", OSName);
			oneRow.put("hardware", HWName);
			oneRow.put("HW_destination", SnapshotUrls.getHardwarePageURL(m_request, targetName, "host",null,null));
			oneRow.put("OS_destination", SnapshotUrls.getOSPageURL(m_request, targetName, "host",null,null));

			inventoryList.addItem(oneRow);
		}

		HeaderBean pageHeader = new HeaderBean();
		String headerStr;

		// The header's third argument is the composite-target message only when both target name
		// and type are set; otherwise it is an empty string.
		if(getTargetName() != null && getTargetType() != null)
		{
			headerStr = MessageFormat.format(m_ecmInvRB.getString("HW_LABEL"), (String)m_paramsMap.get("systemConfig"), (String)m_paramsMap.get("machineArchitecture"), MessageFormat.format(m_ecmInvRB.getString("COMPOSITE_TARGET_DRILL_ID_MSG"), getTargetName()));
		}
		else
			headerStr = MessageFormat.format(m_ecmInvRB.getString("HW_LABEL"), (String)m_paramsMap.get("systemConfig"), (String)m_paramsMap.get("machineArchitecture"), "");

		pageHeader.setText(headerStr);

		// Sort keys line up by index with the three names from getHostColumnNames. Both arrays
		// must keep the same length and order, or the loop below goes out of bounds or sorts the
		// wrong column.
		String columnSortKeys[] = {"targetName", "software", "hardware"};
		String columnNames[] = getHostColumnNames();

		ColumnInfo columnInfoArray[] = new ColumnInfo[columnNames.length];
		for(int i = 0; i < columnNames.length; i++ )
			columnInfoArray[i] = new ColumnInfo(
			columnNames[i], new NamedStringComparator(columnSortKeys[i]), true);

		inventoryList.setColumnInfo(columnInfoArray);
		String altText = m_mntrRB.getString("NO_DATA");
		if(m_blockSize > 0)
			inventoryList.setBlockSize(m_blockSize);

		// The table that is rendered is the one returned by doSortAndNav, which applies sorting
		// and the block size to the list.
		inventoryTable = doSortAndNav(inventoryList);

		inventoryTable.setDestination(getTableDest());
		inventoryTable.setTableFormat(TableStyle.getRowBandingFormat());
		inventoryTable.setAlternateText(altText);

		inventoryTable.setColumnHeaderData(inventoryList.getColumnData());

		SortableHeaderBean header = new SortableHeaderBean();
		header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
		header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
		inventoryTable.setColumnHeaderStamp(header);

		// Children are added in column order: the host name links to the target, the OS name links
		// to the OS page, and an image links to the hardware page.
		LinkBean link = new LinkBean();
		link.setTextBinding("targetName");
		link.setDestinationBinding("targetDest");
		inventoryTable.addIndexedChild(link);

		link = new LinkBean();
		link.setTextBinding("software");
		link.setDestinationBinding("OS_destination");
		inventoryTable.addIndexedChild(link);


		// The hardware column shows an eyeglasses image rather than text. Its link uses only
		// HW_destination, so the hardware name stored in the row is used for sorting, not for
		// display.
		link = new LinkBean();
		link.setDestinationBinding("HW_destination");
		String glassImagePath = EMServletUtil.getContextPath(m_context) + "/" + "images/eyeglasses.gif";
		ImageBean glassImage = new ImageBean();
		glassImage.setSource(glassImagePath);

		link.addIndexedChild(glassImage);
		inventoryTable.addIndexedChild(link);



		// One text format entry per column, three in all, to match the three children added above.
		DictionaryData column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		columnFormats.addItem(column);

		column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		columnFormats.addItem(column);

		column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		columnFormats.addItem(column);
		inventoryTable.setColumnFormats(columnFormats);
		inventoryTable.setWidth("100%");

		// Set only on non-JSP pages, where m_pageType is false.
		if(m_pageType == false)
			inventoryTable.setFormSubmitted(true);

		// Layout from top to bottom: header, a 10-pixel spacer, then the table.
		StackLayoutBean stack = new StackLayoutBean();

		stack.addIndexedChild(pageHeader);
		// Add spacer
		SpacerBean spacer = new SpacerBean();
		spacer.setHeight(10);
		stack.addIndexedChild(spacer);
		// Add table
		stack.addIndexedChild(inventoryTable);

		return stack;
	}

	/**
	 * Turns get_inv_hw_info rows (sc, ma, co) into a two-column table of group name and host
	 * count, and adds up refreshedHosts along the way.
	 */
	private UINode createInventoryTable(ResultSet inventoryCur) throws SQLException
	{
		TableBean inventoryTable = new TableBean();
		GenDataObjectList inventoryList = new GenDataObjectList(true);
		GenDataObjectList columnFormats = new GenDataObjectList(false);

		int systemConfigIdx = inventoryCur.findColumn("sc");
		int archIdx = inventoryCur.findColumn("ma");
		int numHostsIdx = inventoryCur.findColumn("co");
		refreshedHosts = 0;
		while (inventoryCur != null && inventoryCur.next())
		{
			String systemConfig =  inventoryCur.getString(systemConfigIdx);
			String arch =  inventoryCur.getString(archIdx);
			int numHosts =  inventoryCur.getInt(numHostsIdx);
			// Null configuration or architecture becomes an empty string so the name join below
			// never prints "null".
			systemConfig = systemConfig == null? "" : systemConfig.trim();
			arch = arch == null? "" : arch.trim();

			DictionaryData oneRow = new DictionaryData();
			// Joined with a space and trimmed, so an empty configuration with architecture "x"
			// gives "x" and not " x".
			oneRow.put("name", new StringBuffer().append(systemConfig).append(" ").append(arch).toString().trim());
			oneRow.put("count", new StringBuffer().append(numHosts).append("").toString());

			// Only groups with at least one host get a drill-down link; a zero count is shown
			// without a destination.
			if(numHosts > 0)
			{
				ArrayMap prop = new ArrayMap(5);
				prop.put("systemConfig", systemConfig);
				prop.put("machineArchitecture", arch);
				// showTable=hosts makes createInventoryTable pick the drill-down on the next
				// request. Target and type are passed on only when both are set, which keeps the
				// drill within the same composite target.
				prop.put("showTable", "hosts");
				prop.put("configChoice", "HW");

				if(getTargetName() != null && getTargetType() != null)
				{
					prop.put("target", getTargetName());
					prop.put("type", getTargetType());
				}

				String dest = PageUtil.getDestination(m_consoleServletPath + "ecm/inv/EcmDrillControll", null, prop);
				oneRow.put("countDest", dest);
			}
			inventoryList.addItem(oneRow);
			refreshedHosts += numHosts;
		}

		// Two sort keys, index-aligned with the two headers from getColumnNames. Rows are compared
		// with NamedValueComparator here, while the host table uses NamedStringComparator.
		String columnSortKeys[] = {"name", "count"};
		String columnNames[] = getColumnNames();

		ColumnInfo columnInfoArray[] = new ColumnInfo[columnNames.length];
		for(int i = 0; i < columnNames.length; i++ )
			columnInfoArray[i] = new ColumnInfo(
			columnNames[i], new NamedValueComparator(columnSortKeys[i]), true);

		inventoryList.setColumnInfo(columnInfoArray);
		String altText = m_mntrRB.getString("NO_HARDWARE");
		if(m_blockSize > 0)
			inventoryList.setBlockSize(m_blockSize);

		inventoryTable = doSortAndNav(inventoryList);

		inventoryTable.setDestination(getTableDest());
		inventoryTable.setTableFormat(TableStyle.getRowBandingFormat());
		inventoryTable.setAlternateText(altText);

		inventoryTable.setColumnHeaderData(inventoryList.getColumnData());

		SortableHeaderBean header = new SortableHeaderBean();
		header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
		header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
		inventoryTable.setColumnHeaderStamp(header);

		header.getDestination();


		StyledTextBean styledText = new StyledTextBean();
		styledText.setTextBinding("name");
		inventoryTable.addIndexedChild(styledText);

		LinkBean link = new LinkBean();
		link.setTextBinding("count");
		link.setDestinationBinding("countDest");
		inventoryTable.addIndexedChild(link);

		// Column widths split the table 85% for the group name and 15% for the count, which is
		// formatted as a number.
		DictionaryData column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		column.put("width", "85%");
		columnFormats.addItem(column);
		column = new DictionaryData();
		column.put("columnDataFormat", "numberFormat");
		column.put("width", "15%");
		columnFormats.addItem(column);
		inventoryTable.setColumnFormats(columnFormats);
		inventoryTable.setWidth("100%");

		if(m_pageType == false)
			inventoryTable.setFormSubmitted(true);

		return inventoryTable;
	}

	public String getPullDownLabel()
	{
		return m_ecmInvRB.getString("HW_PULLDOWN_LABEL");
	}

	/**
	 * Header labels for the top-level table, in the same order as its sort keys.
	 */
	public String[] getColumnNames()
	{
		return new String[] { m_hostRB.getString("HARDWARE"), m_hostRB.getString("NO_OF_HOSTS")};
	}

	/**
	 * Header labels for the drill-down table: host, OS and hardware details, in the same order as
	 * its sort keys.
	 */
	public String[] getHostColumnNames()
	{
		return new String[] { m_ecmInvRB.getString("HOST"),
			m_ecmInvRB.getString("OS"),
			m_ecmEngRB.getString("HW_DETAILS") };
	}

        /**
         * Class objects cached on first use by the expressions that call loadClass. They start
         * null and are set only once.
         */
        static Class ecmInvSWClass;
        static Class connectionServiceClass;

        /**
         * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
         * Because the error is unchecked, a missing class fails the static logger setup or the
         * service lookup instead of returning null.
         */
        static Class loadClass(String className)
        {
          try
          {
            return Class.forName(className);
          }
          catch (ClassNotFoundException e)
          {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
        }
}
