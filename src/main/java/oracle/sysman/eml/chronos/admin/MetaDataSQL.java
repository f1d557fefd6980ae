package oracle.sysman.eml.chronos.admin;

/**
 *      This class defined the SQL statements used to perform
 *      database operations for the administration of RT objects like
 *      watch list item, regions. 
 */
public class MetaDataSQL {
    //
    // SQL Statements for Watch list item operations
    //

    // SQL to insert watch list item into MGMT_RT_URLS
    public static final String INSERT_WATCHLISTITEM_SQL = 
        "INSERT INTO MGMT_RT_URLS " +
        "(TARGET_GUID, DISPLAY_NAME,  URL_FILENAME, DESCRIPTION ) VALUES "+
        " (  ?,?,?,? ) ";



    // SQL to retrieve all watch list items for a given Target id

    public static final String RETRIEVE_WATCHLIST_ALL_SQL =
          "SELECT URL_GUID, TARGET_GUID, DISPLAY_NAME,  "+
          "URL_FILENAME, DESCRIPTION FROM MGMT_RT_URLS " +
        " WHERE TARGET_GUID = ?";


    // SQL to retrieve watch list item for a given Id

    public static final String RETRIEVE_WATCHLISTITEM_SQL = 
        "SELECT DISPLAY_NAME, URL_FILENAME, DESCRIPTION, TARGET_GUID " + 
          " FROM MGMT_RT_URLS "+  "WHERE URL_GUID = ?";


    // SQL to update the watch list item

    public static final String UPDATE_WATCHLISTITEM_SQL =
        "UPDATE MGMT_RT_URLS SET DISPLAY_NAME=? , URL_FILENAME=?, " +
        " DESCRIPTION=? WHERE URL_GUID=?";

    // SQL to delete watch list item

    public static final String DELETE_WATCHLISTITEM_SQL =
          "DELETE FROM MGMT_RT_URLS " + " WHERE URL_GUID=?";

    // Retrieve Target Id for a given Target Name and its type

    public static final String GET_TARGET__ID_SQL = 
        "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE " + 
           "TARGET_NAME=? " + " AND TARGET_TYPE=?";
    

    //
    // SQL Statements for Region operations
    //


    // SQL to insert region into MGMT_RT_REGIONS

    public static final String INSERT_REGION_SQL =
        "INSERT INTO MGMT_RT_REGIONS (TARGET_GUID, REGION_NAME ) "+
        " VALUES (?,?)";

    // SQL to select the REGION_GUID of a region by name and target
    public static final String SELECT_REGION_GUID_SQL = 
        "SELECT REGION_GUID FROM MGMT_RT_REGIONS "+
        "WHERE REGION_NAME=? AND TARGET_GUID=?";

    // SQL to update the region entries in MGMT_RT_REGIONS
    public static final String UPDATE_REGION_SQL =
        "UPDATE MGMT_RT_REGIONS SET REGION_NAME = ? "+
        " WHERE REGION_GUID = ?";

    //SQL to delete the region

    public static final String DELETE_REGION_SQL =
          "DELETE FROM MGMT_RT_REGIONS "+
          "WHERE REGION_GUID = ? ";

    //SQL to delete region members

    public static final String DELETE_REGION_MEMBERS_SQL = 
        "DELETE FROM MGMT_RT_REGION_MEMBERS "+
        "WHERE REGION_GUID = ? ";

    // SQL to insert the region members into MGMT_RT_REGION_MEMBERS

    public static final String INSERT_REGION_MEMBERS_SQL = 
        "INSERT INTO MGMT_RT_REGION_MEMBERS " +
        "( REGION_GUID, REGION_MEMBER, MEMBER_TYPE ) VALUES (?, ?, ? ) ";
    

    // SQL to retrieve all the region members from MGMT_RT_REGION_MEMBERS

    public static final String RETRIEVE_REGION_MEMBERS_SQL = 
        "SELECT REGION_MEMBER FROM MGMT_RT_REGION_MEMBERS " +
          " WHERE REGION_GUID = ?";


