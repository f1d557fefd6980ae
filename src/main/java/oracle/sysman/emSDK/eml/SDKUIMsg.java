/*
 * English labels of the console as a ListResourceBundle: page titles, availability state labels
 * and alert severity labels, looked up by key. NLSUtil loads its family with no fallback, so any
 * key a locale's bundle lacks comes from here.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the default locale: English texts.
 */ 

public class SDKUIMsg extends ListResourceBundle
{

    public Object[][] getContents()
    {
	// The static array is returned itself, not a copy, so every instance shares one table.
	return contents;
    }

    /**
     * Keys must match the names MetricUtil builds: availability 3 gives "AVAIL_AGENT_DOWN" and
     * severity 225 gives "SEV_BLACKOUT_START". A missing key makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = 
    {
        {"TITLE_WITH_USER", "Management Console ({0}) - {1}"},
        // host pages for small screens
        {"TITLE", "Management Console - {0}"},
        {"NOT_APPLICABLE", "Not Applicable"},
        {"STATUS_SINCE", "{0} Since"},
        {"AVAIL_UP", "Up"},
        {"AVAIL_DOWN", "Down"},
        {"AVAIL_ERROR", "Metric Collection Error"},
        {"AVAIL_AGENT_DOWN", "Agent Down"},
        {"AVAIL_BLACKOUT", "Blackout"},
        {"AVAIL_UNREACHABLE", "Agent Unreachable"},
        {"AVAIL_UNKNOWN", "Status Pending"},
        {"AVAIL_COMBINED_UNKNOWN", "Unknown"},
        {"SEV_CLEAR", "Clear"},
        {"SEV_WARNING", "Warning"},
        {"SEV_CRITICAL", "Critical"},
        {"SEV_UNREACHABLE_CLEAR", "Unreachable Clear"},
        {"SEV_UNREACHABLE_START", "Unreachable Start"},
        {"SEV_BLACKOUT_END", "Blackout End"},
        {"SEV_BLACKOUT_START", "Blackout Start"},
        {"SEV_METRIC_ERROR_CLEAR", "Metric Error Clear"},
        {"SEV_METRIC_ERROR_START", "Metric Error Start"},
    };
    
}
