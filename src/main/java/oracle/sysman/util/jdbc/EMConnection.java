package oracle.sysman.util.jdbc;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleConnectionWrapper;

/**
 * A repository connection of the web application: the driver's connection, plus the end-to-end
 * metrics (module, action, client id, execution context id) that tell the repository what the
 * connection is doing.
 */
public class EMConnection extends OracleConnectionWrapper
{
    /** a metric value that leaves that metric as it is */
    public static final String E2E_METRIC_NOCHANGE = "<E2E_METRIC_NOCHANGE>";

    private static final String[] E2E_METRICS = { "MODULE", "ACTION", "CLIENTID", "ECID" };

    public EMConnection(OracleConnection conn)
    {
        super(conn);
    }

    /**
     * @param metrics  module, action, client id and execution context id, each a value or
     *                 E2E_METRIC_NOCHANGE
     */
    public void setE2EMetrics(String[] metrics) throws SQLException
    {
        for (int i = 0; i < E2E_METRICS.length && i < metrics.length; i++) {
            if (!E2E_METRIC_NOCHANGE.equals(metrics[i]))
                m_conn.setClientInfo("OCSID." + E2E_METRICS[i], metrics[i]);
        }
    }
}
