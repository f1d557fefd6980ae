/*
 * Supplies the default English text for the management-pack licensing screens as a fixed
 * key-to-string table read through the ResourceBundle API. The keys fall into groups: pack
 * descriptions ending in _DESC, pack display names ending in _label, feature lists per pack,
 * access button captions, page instructions and the "not licensed" messages whose {0} and {1}
 * placeholders NoLicense fills with pack names. NoLicense builds some keys at run time by
 * appending _label or _DESC to a pack key, so those keys must keep their exact spelling and case.
 */
package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * NoLicense resolves this class with Class.forName on its fully qualified name and passes that
 * name to NLSUtil.getBundle, so moving or renaming it breaks the lookup; a failed resolution
 * surfaces as NoClassDefFoundError.
 */
public class LicenseMsg extends ListResourceBundle
{
  /**
   * Kept public and argument-free because resource bundle classes are created reflectively through
   * such a constructor.
   */
  public LicenseMsg()
  {
  }

  /**
   * ListResourceBundle calls this to build its lookup table; each row is a pair of String key and
   * text value.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Lookups are case-sensitive: the five _label keys are lowercase to match a pack key such as
   * db_diag plus "_label", while _DESC keys are upper case because NoLicense upper-cases its
   * derived key (db_diag_DESC becomes DB_DIAG_DESC). The four MISSING_PACKS patterns go through
   * MessageFormat, where a single quote acts as an escape, so an apostrophe added there must be
   * doubled. A key absent from this table makes getString throw MissingResourceException.
   */
  static final Object[][] contents = {{"CONFIG_PACK", "Configuration Packs"},

    {
      "DB_DIAG_DESC",
      "Oracle Diagnostics Pack 10g for database offers a complete, cost-effective, and easy " +
      "to use solution for managing the performance of Oracle Database environments by " +
      "providing unique functionality such as automatic identification of performance " +
      "bottlenecks, guided problem resolution, and comprehensive system monitoring."},

    {
      "DB_TUNING_DESC",
      "Oracle Tuning Pack 10g offers a set of new, groundbreaking technologies that " +
      "automate the entire application tuning process, thereby significantly lowering " +
      "database management costs while enhancing performance and reliability."},

    {
      "DB_CONFIG_DESC",
      "Automates the time-consuming and often error prone process of software configuration, " +
      "software and hardware inventory tracking, patching, cloning and policy management."},

    {
      "AS_CONFIG_DESC",
      "Improves the efficiency and reliability of software configuration, patching, " +
      "cloning, policy management and hardware and software inventory tracking."},

    {
      "AS_DIAG_DESC",
      "Ensures high availability of mission-critical applications by reducing the complex " +
      "tasks of diagnosing and correcting application performance problems."},

    {"db_diag_label", "Database Diagnostics Pack"},

    {"db_tuning_label", "Database Tuning Pack"},

    {"db_config_label", "Database Configuration Pack"},

    {"as_diag_label", "Application Server Diagnostics Pack"},

    {"as_config_label", "Application Server Configuration Pack"},

    {"MGMT_PACK_ACCESS", "Management Pack Access"},

    {"GRANT_ACCESS", "Grant Access"},

    {"REMOVE_ACCESS", "Remove Access"},

    {"DB_DIAG_1", "Performance Monitoring (Database and Host)"},

    {"DB_DIAG_2", "ADDM (Automated Database Diagnostic Monitor)"},

    {"DB_DIAG_3", "Automatic Workload Repository"},

    {"DB_DIAG_4", "Event Notifications:  Notification Methods, Rules and Schedules"},

    {"DB_DIAG_5", "Event history/metric history (Database and Host)"},

    {"DB_DIAG_6", "Blackouts"},

    {"DB_TUNING_1", "SQL Access Advisor"},

    {"DB_TUNING_2", "SQL Tuning Advisor"},

    {"DB_TUNING_3", "SQL Tuning Sets"},

    {"DB_TUNING_4", "Reorganize Objects"},

    {"DB_CONFIG_1", "Database and Host Configuration"},

    {"CONFIG_2", "Deployments"},

    {"CONFIG_3", "Patch Database and View Patch Cache"},

    {"CONFIG_4", "Patch staging"},

    {"CONFIG_5", "Clone Database"},

    {"CONFIG_6", "Clone Oracle Home"},

    {"CONFIG_7", "Search configuration"},

    {"CONFIG_8", "Compare configuration"},

    {"CONFIG_9", "Policies"},

    {"AS_DIAG_1", "Historical/trending data (Application Server and Host)"},

    {"AS_DIAG_2", "Server Tracing"},

    {"AS_DIAG_3", "Page Performance"},

    {"AS_DIAG_4", "Event Notifications:  Notification Methods, Rules and Schedules"},

    {"AS_DIAG_5", "Event history/metric history (Application Server and Host)"},

    {"AS_DIAG_6", "Blackouts"},

    {"AS_CONFIG_1", "Application Server and Host Configuration"},

    {
      "INSTR_TEXT",
      "Oracle Enterprise Manager 10g Grid Control provides central management for your " +
      "entire Oracle environment. Some premium functionality contained within this release " +
      "of Enterprise Manager 10g Grid Control requires a separate Oracle license.  Use the " +
      "buttons below to enable or disable access to each Management Pack."},

    {
      "INSTR_TEXT_DBCONTROL",
      "Oracle Enterprise Manager 10g Database Control provides central management for your " +
      "entire Oracle environment. Some premium functionality contained within this release " +
      "of Enterprise Manager 10g Database Control requires a separate Oracle license.  Use " +
      "the buttons below to enable or disable access to each Management Pack."},

    {"MISSING_PACKS_TEXT", "The page requested is part of the {0}."},

    {"MULTI_MISSING_PACKS_TEXT", "The page requested is part of the {0} or the {1}."},

    {
      "MISSING_PACKS_INSTR",
      "You are not yet licensed to use the {0}. If you like this functionality, " +
      "please see your super administrator about obtaining a license."},

    {
      "MULTI_MISSING_PACKS_INSTR",
      "You are not yet licensed to use the {0} or the {1}. If you like this functionality, " +
      "please see your super administrator about obtaining a license."},

    {
      "GRID_PACKS_DOC_LOC",
      "For a detailed description of above functionality and where they can be used " +
      "within the product refer to the Oracle Database 10g Licensing Information " +
      "document or the Oracle Application Server 10g Licensing Information document."},

    {
      "DB_PACKS_DOC_LOC",
      "For a detailed description of this functionality and where it can be used within " +
      "the product refer to the Oracle Database 10g Licensing Information document."}};

} // end of class LicenseMsg
