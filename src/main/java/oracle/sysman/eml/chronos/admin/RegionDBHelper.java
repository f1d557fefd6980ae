/*
 * Stores and reads regions, each a name under a target plus a list of member strings, in the
 * region table and its member table through the one JDBC connection given at construction.
 * retrieve finds one region by id or, failing that, by target and name; retrieveAll groups joined
 * rows into one Region per region id. add and modify run as manual transactions: privilege check,
 * write the region row, then addMembers inserts each member, with commit at the end and rollback
 * plus restored auto-commit in finally. modify and delete look up the target the region is stored
 * under with getStoredTargetId so the privilege check uses that target. SQL and argument failures
 * reach callers as a MetaDataException with a numeric code.
 */
package oracle.sysman.eml.chronos.admin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 *       This class is helper for performing DB operations on region object.
 *       Provides methods to create region, retrieve the region, modify the
 *       region and delete the region. All the region operations are performed
 *       using the class implementing <code>MetaDataHelper</code> interface.
 *
 */

public class RegionDBHelper implements MetaDataHelper, MetaDataConstants  {

    /**
     * Shared by every method; add and modify switch it to manual commit and always set auto-commit
     * back to true in finally, whatever mode it had before.
     */
    private Connection mConn = null;

    /**
     * Static, so one logger serves all instances.
     */
    private static final Category m_log = Category.getInstance("eml.chronos.admin.RegionDBHelper");


    /**
     *           Constructor
     *
     *  @param conn :     Database connection
     *
     *  @exception InvalidArgumentException: thrown when an argument is
     *   invalid.
     */

    public RegionDBHelper(Connection conn)  throws InvalidArgumentException {
        // A null connection is rejected here, so the other methods use mConn without checking it.
        if (conn  != null) {
            mConn = conn;
        }
        else {
            InvalidArgumentException ex = new 
                InvalidArgumentException("InvalidArgument: Connection  "); 
            throw ex;
        }
    }


    /**
     *       Retrieve the information regarding the  region from DB.
     *       The region Id or target id and Region Name is a part of
     *       region object parameter.
     *
     * @param key   Object:  Region object
     *
     *  @exception <code>MetaDataException</code>  thrown  when there is an
     *      error in retrieving the region
     */

    public Object retrieve(Object key ) throws MetaDataException {
        PreparedStatement regionDetailStmt =null;
        ResultSet result = null;
        Region newRegion = null;
        try {
            Region region = (Region)key;
            String id = region.getId();
            // lookup by region id
            if (id != null && !id.equals("") && !id.equals("NewMetaDataItem") ) {
                regionDetailStmt = 
                    mConn.prepareStatement(MetaDataSQL.RETRIEVE_REGION_DETAIL_SQL);
                m_log.info("Executing sql "+MetaDataSQL.RETRIEVE_REGION_DETAIL_SQL);
                regionDetailStmt.setString(1, id);
                result =  regionDetailStmt.executeQuery();
                String name = null;
                String tgtId = null;
                Vector elements = new Vector();
                // The detail query joins the region to its members, so it returns one row per
                // member, each repeating name and target; the loop keeps the last name and target
                // and collects every member. Example: a region with members A and B gives two rows
                // and elements [A, B].
                while (result.next()) {
                    name = result.getString(1);
                    tgtId = result.getString(2);
                    String  member = result.getString(3);
                    elements.addElement(member);
                }
                // With no rows, name stays null and code 1 is thrown; because the query is an
                // inner join, this also happens for an existing region that has no members.
                if (name != null && tgtId != null) {
                    newRegion = new Region(tgtId, id, name, elements);
                }
                else {
                    MetaDataException ex = new MetaDataException(1);
                    throw ex;
                }
            
            }
            else {
                // no usable id: lookup by target and region name
                
                String tgtId = region.getTargetId();
                String name = region.getName();
                // The caller's target id wins when given; otherwise it is resolved from target
                // name and type.
                if (tgtId == null || tgtId.equals("") ) {
                    tgtId = MetaDataUtil.getTargetId(region.getTargetName(), region.getTargetType(), mConn);
                    
                    
                }
                regionDetailStmt = 
                    mConn.prepareStatement(MetaDataSQL.RETRIEVE_REGION_DETAIL_FROM_NAME_SQL);
                m_log.info("Executing sql "+MetaDataSQL.RETRIEVE_REGION_DETAIL_FROM_NAME_SQL);
                regionDetailStmt.setString(1, tgtId);
                regionDetailStmt.setString(2, region.getName());
                result =  regionDetailStmt.executeQuery();
                Vector elements = new Vector();
                // id is cleared so it acts as the found flag: it is set again only if at least one
                // joined row comes back, and it then takes the region id from the database.
                id = null;
                while (result.next()) {
                    id = result.getString(1);
                    String  member = result.getString(2);
                    elements.addElement(member);
                }
                if (id != null) {
                    newRegion = new Region(tgtId, id, name, elements);
                }
                else {
                    MetaDataException ex = new MetaDataException(1);
                    throw ex;
                }
            }
        }
        catch (InvalidArgumentException ex) {
            MetaDataException exception1 = new 
               MetaDataException(2);
            throw exception1;
        }
        catch (SQLException ex) {
            MetaDataException exception1 = new 
               MetaDataException(3);
            ex.printStackTrace();
            throw exception1;
        }
        finally {
            // Runs on every path, including the thrown codes above, so the statement and result
            // set are always closed.
            JDBCUtil.close(regionDetailStmt, result);
        }
        return newRegion;
    }


