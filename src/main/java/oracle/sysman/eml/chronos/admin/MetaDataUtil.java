package oracle.sysman.eml.chronos.admin;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 *       Repository look-ups shared by the RT administration helpers.
 */
public class MetaDataUtil {

    private static final Category m_log = Category.getInstance("eml.chronos.admin.MetaDataUtil");

    /**
     *  Returns the id of the target with this name and type.
     *
     *  @exception InvalidArgumentException thrown when the repository knows
     *    no such target or the look-up fails
     */
    public static String getTargetId(String tgtName, String tgtType,
                                     Connection conn)
        throws InvalidArgumentException {
        PreparedStatement pStmt = null;
        ResultSet result = null;
        try {
            pStmt = conn.prepareStatement(MetaDataSQL.GET_TARGET__ID_SQL);
            m_log.info("Executing sql "+MetaDataSQL.GET_TARGET__ID_SQL);
            pStmt.setString(1, tgtName);
            pStmt.setString(2, tgtType);
            result = pStmt.executeQuery();
            if (result.next()) {
                return result.getString(1);
            }
            throw new InvalidArgumentException("InvalidArgument: Target "
                                               +tgtName+" of type "+tgtType);
        }
        catch (SQLException ex) {
            throw new InvalidArgumentException(ex.getMessage());
        }
        finally {
            JDBCUtil.close(pStmt, result);
        }
    }

    /**
     *  Checks that the connected user may view the target and holds the
     *  function privilege on it.
     *
     *  @param tgtId      target id
     *  @param privilege  function privilege number
     *  @return 0 when the user holds both, 1 when not
     */
    public static int getHasPrivilege(String tgtId, int privilege,
                                      Connection conn)
        throws SQLException {
        String user = conn.getMetaData().getUserName();
        if (callPrivilege(MetaDataSQL.HAS_USER_TGT_PRIV, user,
                          MetaDataSQL.VIEW_TARGET, tgtId, conn) != 1) {
            return 1;
        }
        if (callPrivilege(MetaDataSQL.HAS_TGT_PRIV, user, tgtId,
                          Integer.valueOf(privilege), conn) != 1) {
            return 1;
        }
        return 0;
    }

    // runs one of the privilege blocks: bind 1 the answer, binds 2 to 4 the inputs
    private static int callPrivilege(String sql, String in1, String in2,
                                     Object in3, Connection conn)
        throws SQLException {
        CallableStatement cStmt = null;
        try {
            cStmt = conn.prepareCall(sql);
            m_log.info("Executing sql "+sql);
            cStmt.registerOutParameter(1, Types.INTEGER);
            cStmt.setString(2, in1);
            cStmt.setString(3, in2);
            cStmt.setObject(4, in3);
            cStmt.execute();
            return cStmt.getInt(1);
        }
        finally {
            JDBCUtil.close(cStmt);
        }
    }
}
