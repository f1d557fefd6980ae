package oracle.sysman.eml.chronos.admin;

/**
 *       Names of the target properties of a web application target.
 */
public interface WebsiteTargetConstants {

    // first: the base URL of the web application
    public static final String[] PROPERTY_NAMES = { "UrlBase" };
}
