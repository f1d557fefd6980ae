package oracle.sysman.eml.ecm.track;

import oracle.sql.RAW;

/**
 * A configuration snapshot as configuration tracking handles it.
 *
 * @see Snapshot
 */
public interface SnapshotInterface
{
  /**
   * Assigns the internal repository identification of this snapshot (MGMT_ECM_SNAPSHOT.SNAPSHOT_GUID).
   */
  public void setId(RAW id);

  /**
   * Assigns the name (and file location) of the XML file this snapshot was loaded from.
   */
  public void setFilename(String filename);
}
