package oracle.sysman.emSDK.svlt;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web app (src/main/webapp with its web.xml) in an embedded Jetty on a free localhost port,
 * under the context path /em.
 */
class WebAppServer
{
    private Server m_server = new Server();

    WebAppServer() throws Exception
    {
        ServerConnector conn = new ServerConnector(m_server);
        conn.setHost("127.0.0.1");
        m_server.addConnector(conn);
        WebAppContext ctx = new WebAppContext("src/main/webapp", "/em");
        ctx.setParentLoaderPriority(true);
        m_server.setHandler(ctx);
        m_server.start();
    }

    String url(String path)
    {
        return "http://127.0.0.1:" + ((ServerConnector)m_server.getConnectors()[0]).getLocalPort()
            + "/em" + path;
    }

    void stop() throws Exception
    {
        m_server.stop();
    }
}
