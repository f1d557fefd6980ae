package oracle.sysman.comm.ecm.trk;

/**
 * A snapshot type: its internal name (the SNAPSHOT_TYPE column of MGMT_ECM_SNAPSHOT), its
 * external (display) name and the internal names of the component types its snapshots hold.
 */
public interface SnapshotTypeInterface
{
  public String getInternalName();

  public String getExternalName();

  /**
   * @return the internal names of the component types, in the order the snapshot holds its
   * components.
   */
  public String[] getComponentTypes();
}
