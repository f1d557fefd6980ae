/*
 * Stand-in for the repository database's JDBC driver (oracle.jdbc): takes
 * jdbc:oracle:thin:@host:port:SID URLs and opens, for each SID, an H2 database in Oracle mode.
 * The databases live in the folder named by the system property em.repository.dir (one file
 * <SID>.mv.db each), or in memory for the life of the JVM when the property is not set. A new
 * database gets the tables of the schema file repository.sql (on the class path). Plain SQL is
 * handed on to H2, PL/SQL blocks are run by the repository package stand-ins (package
 * repository); see oracle.jdbc.driver.StandInConnection.
 */
package oracle.jdbc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.jdbc.driver.StandInConnection;

public class OracleDriver implements Driver
{
    /** system property: folder of the repository databases; unset means in memory */
    private static final String DIR_PROPERTY = "em.repository.dir";
    /** the schema file, run on a new database */
    private static final String SCHEMA = "repository.sql";

    private static final String PREFIX = "jdbc:oracle:thin:@";

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        }
        catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith(PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return null;
        // host:port:SID, or host:port/SERVICE: the last name is the database
        String sid = url.substring(PREFIX.length()).replaceFirst("^.*[:/]", "").trim();
        if (sid.length() == 0 || !sid.matches("\\w+"))
            throw new SQLException("ORA-12505: no SID in " + url, "08001", 12505);

        String dir = System.getProperty(DIR_PROPERTY);
        // VALUE: a column name in the repository, a keyword to H2
        String h2Url = (dir == null || dir.length() == 0)
            ? "jdbc:h2:mem:" + sid + ";MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1"
            : "jdbc:h2:" + new File(dir, sid).getAbsolutePath()
              + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
        Connection h2 = new org.h2.Driver().connect(h2Url, info);
        try {
            createSchema(h2);
        }
        catch (SQLException e) {
            h2.close();
            throw e;
        }
        return new StandInConnection(h2);
    }

    /**
     * Runs the schema file on a database that has no tables yet.
     */
    private static synchronized void createSchema(Connection h2) throws SQLException
    {
        Statement stmt = h2.createStatement();
        try {
            ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES " +
                                             "WHERE TABLE_SCHEMA = SCHEMA()");
            rs.next();
            if (rs.getInt(1) > 0)
                return;
            for (String sql : readSchema().split(";")) {
                if (sql.trim().length() > 0)
                    stmt.execute(StandInConnection.adapt(sql));
            }
            if (!h2.getAutoCommit())
                h2.commit();
        }
        finally {
            stmt.close();
        }
    }

    /**
     * @return the schema file without its comment lines (those starting with --)
     */
    private static String readSchema() throws SQLException
    {
        InputStream in = OracleDriver.class.getClassLoader().getResourceAsStream(SCHEMA);
        if (in == null)
            throw new SQLException("Schema file " + SCHEMA + " not found on the class path");
        try {
            try {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return text.replaceAll("(?m)^\\s*--.*$", "");
            }
            finally {
                in.close();
            }
        }
        catch (IOException e) {
            throw new SQLException("Could not read " + SCHEMA, e);
        }
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
