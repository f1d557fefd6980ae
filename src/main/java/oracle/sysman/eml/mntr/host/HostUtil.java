package oracle.sysman.eml.mntr.host;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;

/**
 * Helpers of the host pages: links from a host's page (its properties target and type) to the
 * host's other pages.
 */
public class HostUtil
{
    /** style class of the host pages' bold texts */
    private static final String BOLD_STYLE = "OraTableCellTextBold";

    private HostUtil()
    {
    }

    /**
     * @return the link to the host's availability history, by day
     */
    public static String getAvailDest(RenderingContext context)
    {
        return getDestination(context, "monitoring/availOverview", "byDay");
    }

    /**
     * @return the link to the page that edits the host's metric thresholds
     */
    public static String getEditMetricThresholdsUrl(RenderingContext context)
    {
        return getDestination(context, "monitoring/editMetricThresholds", null);
    }

    public static String getBoldStyle()
    {
        return BOLD_STYLE;
    }

    private static String getDestination(RenderingContext context, String pageName,
                                         String pageType)
    {
        HttpServletRequest request =
            BajaRenderingContext.getBajaContext(context).getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        return TargetUtil.getDestination(request, page, page.getProperty("target"),
                                         page.getProperty("type"),
                                         ContextUtil.getContext(page), pageName, pageType);
    }
}
