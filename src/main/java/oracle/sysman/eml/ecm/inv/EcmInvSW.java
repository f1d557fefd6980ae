/*
 * Builds the software inventory pages: a top-level summary of installed products with instance,
 * installation and interim-patch counts, plus drill-down tables of instances, installations,
 * interim patches, and homes with or without one patch. createInventoryTable and getPageTitle both
 * choose the view from the showTable common parameter. Each view's no-argument builder opens a
 * connection and runs one stored procedure with component, version, target name, target type and
 * the accumulated target-type list. It then hands the returned cursor to a same-named overload
 * that turns the rows into sortable, paged table beans. Target types must be added through
 * addTargetType before a table is built, because every procedure receives them as a SQL
 * collection. Every drill link carries component, version, configChoice, the optional target and
 * type, and the next showTable value, so each click comes back through createInventoryTable.
 */
package oracle.sysman.eml.ecm.inv;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.TextNode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.table.TableStyle;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.help.OracleHelpProvider;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.track.Home;
import oracle.sysman.eml.ecm.track.util.SnapshotUrls;
import oracle.sysman.eml.ecm.util.EcmUtil;
import oracle.sysman.eml.ecm.util.Trace;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.NamedValueComparator;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class EcmInvSW extends EcmInvBase implements EcmInvSWInterface,EcmInvPatchesInterface{
  /**
   * Holds EcmInvTargetType entries added through addTargetType. Every stored-procedure call in
   * this class sends them as a collection. Only init creates the vector, so it is null for objects
   * built by the constructors that skip init.
   */
  protected Vector m_targetsTypes;
  protected String m_ancestorTargetType;
  protected int totalHostsCount=0;
  protected int refreshedHosts=0;
  protected int totaldbiASCount=0;

  /**
   * Set to "okNode" after a table is built and to "errNode" when the SQL call throws; the builder
   * methods write it but do not read it back.
   */
  protected String nodeValue;
  Map map = null;
  private Map properties = null;
  private String value = null;
  private  int m_collectionErrors;//number of targets that have collection errors
  private  int m_targetsCollected;//number of targets that have been collected
  /**
   * createTopLevelInventoryTable resets and sums this value, and getHostsCollected compares it
   * with m_targetsCollected to count targets missing from the summary.
   */
  private  int m_instancesCount; //number of instances displayed on "Installed Software" screen

  private static final Category log  = Category.getInstance(EcmInvSW.class);



  private static final String TARGET_NAME_T			       = "target_name";
  private static final String TARGET_TYPE_T			       = "target_type";
  private static final String HOST_NAME_T              = "host_name";
  private static final String DISPLAY_NAME_T           = "display_name";
  private static final String DISPLAY_TARGET_NAME_T    = "display_target_name";
  private static final String CONTAINER_NAME_T         = "container_name";
  private static final String CONTAINER_LOCATION_T     = "container_location";
  private static final String ADVISORY_T               = "has_advisory";

  private static final String OHOME_T                  = "ohome";
  private static final String LOCATION_T               = "location";
  private static final String LOCATION_DEST_T          = "location_destination";
  private static final String HOST_T                   = "host";
  private static final String HOST_DEST_T              = "host_destination";
  private static final String INSTANCE_NAME_T          = "instanceName";
  private static final String INSTANCE_NAME_DEST_T     = "instanceName_destination";
  private static final String ONEOFFPATCH_T            = "oneOffPatch";
  private static final String ONEOFFPATCH_DEST_T       = "oneOffPatch_destination";
  private static final String ONEOFFPATCH_DISABLED_T   = "oneOffPatch_disabled";

  // top level installation table
  private static final String PRODUCT_NAME_T           = "product_name";
  private static final String PRODUCT_VERSION_T        = "product_version";
  private static final String NUM_INSTANCES_T          = "num_instances";
  private static final String NUM_INSTALLS_T           = "num_installs";
  private static final String PATCHED_T                = "patched";

  private static final String	 NAME_T	 		       = "name";
  private static final String PATCH_T                = "patch";
  private static final String PATCH_DEST_T           = "patchDest";
  private static final String INSTANCE_COUNT_T         = "instanceCount";
  private static final String INSTANCE_COUNT_DEST_T    = "instanceCountDest";
  private static final String INSTALL_COUNT_T          = "installCount";
  private static final String INSTALL_COUNT_DEST_T     = "installCountDest";

  private static final String ID_T                   = "id";
  private static final String COUNT_T                = "count";

  /**
   * Holds the clients count from the seventh OUT parameter of the top-level procedure. It stays 0
   * until createTopLevelInvTable succeeds, and getNumClients exposes it.
   */
  private int m_numClients = 0;
  /**
   * Bundle name passed to NLSUtil in init; the bundle supplies the PATCHADV_WARNING tooltip text
   * used by the drill tables.
   */
  private static final String CLASS_NAME_HOSTRESOURCEBUNDLE = "oracle.sysman.eml.host.HostResourceBundle";
  /**
   * Service class name given to ServiceUtil to obtain the ConnectionService that hands out a
   * database connection per request.
   */
  private static final String CLASS_NAME_CONNECTION_SERVICE = "oracle.sysman.emSDK.svc.conn.ConnectionService";


  /**
   * Leaves every field at its default; init is not run, so the target-type list and host bundle
   * stay unset.
   */
  public EcmInvSW() 
      {      
      }
  
  public EcmInvSW(PageInfo info,
                          String configType,String targetName, String targetType) {
      super(info,configType,targetName,targetType);
      init();
}

  /**
   * Unlike the two constructors that take a target name and type, this one does not call init, so
   * m_targetsTypes, m_hostRB and the three counters keep their defaults.
   */
  public EcmInvSW(String configType, HttpServletRequest request) 
     {   
        super(configType, request);
     }

  public EcmInvSW(RenderingContext context, String configType, String targetName,String targetType)
  {
      super(context,configType,targetName,targetType);
      init();
  }

  /**
   * Creates the empty target-type list, loads the host bundle for the current request, and zeroes
   * the collection counters. The two constructors that take a target name and type call it only
   * after the superclass constructor has run.
   */
  private void init()
  {
      m_targetsTypes = new Vector();
      m_hostRB = NLSUtil.getBundle(CLASS_NAME_HOSTRESOURCEBUNDLE, m_request);
      m_collectionErrors = 0;
      m_targetsCollected = 0;
      m_instancesCount = 0;
 }

  /**
   * Get a map containing paramters defined in the HttpServletRequest.
   * @return Map :  the parameters passed in HttpServletRequest
   */

  public Map getParamsMap() {
      // When m_pageType is true the request parameters are copied; otherwise the map is empty, so
      // component, version and patchName read later come back null.
      if (m_pageType)
          return getJSPParamsMap();
      else
          return getUIXParamsMap();
  }


    /**
     * Copies only the component, version and patchName request parameters. An absent parameter is
     * left out of the map rather than stored as null, and get returns null for it in both cases.
     */
    private Map getJSPParamsMap()
    {
        Map paramsMap = new HashMap();
        String component;
        String version;
        String patchName;

          component = m_request.getParameter("component");
          version   = m_request.getParameter("version");
          patchName = m_request.getParameter("patchName");

        if ( component != null )
            {
            paramsMap.put("component", component);
        }
        if ( version != null )
            {
            paramsMap.put("version",version);
        }
        if ( patchName != null )
            {
            paramsMap.put("patchName", patchName);
        }
        return paramsMap;
    }

    private Map getUIXParamsMap()
    {
       return new HashMap();
    }

  /**
   * Get the label name that will be displayed in the Pull Down Menu
   * of the  Inventory And Standards Reporting home page.
   * @return String: the label to be dispalyed in the Pull Down menu
   */
  public String getPullDownLabel() {
    return new String("DB");
  }

  /**
   * Method to add target types for getting software information.
   * Each particular inventory service should  implement its
   * own method of calling addTargetType.
   */
  public void addTargetTypes() {
    // Default behavior for an inventory service is to get information
    // for all targets for all target types. The ancestor target type
    // if it exists needs to be set with this call.
  }


  /**
   * Method to add target types for getting information.
   * This version addes information from  properties for the target type
   */

    public void addTargetType(String targetType, String propertyName, String propertyValue)
    {
     // The new entry becomes one (target type, property name, property value) row in the
     // collection sent with every inventory query, so properties can narrow which targets of that
     // type are counted.
     EcmInvTargetType newTargetType = new EcmInvTargetType();
     newTargetType.setTargetType(targetType, propertyName, propertyValue);
     m_targetsTypes.add(newTargetType);
  }
  
  /**
   * Method to add target types for getting information.
   * This version will always add targets that have no properties.
   */

    public void addTargetType(String targetType)
    {

     // Whatever property name and value EcmInvTargetType holds after the one-argument
     // setTargetType are still copied into the collection row alongside the type.
     EcmInvTargetType newTargetType = new EcmInvTargetType();
     newTargetType.setTargetType(targetType);

     m_targetsTypes.add(newTargetType);
  }    

  /**
   * Method to get an ancestor target type for getting information.
   * Default implementation returns the empty string "".
   */
  public String getAncestorTargetType() {
    return "";
  }

  /**
   * Method to create an inventory report table.
   * @return UINode UINode for the table constructed.
   */
  public UINode createInventoryTable() 
  {
      // Both maps are refreshed on every call, so the view follows the current request. showTable
      // comes from the common parameters, while component, version and patchName come from
      // m_paramsMap.
      m_paramsMap = getParamsMap();
      m_commonParams = getCommonParams();
      UINode node=null;
      // A missing showTable, or any value other than installations, targets, patches, swWithPatch
      // and swNoPatch, falls back to the top-level summary. For example, showTable=patches builds
      // the interim patch list and showTable=swNoPatch builds the table of homes lacking the
      // chosen patch.
      String showTable = (String) m_commonParams.get( "showTable" );
      if ( showTable == null) 
      {
          node = createTopLevelInvTable();
      } 
      else if ( showTable.equals( "installations") ) 
      {
          node = createInstallInvTable();
      } 
      else if ( showTable.equals( "targets") ) 
      {
          node = createTargetsInvTable();
      } 
      else if ( showTable.equals( "patches") ) 
      {
            node = createPatchesTable();
      } 
    else if ( showTable.equals( "swWithPatch") || showTable.equals( "swNoPatch") ) 
    {
            node = createSWWithPatchTable();
    } 
      else 
      { // bad parameter, just display top level inventory table
          node = createTopLevelInvTable();
    }
    return node;
  }


  /**
   * Method to give the dynamic page title.
   * A inventory service should implement its
   * own method of calling getPageTitle if it uses
   * $component$ and $version$ tags.
   * @return String the page title after tag replacement.
   */
  public String getPageTitle() 
  {
      // Uses the same showTable dispatch as createInventoryTable, so the title matches the table
      // shown. For example, component X and version 1.0 on the installations page fill the bundle
      // message with "X 1.0". An absent component or version concatenates as the text null.
      m_paramsMap = getParamsMap();
      m_commonParams = getCommonParams();
      String title = null;
      String showTable = (String) m_commonParams.get( "showTable" );
      if ( showTable == null ) 
      { //overview page, just use normal title
          title = m_ecmRB.getString( "FUNC_INTRO_HDR" );
      } 
      else if ( showTable.equals( "installations" ) ) 
      { //installations page, need to use dynamic title
          ResourceBundle rb = EcmUtil.getTrkMsgBundle(m_request);
          String key = "INSTALLATION_PAGE_LBL";
          String msg = rb.getString( key );
          title = EcmUtil.formatMessage( msg, new String[] {(String)m_paramsMap.get("component") + " " + (String)m_paramsMap.get("version")} );
      } 
      else if ( showTable.equals( "targets" ) ) 
      { //targets page, need to use dynamic title
          ResourceBundle rb = EcmUtil.getTrkMsgBundle(m_request);
          String key = "INSTANCES_PAGE_LBL";
          String msg = rb.getString( key );
          title = EcmUtil.formatMessage( msg, new String[] {(String)m_paramsMap.get("component") + " " + (String)m_paramsMap.get("version")} );
      } 
      else if ( showTable.equals( "patches" ) ) 
      {
            //patches page, need to use dynamic title
            title = MessageFormat.format(m_ecmInvRB.getString("INTERIM_PATCHES_APPLIED"),(String)m_paramsMap.get("component")+" " + (String)m_paramsMap.get("version"),"");
      }
      else if ( showTable.equals( "swWithPatch") )
      {
            // The patch name is appended straight after the header text, with no separator or
            // formatting, the same way createSWWithPatchTable builds its page header.
            title = m_ecmInvRB.getString( "SW_PATCH_HEADER" ) + (String)m_paramsMap.get("patchName");
      }
      else if ( showTable.equals( "swNoPatch") )
      {
            title = m_ecmInvRB.getString( "SW_NO_PATCH_HEADER" )+ (String)m_paramsMap.get("patchName");
      }
      else 
      { // bad parameter, just display overview title
          title = m_ecmRB.getString( "FUNC_INTRO_HDR" );
      }
      return title;
  }


 /**
  * Runs ecm_drill.sw_targets_drill for the requested component and version and renders the
  * returned cursor as the instances table. On SQLException the error is logged and null is
  * returned. The cursor, statement and connection are closed in every case.
  */
 private UINode createTargetsInvTable()
    {
      try
      {
      // A failure to set the help topic is only traced, so the table is still built.
      Help.setHelpTopic(m_request, "invinstances_page");
      } catch (Exception  h) {
            Trace.displayException(h);
      }
     
      UINode node = null;
      ConnectionService connSrv    = (ConnectionService) ServiceUtil.getService(m_context, CLASS_NAME_CONNECTION_SERVICE);
      OracleConnection conn       = null;
      OracleCallableStatement stmt= null;
      ResultSet inventoryCur      = null;
      try
      {
        conn = (OracleConnection)connSrv.getConnection(m_request);
        stmt = (OracleCallableStatement)conn.prepareCall("begin ecm_drill.sw_targets_drill(?,?,?,?,?,?); end;");
        
        // Each target type becomes a row of three objects in fixed order: type, property name,
        // property value. An empty list gives a zero-length collection.
        Object [][] ttListObj = new Object[m_targetsTypes.size()][3];
        for (int i = 0; i < m_targetsTypes.size(); i++)
           {
            EcmInvTargetType targetType = (EcmInvTargetType) m_targetsTypes.elementAt(i);
            ttListObj[i][0] = targetType.getTargetType();
            ttListObj[i][1] = targetType.getPropName();
            ttListObj[i][2] = targetType.getPropValue();
        }

        // The descriptor is looked up by SQL collection type name on this connection, so the ARRAY
        // must be built on the same connection that runs the call.
        ArrayDescriptor tlistDesc = ArrayDescriptor.createDescriptor("MGMT_INV_TARGET_LIST_OBJ_ARRAY",conn);
        ARRAY targetTypesArray = new ARRAY(tlistDesc,conn,ttListObj);

         stmt.clearParameters();
        // Parameter 1 is the OUT ref cursor. Parameters 2 and 3 are component then version, the
        // reverse of the installs, patches and patch drills, which bind version first.
        stmt.registerOutParameter( 1, OracleTypes.CURSOR);
        stmt.setString(2, (String) m_paramsMap.get("component"));
        stmt.setString(3, (String) m_paramsMap.get("version"));
        stmt.setString(4, getTargetName());
        stmt.setString(5, getTargetType());
        stmt.setARRAY(6, targetTypesArray);
        stmt.execute();
        // The overload reads the cursor to the end and copies the values into row maps before the
        // finally block closes it, so the returned beans do not depend on the open ResultSet.
        inventoryCur = ((OracleCallableStatement)stmt).getCursor(1);
        node = createTargetsInvTable(inventoryCur);
        nodeValue = "okNode";
      }
      catch(SQLException e)
      {
          log.error(e.getMessage(), e);
        nodeValue = "errNode";
        String err = MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"),e.getMessage());
      }
      finally
      {
        // The cursor is closed before the statement and connection it came from.
        JDBCUtil.close(inventoryCur);
        JDBCUtil.close(conn,stmt);
      }
      return node;
    }

    /**
     * Runs ecm_drill.sw_installs_drill and renders the cursor as the installations table for the
     * component and version. It logs and returns null on SQLException and always closes the JDBC
     * resources.
     */
    private UINode createInstallInvTable() {
        try {
            Help.setHelpTopic(m_request, "invinstallations_page");
        }
 catch (Exception  h) {
            Trace.displayException(h);
        }
        UINode node = null;
        ConnectionService connSrv = (ConnectionService) ServiceUtil
                                             .getService(m_context, CLASS_NAME_CONNECTION_SERVICE);
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet inventoryCur = null;
        try {
            conn = (OracleConnection) connSrv.getConnection(m_request);
            stmt = (OracleCallableStatement) conn.prepareCall(
                                           "begin ecm_drill.sw_installs_drill(?,?,?,?,?,?); end;"
                                                             );

            // The target-type list is packed into rows of three objects, exactly as for the
            // instances drill.
            Object[][] ttListObj = new Object[m_targetsTypes.size()][3];
            for (int i = 0; i < m_targetsTypes.size(); i++) {
                EcmInvTargetType targetType = (EcmInvTargetType) m_targetsTypes
                                                     .elementAt(i);
                ttListObj[i][0] = targetType.getTargetType();
                ttListObj[i][1] = targetType.getPropName();
                ttListObj[i][2] = targetType.getPropValue();
            }

            ArrayDescriptor tlistDesc = ArrayDescriptor
                                                .createDescriptor("MGMT_INV_TARGET_LIST_OBJ_ARRAY",
                                                                  conn);
            ARRAY targetTypesArray = new ARRAY(tlistDesc, conn, ttListObj);

            stmt.clearParameters();
            stmt.registerOutParameter(1, OracleTypes.CURSOR);
            // Version is bound before component here, unlike sw_targets_drill.
            stmt.setString(2, (String) m_paramsMap.get("version"));
            stmt.setString(3, (String) m_paramsMap.get("component"));
            stmt.setString(4, getTargetName());
            stmt.setString(5, getTargetType());
            stmt.setARRAY(6, targetTypesArray);
            stmt.execute();
            inventoryCur = ((OracleCallableStatement) stmt).getCursor(1);
            node = createInstallInvTable(inventoryCur);
            nodeValue = "okNode";
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            nodeValue = "errNode";
            String err = MessageFormat.format(m_mntrRB
                                                     .getString("ERR_RETRIEVING"),
                                              e.getMessage());
        } finally {
            JDBCUtil.close(inventoryCur);
            JDBCUtil.close(conn, stmt);
        }
        return node;
    }

  //the "No Patch" case is displayed using this method too
  private UINode createSWWithPatchTable() {
      String showTable = (String) m_commonParams.get( "showTable" );
      try
      {
        if ( showTable.equals( "swWithPatch") )
            Help.setHelpTopic(m_request, "invinstallations_interim_patch_page");
        else
            Help.setHelpTopic(m_request, "invinstallations_interim_patch_not_installed_page");
      } catch (Exception  h) {
               Trace.displayException(h);
      }

      UINode node = null;
      ConnectionService connSrv = (ConnectionService) ServiceUtil
                                           .getService(m_context, CLASS_NAME_CONNECTION_SERVICE);
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      ResultSet inventoryCur = null;
      try {
          String sql ;
          // Both procedures share a seven-parameter signature: cursor, version, component, patch
          // name, target name, target type, then the target-type collection.
          if ( showTable.equals( "swWithPatch") )
              sql = "begin ecm_drill.sw_with_patch_drill(?,?,?,?,?,?,?); end;";
         else
			 sql = "begin ecm_drill.sw_no_patch_drill(?,?,?,?,?,?,?); end;";

          conn = (OracleConnection) connSrv.getConnection(m_request);
          stmt = (OracleCallableStatement) conn.prepareCall(sql);

          // The target-type rows are built the same way as in the other drills: type, property
          // name, property value.
          Object[][] ttListObj = new Object[m_targetsTypes.size()][3];
          for (int i = 0; i < m_targetsTypes.size(); i++) {
              EcmInvTargetType targetType = (EcmInvTargetType) m_targetsTypes
                                                   .elementAt(i);
              ttListObj[i][0] = targetType.getTargetType();
              ttListObj[i][1] = targetType.getPropName();
              ttListObj[i][2] = targetType.getPropValue();
          }

          ArrayDescriptor tlistDesc = ArrayDescriptor
                                              .createDescriptor("MGMT_INV_TARGET_LIST_OBJ_ARRAY",
                                                                conn);
          ARRAY targetTypesArray = new ARRAY(tlistDesc, conn, ttListObj);

          stmt.clearParameters();
          stmt.registerOutParameter(1, OracleTypes.CURSOR);
          stmt.setString(2, (String) m_paramsMap.get("version"));
          stmt.setString(3, (String) m_paramsMap.get("component"));
          stmt.setString(4, (String) m_paramsMap.get("patchName"));
          stmt.setString(5, getTargetName());
          stmt.setString(6, getTargetType());
          stmt.setARRAY(7, targetTypesArray);
          stmt.execute();
          inventoryCur = ((OracleCallableStatement) stmt).getCursor(1);
          node = createSWWithPatchTable(inventoryCur);
          nodeValue = "okNode";
      } catch (SQLException e) {
          log.error(e.getMessage(), e);
          nodeValue = "errNode";
          String err = MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"),e.getMessage());
      } finally {
          JDBCUtil.close(inventoryCur);
          JDBCUtil.close(conn, stmt);
      }
      return node;
  }


  /**
   * Fetches the summary cursor plus three counts in one call and stacks the collection message
   * above the product table. On SQLException the result is a TextNode holding the exception text,
   * so this view never returns null.
   */
  private UINode createTopLevelInvTable()
  {
    UINode node = null;
    UINode table = null;
    UINode collectionMsg = null;
    ConnectionService connSrv    = (ConnectionService) ServiceUtil.getService(m_context, CLASS_NAME_CONNECTION_SERVICE);
    OracleConnection conn       = null;
    OracleCallableStatement stmt= null;
    ResultSet inventoryCur      = null;
    try
      {
        conn = (OracleConnection)connSrv.getConnection(m_request);
        // The seven markers are the cursor, target name, target type, the target-type collection,
        // and three numeric OUT values.
        stmt = (OracleCallableStatement)conn.prepareCall("begin ecm_inv.get_inv_sw_info(?,?,?,?,?,?, ?); end;");              

        Object [][] ttListObj = new Object[m_targetsTypes.size()][3];
        for (int i = 0; i < m_targetsTypes.size(); i++)
        {
            EcmInvTargetType targetType = (EcmInvTargetType) m_targetsTypes.elementAt(i);
            ttListObj[i][0] = targetType.getTargetType();
            ttListObj[i][1] = targetType.getPropName();
            ttListObj[i][2] = targetType.getPropValue();
        }
        ArrayDescriptor tlistDesc = ArrayDescriptor.createDescriptor("MGMT_INV_TARGET_LIST_OBJ_ARRAY",conn);
        ARRAY targetTypesArray = new ARRAY(tlistDesc,conn,ttListObj);

        stmt.clearParameters();
        stmt.registerOutParameter( 1, OracleTypes.CURSOR);
        stmt.setString(2, getTargetName());
        stmt.setString(3, getTargetType());
        stmt.setARRAY(4, targetTypesArray);
        stmt.registerOutParameter(5, Types.NUMERIC);  // count of collected targets
        stmt.registerOutParameter(6, Types.NUMERIC);  // count of error targets
        stmt.registerOutParameter(7, Types.NUMERIC);  // clients count
        stmt.execute();
        inventoryCur = ((OracleCallableStatement)stmt).getCursor(1);
        // The OUT counts are read only after execute. They feed the collection message built below
        // and getNumClients.
        m_targetsCollected = stmt.getInt(5);
        m_collectionErrors = stmt.getInt(6);
        m_numClients = stmt.getInt(7);
        // The table must be built before getHostsCollected runs, because building it recomputes
        // m_instancesCount, which the message subtracts from m_targetsCollected.
        table = (UINode) createTopLevelInventoryTable(inventoryCur);
        nodeValue = "okNode";

        //Create the stack layout bean
        StackLayoutBean stack = new StackLayoutBean();
       
        // get collection statistics from top of inventory results
        collectionMsg = getHostsCollected();
      
        // add components to the stack in display order
        stack.addIndexedChild(collectionMsg);
        stack.addIndexedChild(table);
        node = stack;
      }
    catch(SQLException e)
      {
        log.error(e.getMessage(), e);
        nodeValue = "errNode";
        node = new TextNode(e.toString());
        String err = MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"),e.getMessage());
      }
    finally
      {
        JDBCUtil.close(inventoryCur);
        JDBCUtil.close(conn,stmt);
      }
    return node;
  }

  /**
   * Returns a full-width layout table. When no targets are missing and there are no collection
   * errors, no row is added and nothing visible renders.
   */
  private UINode getHostsCollected() 
     {
	    // For example, 10 collected targets and 7 displayed instances give 3 missing, shown as the
	    // not-included text, then 3, the refreshed message, then 10. A zero or negative difference
	    // shows no missing-targets text.
	    int numTargetsMissing = m_targetsCollected - m_instancesCount;
        String helpImagePath = EMServletUtil.getContextPath(m_context)+ "/" + "images/infoicon_active.gif";
        
        TableLayoutBean tableLayout = new TableLayoutBean();
		tableLayout.setWidth("100%");
        RowLayoutBean layout = new RowLayoutBean();
	
        if ((numTargetsMissing > 0) || (m_collectionErrors > 0)) 
		{

			CellFormatBean cell1 = new CellFormatBean();
            cell1.setHAlign("left");
			// The left cell stays empty when only collection errors exist, and the error summary
			// still sits in the right cell.
			if (numTargetsMissing > 0) {
				FlowLayoutBean layout1 = new FlowLayoutBean();

				ImageBean helpImage = new ImageBean();
				helpImage.setSource(helpImagePath);
				Configuration config = (Configuration) m_context.getAttribute("ORACLE_HELP");
				OracleHelpProvider provider = (OracleHelpProvider) config.getProperty(Configuration.HELP_PROVIDER);
				String helpTopic = "invabout_the_targets_not_included_message";
				// The image destination is a fixed javascript link that opens the help topic for
				// targets not included in a separate 650 by 450 window without menu or status
				// bars.
				String helpImageDest = "javascript:(new Function('a', 'b', 'c', 'd', 'openWindow(a, b, c, d)'))(top, '/em/console/help/?topic=invabout_the_targets_not_included_message','helpWindow', {width:650, height:450, menubar:0, location:0, status:0, directories:0});";

				helpImage.setDestination(helpImageDest);
				layout1.addIndexedChild(helpImage);

				SpacerBean spacer = new SpacerBean();
				spacer.setWidth(5);
				layout1.addIndexedChild(spacer);

				StyledTextBean targsNotIncl = new StyledTextBean();
				targsNotIncl.setStyleClass("OraInstructionText");
				targsNotIncl.setText(m_ecmEngRB.getString("TARGETS_NOT_INCL"));
				layout1.addIndexedChild(targsNotIncl);

				StyledTextBean targsMissing = new StyledTextBean();
				targsMissing.setStyleClass("OraInstructionTextStrong");
				targsMissing.setText(" " + Integer.toString(numTargetsMissing));
				layout1.addIndexedChild(targsMissing);

				StyledTextBean ofMsg = new StyledTextBean();
				ofMsg.setStyleClass("OraInstructionTextStrong");
				ofMsg.setText(m_ecmRB.getString("FUNC_INVENTORY_HOSTS_REFRESHED_MSG1"));
				layout1.addIndexedChild(ofMsg);

				StyledTextBean totalTargs = new StyledTextBean();
				totalTargs.setStyleClass("OraInstructionTextStrong");
				totalTargs.setText(Integer.toString(m_targetsCollected));
				layout1.addIndexedChild(totalTargs);

				cell1.addIndexedChild(layout1);
			}

			CellFormatBean cell2 = new CellFormatBean();
            cell2.setHAlign("right");
			// The error icon and the count both link to the missing-configuration page under the
			// console servlet path, so either one opens the list of failed collections.
			if (m_collectionErrors != 0) 
			{
				RowLayoutBean layout2 = new RowLayoutBean();

				String msg1 = m_trackRB.getString("COLLECTION_ERRORS");
				StyledTextBean notInclMsg = new StyledTextBean();
				notInclMsg.setStyleClass("OraInstructionText");
				notInclMsg.setText(msg1);
				layout2.addIndexedChild(notInclMsg);

				SpacerBean spacer = new SpacerBean();
				spacer.setWidth(4);
				layout2.addIndexedChild(spacer);

				String imagePath = EMServletUtil.getContextPath(m_context) + "/" + "images/metricError.gif";
				String imageDest = PageUtil.getDestination(m_consoleServletPath + "ecm/track/missingConfig",null,null);
				ImageBean errorImage = new ImageBean();
				errorImage.setSource(imagePath);
				errorImage.setDestination(imageDest);
				layout2.addIndexedChild(errorImage);

				StyledTextBean notIncl = new StyledTextBean();
				notIncl.setStyleClass("OraDataText");
				notIncl.setText(" " + Integer.toString(m_collectionErrors));
				notIncl.setDestination(imageDest);
				layout2.addIndexedChild(notIncl);

				cell2.addIndexedChild(layout2);

			}

			layout.addIndexedChild(cell1);
			layout.addIndexedChild(cell2);

			tableLayout.addIndexedChild(layout);

        }

        return tableLayout;

    }
  
  /**
   * Turns each cursor row into a DictionaryData keyed by the column-name constants, then wraps the
   * list in a sortable, paged table with instance, host and Oracle home columns. A header and an
   * instruction line sit above the table.
   */
  private UINode createTargetsInvTable( ResultSet inventoryCur)
    throws SQLException
    {  
      TableBean        inventoryTable   = new TableBean();
      GenDataObjectList      inventoryList    = new GenDataObjectList(true);
      GenDataObjectList      columnFormats    = new GenDataObjectList(false);
     
      // Index the target names
      int displayNameIdx = inventoryCur.findColumn(DISPLAY_NAME_T);
      // findColumn throws SQLException when the cursor lacks a column, so the procedure's column
      // names must match these constants.
      int targetNameIdx = inventoryCur.findColumn(TARGET_NAME_T);
      int hostNameIdx = inventoryCur.findColumn(HOST_NAME_T);
      int displayTargetNameIdx = inventoryCur.findColumn(DISPLAY_TARGET_NAME_T);
      int containerNameIdx = inventoryCur.findColumn(CONTAINER_NAME_T);
      int containerLocationIdx = inventoryCur.findColumn(CONTAINER_LOCATION_T);
      int targetTypeIdx = inventoryCur.findColumn(TARGET_TYPE_T);
      int advisoryIdx = inventoryCur.findColumn(ADVISORY_T);

      String host_destination ;
      
      String nameStr     = (String) m_paramsMap.get("component");
      String versionStr  = (String) m_paramsMap.get("version");

      String oneOffPatchValue = "0"; // For now, just  a dummy value
      String consolePath      = m_request.getContextPath() + "/";
      String root_destination = consolePath + "console/";
      String dbiASHome_destination= consolePath + "console/" + "monitoring/hostOverview"
                                    + "$type=host"
                                    + "$target=";

      String oneOffPatch_destination = root_destination + "unimpl";
      boolean hasAdvisory = false;

      while ((inventoryCur != null) && (inventoryCur.next()))
      {
        // read the instance, host and location of the row
          String instanceName       = inventoryCur.getString(targetNameIdx);
          String instanceDisplayName = inventoryCur.getString(displayNameIdx);
          String host               = inventoryCur.getString(hostNameIdx);
          String hostDisplayName    = inventoryCur.getString(displayTargetNameIdx);
          String ohome              = inventoryCur.getString(containerNameIdx);
          String location           = inventoryCur.getString(containerLocationIdx);
          String instanceType       = inventoryCur.getString(targetTypeIdx);
          // A true has_advisory flag adds the warning image path and its tooltip text to the row.
          // Otherwise those keys stay absent from that row.
          hasAdvisory               = inventoryCur.getBoolean(advisoryIdx);

        // The host link comes from TargetUtil for target type host. The location link is built
        // from the host name and the home's location.
        host_destination       = TargetUtil.getTargetDest(m_context, m_request, null, host, "host", null);
          //The location links to the Oracle home page
        String location_destination = SnapshotUrls.getOracleHomePageURL(m_request, host, "host", null, null, location);

        DictionaryData oneRow    = new DictionaryData();
    
        // The shown text combines the home name and location through Home. The raw home name is
        // also kept under OHOME_T.
        String location_display = Home.getHomeLocationDisplayName(ohome, location);
          oneRow.put(OHOME_T,     ohome);
          oneRow.put(LOCATION_T,   location_display);
          oneRow.put(LOCATION_DEST_T,     location_destination);
          //Show a patch advisory warning next to the location
          if(hasAdvisory)
          {
               oneRow.put("patchadvwarning",consolePath+"images/warning.gif");
               oneRow.put("warningdesc", m_hostRB.getString("PATCHADV_WARNING"));
          }
        
        oneRow.put(HOST_T, hostDisplayName);
          oneRow.put(HOST_DEST_T,     host_destination);
          HashMap properties = new HashMap(3);
          properties.put("target", instanceName);
          properties.put("type", instanceType);
          // The instance link is resolved through IntegrationManager from the instance's own
          // target type and name, so each instance type gets its own home page URL.
          IntegrationManager.getInstance(this.getPageInfo().getServletContext());
          String instanceName_destination = IntegrationManager.getTargetHomepageURL(
                  this.getPageInfo().getServletContext(), m_request, instanceType, properties);
          oneRow.put(INSTANCE_NAME_T, instanceDisplayName);
          oneRow.put(INSTANCE_NAME_DEST_T,     instanceName_destination);
          oneRow.put(ONEOFFPATCH_T, oneOffPatchValue);
          oneRow.put(ONEOFFPATCH_DEST_T,     oneOffPatch_destination);
          boolean oneOffPatch_disabled;
        // With the patch value fixed at "0", this flag is stored as "true" on every row.
        oneOffPatch_disabled = oneOffPatchValue.equals("0");
        oneRow.put(ONEOFFPATCH_DISABLED_T, String.valueOf(oneOffPatch_disabled));
        inventoryList.addItem(oneRow);
      }

      ResourceBundle rb = EcmUtil.getTrkMsgBundle(m_request);
      String key = "INSTANCES_PAGE_LBL";
      String msg = rb.getString( key );
      String nameVersionStr = nameStr+" "+versionStr;
      String[] args = new String[] { nameVersionStr};
      String headerStr = EcmUtil.formatMessage( msg, args );
      HeaderBean pageHeader    = new HeaderBean();
      pageHeader.setText(headerStr);
    

      FlowLayoutBean label = new FlowLayoutBean();
      FormattedTextBean instLabel = new FormattedTextBean();
      String key2 = "INSTANCES_PAGE";
      String msg2 = m_ecmEngRB.getString( key2 );
      // Component and version are escaped before going into FormattedTextBean, so characters such
      // as < or & in a product name show as text and are not read as markup.
      msg2 = MessageFormat.format( msg2, escapeMarkup(nameVersionStr) );
      instLabel.setText( msg2 );
      instLabel.setStyleClass( "OraInstructionText" );
      StyledTextBean period = new StyledTextBean();
        period.setText( rb.getString("PERIOD") );
      
      StyledTextBean compID = new StyledTextBean();
      compID.setText(MessageFormat.format(m_ecmInvRB.getString("COMPOSITE_TARGET_DRILL_ID_MSG"),getTargetName( )));
      
        label.addIndexedChild( instLabel );
      // The composite-target note is inserted between the instruction and the period only when
      // both target name and type are set.
      if (getTargetName()!= null && getTargetType()!=null)
      label.addIndexedChild( compID );
        label.addIndexedChild( period );
      // Sort keys line up by index with getTargetsColNames: instance, host, Oracle home. The loop
      // indexes the keys by column position, so both arrays must keep the same length and order.
      String [] columnSortKeys = new String[] {
          INSTANCE_NAME_T,
          HOST_T,
          LOCATION_T,
        };
      // create column navigation metadata
      String[] columnNames = getTargetsColNames();
      ColumnInfo[] columnInfoArray = new ColumnInfo[columnNames.length];

    for(int i =0;i<columnNames.length; i++)
      {
        columnInfoArray[i]  = new ColumnInfo(columnNames[i], new NamedStringComparator(columnSortKeys[i]), true);        
      }      
      inventoryList.setColumnInfo(columnInfoArray);
      
      String altText = m_mntrRB.getString("NO_DATA");
      // A block size of zero or less leaves the list's own default paging in place.
      if (m_blockSize > 0) 
      {
          inventoryList.setBlockSize(m_blockSize);
      }
    
      inventoryTable = (TableBean)doSortAndNav(inventoryList); 
      inventoryTable.setDestination(getTableDest());
      inventoryTable.setTableFormat(TableStyle.getRowBandingFormat());
      inventoryTable.setAlternateText(altText);
      inventoryTable.setColumnHeaderData(inventoryList.getColumnData());
      SortableHeaderBean header = new SortableHeaderBean();
      header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
      header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
      // Column headers are stamped from the list's column data, so each header reads its label and
      // sortable flag through TEXT_ATTR and SORTABLE_ATTR.
      inventoryTable.setColumnHeaderStamp(header);
      LinkBean link = new LinkBean();
      link.setTextBinding(INSTANCE_NAME_T);
      link.setDestinationBinding(INSTANCE_NAME_DEST_T);
      // Indexed children become the table columns in the order added, which matches the order of
      // the column names: instance, host, location.
      inventoryTable.addIndexedChild(link);
      link = new LinkBean();
      link.setTextBinding(HOST_T);
      link.setDestinationBinding(HOST_DEST_T);
       inventoryTable.addIndexedChild(link);
      // The location column is a flow of link, 4-pixel spacer and warning image, so the advisory
      // icon appears right after the home location and only renders for rows whose binding was
      // set.
      FlowLayoutBean flb=new FlowLayoutBean();
        link = new LinkBean();
        link.setTextBinding(LOCATION_T);
        link.setDestinationBinding(LOCATION_DEST_T);
        flb.addIndexedChild(link);

       SpacerBean spacer = new SpacerBean();
       spacer.setWidth(4);

       flb.addIndexedChild(spacer);

       ImageBean ib = new ImageBean();
        ib.setSourceBinding("patchadvwarning");
       ib.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("warningdesc"));
       flb.addIndexedChild(ib);

       inventoryTable.addIndexedChild(flb);


      DictionaryData column = null;
      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      columnFormats.addItem(column);
      column = new DictionaryData();
      column.put("columnDataFormat",
                 "textFormat");
      columnFormats.addItem(column);
      inventoryTable.setColumnFormats(columnFormats);
      if (!m_pageType)
          inventoryTable.setFormSubmitted( true );
      inventoryTable.setWidth("100%");

      // Stack order is header, instruction line, a 10-pixel spacer, then the table.
      StackLayoutBean stack = new StackLayoutBean();

      stack.addIndexedChild(pageHeader);
      stack.addIndexedChild(label);
      
   SpacerBean labelSpacer = new SpacerBean();
   labelSpacer.setHeight(10);
      stack.addIndexedChild(labelSpacer);
      stack.addIndexedChild(inventoryTable);   

      return (UINode)stack;
    }

    /**
     * Follows the same pattern as the instances view, with only host and Oracle home columns. The
     * host text is the display name, while the host and location links use the target name.
     */
    private UINode createInstallInvTable( ResultSet inventoryCur)
                   throws SQLException {
        TableBean inventoryTable = new TableBean();
        GenDataObjectList inventoryList = new GenDataObjectList(true);
        GenDataObjectList columnFormats = new GenDataObjectList(false);

        // Index the target names
        int displayIdx = inventoryCur.findColumn(DISPLAY_TARGET_NAME_T);
        int nameIdx = inventoryCur.findColumn(TARGET_NAME_T);
        int containerIdx = inventoryCur.findColumn(CONTAINER_NAME_T);
        int containerLocIdx = inventoryCur.findColumn(CONTAINER_LOCATION_T);
        int advisoryIdx = inventoryCur.findColumn(ADVISORY_T);
        String nameStr = (String) m_paramsMap.get("component");
        String versionStr = (String) m_paramsMap.get("version");

        String host_destination;

        String consolePath = m_request.getContextPath() + "/";
        String dbiASHome_destination = consolePath + "console/"
                                               + "monitoring/hostOverview"
                                               + "$type=host" + "$target=";
        boolean hasAdvisory = false;

        // Each row also gets the advisory image keys when has_advisory is true, the same as in the
        // instances table.
        while ((inventoryCur != null) && (inventoryCur.next())) {
            //  get back the host,and location
            String displayHost = inventoryCur.getString(displayIdx);
            String host = inventoryCur.getString(nameIdx);
            String ohome = inventoryCur.getString(containerIdx);
            String location = inventoryCur.getString(containerLocIdx);
            hasAdvisory = inventoryCur.getBoolean(advisoryIdx);
            String contextPath = m_request.getContextPath();
            host_destination        = TargetUtil.getTargetDest(m_context, m_request, null, host, "host", null);
            //The location links to the Oracle home page
            String location_destination = SnapshotUrls.getOracleHomePageURL(m_request, host, "host", null, null, location);

            DictionaryData oneRow = new DictionaryData();

            String location_display = Home.getHomeLocationDisplayName(ohome, location);
            oneRow.put(OHOME_T,     ohome);
            oneRow.put(LOCATION_T,   location_display);
            oneRow.put(LOCATION_DEST_T,   location_destination);

            oneRow.put(HOST_T, displayHost);
            oneRow.put(HOST_DEST_T,     host_destination);
            //Show a patch advisory warning next to the location
            if(hasAdvisory)
                    {
                      oneRow.put("patchadvwarning",consolePath+"images/warning.gif");
                    oneRow.put("warningdesc", m_hostRB.getString("PATCHADV_WARNING"));
                    }
            inventoryList.addItem(oneRow);
        }
      // Two sort keys for the two getInstallColNames labels, host then Oracle home. The loop below
      // requires the counts to match.
      String [] columnSortKeys = new String[] {
          HOST_T,
          LOCATION_T,
        };

        ResourceBundle rb = EcmUtil.getTrkMsgBundle(m_request);
        String key = "INSTALLATION_PAGE_LBL";
        String msg = rb.getString(key);
        String nameVersionStr = nameStr + " " + versionStr;
        String[] args = new String[] {nameVersionStr};
        String headerStr = EcmUtil.formatMessage(msg, args);

        key = "GENERAL_PAGE_TTL";
        msg = rb.getString(key);
        String[] args2 = new String[] {headerStr};
        String pageTitle = EcmUtil.formatMessage(msg, args2);
        HeaderBean pageHeader = new HeaderBean();
        pageHeader.setText(headerStr);

        FlowLayoutBean label = new FlowLayoutBean();
        FormattedTextBean instLabel = new FormattedTextBean();
        String key2 = "INSTALLATION_PAGE";
        String msg2 = m_ecmEngRB.getString(key2);
        // The component and version are escaped before formatting into FormattedTextBean text, so
        // markup characters show literally.
        msg2 = MessageFormat.format(msg2, escapeMarkup(nameVersionStr));
        instLabel.setText(msg2);
        instLabel.setStyleClass("OraInstructionText");
        StyledTextBean period = new StyledTextBean();
        period.setText(rb.getString("PERIOD"));
      
      StyledTextBean compID = new StyledTextBean();
      compID.setText(MessageFormat.format(m_ecmInvRB.getString("COMPOSITE_TARGET_DRILL_ID_MSG"),getTargetName( )));
      
        label.addIndexedChild(instLabel);
      if (getTargetName()!= null && getTargetType()!=null)
      label.addIndexedChild( compID );
        label.addIndexedChild(period);
        // create column navigation metadata
        String[] columnNames2 = getInstallColNames();
        ColumnInfo[] columnInfoArray2 = new ColumnInfo[columnNames2.length];

        for (int i = 0; i < columnNames2.length; i++) {
            columnInfoArray2[i] = new ColumnInfo(columnNames2[i],
                                                 new NamedStringComparator(columnSortKeys[i]),
                                                 true);
        }

        inventoryList.setColumnInfo(columnInfoArray2);

        String altText = m_mntrRB.getString("NO_DATA");
        if (m_blockSize > 0) {
            inventoryList.setBlockSize(m_blockSize);
        }

        inventoryTable = (TableBean) doSortAndNav(inventoryList);
        inventoryTable.setDestination(getTableDest());
        inventoryTable.setTableFormat(TableStyle.getRowBandingFormat());
        inventoryTable.setAlternateText(altText);
        inventoryTable.setColumnHeaderData(inventoryList.getColumnData());
        SortableHeaderBean header = new SortableHeaderBean();
        header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
        header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
        inventoryTable.setColumnHeaderStamp(header);

        LinkBean link = new LinkBean();
        link.setTextBinding(HOST_T);
        link.setDestinationBinding(HOST_DEST_T);
        inventoryTable.addIndexedChild(link);
        // The location link, spacer and warning image share one flow cell, the same layout as in
        // the instances table.
        FlowLayoutBean flb = new FlowLayoutBean();
        link = new LinkBean();
        link.setTextBinding(LOCATION_T);
        link.setDestinationBinding(LOCATION_DEST_T);
        //the patch advisory warning image follows the location link
        flb.addIndexedChild(link);

        SpacerBean spacer = new SpacerBean();
        spacer.setWidth(4);

        flb.addIndexedChild(spacer);

        ImageBean ib = new ImageBean();
        ib.setSourceBinding("patchadvwarning");
        ib.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
                             new DataBoundValue("warningdesc"));
        flb.addIndexedChild(ib);

        inventoryTable.addIndexedChild(flb);


        DictionaryData column = null;
        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        columnFormats.addItem(column);
        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        columnFormats.addItem(column);
        inventoryTable.setColumnFormats(columnFormats);
        if (!m_pageType)
            inventoryTable.setFormSubmitted(true);
        inventoryTable.setWidth("100%");

        // Same stack order as the instances page: header, instruction line, spacer, table.
        StackLayoutBean stack = new StackLayoutBean();

        stack.addIndexedChild(pageHeader);
        stack.addIndexedChild(label);

        SpacerBean labelSpacer = new SpacerBean();
        labelSpacer.setHeight(10);
        stack.addIndexedChild(labelSpacer);
        stack.addIndexedChild(inventoryTable);

        return (UINode) stack;
    }