    /**
     *        Add a  region to the Database
     *
     *  @param obj  :  Region object  containing details of region
     *  @exception <code>MetaDataException</code> thrown  when there is an
     *    exception when creating a region
     */

    public void add(Object obj) throws MetaDataException {
        PreparedStatement pStmt = null;
        PreparedStatement pStmt2 = null;
        ResultSet result = null;
        boolean transCompleted= false;
        try {
            Region region = (Region)obj;
            
            String name = region.getName();
            
            Vector elements = region.getRegionElements();
            String tgtName = region.getTargetName();
            String tgtType = region.getTargetType();
            // add always resolves the target from name and type and ignores any target id already
            // on the region.
            String tgtId = MetaDataUtil.getTargetId(tgtName, tgtType, mConn);
            
            // A nonzero result from the privilege check means refusal, code 6; it runs before any
            // write.
            if (MetaDataUtil.getHasPrivilege(tgtId,12,mConn) != 0) {
                MetaDataException ex = new MetaDataException(6);
                throw ex;
            }
            
            // From here the writes form one transaction; transCompleted stays false until commit,
            // so the finally block rolls back any partial insert.
            mConn.setAutoCommit(false);
            pStmt = mConn.prepareStatement( MetaDataSQL.INSERT_REGION_SQL);
            m_log.info("Executing sql "+MetaDataSQL.INSERT_REGION_SQL);
            pStmt.setString(1, tgtId);
            pStmt.setString(2, name);
            int out = pStmt.executeUpdate();
            // Exactly one inserted row is required; any other count gives code 3.
            if (out != 1) {
                MetaDataException ex = new MetaDataException(3);
                throw ex;
            }
            // Now Select and populate MGMT_RT_REGION_MEMBERS table
            pStmt2 = 
                mConn.prepareStatement(MetaDataSQL.SELECT_REGION_GUID_SQL);
            pStmt2.setString(1, name);
            pStmt2.setString(2, tgtId);
            result = pStmt2.executeQuery();
            String regionId = null;
            if (result.next()) {
                regionId = result.getString(1);
            }
            else {
                MetaDataException ex = new 
                    MetaDataException(3);
                throw ex;
            }
            // If addMembers returns false or throws, transCompleted stays false and the region row
            // inserted above is rolled back together with any members.
            if (!addMembers(regionId, elements)) {
                MetaDataException ex = new 
                    MetaDataException(3);
                throw ex;
            }
            m_log.info("Commiting the transaction ");
            mConn.commit();
            transCompleted = true;
        }
        catch (InvalidArgumentException ex) {
            MetaDataException exception = new 
                 MetaDataException(5);
            throw exception;
        }
        catch (SQLException ex) {
            m_log.info("Error Code = "+ ex.getErrorCode());
            MetaDataException exception =null;
            // Vendor error code 1 is reported as code 4 and every other SQL error as code 3.
            // Failures inside addMembers do not reach this block, since it throws
            // MetaDataException itself.
            if (ex.getErrorCode() == 1 ) {
                exception = new MetaDataException(4);
            }
            else {
                exception = new MetaDataException(3);
            }
            
            ex.printStackTrace();
            throw exception;
        }
        finally {
            JDBCUtil.close(pStmt);
            JDBCUtil.close(pStmt2, result);
            // Rollback happens only when commit was not reached; auto-commit is restored either
            // way. A SQLException here throws code 3, which replaces any exception already leaving
            // the try block.
            try {
                if (!transCompleted) {
                    m_log.info("Rolling back the transaction ");                    
                    
                    mConn.rollback();
                }
                mConn.setAutoCommit(true);
            }
            catch (SQLException ex) {
                MetaDataException exception = new 
                    MetaDataException(3);
                ex.printStackTrace();
                throw exception;
            }
        }
    }

