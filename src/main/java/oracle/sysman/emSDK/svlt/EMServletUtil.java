package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Servlet helpers.
 */
public class EMServletUtil
{
    // setting that says the service runs beside a single database (DBStandalone mode)
    public static final String DB_STANDALONE_MODE = "DBStandaloneMode";

    /**
     * Returns true if the settings put the web application in DBStandalone mode.
     */
    public static boolean isDBStandaloneMode(ServletContext ctx)
    {
        return "TRUE".equalsIgnoreCase(
            ConfigManager.getInstance(ctx).getProperty(DB_STANDALONE_MODE));
    }

    /**
     * Returns the web application's context path ("" for the root, else "/name").
     */
    public static String getContextPath(ServletContext ctx)
    {
        return ctx.getContextPath();
    }

    // setting that says the console runs embedded beside a single database, with its own agent
    public static final String EMBEDDED_DB_CONSOLE_MODE = "EmbeddedDBConsoleMode";

    /**
     * Returns true if the settings put the web application in embedded console mode.
     */
    public static boolean isEmbeddedDBConsoleMode(ServletContext ctx)
    {
        return "TRUE".equalsIgnoreCase(
            ConfigManager.getInstance(ctx).getProperty(EMBEDDED_DB_CONSOLE_MODE));
    }
}