/**
 *  Builds the table of Oracle homes with or without the selected patch,
 *  headed by a breadcrumb back to the patches page.
 */

    private UINode createSWWithPatchTable( ResultSet inventoryCur)
    throws SQLException
    {
      TableBean        inventoryTable   = new TableBean();
      GenDataObjectList      inventoryList    = new GenDataObjectList(true);
      GenDataObjectList      columnFormats    = new GenDataObjectList(false);

      // Index the target names
      int displayIdx = inventoryCur.findColumn(DISPLAY_TARGET_NAME_T);
      int nameIdx = inventoryCur.findColumn(TARGET_NAME_T);
      int containerIdx = inventoryCur.findColumn(CONTAINER_NAME_T);
      int containerLocIdx = inventoryCur.findColumn(CONTAINER_LOCATION_T);
      int advisoryIdx = inventoryCur.findColumn(ADVISORY_T);
      String nameStr = (String) m_paramsMap.get("component");
      String versionStr = (String) m_paramsMap.get("version");

      String host_destination;

      String  consolePath = m_request.getContextPath()+"/";
      String host_destination_prefix = consolePath+"console/" + "monitoring/hostOverview" + "$type=host" +"$target=";
      boolean hasAdvisory = false;

      while ((inventoryCur != null) && (inventoryCur.next()))
      {
          String displayHost = inventoryCur.getString(displayIdx);
        String host = inventoryCur.getString(nameIdx);
        String ohome = inventoryCur.getString(containerIdx);
        String location = inventoryCur.getString(containerLocIdx);
        hasAdvisory = inventoryCur.getBoolean(advisoryIdx);
        DictionaryData oneRow    = new DictionaryData();
        // Unlike the other drills, the host link is built by hand. For example, host h1 gives the
        // context path plus /console/monitoring/hostOverview$type=host$target=h1?event=doLoad.
        host_destination =   host_destination_prefix + host + "?event=doLoad";
        String location_destination = SnapshotUrls.getOracleHomePageURL(m_request, host, "host", null, null, location);

        String location_display = Home.getHomeLocationDisplayName(ohome, location);
        oneRow.put(OHOME_T,      ohome);
        oneRow.put(HOST_T, displayHost);
        oneRow.put(HOST_DEST_T,     host_destination);
        oneRow.put(LOCATION_T,   location_display);
        oneRow.put(LOCATION_DEST_T,  location_destination);
        if(hasAdvisory)
                    {
                      oneRow.put("patchadvwarning",consolePath+"images/warning.gif");
                      oneRow.put("warningdesc", m_hostRB.getString("PATCHADV_WARNING"));
                    }
        inventoryList.addItem(oneRow);
      }
      // Host and Oracle home keys, matching the two labels from getSWWithPatchColNames by index.
      String [] columnSortKeys = new String[] {
          HOST_T,
          LOCATION_T,
        };

      // create column navigation metadata
      String[] columnNames = getSWWithPatchColNames();
      ColumnInfo[] columnInfoArray = new ColumnInfo[columnNames.length];

  for(int i =0;i<columnNames.length; i++)
      {
        columnInfoArray[i]  = new ColumnInfo(columnNames[i], new NamedStringComparator(columnSortKeys[i]), true);
      }
      inventoryList.setColumnInfo(columnInfoArray);

      String nameVersionStr = nameStr+" "+versionStr;
    String headerStr = null;

      // showTable is read again to choose the header. For example, swNoPatch with patch name P1
      // gives the SW_NO_PATCH_HEADER text followed directly by P1.
      String showTable = (String) m_commonParams.get( "showTable" );
      if ( showTable.equals( "swWithPatch"))
        headerStr = m_ecmInvRB.getString( "SW_PATCH_HEADER" );
        else
        headerStr = m_ecmInvRB.getString( "SW_NO_PATCH_HEADER" );

    headerStr = headerStr + (String)m_paramsMap.get("patchName");

      HeaderBean pageHeader    = new HeaderBean();
      pageHeader.setText(headerStr);

      FormattedTextBean descBean = new FormattedTextBean();
      descBean.setStyleClass( "OraInstructionText" );

      String swString = (String)m_paramsMap.get("component")+" "+ (String)m_paramsMap.get("version");

      String descString;
      // Both description messages take the escaped patch name as {0} and the escaped component
      // plus version as {1}.
      if ( showTable.equals( "swWithPatch"))
        descString = MessageFormat.format( m_ecmInvRB.getString( "SW_WITH_PATCH" ),escapeMarkup((String)m_paramsMap.get("patchName")),escapeMarkup(swString));
    else
        descString = MessageFormat.format( m_ecmInvRB.getString( "SW_NO_PATCH" ),escapeMarkup((String)m_paramsMap.get("patchName")),escapeMarkup(swString));

      descBean.setText(descString);

        String altText = m_mntrRB.getString("NO_DATA");
        if (m_blockSize > 0) {
            inventoryList.setBlockSize(m_blockSize);
        }

        inventoryTable = (TableBean) doSortAndNav(inventoryList);
      inventoryTable.setDestination(getTableDest());
      inventoryTable.setTableFormat(TableStyle.getRowBandingFormat());
      inventoryTable.setAlternateText(altText);
      inventoryTable.setColumnHeaderData(inventoryList.getColumnData());
      SortableHeaderBean header = new SortableHeaderBean();
      header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
      header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
      inventoryTable.setColumnHeaderStamp(header);

      LinkBean link = new LinkBean();
    link.setTextBinding(HOST_T);
        link.setDestinationBinding(HOST_DEST_T);
        inventoryTable.addIndexedChild(link);
    FlowLayoutBean flb=new FlowLayoutBean();
        link = new LinkBean();
        link.setTextBinding(LOCATION_T);
        link.setDestinationBinding(LOCATION_DEST_T);
    //the patch advisory warning image follows the location link
        flb.addIndexedChild(link);

       SpacerBean spacer = new SpacerBean();
       spacer.setWidth(4);

       flb.addIndexedChild(spacer);

       ImageBean ib = new ImageBean();
        ib.setSourceBinding("patchadvwarning");
       ib.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("warningdesc"));
       flb.addIndexedChild(ib);

       inventoryTable.addIndexedChild(flb);

      DictionaryData column = null;
      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      columnFormats.addItem(column);
      column = new DictionaryData();
      column.put("columnDataFormat",
                 "textFormat");
      columnFormats.addItem(column);
      inventoryTable.setColumnFormats(columnFormats);
      if (!m_pageType)
          inventoryTable.setFormSubmitted( true );
      // This table spans 80% of the page, not the full width the other drill tables use.
      inventoryTable.setWidth("80%");


    //create the breadcrumb object then add it to the stack
      String swWithPatch = (String)m_paramsMap.get("component")+" " + (String)m_paramsMap.get("version");
      BreadCrumbsBean breadCrumb = new BreadCrumbsBean();
    breadCrumb.setOrientation("horizontal");
      LinkBean breadLink = new LinkBean();
      breadLink.setText(MessageFormat.format( m_ecmInvRB.getString( "INTERIM_PATCHES_APPLIED" ),swWithPatch,""));

      ArrayMap linkProp = new ArrayMap(6);
      linkProp.put("component", nameStr);
      linkProp.put("version", versionStr);
      linkProp.put("configChoice", getConfigType());
    if (getTargetName( )!= null && getTargetType()!=null){
      linkProp.put("target", getTargetName());
      linkProp.put("type", getTargetType());
    }
      linkProp.put("showTable", "patches");
      String linkDest = PageUtil.getDestination( m_consoleServletPath + "ecm/inv/EcmDrillControll" , null, linkProp );
      breadLink.setDestination(linkDest);
      breadCrumb.addIndexedChild(breadLink);

      StyledTextBean breadText = new StyledTextBean();
      breadText.setStyleClass( "OraInstructionText" );
    breadText.setText(headerStr);
      breadCrumb.addIndexedChild(breadText);

    SpacerBean spacer2 = new SpacerBean();
    spacer2.setHeight(10);

      // spacer2 is added twice; the same bean supplies the gap on both sides of the header.
      StackLayoutBean stack = new StackLayoutBean();
      stack.addIndexedChild(breadCrumb);
      stack.addIndexedChild(spacer2);
      stack.addIndexedChild(pageHeader);
      stack.addIndexedChild(spacer2);
      stack.addIndexedChild(descBean);
      stack.addIndexedChild(inventoryTable);


      return (UINode)stack;
    }

  /**
   * Returns the clients count stored by the last successful top-level query, or 0 before one has
   * run.
   */
  public int getNumClients()
{
    return m_numClients;
}

  /**
   * Escapes the five HTML-special characters so that a value can be put into FormattedTextBean
   * text without being read as markup. For example, "a<b & c" becomes "a&lt;b &amp; c". A null
   * input returns null.
   */
  private static String escapeMarkup(String s)
  {
    if (s == null)
      return null;
    StringBuffer buf = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&':  buf.append("&amp;");  break;
        case '<':  buf.append("&lt;");   break;
        case '>':  buf.append("&gt;");   break;
        case '"':  buf.append("&quot;"); break;
        case '\'': buf.append("&#39;");  break;
        default:   buf.append(c);
      }
    }
    return buf.toString();
  }
 
  /**
   * Builds one row per product and version with instance, installation and patched cells, then
   * gives the table an initial sort on the product column. As a side effect it resets and
   * accumulates m_instancesCount.
   */
  private UINode createTopLevelInventoryTable( ResultSet inventoryCur)
    throws SQLException
    {  
      TableBean        inventoryTable   = new TableBean();
      GenDataObjectList      inventoryList    = new GenDataObjectList(true);
      GenDataObjectList      columnFormats    = new GenDataObjectList(false);

      int total_instances_count=0;
      

      // Index the top level inventory names
    int nameIdx        = inventoryCur.findColumn(PRODUCT_NAME_T);
    int versionIdx     = inventoryCur.findColumn(PRODUCT_VERSION_T);
    int instanceCountIdx = inventoryCur.findColumn(NUM_INSTANCES_T);
    int installCountIdx = inventoryCur.findColumn(NUM_INSTALLS_T);
    int patchedIdx = inventoryCur.findColumn(PATCHED_T);

      // Reset before the loop, so building the table again does not add to an earlier total.
      m_instancesCount = 0;
      while ((inventoryCur != null) && (inventoryCur.next()))
      {
        // get back the product name, version, counts and patch flag
        String name        = inventoryCur.getString(nameIdx); ;
        String version     = inventoryCur.getString(versionIdx); ;
        int instanceCount1 = inventoryCur.getInt(instanceCountIdx);;//get the number of instances from the inventory result set
        int installCount1  = inventoryCur.getInt(installCountIdx);;
        String patched     = inventoryCur.getString(patchedIdx);;
        // Null parts become empty strings before trimming, so name "DB " with a null version shows
        // as "DB". The trimmed values also go into the drill links.
        name = (name == null) ? "": name.trim();
        version = (version == null) ? "": version.trim();
        DictionaryData oneRow    = new DictionaryData();
        oneRow.put(NAME_T, (name +" "+ version).trim());
        // Counts are stored as text. The NamedValueComparator given to these columns later decides
        // how they sort.
        oneRow.put(INSTANCE_COUNT_T, instanceCount1+"");
        oneRow.put(INSTALL_COUNT_T,  installCount1+"");

        total_instances_count=total_instances_count+instanceCount1;

    ArrayMap targProp = new ArrayMap(6);
    targProp.put("component", name);
    targProp.put("version", version);
    targProp.put("configChoice", getConfigType());
    if (getTargetName( )!= null && getTargetType()!=null){
      targProp.put("target", getTargetName());
      targProp.put("type", getTargetType());
    }

    // Three copies of the shared link parameters let each count link set its own showTable value
    // without affecting the others.
    ArrayMap instProp = (ArrayMap)targProp.clone();
    ArrayMap patchProp = (ArrayMap)targProp.clone();

        // A zero count stores no destination for that cell, and it does not add to
        // m_instancesCount.
        if (instanceCount1>0){
            //add the instances number to the global hosts number
            m_instancesCount += instanceCount1;
            targProp.put("showTable", "targets");
            String dest = PageUtil.getDestination(m_consoleServletPath + "ecm/inv/EcmDrillControll",null,targProp);
            {
            oneRow.put(INSTANCE_COUNT_DEST_T, dest);
            }
        }

        if (installCount1>0){
            instProp.put("showTable", "installations");
            String dest = PageUtil.getDestination(m_consoleServletPath + "ecm/inv/EcmDrillControll",null,instProp);
            {
            oneRow.put(INSTALL_COUNT_DEST_T, dest );
            }
        }

        // Any letter case of "yes" shows the YES1 label and every other value shows NO. Both
        // branches link to the patches page, so an unpatched product can still be drilled into.
        if (patched.toUpperCase().equals("YES"))
        {
          patchProp.put("showTable", "patches");
          oneRow.put(PATCH_T,m_trackRB.getString( "YES1" ));
          String dest = PageUtil.getDestination(m_consoleServletPath + "ecm/inv/EcmDrillControll",null,patchProp);
          oneRow.put(PATCH_DEST_T,dest);
        }
        else
        {
          patchProp.put("showTable", "patches");
          oneRow.put(PATCH_T,m_ecmInvRB.getString( "NO" ));
          String dest = PageUtil.getDestination(m_consoleServletPath + "ecm/inv/EcmDrillControll",null,patchProp);
          oneRow.put(PATCH_DEST_T,dest);
        }

        inventoryList.addItem(oneRow);
      }
      // Four sort keys, one for each getColumnNames label: product, instances, installations,
      // interim patches.
      String [] columnSortKeys = new String[] {
          NAME_T,
          INSTANCE_COUNT_T,
          INSTALL_COUNT_T,
          PATCH_T,

        };
      // create column navigation metadata
      String[] columnNames = getColumnNames();
      ColumnInfo[] columnInfoArray = new ColumnInfo[columnNames.length];

    for(int i =0;i<columnNames.length; i++)
      {
        columnInfoArray[i]  = new ColumnInfo(columnNames[i], new NamedValueComparator(columnSortKeys[i]), true);        
      }      
      inventoryList.setColumnInfo(columnInfoArray);
      
      String altText = m_mntrRB.getString("NO_DATA");
      // Sorting on column 0 gives an initial order by product name and version.
      inventoryList.sort(0);
      if (m_blockSize > 0) 
      {
          inventoryList.setBlockSize(m_blockSize);
      }
    
      inventoryTable = (TableBean)doSortAndNav(inventoryList);
      inventoryTable.setDestination(getTableDest());
      inventoryTable.setTableFormat(TableStyle.getRowBandingFormat());
      inventoryTable.setAlternateText(altText);
      inventoryTable.setColumnHeaderData(inventoryList.getColumnData());
      SortableHeaderBean header = new SortableHeaderBean();
      header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
      header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
      inventoryTable.setColumnHeaderStamp(header);
      StyledTextBean styledText = new StyledTextBean();
    styledText.setTextBinding(NAME_T);
        inventoryTable.addIndexedChild(styledText);

        LinkBean link = new LinkBean();
        // For host_group targets the instances column and its number format are both left out, so
        // the columns shown are product, installations and patched.
        if (!"host_group".equals(getTargetType())) 
        {
            link.setTextBinding(INSTANCE_COUNT_T);
            link.setDestinationBinding(INSTANCE_COUNT_DEST_T);
            inventoryTable.addIndexedChild(link);
        }
        link = new LinkBean();
        link.setTextBinding(INSTALL_COUNT_T);
        link.setDestinationBinding(INSTALL_COUNT_DEST_T);
        inventoryTable.addIndexedChild(link);
        link = new LinkBean();
        link.setTextBinding(PATCH_T);
        link.setDestinationBinding(PATCH_DEST_T);
        inventoryTable.addIndexedChild(link);


      // Width shares are 55% for the product and 15% for each of the others: 100% in all, or 85%
      // when the instances column is left out.
      DictionaryData column = null;
      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
  column.put("width", "55%");
      columnFormats.addItem(column);

      if (!"host_group".equals(getTargetType())) 
      {
          column = new DictionaryData();
          column.put("columnDataFormat", "numberFormat");
          column.put("width", "15%");
          columnFormats.addItem(column);
      }
      column = new DictionaryData();
      column.put("columnDataFormat", "numberFormat");
  column.put("width", "15%");
      columnFormats.addItem(column);

      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
  column.put("width", "15%");
      columnFormats.addItem(column);
      inventoryTable.setColumnFormats(columnFormats);
      inventoryTable.setWidth("100%");

      if (!m_pageType)
          inventoryTable.setFormSubmitted( true );
      return (UINode)inventoryTable;
    }


    /**
     * Runs ecm_drill.sw_patches_drill, whose second OUT parameter gives the total number of homes.
     * That total goes with the cursor to the overload, which derives each patch's not-installed
     * count. It logs and returns null on SQLException and always closes the JDBC resources.
     */
    public UINode createPatchesTable()
    {
      UINode node=null;
      ConnectionService connSrv    = (ConnectionService) ServiceUtil.getService(m_context, CLASS_NAME_CONNECTION_SERVICE);
      OracleConnection conn        = null;
      OracleCallableStatement stmt = null;
      ResultSet inventoryCur       = null;
      try {
          Help.setHelpTopic( m_request, "invinstallations_interim_patches_page");
        } catch (Exception  h) {
          Trace.displayException( h );
        }
      try
      {
        conn = (OracleConnection)connSrv.getConnection(m_request);
        stmt = (OracleCallableStatement)conn.prepareCall("begin ecm_drill.sw_patches_drill(?,?,?,?,?,?,?); end;");

    // The target-type collection is built row by row exactly as for the other drills.
    Object [][] ttListObj = new Object[m_targetsTypes.size()][3];
        for (int i = 0; i < m_targetsTypes.size(); i++)
           {
            EcmInvTargetType targetType = (EcmInvTargetType) m_targetsTypes.elementAt(i);
            ttListObj[i][0] = targetType.getTargetType();
            ttListObj[i][1] = targetType.getPropName();
            ttListObj[i][2] = targetType.getPropValue();
        }

        ArrayDescriptor tlistDesc = ArrayDescriptor.createDescriptor("MGMT_INV_TARGET_LIST_OBJ_ARRAY",conn);
        ARRAY targetTypesArray = new ARRAY(tlistDesc,conn,ttListObj);

        stmt.clearParameters();
        stmt.registerOutParameter( 1, OracleTypes.CURSOR);
        stmt.registerOutParameter( 2, Types.NUMERIC);  // the OUT parameter (total_homes)
        stmt.setString(3, (String) m_paramsMap.get("version"));
        stmt.setString(4, (String) m_paramsMap.get("component"));
        stmt.setString(5, getTargetName());
        stmt.setString(6, getTargetType());
        stmt.setARRAY(7, targetTypesArray);
        stmt.execute();
        inventoryCur = ((OracleCallableStatement)stmt).getCursor(1);
        // Read after execute. Each patch's installed count is subtracted from it.
        int totalHomes = stmt.getInt(2);
         // create the displayable table
        node = createPatchesTable(inventoryCur,totalHomes);      nodeValue    = "okNode";
      }
      catch (SQLException e)
      {
        log.error(e.getMessage(), e);
        nodeValue    = "errNode";
        String err = MessageFormat.format(m_mntrRB.getString("ERR_RETRIEVING"),e.getMessage());
        
      }
      finally
      {
        JDBCUtil.close(inventoryCur);
        JDBCUtil.close( conn,stmt );
      }
      return node;
    
    }

    /**
     * Lists each interim patch with installed and not-installed counts, each linking to the
     * matching homes table. An info message is shown when the cursor yields no rows.
     */
    private UINode createPatchesTable(ResultSet inventoryCur, int totalHomes)
    throws SQLException
    {
      TableBean        inventoryTable   = new TableBean();
    GenDataObjectList      inventoryList    = new GenDataObjectList(true);
      GenDataObjectList      columnFormats    = new GenDataObjectList(false);
    // The context map from ContextUtil is copied into both per-row link maps, so the drill links
    // keep the page context.
    map = ContextUtil.getContext( properties );
    MessageBoxBean message = new MessageBoxBean();


    String compName = (String) m_paramsMap.get("component");
    String compVersion = (String) m_paramsMap.get("version");

    String full_comp_name = compName+ " "+compVersion;

    String linkDest1;

    String linkDest2;

    int warnFlag=0;//counts the rows; zero means no data, so an info message is shown
    int patchNameIdx = 0;
    int patchInstallCountIdx = 0;
    // Column indexes are looked up only when a cursor was returned. With no cursor the loop does
    // not run, and the no-data message is shown.
    if (inventoryCur!= null)
    {

        patchNameIdx = inventoryCur.findColumn(ID_T);
        patchInstallCountIdx = inventoryCur.findColumn(COUNT_T);
    }
    while ((inventoryCur != null) && (inventoryCur.next()))
      {
        warnFlag++;

        String patchName        = inventoryCur.getString(patchNameIdx);
        String patchInstallCount= inventoryCur.getString(patchInstallCountIdx);

    // For example, 12 homes in total and a count of "5" give 7 not installed. The count text must
    // be a whole number, or parseInt throws NumberFormatException.
    int patchInstallInt = Integer.parseInt(patchInstallCount);
    int patchNotInstallInt = totalHomes - patchInstallInt;
    String patchNotInstallCount = Integer.toString(patchNotInstallInt);

        DictionaryData oneRow    = new DictionaryData();
        oneRow.put("interimPatchName", patchName);
        oneRow.put("interimPatchInstCount", patchInstallCount);
        oneRow.put("interimPatchNotInstCount", patchNotInstallCount);

        ArrayMap invMap1 = new ArrayMap(5);
        ContextUtil.setContext( invMap1, map );
        invMap1.put("component", compName);
        invMap1.put("version", compVersion);
        invMap1.put("patchName", patchName);
        invMap1.put("showTable", "swWithPatch");
        invMap1.put("configChoice", m_configType);
      if (getTargetName( )!= null && getTargetType()!=null){
        invMap1.put("target", getTargetName());
        invMap1.put("type", getTargetType());
      }

        // Only a non-zero count gets a link destination. A row with 0 installed, or 0 missing, has
        // no destination in that cell.
        if (Integer.parseInt(patchInstallCount)>0){
           linkDest1 = PageUtil.getDestination( m_consoleServletPath + "ecm/inv/EcmDrillControll", null, invMap1 );
           oneRow.put("interimPatchesInstDest", linkDest1);
        }

    ArrayMap invMap2 = new ArrayMap(5);
        ContextUtil.setContext( invMap2, map );
    invMap2.put("component", compName);
    invMap2.put("version", compVersion);
    invMap2.put("patchName", patchName);
    invMap2.put("showTable", "swNoPatch");
    invMap2.put("configChoice", m_configType);
      if (getTargetName( )!= null && getTargetType()!=null){
        invMap2.put("target", getTargetName());
        invMap2.put("type", getTargetType());
      }

        if (Integer.parseInt(patchNotInstallCount)>0){
           linkDest2 = PageUtil.getDestination  (m_consoleServletPath + "ecm/inv/EcmDrillControll" , null, invMap2 );
           oneRow.put("interimPatchesNotInstDest", linkDest2);
        }

        inventoryList.addItem(oneRow);
      }

      //display the message if there is no data to display
        if (warnFlag==0) {
        message.setMessageType("info");
        message.setMessage( m_ecmInvRB.getString( "INTERIM_PATCH_EXPLANATION") );

        }

    HeaderBean pageHeader    = new HeaderBean();
      String headerStr;
    // With a target set, the second message argument carries the composite-target text; otherwise
    // it is empty.
    if (getTargetName()!= null && getTargetType()!=null)
        headerStr = MessageFormat.format( m_ecmInvRB.getString( "INTERIM_PATCHES_APPLIED" ),full_comp_name,MessageFormat.format( m_ecmInvRB.getString("COMPOSITE_TARGET_DRILL_ID_MSG")  ,getTargetName(  )));
    else
      headerStr = MessageFormat.format( m_ecmInvRB.getString( "INTERIM_PATCHES_APPLIED" ),full_comp_name,"");

      pageHeader.setText(headerStr);

      //add the header that describes the tables
      FormattedTextBean headerBean = new FormattedTextBean();
      headerBean.setStyleClass( "OraInstructionText" );

    String headerText;
    // Every value placed in the formatted text is escaped, including the target name inside the
    // composite message, and the full component name fills both {0} and {2}.
    if (getTargetName()!= null && getTargetType()!=null)
        headerText = MessageFormat.format( m_ecmInvRB.getString( "PATCHES_LBL_STRING" ),escapeMarkup(full_comp_name),MessageFormat.format( m_ecmInvRB.getString("COMPOSITE_TARGET_DRILL_ID_MSG")  ,escapeMarkup(getTargetName(  ))),escapeMarkup(full_comp_name));
    else
      headerText = MessageFormat.format( m_ecmInvRB.getString( "PATCHES_LBL_STRING" ),escapeMarkup(full_comp_name),"",escapeMarkup(full_comp_name));
      headerBean.setText(headerText);


    String [] columnSortKeys = new String[] {
      "interimPatchName",
      "interimPatchInstCount",
      "interimPatchNotInstCount",

      };

      String[] columnNames = getPatchesColNames();
      ColumnInfo[] columnInfoArray = new ColumnInfo[columnNames.length];

    // The first column gets its comparator on its own and the loop covers the rest, so all three
    // columns sort with NamedValueComparator.
    columnInfoArray[0] = new ColumnInfo(columnNames[0], new NamedValueComparator(columnSortKeys[0]), true);

  for(int i = 1;i<columnNames.length; i++)
      {
        columnInfoArray[i]  = new ColumnInfo(columnNames[i], new NamedValueComparator(columnSortKeys[i]), true);
      }
      inventoryList.setColumnInfo(columnInfoArray);

      String altText = m_mntrRB.getString("NO_DATA");
      if (m_blockSize > 0)
      {
          inventoryList.setBlockSize(m_blockSize);
    }

      inventoryTable = (TableBean)doSortAndNav(inventoryList);
      inventoryTable.setDestination(getTableDest());
      inventoryTable.setTableFormat(TableStyle.getRowBandingFormat());
      inventoryTable.setAlternateText(altText);
      inventoryTable.setColumnHeaderData(inventoryList.getColumnData());
      SortableHeaderBean header = new SortableHeaderBean();
      header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
      header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
      inventoryTable.setColumnHeaderStamp(header);
      StyledTextBean styledText = new StyledTextBean();
      styledText.setTextBinding("interimPatchName");
        inventoryTable.addIndexedChild(styledText);

        LinkBean link = new LinkBean();
        link.setTextBinding("interimPatchInstCount");
        link.setDestinationBinding("interimPatchesInstDest");
        inventoryTable.addIndexedChild(link);
        link = new LinkBean();
        link.setTextBinding("interimPatchNotInstCount");
        link.setDestinationBinding("interimPatchesNotInstDest");
        inventoryTable.addIndexedChild(link);

       DictionaryData column = null;

      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      columnFormats.addItem(column);

      column = new DictionaryData();
      column.put("columnDataFormat", "numberFormat");
      columnFormats.addItem(column);

      column = new DictionaryData();
      column.put("columnDataFormat", "numberFormat");
      columnFormats.addItem(column);

      inventoryTable.setColumnFormats(columnFormats);

      if (!m_pageType)
          inventoryTable.setFormSubmitted( true );
      inventoryTable.setWidth("100%");


      SpacerBean spacer = new SpacerBean();
    spacer.setHeight(10);

      StackLayoutBean stack = new StackLayoutBean();
      stack.addIndexedChild(pageHeader);


    // The info message and its spacer come before the description only when the cursor had no
    // rows. The same spacer bean also follows the description.
    if (warnFlag==0)
    {
      stack.addIndexedChild(message);
      stack.addIndexedChild(spacer);
    }
      stack.addIndexedChild(headerBean);
      stack.addIndexedChild(spacer);
      stack.addIndexedChild(inventoryTable);

      return (UINode)stack;

    }


  /**
   * Order must match the sort keys and bound children in createTopLevelInventoryTable: product,
   * instances, installations, interim patches.
   */
  public String[] getColumnNames()  
  {
    return new String[] { m_ecmRB.getString( "FUNC_INSTALLED_SOFTWARE_LBL" ),
                          m_ecmRB.getString( "FUNC_INSTANCES_LBL" ),
                          m_ecmRB.getString( "FUNC_INSTALLATIONS_LBL" ),
                          m_ecmInvRB.getString( "INTERIM_PATCHES_APPLIED_COL") };
  }

  /**
   * Three labels: instance name, host, Oracle home, in the order the instances table binds its
   * columns.
   */
  public String[] getTargetsColNames() 
  {
    return new String[] { m_ecmInvRB.getString( "NAME" ),
                          m_trackRB.getString( "HOST" ),
                          m_trackRB.getString( "OHOME" ) };
  }

  /**
   * Two labels, host then Oracle home, matching the two sort keys of the installations table.
   */
  public String[] getInstallColNames() {
      return new String[] { m_trackRB.getString( "HOST" ),
            m_trackRB.getString( "OHOME" )};
  }

  /**
   * The same two labels as the installations table, used for the homes with or without a patch.
   */
  public String[] getSWWithPatchColNames() 
  {
    return new String[] { m_trackRB.getString( "HOST" ),
                          m_trackRB.getString( "OHOME" ) };
  }

  /**
   * Patch name, installed count and not-installed count, in the order of the patches table's sort
   * keys.
   */
  public String[] getPatchesColNames() 
  {
    return new String[] { m_trackRB.getString( "INTERIM_PATCHNAME_LBL" ),
                          m_trackRB.getString( "INTERIM_PATCHINST_LBL" ),
                          m_trackRB.getString( "INTERIM_PATCHNOTINST_LBL" )};
  }

}