    /**
     *       Modify the region. The modification are made to the region
     *       name and the region members.
     *
     *  @param obj   :   New region object  that contains
     *                  the modified value
     *  @exception  <code>MetaDataException</code> thrown when there is an
     *     exception during region updation
     */

    
    
    public void modify(Object obj)    throws MetaDataException {
        PreparedStatement pStmt = null;
        PreparedStatement pStmt2 = null;
        boolean transCompleted = false;
        try {
            Region region = (Region)obj;
            String id = region.getId();
            
            String name = region.getName();
            Vector elements = region.getRegionElements();
            String tgtName = region.getTargetName();
            String tgtType = region.getTargetType();
            String tgtId = region.getTargetId();
            if (tgtId == null || tgtId.equals("") ) {
                tgtId = MetaDataUtil.getTargetId(tgtName, tgtType, mConn);
            }
            // The target stored with the region overrides the one supplied by the caller, so the
            // privilege check runs against the region's real target; if the id matches no region,
            // the caller's target is kept.
            String storedTgtId = getStoredTargetId(id);
            if (storedTgtId != null) {
                tgtId = storedTgtId;
            }
            if (MetaDataUtil.getHasPrivilege(tgtId,12,mConn) != 0) {
                MetaDataException ex = new MetaDataException(6);
                throw ex;
            }
            
            mConn.setAutoCommit(false);
            pStmt = mConn.prepareStatement(MetaDataSQL.UPDATE_REGION_SQL);
            m_log.info("Executing sql "+MetaDataSQL.UPDATE_REGION_SQL);
            pStmt.setString(1, name);
            pStmt.setString(2, id);
            int out = pStmt.executeUpdate();
            // No updated row means no region with this id: code 1, and the finally block rolls
            // back.
            if (out == 0 ) {
                MetaDataException ex = new MetaDataException(1);
                throw ex;
            }
            pStmt2 = 
                mConn.prepareStatement(MetaDataSQL.DELETE_REGION_MEMBERS_SQL);
            m_log.info("Executing sql "+MetaDataSQL.DELETE_REGION_MEMBERS_SQL);
            pStmt2.setString(1, id);
            // Members are replaced wholesale, all old rows deleted and the new list inserted; the
            // delete count is not checked, so a region that had no members passes.
            out = pStmt2.executeUpdate();
            if (!addMembers(id, elements)) {
                MetaDataException ex = new 
                    MetaDataException(3);
                throw ex;
            }
            m_log.info("Commiting the transaction ");            
            mConn.commit();
            transCompleted = true;
        }
        catch (InvalidArgumentException ex) {
            MetaDataException exception = new 
               MetaDataException(5);
            throw exception;
        }
        catch (SQLException ex) {
            m_log.info("Error Code = "+ ex.getErrorCode());
            MetaDataException exception =null;
            if (ex.getErrorCode() == 1 ) {
                exception = new MetaDataException(4);
            }
            else {
                exception = new MetaDataException(3);
            }

            ex.printStackTrace();
            throw exception;
        }
        finally {
            JDBCUtil.close(pStmt);
            JDBCUtil.close(pStmt2);
            try {
                if (!transCompleted) {
                    m_log.info("Rolling back the transaction ");
                    mConn.rollback();
                }                
                mConn.setAutoCommit(true);
            }
            catch (SQLException ex) {
                MetaDataException exception = new 
                     MetaDataException(3);
                ex.printStackTrace();
                throw exception;
            }
        }
    }

    
            
        
    /**
     *        Delete a region from database
     *
     *  @param  key: Region object identifying the region to delete
     *  @exception <code>MetaDataException</code> thrown  when deletion fails
     */

