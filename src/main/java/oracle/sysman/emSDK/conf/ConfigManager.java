package oracle.sysman.emSDK.conf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletContext;

/**
 * The settings of the web application, read once from /WEB-INF/emoms.properties.
 */
public class ConfigManager
{
    public static final String SETTINGS_FILE = "/WEB-INF/emoms.properties";

    private Properties m_props = new Properties();

    private ConfigManager(ServletContext context)
    {
        InputStream in = context.getResourceAsStream(SETTINGS_FILE);
        if (in == null)
            throw new IllegalStateException("Settings file " + SETTINGS_FILE + " not found");
        try {
            try {
                m_props.load(in);
            }
            finally {
                in.close();
            }
        }
        catch (IOException e) {
            throw new IllegalStateException("Could not read " + SETTINGS_FILE, e);
        }
    }

    /**
     * @return the settings of that web application
     */
    public static ConfigManager getInstance(ServletContext context)
    {
        synchronized (context) {
            ConfigManager mgr =
                (ConfigManager) context.getAttribute(ConfigManager.class.getName());
            if (mgr == null) {
                mgr = new ConfigManager(context);
                context.setAttribute(ConfigManager.class.getName(), mgr);
            }
            return mgr;
        }
    }

    /**
     * @return the value, or null when not set
     */
    public String getProperty(String name)
    {
        return m_props.getProperty(name);
    }

    /**
     * @param min           the least value given back
     * @param defaultValue  the value when not set or not a number; null means min
     * @param max           the greatest value given back, or null
     */
    public int getIntProperty(String name, int min, Integer defaultValue, Integer max)
    {
        int value = defaultValue == null ? min : defaultValue.intValue();
        String s = getProperty(name);
        if (s != null) {
            try {
                value = Integer.parseInt(s.trim());
            }
            catch (NumberFormatException e) {
                // keeps the default
            }
        }
        if (value < min)
            value = min;
        if (max != null && value > max.intValue())
            value = max.intValue();
        return value;
    }
}
