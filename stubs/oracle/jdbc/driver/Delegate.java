/*
 * Stand-in for the repository driver's statements and result sets (oracle.jdbc.driver): a proxy
 * that hands each call on to the H2 statement or result set it wraps, answers the driver's own
 * calls (get/setExecuteBatch, OracleResultSet.getARRAY), adapts the SQL handed to a Statement,
 * wraps the result sets it returns and gives errors the repository's codes.
 */
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.sql.Types;

import oracle.jdbc.OracleResultSet;

class Delegate implements InvocationHandler
{
    private Object m_target;
    private Connection m_conn;
    private boolean m_closeStatement;
    private int m_executeBatch = 1;

    private Delegate(Object target, Connection conn, boolean closeStatement)
    {
        m_target = target;
        m_conn = conn;
        m_closeStatement = closeStatement;
    }

    /**
     * @param target          the H2 statement or result set
     * @param conn            the stand-in connection, given back by getConnection
     * @param type            the interface the proxy has
     * @param closeStatement  for a cursor: closing it closes the statement that made it
     */
    static Object wrap(Object target, Connection conn, Class<?> type, boolean closeStatement)
    {
        return Proxy.newProxyInstance(Delegate.class.getClassLoader(), new Class<?>[] { type },
                                      new Delegate(target, conn, closeStatement));
    }

    /**
     * @return the answer of a proxy to equals, hashCode or toString
     */
    static Object objectMethod(Object proxy, Method m, Object[] args, Object wrapped)
    {
        if (m.getName().equals("equals"))
            return proxy == args[0];
        if (m.getName().equals("hashCode"))
            return System.identityHashCode(proxy);
        return "StandIn(" + wrapped + ")";
    }

    /**
     * A RAW column or parameter: read as a string it is its bytes in hex, upper case; a string
     * given to it is read as hex, as the repository does.
     */
    private static boolean isRaw(int sqlType)
    {
        return sqlType == Types.VARBINARY || sqlType == Types.BINARY;
    }

    private static String toHex(byte[] bytes)
    {
        if (bytes == null)
            return null;
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes)
            hex.append(String.format("%02X", b));
        return hex.toString();
    }

    private static byte[] fromHex(String hex) throws SQLException
    {
        if (hex.length() % 2 != 0 || !hex.matches("[0-9A-Fa-f]*"))
            throw new SQLException("ORA-01465: invalid hex number", "22018", 1465);
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
    {
        String name = m.getName();
        if (m.getDeclaringClass() == Object.class)
            return objectMethod(proxy, m, args, m_target);
        if (name.equals("getExecuteBatch"))
            return m_executeBatch;
        if (name.equals("setExecuteBatch")) {
            m_executeBatch = (Integer) args[0];
            return null;
        }
        if (name.equals("getConnection") && m_target instanceof Statement)
            return m_conn;
        if (name.equals("getARRAY") && m_target instanceof ResultSet)
            return Values.toARRAY(((ResultSet) m_target).getArray((Integer) args[0]), null);
        if (m.getDeclaringClass().getName().startsWith("oracle."))
            throw new SQLFeatureNotSupportedException(name + " on plain SQL");

        if (m_target instanceof Statement && args != null && args[0] instanceof String &&
            (name.startsWith("execute") || name.equals("addBatch")))
            args[0] = StandInConnection.adapt((String) args[0]);
        if (name.equals("setString") && m_target instanceof PreparedStatement &&
            args[1] != null && isRaw(((PreparedStatement) m_target).getParameterMetaData()
                                     .getParameterType((Integer) args[0]))) {
            ((PreparedStatement) m_target).setBytes((Integer) args[0], fromHex((String) args[1]));
            return null;
        }
        if (name.equals("getString") && m_target instanceof ResultSet) {
            ResultSet rs = (ResultSet) m_target;
            int column = args[0] instanceof Integer ? (Integer) args[0]
                : rs.findColumn((String) args[0]);
            if (isRaw(rs.getMetaData().getColumnType(column)))
                return toHex(rs.getBytes(column));
        }

        Statement cursorStatement = null;
        if (m_closeStatement && name.equals("close"))
            cursorStatement = ((ResultSet) m_target).getStatement();
        Object result;
        try {
            result = m.invoke(m_target, args);
        }
        catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof SQLException ? Errors.map((SQLException) cause) : cause;
        }
        if (cursorStatement != null)
            cursorStatement.close();
        if (result instanceof ResultSet)
            return wrap(result, m_conn, OracleResultSet.class, false);
        return result;
    }
}