    public void delete(Object key) throws MetaDataException {
        PreparedStatement pStmt = null;
        try {
            Region region = (Region)key;
            String id = region.getId();
            String tgtName = region.getTargetName();
            String tgtType = region.getTargetType();
            String tgtId = region.getTargetId();
            if (tgtId == null || tgtId.equals("") ) {
                tgtId = MetaDataUtil.getTargetId(tgtName, tgtType, mConn);
            }
            
            
            // Same target resolution as modify: the stored target, when found, replaces the
            // caller's.
            String storedTgtId = getStoredTargetId(id);
            if (storedTgtId != null) {
                tgtId = storedTgtId;
            }
            // Same privilege gate as add and modify, checked before the delete runs.
            if (MetaDataUtil.getHasPrivilege(tgtId,12,mConn) != 0) {
                MetaDataException ex = new MetaDataException(6);
                throw ex;
            }
            // Runs in auto-commit mode with no explicit transaction, and this statement removes
            // only the region row, not rows in the member table.
            pStmt = mConn.prepareStatement(MetaDataSQL.DELETE_REGION_SQL);
            m_log.info("Executing sql "+MetaDataSQL.DELETE_REGION_SQL);
            pStmt.setString(1, id);
            int out = pStmt.executeUpdate();
            // Anything but exactly one deleted row gives code 1.
            if (out != 1) {
                MetaDataException ex = new MetaDataException(1);
                throw ex;
            }
        }
        catch (InvalidArgumentException ex) {
            MetaDataException exception = new 
                   MetaDataException(5);
            throw exception;
        }
        catch (SQLException ex) {
            MetaDataException exception = new 
                  MetaDataException(3);
            ex.printStackTrace();
            throw exception;
        }
        finally {
            JDBCUtil.close(pStmt);
        }
    }


    /**
     *     Retrieve all the regions for  a target.
     *     The target name and type are provided in the target context.
     *
     *  @param tgtContext  :  Target context containing details of target
     *  @exception <code>MetaDataException</code> thrown when
     *       retrieving region from DB fail
     */

    public MetaDataBaseObject[] retrieveAll(TargetContext tgtContext)    throws MetaDataException {
        
        // A null context is rejected with code 5 before any database work.
        if (tgtContext == null) {
            MetaDataException ex = new MetaDataException(5);
            throw ex;
        }
        String tgtName = tgtContext.getTargetName();
        String tgtType = tgtContext.getTargetType();
        String tgtId = null;
        try {
            tgtId = MetaDataUtil.getTargetId(tgtName, tgtType, mConn);
        }
        catch (InvalidArgumentException ex) {
            String msg = ex.getMessage();
            ex.printStackTrace();
            MetaDataException exception = new 
                  MetaDataException(ex.getMessage(),5);
            throw exception;
        }

        // An unresolved target yields null rather than an empty array.
        if (tgtId == null) {
            return null;
        }
        
        Vector resVec = new Vector();
        Region[] rgnList = null;
        PreparedStatement retrieveAllStmt = null;
        ResultSet result = null;
        try {
            retrieveAllStmt = mConn.prepareStatement(
                      MetaDataSQL.RETRIEVE_ALL_REGIONS_SQL);
            m_log.info("Executing sql "+MetaDataSQL.RETRIEVE_ALL_REGIONS_SQL);
            
            m_log.debug("Target Id = "+tgtId);
            retrieveAllStmt.setString(1, tgtId);
            result =  retrieveAllStmt.executeQuery();
            Vector elementsVec = null;
            String prevId = null;
            String name = null;
            String id = null;
            // Rows come ordered by REGION_GUID, so all rows of one region are adjacent and a
            // change of id closes the previous region. Example: rows (r1,N1,a), (r1,N1,b),
            // (r2,N2,c) build region r1 with [a, b] when r2 appears, and r2 with [c] after the
            // loop.
            while (result.next()) {
                id = result.getString(1);
                // prevId starts null, so the first row always opens a new group.
                if (!id.equals(prevId)) {
                    if (elementsVec != null) {
                        // add this region to the list of rgnList
                        Vector thisRegMembers = (Vector)elementsVec.clone();
                        elementsVec = null;
                        // name still holds the previous region's name here, because it is
                        // reassigned only after this block.
                        Region region = new Region(tgtName,tgtType,
                                tgtId,prevId, name, thisRegMembers);
                        resVec.addElement(region);
                    }
                    prevId = id;
                    elementsVec = new Vector();
                }
                name = result.getString(2);
                String element = result.getString(3);
                elementsVec.addElement(element);
            }
            // Check for last one
            if (elementsVec != null) {
                Vector thisRegMembers = (Vector)elementsVec.clone();
                // create a new region add to the vector
                // then return the list
                 Region region = new Region(tgtName,tgtType,
                                tgtId,prevId, name, thisRegMembers);
                 resVec.addElement(region);
            }
            rgnList = new Region[resVec.size()];
            for (int i=0; i < rgnList.length; i++) {
                rgnList[i] = (Region)resVec.elementAt(i);
            }
            return rgnList;
        }
        catch (InvalidArgumentException ex) {
            // InvalidArgumentException from building a Region becomes code 2, keeping its message.
            MetaDataException exception = new 
                  MetaDataException(ex.getMessage(),2);
            throw exception;
        }
        catch (SQLException ex) {
            MetaDataException exception = new 
                  MetaDataException(3);
            ex.printStackTrace();
            throw exception;
        }
        finally {
            JDBCUtil.close(retrieveAllStmt, result);
        }
    }



