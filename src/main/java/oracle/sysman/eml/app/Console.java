package oracle.sysman.eml.app;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.EMBaseLoginAdapterImpl;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.emdrep.receiver.FxferRecv;

/**
 * The start of the web application (a load-on-startup servlet): creates the services, starts the
 * agent receiver and sets the failover heartbeat going. Also says who this management service is.
 */
public class Console extends HttpServlet
{
    public static final String OMS_HOST_PROP = "em.oms.host";
    public static final String OMS_PORT_PROP = "em.oms.port";

    public void init() throws ServletException
    {
        ServletContext ctxt = getServletContext();
        EMBaseLoginAdapterImpl.instance().setAppServletContext(ctxt);
        ServiceUtil.getService(ctxt, ConnectionService.class.getName());
        FxferRecv.init(ctxt);
        OMSHeartbeatRecorder recorder = (OMSHeartbeatRecorder)
            ServiceUtil.getService(ctxt, OMSHeartbeatRecorder.class.getName());
        recorder.start();
    }

    /**
     * @return the name of this management service: host:port
     */
    public static String getOmsName(ServletContext ctxt)
    {
        ConfigManager mgr = ConfigManager.getInstance(ctxt);
        return mgr.getProperty(OMS_HOST_PROP) + ":" + mgr.getProperty(OMS_PORT_PROP);
    }

    /**
     * @return the URL of this management service's web application
     */
    public static String getOmsUrl(ServletContext ctxt)
    {
        return "http://" + getOmsName(ctxt) + ctxt.getContextPath() + "/";
    }
}