    // SQL to retrieve the complete details of region from Region GUID

    public static final String RETRIEVE_REGION_DETAIL_SQL =
        "SELECT r.REGION_NAME, r.TARGET_GUID, m.REGION_MEMBER from " + 
          " MGMT_RT_REGIONS r, MGMT_RT_REGION_MEMBERS m "+
          "WHERE " +
          " r.REGION_GUID = ? "+
          "AND r.REGION_GUID = m.REGION_GUID ";

    // SQL to retrieve the target of a region from Region GUID

    public static final String RETRIEVE_REGION_TARGET_SQL =
        "SELECT TARGET_GUID FROM MGMT_RT_REGIONS WHERE REGION_GUID = ?";

    // SQL to retrieve the complete details of region from Region Name

    public static final String RETRIEVE_REGION_DETAIL_FROM_NAME_SQL =
        "SELECT r.REGION_GUID, m.REGION_MEMBER from " + 
          " MGMT_RT_REGIONS r, MGMT_RT_REGION_MEMBERS m "+
          "WHERE " +
          " r.TARGET_GUID = ? AND r.REGION_NAME = ? "+
          "AND  r.REGION_GUID = m.REGION_GUID ";
    

   // SQL to retrieve all the regions for the target from MGMT_RT_REGIONS

    public static final String RETRIEVE_ALL_REGIONS_SQL = 
        "SELECT r.REGION_GUID, r.REGION_NAME, m.REGION_MEMBER "+ 
         " FROM MGMT_RT_REGIONS r,MGMT_RT_REGION_MEMBERS m " + 
           "WHERE TARGET_GUID = ? AND r.REGION_GUID = m.REGION_GUID " +
           " order by r.REGION_GUID";

    //
    // Get target property needed to create a website target model from db
    //
    
    public static final String GET_URL_BASE =
        "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES " +
            "  WHERE PROPERTY_NAME = '" +
            WebsiteTargetConstants.PROPERTY_NAMES[0] +
            "'" +
            "  AND TARGET_GUID = ?";


    /**
     * Anonymous PL/SQL block, so it is run through a CallableStatement. Bind 1 receives the
     * function result and must be registered as an out parameter. Binds 2 to 4 are inputs, in the
     * order the function takes them.
     */
    public final static String HAS_TGT_PRIV=
    "BEGIN "+
      "  ? := EMD_BCNTXN.HAS_TGT_FUNCTION_PRIV ( ?, ?, ? );"+
    "END;";

    /**
     * Same call with four inputs, in binds 2 to 5. Keep the bind count matched to the overload
     * wanted, since PL/SQL picks the overload by its arguments.
     */
    public final static String HAS_TGT_PRIV_TGTNAME_TYPE=
    "BEGIN "+
      "  ? := EMD_BCNTXN.HAS_TGT_FUNCTION_PRIV ( ?, ?, ?, ? );"+
    "END;";


    /**
     * Procedure call with no return value. Both binds are inputs, so no out parameter is
     * registered.
     */
    public static  final  String DELETE_TARGET =
    "begin mgmt_admin.delete_target(?,?); end; ";
    
    /**
     * Five-input form of the same procedure. Every bind is an input.
     */
    public static  final  String DELETE_TARGET2 =
    "begin mgmt_admin.delete_target(?,?,?,?,?); end; ";

    /**
     * As with the blocks above, bind 1 takes the function result and binds 2 to 4 are inputs.
     */
    public final static String  HAS_USER_TGT_PRIV="BEGIN "+
      "  ? := MGMT_USER.HAS_PRIV(?,?,?); "+
      "END; ";

    /**
     * Four-input form. The result is still in bind 1, and the inputs move to binds 2 to 5.
     */
    public final static String  HAS_USER_TGT_NAME_TYPE_PRIV="BEGIN "+
      "  ? := MGMT_USER.HAS_PRIV(?,?,?,?); "+
      "END; ";

    /**
     * A plain value, not a statement.
     */
    public final static String VIEW_TARGET="VIEW_TARGET";
}
