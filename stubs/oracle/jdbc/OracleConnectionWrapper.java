/*
 * Stand-in for the driver's connection wrapper (oracle.jdbc): an OracleConnection that hands
 * every call on to the connection it wraps. Subclasses change the calls they need.
 */
package oracle.jdbc;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

public class OracleConnectionWrapper implements OracleConnection
{
    protected Connection m_conn;

    public OracleConnectionWrapper(Connection conn)
    {
        m_conn = conn;
    }

    public void abort(Executor a0) throws SQLException
    {
        m_conn.abort(a0);
    }

    public void clearWarnings() throws SQLException
    {
        m_conn.clearWarnings();
    }

    public void close() throws SQLException
    {
        m_conn.close();
    }

    public void commit() throws SQLException
    {
        m_conn.commit();
    }

    public Array createArrayOf(String a0, Object[] a1) throws SQLException
    {
        return m_conn.createArrayOf(a0, a1);
    }

    public Blob createBlob() throws SQLException
    {
        return m_conn.createBlob();
    }

    public Clob createClob() throws SQLException
    {
        return m_conn.createClob();
    }

    public NClob createNClob() throws SQLException
    {
        return m_conn.createNClob();
    }

    public SQLXML createSQLXML() throws SQLException
    {
        return m_conn.createSQLXML();
    }

    public Statement createStatement() throws SQLException
    {
        return m_conn.createStatement();
    }

    public Statement createStatement(int a0, int a1) throws SQLException
    {
        return m_conn.createStatement(a0, a1);
    }

    public Statement createStatement(int a0, int a1, int a2) throws SQLException
    {
        return m_conn.createStatement(a0, a1, a2);
    }

    public Struct createStruct(String a0, Object[] a1) throws SQLException
    {
        return m_conn.createStruct(a0, a1);
    }

    public boolean getAutoCommit() throws SQLException
    {
        return m_conn.getAutoCommit();
    }

    public String getCatalog() throws SQLException
    {
        return m_conn.getCatalog();
    }

    public Properties getClientInfo() throws SQLException
    {
        return m_conn.getClientInfo();
    }

    public String getClientInfo(String a0) throws SQLException
    {
        return m_conn.getClientInfo(a0);
    }

    public int getHoldability() throws SQLException
    {
        return m_conn.getHoldability();
    }

    public DatabaseMetaData getMetaData() throws SQLException
    {
        return m_conn.getMetaData();
    }

    public int getNetworkTimeout() throws SQLException
    {
        return m_conn.getNetworkTimeout();
    }

    public String getSchema() throws SQLException
    {
        return m_conn.getSchema();
    }

    public int getTransactionIsolation() throws SQLException
    {
        return m_conn.getTransactionIsolation();
    }

    public Map<String, Class<?>> getTypeMap() throws SQLException
    {
        return m_conn.getTypeMap();
    }

    public SQLWarning getWarnings() throws SQLException
    {
        return m_conn.getWarnings();
    }

    public boolean isClosed() throws SQLException
    {
        return m_conn.isClosed();
    }

    public boolean isReadOnly() throws SQLException
    {
        return m_conn.isReadOnly();
    }

    public boolean isValid(int a0) throws SQLException
    {
        return m_conn.isValid(a0);
    }

    public boolean isWrapperFor(Class<?> a0) throws SQLException
    {
        return m_conn.isWrapperFor(a0);
    }

    public String nativeSQL(String a0) throws SQLException
    {
        return m_conn.nativeSQL(a0);
    }

    public CallableStatement prepareCall(String a0) throws SQLException
    {
        return m_conn.prepareCall(a0);
    }

    public CallableStatement prepareCall(String a0, int a1, int a2) throws SQLException
    {
        return m_conn.prepareCall(a0, a1, a2);
    }

    public CallableStatement prepareCall(String a0, int a1, int a2, int a3) throws SQLException
    {
        return m_conn.prepareCall(a0, a1, a2, a3);
    }

    public PreparedStatement prepareStatement(String a0) throws SQLException
    {
        return m_conn.prepareStatement(a0);
    }

    public PreparedStatement prepareStatement(String a0, String[] a1) throws SQLException
    {
        return m_conn.prepareStatement(a0, a1);
    }

    public PreparedStatement prepareStatement(String a0, int a1) throws SQLException
    {
        return m_conn.prepareStatement(a0, a1);
    }

    public PreparedStatement prepareStatement(String a0, int[] a1) throws SQLException
    {
        return m_conn.prepareStatement(a0, a1);
    }

    public PreparedStatement prepareStatement(String a0, int a1, int a2) throws SQLException
    {
        return m_conn.prepareStatement(a0, a1, a2);
    }

    public PreparedStatement prepareStatement(String a0, int a1, int a2, int a3) throws SQLException
    {
        return m_conn.prepareStatement(a0, a1, a2, a3);
    }

    public void releaseSavepoint(Savepoint a0) throws SQLException
    {
        m_conn.releaseSavepoint(a0);
    }

    public void rollback() throws SQLException
    {
        m_conn.rollback();
    }

    public void rollback(Savepoint a0) throws SQLException
    {
        m_conn.rollback(a0);
    }

    public void setAutoCommit(boolean a0) throws SQLException
    {
        m_conn.setAutoCommit(a0);
    }

    public void setCatalog(String a0) throws SQLException
    {
        m_conn.setCatalog(a0);
    }

    public void setClientInfo(Properties a0) throws SQLClientInfoException
    {
        m_conn.setClientInfo(a0);
    }

    public void setClientInfo(String a0, String a1) throws SQLClientInfoException
    {
        m_conn.setClientInfo(a0, a1);
    }

    public void setHoldability(int a0) throws SQLException
    {
        m_conn.setHoldability(a0);
    }

    public void setNetworkTimeout(Executor a0, int a1) throws SQLException
    {
        m_conn.setNetworkTimeout(a0, a1);
    }

    public void setReadOnly(boolean a0) throws SQLException
    {
        m_conn.setReadOnly(a0);
    }

    public Savepoint setSavepoint() throws SQLException
    {
        return m_conn.setSavepoint();
    }

    public Savepoint setSavepoint(String a0) throws SQLException
    {
        return m_conn.setSavepoint(a0);
    }

    public void setSchema(String a0) throws SQLException
    {
        m_conn.setSchema(a0);
    }

    public void setTransactionIsolation(int a0) throws SQLException
    {
        m_conn.setTransactionIsolation(a0);
    }

    public void setTypeMap(Map<String, Class<?>> a0) throws SQLException
    {
        m_conn.setTypeMap(a0);
    }

    public <T> T unwrap(Class<T> a0) throws SQLException
    {
        return m_conn.unwrap(a0);
    }
}