    // The target the region is stored under, or null if no region has this id.
    private String getStoredTargetId(String id) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Runs in whatever commit mode the caller has set; a SQLException passes to the
            // caller, which maps it to its own code.
            stmt = mConn.prepareStatement(MetaDataSQL.RETRIEVE_REGION_TARGET_SQL);
            stmt.setString(1, id);
            rs = stmt.executeQuery();
            // Only the first row is read; no row means no region has this id.
            return rs.next() ? rs.getString(1) : null;
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     *        Adds region members to the database
     *
     *  @param id  :  Region id where members need to be added
     *   @param elements : Vector containing region members
     *
     */
    private boolean addMembers(String id, Vector elements)
        throws MetaDataException {
        PreparedStatement pStmt = null;
        int currRow = 0;
        try {
            // Insert rows into region members
            m_log.info("Executing sql" +MetaDataSQL.INSERT_REGION_MEMBERS_SQL);
            // One prepared statement is reused for every member, with all three parameters rebound
            // on each pass; an empty vector inserts nothing and returns true.
            pStmt = mConn.prepareStatement(
                MetaDataSQL.INSERT_REGION_MEMBERS_SQL);
            for (int i=0; i < elements.size(); i++) {
                // Counts members attempted, starting at 1, so on failure it gives the position of
                // the failing member. Example: if the third insert fails, currRow is 3.
                currRow++;
                String member = (String)elements.elementAt(i);
                boolean isSubnet = Region.isSubnet(member);
                pStmt.setString(1, id);
                pStmt.setString(2, member);
                // member type: subnet or data center
                if (isSubnet) {
                    pStmt.setString(3, "S");
                }
                else {
                    pStmt.setString(3, "D");
                }
                int out = pStmt.executeUpdate();
                // Any count other than 1 stops at once and leaves the remaining members
                // uninserted; the callers turn false into code 3 and a rollback.
                if (out != 1) {
                    return false;
                }
            }
            return true;
        }
        catch (SQLException ex) {
            MetaDataException exception = null;
            // Vendor error code 1 becomes code 7 carrying the failing member's position as its
            // message, for example "3"; other SQL errors become code 3.
            if (ex.getErrorCode() == 1) {
                exception = new MetaDataException(Integer.toString(currRow),
                           7);
            }
            else {
                exception = 
                    new MetaDataException(3);
            }
            ex.printStackTrace();
            throw exception;
        }
        finally {
            // Closes the shared statement on every path, including the early return of false.
            JDBCUtil.close(pStmt);
        }
    }
}
