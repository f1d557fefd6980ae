/*
 * English texts of configuration tracking, looked up by key. Several are pieces that go together:
 * reasons such as NO_REPOS_CONN start in lower case and end with a period, so they fit after the
 * colon of CANNOT_CAPTURE_SNAP. With NO_SNAP_TS it reads "Cannot capture the snapshot: the
 * snapshot has no time stamp."
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * English texts of configuration tracking. Texts that take arguments are MessageFormat
 * patterns.
 */
public class TrackResourceBundle extends ListResourceBundle
{
  /**
   * Returns the shared array itself, which ListResourceBundle reads into its table of keys.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * MessageFormat takes a single quote as the start of quoted text, so an apostrophe in a text
   * that takes arguments must be doubled; double quotes, as in INVALID_SNAP_TS, pass through.
   * SnapshotFactory fills CANNOT_READ_SNAPS with the SQL error's message, giving "Cannot read the
   * snapshots from the repository: " followed by that message.
   */
  static final Object[][] contents = {
    // Snapshot capture and delete
    { "CANNOT_CAPTURE_SNAP", "Cannot capture the snapshot: {0}" },
    { "NO_REPOS_CONN", "there is no connection to the repository." },
    { "NO_SNAP_TS", "the snapshot has no time stamp." },
    { "INVALID_SNAP_TS", "the snapshot time stamp \"{0}\" is not valid." },
    { "CANNOT_WRITE_SNAP_INFO", "Cannot write the snapshot information into the repository: {0}" },
    { "CANNOT_READ_SNAPS", "Cannot read the snapshots from the repository: {0}" },
    { "CANNOT_DELETE_SNAPS", "Cannot delete the snapshots. {0}" },
    { "COMP_INSERTION_FAILED", "Cannot save the {0} component into the repository: {1}" },
    { "COMP_ROLLBACK_FAILED", "Cannot roll back after the {0} component failed to save: {1}" },
    { "STALE_SNAPSHOT_COMPONENT1", "Older data is shown, as the last collection failed: " },
    { "STALE_SNAPSHOT_UNKNOWN_PROBLEM", "unknown problem." },
    { "STALE_SNAPSHOT_COMPONENT2", "The data shown was collected at {0}." },
    { "STALE_SNAPSHOT_COMPONENT3", "Collection message of that data: {0}" },
    // Inventory pages
    { "HOSTS_NOT_INCL", "Hosts not included, as their configuration has not been collected:" },
    { "COLLECTION_ERRORS", "Collection errors:" },
    { "YES1", "Yes" },
    { "NO1", "No" },
    { "HOST", "Host" },
    { "OHOME", "Home" },
    { "OS_PATCHES_LBL", "Patches" },
    { "OS_PATCHNAME_LBL", "Patch" },
    { "OS_PATCHINST_LBL", "Hosts with Patch" },
    { "OS_PATCHNOTINST_LBL", "Hosts without Patch" },
    { "INTERIM_PATCHNAME_LBL", "Interim Patch" },
    { "INTERIM_PATCHINST_LBL", "Installations with Patch" },
    { "INTERIM_PATCHNOTINST_LBL", "Installations without Patch" },
    { "INSTANCES_PAGE_LBL", "Targets of {0}" },
    { "INSTALLATION_PAGE_LBL", "Installations of {0}" },
    { "GENERAL_PAGE_TTL", "Deployments: {0}" },
    { "PERIOD", "." },
  };
}
